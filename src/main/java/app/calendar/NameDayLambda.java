/*
 * Wraps a call to one of two NameDayScreens composables as a two-argument callback that calls it
 * again with the captured arguments and the given composer. The variant picks the target: 0 and 1
 * call showEntryDetails with argument as a String, and any other value calls showNameDayList with
 * argument as a D3.c_2. The second constructor always sets variant 2, so only that constructor
 * feeds the list screen. The first constructor must be given 0 or 1, or its String would be cast
 * to D3.c_2.
 */
package app.calendar;

import java.time.LocalDate;

import kotlin.Unit;

public final class NameDayLambda implements D3.e_2 {
    public final int variant;
    public final NameDaysStore store;
    public final NameDayCalendar calendar;
    /**
     * Holds the text or the onSelect callback, depending on which constructor ran; only variant
     * fixes which cast in d is valid.
     */
    public final Object argument;
    public final LocalDate date;
    public final D3.a_2 firstAction;
    public final D3.a_2 secondAction;
    public final int changed;

    public NameDayLambda(NameDaysStore store, NameDayCalendar calendar, String text, LocalDate date, D3.a_2 firstAction, D3.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.calendar = calendar;
        this.argument = text;
        this.date = date;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    public NameDayLambda(NameDaysStore store, NameDayCalendar calendar, LocalDate date, D3.c_2 onSelect, D3.a_2 firstAction, D3.a_2 secondAction, int changed) {
        this.variant = 2;
        this.store = store;
        this.calendar = calendar;
        this.date = date;
        this.argument = onSelect;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj0, Object obj1) {
        V.p_2 $composer;
        D3.a_2 action = this.secondAction;
        D3.a_2 action1 = this.firstAction;
        LocalDate date = this.date;
        switch(this.variant) {
            case 0: 
                $composer = (V.p_2)obj0;
                ((Number)obj1).intValue();
                // Every call from this instance passes changed with its lowest bit set, through
                // V.d_2.V.
                NameDayScreens.showEntryDetails(store, calendar, (String)argument, date, action1, action, $composer, V.d_2.V(changed | 1));
                return Unit.INSTANCE;
            case 1: 
                $composer = (V.p_2)obj0;
                ((Number)obj1).intValue();
                NameDayScreens.showEntryDetails(store, calendar, (String)argument, date, action1, action, $composer, V.d_2.V(changed | 1));
                return Unit.INSTANCE;
            default: 
                $composer = (V.p_2)obj0;
                ((Number)obj1).intValue();
                NameDayScreens.showNameDayList(store, calendar, date, (D3.c_2)argument, action1, action, $composer, V.d_2.V(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
