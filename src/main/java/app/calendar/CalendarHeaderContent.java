/*
 * The upcoming list's header: the card of the date (its names and the people who celebrate then,
 * who open their details through onSelect) and the button that opens the calendar tab.
 */
package app.calendar;

import e4.NameDayMatching;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class CalendarHeaderContent implements D3.f_2 {
    public final NameDayCalendar calendar;
    public final LocalDate date;
    public final D3.c_2 onSelect;
    public final D3.a_2 headerAction;
    public final V.Y_2 state;

    public CalendarHeaderContent(NameDayCalendar calendar, LocalDate date, D3.c_2 onSelect, D3.a_2 headerAction, V.Y_2 state) {
        this.calendar = calendar;
        this.date = date;
        this.onSelect = onSelect;
        this.headerAction = headerAction;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        List names = this.calendar.findNamesForDate(this.date);
        ArrayList people = NameDayMatching.matchPeople((NameDayState) this.state.getValue(), this.calendar, MonthDayUtil.formatMonthDay(this.date));
        S.V2_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8), null, null, null, null, d0.f_2.b(-1550608882, new BirthdaySectionContent(this.date, names, people, (D3.ClickCallback) this.onSelect), composer), composer, 0, 30);
        S.V2_2.m(this.headerAction, androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 0), true, StaticSections.calendarButton, composer, 0);
        return Unit.INSTANCE;
    }
}
