/*
 * Both kinds give the same result: NameDayState.copy of the argument with enabled in the slot that
 * ListFilter fills from remindersEnabled, and the same mask 13. ClickHandler applies kind 0 once
 * the reminder permission check passes.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class StateCopier implements D3.c_2 {
    public final int kind;
    public final boolean enabled;

    public StateCopier(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        int i = this.kind;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                NameDayState nameDayState = (NameDayState) obj;
                Intrinsics.checkNotNullParameter(nameDayState, "it");
                return NameDayState.copy(nameDayState, null, z, 0, null, 13);
            default:
                NameDayState nameDayState2 = (NameDayState) obj;
                Intrinsics.checkNotNullParameter(nameDayState2, "it");
                return NameDayState.copy(nameDayState2, null, z, 0, null, 13);
        }
    }
}
