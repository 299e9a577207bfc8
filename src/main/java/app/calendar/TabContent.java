/*
 * Renders the body of one tab inside the given padding by switching on the string held in
 * $tab$delegate. The value "ustawienia" opens SettingsScreen with a NameDaysContent variant-0
 * slot, "zyczenia" shows the reminder card, and "kalendarz" shows the calendar grid wired to the
 * selected-date state. Any other value shows the name-day list. For the list, three cached
 * callbacks bind the selected date, the calendar-visibility state and the tab state, and $day is
 * passed as the date. All captured values are set once in the constructor and only read here.
 */
package app.calendar;

import app.settings.SettingsScreen;
import app.account.ItemLambda;
import app.ui.Navigator;
import app.ui.StateAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements D3.g_2 {
    /**
     * The date handed to both the calendar grid and the name-day list.
     */
    public final LocalDate $day;
    public final NameDayCalendar $dayFetcher;
    /**
     * Read only in the "ustawienia" branch, where it becomes the second value of a NameDaysContent
     * variant 0.
     */
    public final D3.c_2 $onBack;
    /**
     * Bound into ItemLambda variant 14 for the grid and variant 15 for the list.
     */
    public final V.Y_2 $selected$delegate;
    public final Navigator $settings;
    public final V.Y_2 $showCalendar$delegate;
    public final NameDaysStore $store;
    /**
     * Holds the tab name string; its value picks the branch in f and it also feeds StateAction
     * variant 18.
     */
    public final V.Y_2 $tab$delegate;
    /**
     * Read only in the "ustawienia" branch, as the state NameDaysContent variant 0 reads its
     * NameDayState from.
     */
    public final V.Y_2 $tabSelected$delegate;

    /**
     * Parameter names differ from the fields they fill: date goes to $day, selectedDate to
     * $selected$delegate, state to $showCalendar$delegate and tab to $tab$delegate.
     */
    public TabContent(
            NameDaysStore store,
            NameDayCalendar dayFetcher,
            LocalDate date,
            V.Y_2 selectedDate,
            Navigator settings,
            V.Y_2 state,
            V.Y_2 tab,
            D3.c_2 onBack,
            V.Y_2 tabSelected) {

        this.$store = store;
        this.$dayFetcher = dayFetcher;
        this.$day = date;
        this.$selected$delegate = selectedDate;
        this.$settings = settings;
        this.$showCalendar$delegate = state;
        this.$tab$delegate = tab;
        this.$onBack = onBack;
        this.$tabSelected$delegate = tabSelected;
    }

    /**
     * value1 is cast to Boolean only to enforce its type; a non-Boolean throws ClassCastException
     * and null throws NullPointerException, and the value is otherwise unused.
     */
    @Override // D3.g_2
    public final Object f(Object padding, Object value1, Object value2, Object value3) {
        A.U_2 paddingValues = (A.U_2) padding;
        ((Boolean) value1).getClass();
        V.p_2 composer = (V.p_2) value2;
        int intValue = ((Number) value3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "p");
        // If bits 2 and 4 of intValue are both clear, 4 is added when composer.f(paddingValues) is
        // true and 2 otherwise. Example: intValue 0 with f false becomes 2, and 2 & 131 = 2, so
        // the body renders. intValue 130 keeps its bits (130 & 6 = 2), and 130 & 131 = 130 skips
        // to composer.N() when composer.z() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 131) == 130 && composer.z()) {
            composer.N();
        } else {
            // The padding received from the caller is applied to the outer box, so every tab body
            // below is laid out inside it.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, paddingValues);
            LocalDate localDate = this.$day;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int hash = composer.P;
            V.i0_2 compositionContext = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 ctor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, compositionContext);
            F0.h nodeSetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                E6.p(hash, composer, hash, nodeSetter);
            }
            V.d_2.R(F0.j_2.d, composer, materializedModifier);
            V.Y_2 state = this.$tab$delegate;
            // The tab value is dereferenced with no null check, so a null tab string throws
            // NullPointerException at hashCode().
            String str = (String) state.getValue();
            int hashCode = str.hashCode();
            V.S_2 empty = V.l_2.a;
            V.Y_2 state2 = this.$selected$delegate;
            NameDaysStore store = this.$store;
            NameDayCalendar dayFetcher = this.$dayFetcher;
            // Each case label is matched against the tab's hashCode and then confirmed with
            // equals, because different strings can share a hash. A string that matches the hash
            // but fails equals falls into the same list rendering as the default case.
            switch (hashCode) {
                case 781927070:
                    if (str.equals("ustawienia")) {
                        composer.S(-556091223);
                        d0.a_2 settingsContent = d0.f_2.b(1301110944,
                                new NameDaysContent(store, this.$onBack, this.$tabSelected$delegate, 0), composer);
                        // SettingsScreen gets the settings navigator, the store and a d0.f_2.b
                        // wrapper around NameDaysContent variant 0, which renders the enabled
                        // toggle and the option selector.
                        SettingsScreen.show(this.$settings, store, settingsContent, null, null, composer, 392);
                        composer.p(false);
                        break;
                    }
                    // This list block repeats the default case with the same keys, so a hash match
                    // that fails equals renders and caches exactly as the default does.
                    composer.S(-556070665);
                    composer.S(-556069717);
                    boolean changed = composer.f(state2);
                    Object selectedDateCallback = composer.I();
                    if (changed || selectedDateCallback == empty) {
                        // Built only when composer.f reports a change in the selected-date state
                        // or nothing is cached yet, so the same ItemLambda instance is reused
                        // otherwise.
                        selectedDateCallback = new ItemLambda(state2, 15);
                        composer.c0(selectedDateCallback);
                    }
                    D3.c_2 callback = (D3.c_2) selectedDateCallback;
                    composer.p(false);
                    composer.S(-556069140);
                    V.Y_2 state3 = this.$showCalendar$delegate;
                    boolean changed2 = composer.f(state3);
                    Object setCalendarCallback = composer.I();
                    if (changed2 || setCalendarCallback == empty) {
                        // StateAction variant 17 is bound to the calendar-visibility state and
                        // variant 18, below, to the tab state; both go to showNameDayList.
                        setCalendarCallback = new StateAction(state3, 17);
                        composer.c0(setCalendarCallback);
                    }
                    D3.a_2 setCalendarLambda = (D3.a_2) setCalendarCallback;
                    composer.p(false);
                    composer.S(-556068526);
                    V.Y_2 tab = state;
                    boolean changed3 = composer.f(tab);
                    Object isTabCallback = composer.I();
                    if (changed3 || isTabCallback == empty) {
                        isTabCallback = new StateAction(tab, 18);
                        composer.c0(isTabCallback);
                    }
                    D3.a_2 isTabBoolean = (D3.a_2) isTabCallback;
                    composer.p(false);
                    NameDayScreens.showNameDayList(
                            store, dayFetcher, localDate, callback, setCalendarLambda, isTabBoolean, composer, 0);
                    composer.p(false);
                    break;
                case 838332535:
                    if (str.equals("zyczenia")) {
                        composer.S(-556093719);
                        // The reminder card needs only the store; none of the date or tab state is
                        // passed.
                        NameDayScreens.showReminderCard(this.$store, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.S(-556070665);
                    composer.S(-556069717);
                    boolean changed4 = composer.f(state2);
                    Object selectedDateCallback2 = composer.I();
                    if (changed4 || selectedDateCallback2 == empty) {
                        selectedDateCallback2 = new ItemLambda(state2, 15);
                        composer.c0(selectedDateCallback2);
                    }
                    D3.c_2 callback2 = (D3.c_2) selectedDateCallback2;
                    composer.p(false);
                    composer.S(-556069140);
                    V.Y_2 state4 = this.$showCalendar$delegate;
                    boolean changed5 = composer.f(state4);
                    Object setCalendarCallback2 = composer.I();
                    if (changed5 || setCalendarCallback2 == empty) {
                        setCalendarCallback2 = new StateAction(state4, 17);
                        composer.c0(setCalendarCallback2);
                    }
                    D3.a_2 setCalendarLambda2 = (D3.a_2) setCalendarCallback2;
                    composer.p(false);
                    composer.S(-556068526);
                    V.Y_2 tab2 = state;
                    boolean changed6 = composer.f(tab2);
                    Object isTabCallback2 = composer.I();
                    if (changed6 || isTabCallback2 == empty) {
                        isTabCallback2 = new StateAction(tab2, 18);
                        composer.c0(isTabCallback2);
                    }
                    D3.a_2 isTabBoolean2 = (D3.a_2) isTabCallback2;
                    composer.p(false);
                    NameDayScreens.showNameDayList(
                            store, dayFetcher, localDate, callback2, setCalendarLambda2, isTabBoolean2, composer, 0);
                    composer.p(false);
                    break;
                case 1487136004:
                    // The grid uses ItemLambda variant 14, not the list's 15, under its own key,
                    // so the two branches keep separately cached callbacks on the same
                    // selected-date state.
                    if (str.equals("kalendarz")) {
                        composer.S(-556096535);
                        composer.S(-556095605);
                        boolean changed7 = composer.f(state2);
                        Object selectedDateCallback3 = composer.I();
                        if (changed7 || selectedDateCallback3 == empty) {
                            selectedDateCallback3 = new ItemLambda(state2, 14);
                            composer.c0(selectedDateCallback3);
                        }
                        D3.c_2 callback3 = (D3.c_2) selectedDateCallback3;
                        composer.p(false);
                        // Only the store, calendar, date and that one callback reach the grid; the
                        // visibility and tab callbacks are not built in this branch.
                        NameDayScreens.showCalendarGrid(
                                this.$store, this.$dayFetcher, localDate, callback3, composer, 0);
                        composer.p(false);
                        break;
                    }
                    composer.S(-556070665);
                    composer.S(-556069717);
                    boolean changed8 = composer.f(state2);
                    Object selectedDateCallback4 = composer.I();
                    if (changed8 || selectedDateCallback4 == empty) {
                        selectedDateCallback4 = new ItemLambda(state2, 15);
                        composer.c0(selectedDateCallback4);
                    }
                    D3.c_2 callback4 = (D3.c_2) selectedDateCallback4;
                    composer.p(false);
                    composer.S(-556069140);
                    V.Y_2 state5 = this.$showCalendar$delegate;
                    boolean changed9 = composer.f(state5);
                    Object setCalendarCallback3 = composer.I();
                    if (changed9 || setCalendarCallback3 == empty) {
                        setCalendarCallback3 = new StateAction(state5, 17);
                        composer.c0(setCalendarCallback3);
                    }
                    D3.a_2 setCalendarLambda3 = (D3.a_2) setCalendarCallback3;
                    composer.p(false);
                    composer.S(-556068526);
                    V.Y_2 tab3 = state;
                    boolean changed10 = composer.f(tab3);
                    Object isTabCallback3 = composer.I();
                    if (changed10 || isTabCallback3 == empty) {
                        isTabCallback3 = new StateAction(tab3, 18);
                        composer.c0(isTabCallback3);
                    }
                    D3.a_2 isTabBoolean3 = (D3.a_2) isTabCallback3;
                    composer.p(false);
                    NameDayScreens.showNameDayList(
                            store, dayFetcher, localDate, callback4, setCalendarLambda3, isTabBoolean3, composer, 0);
                    composer.p(false);
                    break;
                // Any other tab value, including the empty string, lands here and shows the
                // name-day list.
                default:
                    composer.S(-556070665);
                    composer.S(-556069717);
                    boolean changed11 = composer.f(state2);
                    Object selectedDateCallback5 = composer.I();
                    if (changed11 || selectedDateCallback5 == empty) {
                        selectedDateCallback5 = new ItemLambda(state2, 15);
                        composer.c0(selectedDateCallback5);
                    }
                    D3.c_2 callback5 = (D3.c_2) selectedDateCallback5;
                    composer.p(false);
                    composer.S(-556069140);
                    V.Y_2 state6 = this.$showCalendar$delegate;
                    boolean changed12 = composer.f(state6);
                    Object setCalendarCallback4 = composer.I();
                    if (changed12 || setCalendarCallback4 == empty) {
                        setCalendarCallback4 = new StateAction(state6, 17);
                        composer.c0(setCalendarCallback4);
                    }
                    D3.a_2 setCalendarLambda4 = (D3.a_2) setCalendarCallback4;
                    composer.p(false);
                    composer.S(-556068526);
                    V.Y_2 tab4 = state;
                    boolean changed13 = composer.f(tab4);
                    Object isTabCallback4 = composer.I();
                    if (changed13 || isTabCallback4 == empty) {
                        isTabCallback4 = new StateAction(tab4, 18);
                        composer.c0(isTabCallback4);
                    }
                    D3.a_2 isTabBoolean4 = (D3.a_2) isTabCallback4;
                    composer.p(false);
                    NameDayScreens.showNameDayList(
                            store, dayFetcher, localDate, callback5, setCalendarLambda4, isTabBoolean4, composer, 0);
                    composer.p(false);
                    break;
            }
            // Balances the W() call at the top of the box after whichever branch ran, so every
            // branch must leave its own S/p(false) pairs balanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
