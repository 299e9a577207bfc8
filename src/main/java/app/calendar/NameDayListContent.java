/*
 * Fills a LazyColumn scope in one of two layouts chosen by variant. Variant 0, from the first
 * constructor, adds a header row, a store row and one item per element of the entries list.
 * Variant 1 adds a search header and, once the query after StringsKt.trim has at least two characters, a
 * section of name matches. After that come name-day and birthday sections and rows for seven dates
 * counted from startDate. The shared fields hold different types in each variant and are cast back
 * in e, so variant and constructor must agree.
 */
package app.calendar;

import android.content.Context;
import app.account.StoreStateContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.LongIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class NameDayListContent implements D3.c_2 {
    public final int variant;
    /**
     * The entries list in variant 0 and the NameDayCalendar in variant 1.
     */
    public final Object source;
    public final V.Y_2 headerState;
    /**
     * The NameDaysStore in variant 0 and anchorDate in variant 1.
     */
    public final Object subject;
    public final V.Y_2 sharedState;
    /**
     * The Context in variant 0 and startDate in variant 1.
     */
    public final Object origin;
    /**
     * firstText or extraState depending on variant; secondaryArg likewise holds secondText or
     * onSelect.
     */
    public final Object primaryArg;
    public final Object secondaryArg;

    public NameDayListContent(List entries, V.Y_2 headerState, NameDaysStore store, V.Y_2 sharedState, Context context, String firstText, String secondText) {
        this.variant = 0;
        this.source = entries;
        this.headerState = headerState;
        this.subject = store;
        this.sharedState = sharedState;
        this.origin = context;
        this.primaryArg = firstText;
        this.secondaryArg = secondText;
    }

    public NameDayListContent(NameDayCalendar calendar, V.Y_2 queryState, V.Y_2 sharedState, LocalDate anchorDate, LocalDate startDate, V.Y_2 extraState, D3.c_2 onSelect) {
        this.variant = 1;
        this.source = calendar;
        this.headerState = queryState;
        this.sharedState = sharedState;
        this.subject = anchorDate;
        this.origin = startDate;
        this.primaryArg = extraState;
        this.secondaryArg = onSelect;
    }

    @Override
    public final Object e(Object object0) {
        switch(this.variant) {
            case 0: {
                B.i_2 scope = (B.i_2)object0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                StateHeaderContent headerContent = new StateHeaderContent(this.headerState, 3);
                // Rows appear in call order, so the header always comes before the store row and
                // the list items.
                B.i_2.h0(scope, null, new d0.a_2(1450322439, headerContent, true), 3);
                NameDaysStore store = (NameDaysStore)this.subject;
                V.Y_2 shared = this.sharedState;
                StoreStateContent storeContent = new StoreStateContent(store, 4, shared);
                B.i_2.h0(scope, null, new d0.a_2(-562322896, storeContent, true), 3);
                List ld = (List)this.source;
                int size = ld.size();
                ListContentType contentType = new ListContentType(3, ld);
                String firstText = (String)this.primaryArg;
                String secondText = (String)this.secondaryArg;
                Context context = (Context)this.origin;
                ListItemContent listItemContent = new ListItemContent(ld, shared, context, firstText, secondText);
                // One lazy item per element of the entries list; ListItemContent gets the same
                // list, so each index resolves against it.
                scope.i0(size, null, contentType, new d0.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LocalDate anchorDate = (LocalDate)this.subject;
                LocalDate startDate = (LocalDate)this.origin;
                B.i_2 scope = (B.i_2)object0;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                V.Y_2 query = this.headerState;
                StateHeaderContent searchContent = new StateHeaderContent(query, 1);
                B.i_2.h0(scope, null, new d0.a_2(-1828891330, searchContent, true), 3);
                // The length is taken from the same StringsKt.trim result later passed to
                // findDatesForName, so "a" adds no match section while "ab" does.
                int length = StringsKt.trim((String)query.getValue()).toString().length();
                V.Y_2 shared = this.sharedState;
                NameDayCalendar nameDayCalendar = (NameDayCalendar)this.source;
                if (length >= 2) {
                    String str = StringsKt.trim((String)query.getValue()).toString();
                    List matches = nameDayCalendar.findDatesForName(str);
                    MonthSectionContent monthSectionContent = new MonthSectionContent(matches, str, nameDayCalendar, shared, anchorDate, query);
                    B.i_2.h0(scope, null, new d0.a_2(-1287221671, monthSectionContent, true), 3);
                }
                // From here on the sections are added for every query, including an empty one.
                NameDaysContent nameDaysContent = new NameDaysContent(startDate, anchorDate, shared, 1);
                B.i_2.h0(scope, null, new d0.a_2(-1993318603, nameDaysContent, true), 3);
                V.Y_2 extraState = (V.Y_2)this.primaryArg;
                D3.c_2 onSelect = (D3.c_2)this.secondaryArg;
                BirthdaySectionContent birthdaySectionContent = new BirthdaySectionContent(nameDayCalendar, startDate, extraState, onSelect, 0);
                B.i_2.h0(scope, null, new d0.a_2(1597785718, birthdaySectionContent, true), 3);
                B.i_2.h0(scope, null, StaticSections.weekHeader, 3);
                // the seven days following the start date
                LongRange range = RangesKt.until(0L, 7L);
                int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                ArrayList days = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                // The loop reads the iterator's hasNext() as its continue flag and nextLong() as the next
                // offset, and adds startDate.plusDays(offset) for each one.
                while (iterator.hasNext()) {
                    days.add(startDate.plusDays(((LongIterator) iterator).nextLong()));
                }
                int size = days.size();
                ListContentType contentType = new ListContentType(4, days);
                DayItemsContent dayItemsContent = new DayItemsContent(days, nameDayCalendar, shared, 1);
                // The item count equals the number of dates built, and DayItemsContent gets the
                // same list to look each one up.
                scope.i0(size, null, contentType, new d0.a_2(-632812321, dayItemsContent, true));
                B.i_2.h0(scope, null, StaticSections.weekFooter, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
