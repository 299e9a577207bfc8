/*
 * Builds the main calendar LazyColumn: a header, then either entries grouped by how soon they
 * occur, or a prompt when the state holds no entries. Each entry is put in a bucket by its
 * daysUntil from today. Each bucket that has entries gets a keyed header followed by its items,
 * and the unlinked entries follow in their own keyed section. An empty notice appears only when
 * the state has entries but both passed lists are empty.
 */
package app.calendar;

import app.common.SplitOptions;
import com.google.android.gms.internal.ads.E6;
import itemkeys.ItemKeyFactory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameDayGroupedContent implements D3.c_2 {
    public final List entries;
    public final ArrayList unlinked;
    public final NameDayCalendar calendar;
    public final LocalDate today;
    public final D3.c_2 onSelect;
    public final D3.a_2 headerAction;
    public final V.Y_2 state;
    public final D3.a_2 promptAction;
    public final V.Y_2 expandState;

    public NameDayGroupedContent(List entries, ArrayList unlinked, NameDayCalendar calendar, LocalDate today, D3.c_2 onSelect, D3.a_2 headerAction, V.Y_2 state, D3.a_2 promptAction, V.Y_2 expandState) {
        this.entries = entries;
        this.unlinked = unlinked;
        this.calendar = calendar;
        this.today = today;
        this.onSelect = onSelect;
        this.headerAction = headerAction;
        this.state = state;
        this.promptAction = promptAction;
        this.expandState = expandState;
    }

    @Override
    public final Object e(Object object0) {
        LocalDate date = this.today;
        B.i_2 scope = (B.i_2)object0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CalendarHeaderContent headerContent = new CalendarHeaderContent(this.calendar, date, this.onSelect, this.headerAction, this.state);
        B.i_2.h0(scope, null, new d0.a_2(-1550608882, headerContent, true), 3);
        // The check reads the people of the NameDayState in state, not this.entries, so the rows
        // shown can come from a different list than the one tested.
        if(!((NameDayState)state.getValue()).people.isEmpty()) {
            // The expand row is added only when the state has five or more people.
            if(((NameDayState)state.getValue()).people.size() > 4) {
                StateHeaderContent expandContent = new StateHeaderContent(this.expandState, 2);
                B.i_2.h0(scope, null, new d0.a_2(-1119152928, expandContent, true), 3);
            }
            // bucket by days left: today, within a week, within a month, later
            LinkedHashMap grouped = new LinkedHashMap<>();
            for(Object element : this.entries) {
                long days = ((NameDayEntry)element).daysUntil(date);
                // For example, 0 gives bucket 0, 5 gives 1, 20 gives 2 and 40 gives 3; only upper
                // limits are checked, so a negative count falls into bucket 1.
                Integer bucket = days == 0L ? 0 : (days <= 7L ? 1 : (days <= 31L ? 2 : 3));
                Object bucketItems = grouped.get(bucket);
                if(bucketItems == null) {
                    ArrayList arraylist = new ArrayList<>();
                    grouped.put(bucket, arraylist);
                    bucketItems = arraylist;
                }
                ((List)bucketItems).add(element);
            }
            // Sections come out in the fixed order 0 to 3, whatever order the map was filled in;
            // each pair holds a bucket index and the int that HeaderItemContent takes as its
            // label.
            for(Pair section : CollectionsKt.listOf(new Pair[]{new Pair(0, 2131689809), new Pair(1, 2131689812), new Pair(2, 2131689810), new Pair(3, 2131689811)})) {
                int index = ((Number)section.getFirst()).intValue();
                int label = ((Number)section.getSecond()).intValue();
                List items = (List)grouped.get(index);
                if(items == null) {
                    // A bucket list is only created when an entry lands in it, so a missing key
                    // means no header and no items for that bucket.
                    continue;
                }
                // Each bucket header gets a key from E6.j of "n" and the bucket index.
                String key = E6.j("n", index);
                HeaderItemContent headerItemContent = new HeaderItemContent(label);
                B.i_2.h0(scope, key, new d0.a_2(-885799739, headerItemContent, true), 2);
                ItemKeyFactory keyFactory = new ItemKeyFactory(new SplitOptions(5), 5, items);
                ListContentType contentType = new ListContentType(2, items);
                DayItemsContent dayItemsContent = new DayItemsContent(items, date, this.onSelect, 2);
                scope.i0(items.size(), keyFactory, contentType, new d0.a_2(-632812321, dayItemsContent, true));
            }
            ArrayList unlinkedEntries = this.unlinked;
            if(!unlinkedEntries.isEmpty()) {
                // The unlinked header uses the fixed key "bez".
                B.i_2.h0(scope, "bez", StaticSections.unlinkedHeader, 2);
                ItemKeyFactory keyFactory = new ItemKeyFactory(new SplitOptions(6), 4, unlinkedEntries);
                ListContentType contentType = new ListContentType(5, unlinkedEntries);
                UnlinkedItemsContent unlinkedItemsContent = new UnlinkedItemsContent(unlinkedEntries, this.onSelect, 1);
                scope.i0(unlinkedEntries.size(), keyFactory, contentType, new d0.a_2(-632812321, unlinkedItemsContent, true));
            }
            // Reached only when the state has entries; the notice is then the only row after the
            // header.
            if(this.entries.isEmpty() && unlinkedEntries.isEmpty()) {
                B.i_2.h0(scope, null, StaticSections.emptyNotice, 3);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Reached only when the state holds no entries; the prompt then takes the place of all
        // grouped sections.
        B.i_2.h0(scope, null, new d0.a_2(1433876713, new ActionPromptContent(this.promptAction, 1), true), 3);
        return Unit.INSTANCE;
    }
}
