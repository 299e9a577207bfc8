/*
 * Shows one of two editor screens. Kind 0 shows NameDayScreens.showEditScreen with a StateSetter
 * callback of kind 0. Any other kind shows NameDayScreens.showEntryDetails with a
 * SelectKeyAction and a StateActions. Each callback is stored through composer.c0 and reused from
 * composer.I(), so it keeps its identity across passes. It is rebuilt only when one of its own
 * inputs changes or nothing is cached yet.
 */
package app.calendar;

import app.ui.SelectKeyAction;
import app.ui.StateActions;

import java.time.LocalDate;

import kotlin.Unit;

public final class EditorContent implements D3.e_2 {
    public final int kind;
    public final NameDaysStore store;
    public final NameDayCalendar calendar;
    public final String key;
    public final LocalDate date;
    public final V.Y_2 primaryState;
    public final V.Y_2 secondaryState;

    public EditorContent(NameDaysStore nameDaysStore, NameDayCalendar nameDayCalendar, String str, LocalDate localDate, V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.kind = i;
        this.store = nameDaysStore;
        this.calendar = nameDayCalendar;
        this.key = str;
        this.date = localDate;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Draws unless the low bits equal 2 and composer.z() returns true; in that case
        // composer.N() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String str = this.key;
            LocalDate localDate = this.date;
            switch (this.kind) {
                case 0:
                    // "_nowa" marks a new entry without a key
                    String str2 = str.equals("_nowa") ? null : str;
                    composer.S(-503643517);
                    V.Y_2 mutableState = this.primaryState;
                    boolean changed = composer.f(mutableState);
                    V.Y_2 mutableState2 = this.secondaryState;
                    boolean changed2 = changed | composer.f(mutableState2);
                    Object cached = composer.I();
                    // The StateSetter is rebuilt when either state object changes, because it
                    // writes to both of them.
                    if (changed2 || cached == V.l_2.a) {
                        cached = new StateSetter(mutableState, mutableState2, 0);
                        composer.c0(cached);
                    }
                    D3.c_2 callback = (D3.c_2) cached;
                    composer.p(false);
                    // The edit screen receives null in place of the marker key, while the details
                    // branch below passes key unchanged.
                    NameDayScreens.showEditScreen(this.store, this.calendar, str2, localDate, callback, composer, 0);
                    break;
                default:
                    composer.S(-503636438);
                    V.Y_2 mutableState3 = this.primaryState;
                    boolean changed3 = composer.f(mutableState3);
                    boolean changed4 = changed3 | composer.f(str);
                    Object cached2 = composer.I();
                    V.S_2 empty = V.l_2.a;
                    // The SelectKeyAction depends on primaryState and key, so a change to either
                    // rebuilds it; secondaryState has no effect on this cache.
                    if (changed4 || cached2 == empty) {
                        cached2 = new SelectKeyAction(str, mutableState3);
                        composer.c0(cached2);
                    }
                    final D3.a_2 action = (D3.a_2) cached2;
                    composer.p(false);
                    composer.S(-503635922);
                    V.Y_2 mutableState4 = this.secondaryState;
                    boolean changed5 = composer.f(mutableState4);
                    Object cached3 = composer.I();
                    // This cache checks only secondaryState, so a new key alone keeps the existing
                    // StateActions.
                    if (changed5 || cached3 == empty) {
                        cached3 = new StateActions(mutableState4, 15);
                        composer.c0(cached3);
                    }
                    D3.a_2 action2 = (D3.a_2) cached3;
                    composer.p(false);
                    NameDayScreens.showEntryDetails(this.store, this.calendar, str, localDate, action, action2, composer, 0);
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
