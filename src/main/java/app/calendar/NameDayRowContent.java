/*
 * Fills a LazyRow scope from the list that r3.k.C returns for entries and a QueryFilter built on
 * filterText, adding one item per element of that list. That list is computed once per call and
 * shared by ListContentType and ItemListContent, so item indexes match it. label, onSelect and
 * filterText go to each item unchanged.
 */
package app.calendar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NameDayRowContent implements D3.c_2 {
    public final List entries;
    public final String filterText;
    public final String label;
    public final D3.c_2 onSelect;

    public NameDayRowContent(List entries, String filterText, String label, D3.c_2 onSelect) {
        this.entries = entries;
        this.filterText = filterText;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object object0) {
        B.i_2 scope = (B.i_2)object0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        QueryFilter matchFilter = new QueryFilter(this.filterText, 1);
        List filtered = r3.k.C(this.entries, matchFilter);
        ListContentType contentType = new ListContentType(4, filtered);
        ItemListContent itemListContent = new ItemListContent(filtered, this.label, this.onSelect, this.filterText, 1);
        scope.i0(filtered.size(), null, contentType, new d0.a_2(-632812321, itemListContent, true));
        return Unit.INSTANCE;
    }
}
