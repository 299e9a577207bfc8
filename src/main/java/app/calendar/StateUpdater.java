/*
 * Maps a NameDayState to a copy made by copy with $person as its third value, the same
 * callback shape that NameDaysStore.update calls.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements D3.c_2 {
    public final int $person;

    public StateUpdater(int i) {
        this.$person = i;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        NameDayState nameDayState = (NameDayState) obj;
        Intrinsics.checkNotNullParameter(nameDayState, "it");
        return NameDayState.copy(nameDayState, null, false, this.$person, null, 11);
    }
}
