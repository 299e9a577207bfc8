/*
 * The app's whole stored data: the people, whether reminders are on, how many days before an
 * occasion they come, and the signature put under wishes. copy builds a changed copy; a set bit of
 * mask keeps the current value (1 people, 2 enabled, 4 days-before, 8 signature).
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NameDayState {
    public final List people;
    public final boolean enabled;
    public final int daysBefore;
    public final String signature;

    public NameDayState(List osoby, boolean enabled, int daysBefore, String podpis) {
        Intrinsics.checkNotNullParameter(osoby, "osoby");
        Intrinsics.checkNotNullParameter(podpis, "podpis");
        this.people = osoby;
        this.enabled = enabled;
        this.daysBefore = daysBefore;
        this.signature = podpis;
    }

    public static NameDayState copy(NameDayState state, List people, boolean enabled, int daysBefore, String signature, int mask) {
        return new NameDayState((mask & 1) != 0 ? state.people : people, (mask & 2) != 0 ? state.enabled : enabled, (mask & 4) != 0 ? state.daysBefore : daysBefore, (mask & 8) != 0 ? state.signature : signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameDayState)) {
            return false;
        }
        NameDayState other = (NameDayState) obj;
        return Intrinsics.areEqual(this.people, other.people) && this.enabled == other.enabled && this.daysBefore == other.daysBefore && Intrinsics.areEqual(this.signature, other.signature);
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode() + ((((Boolean.hashCode(this.enabled) + (this.people.hashCode() * 31)) * 31) + this.daysBefore) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(osoby=" + this.people + ", przypomnienia=" + this.enabled + ", dniPrzed=" + this.daysBefore + ", podpis=" + this.signature + ")";
    }
}
