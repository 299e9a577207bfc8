/*
 * The person details' list: the person, her occasions (each with its section and button), the
 * details section, the name-day choice for her first name and the gifts.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailsContent implements D3.c_2 {
    public final Person person;
    public final NameDayCalendar calendar;
    public final NameDaysStore store;
    public final LocalDate today;
    public final V.Y_2 selected;
    public final V.Y_2 giftText;

    public PersonDetailsContent(Person person, NameDayCalendar calendar, NameDaysStore store, LocalDate today, V.Y_2 selected, V.Y_2 giftText) {
        this.person = person;
        this.calendar = calendar;
        this.store = store;
        this.today = today;
        this.selected = selected;
        this.giftText = giftText;
    }

    /**
     * Items are added in call order, which is the list's order: header, occasions, details
     * section, name-day choice, gifts.
     */
    @Override // D3.c_2
    public final Object e(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Person person = this.person;
        B.i_2.h0(scope, null, new d0.a_2(-1408612374, new SectionContent(person, 1), true), 3);
        // Computed once and passed to the item content, so the count given to i0 and the entries
        // it reads agree; no occasions means no items here.
        List occasions = person.occasions(this.today);
        // selected is the state showEntryDetails reads: an entry put in it opens the wishes
        // dialog, whose close sets it back to null.
        scope.i0(occasions.size(), null, null, new d0.a_2(1243079005, new ItemListContent(occasions, person, this.today, this.selected, 0), true));
        B.i_2.h0(scope, null, new d0.a_2(-1760392511, new SectionContent(person, 3), true), 3);
        B.i_2.h0(scope, null, new d0.a_2(-2143528590, new NameDaysContent(this.calendar, person, this.store), true), 3);
        // giftText is remembered by showEntryDetails, so text typed for a gift survives
        // recomposition of this list.
        B.i_2.h0(scope, null, new d0.a_2(-1029356121, new SectionListContent(person, this.store, this.giftText, 1), true), 3);
        return Unit.INSTANCE;
    }
}
