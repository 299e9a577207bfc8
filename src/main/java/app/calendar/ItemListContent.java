/*
 * Supplies per-index content for a lazy list, and kind decides how the untyped fields are read.
 * Kind 0 looks up a NameDayEntry in items and draws a section header titled by
 * NameDayScreens.describeEntry. The header's body is a BirthdaySectionContent built from the entry, the
 * Person in section, the LocalDate in date and the V.Y_2 in query. The other kind treats items as
 * strings, marks the one equal to section as selected, and wraps the function held in date into
 * each item's click. Because the three Object fields change meaning between kinds, callers must
 * pass types that match the kind.
 */
package app.calendar;

import app.account.ItemLabelLambda;
import app.common.ItemSelectLambda;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements D3.g_2 {
    public final int kind;
    public final List items;
    public final Object section;
    public final Object date;
    public final Object query;

    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // super(4) matches f, which takes the scope, the index, the composer and the flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.section = obj;
        this.date = obj2;
        this.query = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    // The flags are completed from the composer when the caller left them unset.
                    // The scope adds 4 or 2 and the index adds 32 or 16. For example, incoming 0
                    // with both unchanged gives 18, and 18 & 147 is 18, not 146, so the item still
                    // draws. Skipping also needs bit 128 from the caller.
                    if ((iIntValue2 & 6) == 0) {
                        i = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        i = iIntValue2;
                    }
                    if ((i & 48) == 0) {
                        i |= composer.d(iIntValue) ? 32 : 16;
                    }
                    if ((i & 147) == 146 && composer.z()) {
                        composer.N();
                    } else {
                        // The index from obj2 is used directly on items, which this branch expects
                        // to be a ListBuilder.
                        NameDayEntry nameDayEntry = (NameDayEntry) ((ListBuilder) this.items).get(iIntValue);
                        // S here and p(false) after the header bracket the lookup and header call
                        // as one block.
                        composer.S(-2011586115);
                        String strDescribeEntry = NameDayScreens.describeEntry(nameDayEntry, composer);
                        LocalDate localDate = (LocalDate) this.date;
                        Person person = (Person) this.section;
                        V.MutableState mutableState = (V.MutableState) this.query;
                        NameDayScreens.showSectionHeader(strDescribeEntry, null,
                                d0.f_2.b(-1859936689, new BirthdaySectionContent(nameDayEntry, person, localDate, mutableState),
                                        composer),
                                composer, 384);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    V.p_2 composer2 = (V.p_2) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    if ((iIntValue4 & 6) == 0) {
                        i = (composer2.f(lazyItemScope2) ? 4 : 2) | iIntValue4;
                    } else {
                        i = iIntValue4;
                    }
                    if ((i & 48) == 0) {
                        i |= composer2.d(iIntValue3) ? 32 : 16;
                    }
                    if ((i & 147) == 146 && composer2.z()) {
                        composer2.N();
                    } else {
                        String str = (String) this.items.get(iIntValue3);
                        composer2.S(804981296);
                        // selected is true when Intrinsics.areEqual reports the item string matching the
                        // section string. At most the matching entries are highlighted.
                        boolean zAreEqual = Intrinsics.areEqual(str, (String) this.section);
                        composer2.S(580157173);
                        D3.c_2 onSelect = (D3.c_2) this.date;
                        // The ItemSelectLambda with tag 6 is rebuilt only when the select function
                        // or the item string changes, or when nothing is held yet.
                        boolean zChanged = composer2.f(onSelect) | composer2.f(str);
                        Object objRememberedValue = composer2.I();
                        if (zChanged || objRememberedValue == V.l_2.a) {
                            objRememberedValue = new ItemSelectLambda(onSelect, 6, str);
                            composer2.c0(objRememberedValue);
                        }
                        D3.a_2 onClick = (D3.a_2) objRememberedValue;
                        composer2.p(false);
                        // query holds a String label here, passed with the item and tag 3 to
                        // ItemLabelLambda for the item's content.
                        String label = (String) this.query;
                        S.h0_2.c(zAreEqual, onClick, d0.f_2.b(-1188532549, new ItemLabelLambda(str, 3, label), composer2),
                                null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
