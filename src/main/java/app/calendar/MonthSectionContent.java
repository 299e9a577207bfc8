/*
 * The dates on which the searched name is celebrated, each a chip that shows that date (its next
 * occurrence from today) and ends the search; a notice when the calendar lacks the name.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

public final class MonthSectionContent implements D3.f_2 {
    /**
     * Date strings passed one by one to MonthDayUtil.nextOccurrence; when the list is empty, only
     * the notice shows.
     */
    public final List matches;
    public final String name;
    public final NameDayCalendar calendar;
    public final V.Y_2 shown;
    public final LocalDate today;
    public final V.Y_2 query;

    public MonthSectionContent(List matches, String name, NameDayCalendar calendar, V.Y_2 shown, LocalDate today, V.Y_2 query) {
        this.matches = matches;
        this.name = name;
        this.calendar = calendar;
        this.shown = shown;
        this.today = today;
        this.query = query;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        // The one format argument shared by the notice and the section title, so both of them show
        // the searched name.
        Object[] args = {this.name};
        // Returning here skips the title and all chips, so an empty match list yields the notice
        // alone.
        if (this.matches.isEmpty()) {
            S.K3_2.b(b3.f_2.d0(R.string.calendar_search_none, args, composer), androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }
        NameDayScreens.showSectionTitle(b3.f_2.d0(R.string.calendar_search_dates, args, composer), composer, 0);
        for (Object mmdd : this.matches) {
            // Taken relative to the today field, so each chip's label and the date its click sets
            // are the same day.
            LocalDate day = MonthDayUtil.nextOccurrence((String) mmdd, this.today);
            // Each lambda captures its own day, so a chip sets shown to its date; emptying query
            // afterwards is what ends the search.
            D3.a_2 onClick = () -> {
                this.shown.setValue(day);
                this.query.setValue("");
                return Unit.INSTANCE;
            };
            S.h0_2.a(onClick, d0.f_2.b(-1897427115, new ComposableSingletons(NameDayScreens.formatLongDate(day), null, 0), composer), androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 0), false, null, null, null, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
