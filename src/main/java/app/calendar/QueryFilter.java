/*
 * Applies one query string in one of three ways chosen by kind. Kind 0 copies a NameDayState with
 * StringsKt.take(query, 80) as the fourth argument. Kind 1 normalizes a string with TextNormalizer and
 * tests it against the query through StringsKt.startsWith. The default builds a new item list that drops
 * people whose id matches the query.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueryFilter implements D3.c_2 {
    public final int kind;
    public final String query;

    public QueryFilter(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object e(Object obj) {
        String str = this.query;
        switch (kind) {
            case 0:
                {
                    NameDayState filterResult = (NameDayState) obj;
                    Intrinsics.checkNotNullParameter(filterResult, "it");
                    // The other copy arguments are left as null, false and 0, with 7 as the last
                    // value. The default branch passes 14 there with a new list.
                    return NameDayState.copy(filterResult, null, false, 0, StringsKt.take(str, 80), 7);
                }
            case 1:
                {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    TextNormalizer textNormalizer = NameDayCalendar.normalizer;
                    // The normalized input comes first and the query second, with false as the
                    // third argument of StringsKt.startsWith.
                    return StringsKt.startsWith(textNormalizer.normalize(str2), str, false);
                }
            default:
                {
                    NameDayState filterResult2 = (NameDayState) obj;
                    Intrinsics.checkNotNullParameter(filterResult2, "d");
                    List<Person> list = filterResult2.people;
                    // A new list is filled, so filterResult2.items is never modified. An empty
                    // input gives an empty copy, and every person whose id matches is dropped, not
                    // just the first.
                    ArrayList arrayList = new ArrayList<>();
                    // Keep every person except the one with this id
                    for (Object obj2 : list) {
                        if (!Intrinsics.areEqual(((Person) obj2).id, str)) {
                            arrayList.add(obj2);
                        }
                    }
                    return NameDayState.copy(filterResult2, arrayList, false, 0, null, 14);
                }
        }
    }
}
