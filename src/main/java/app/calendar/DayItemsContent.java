/*
 * One item of a lazy list over list, by kind: 0 a wish that, clicked, puts itself signed with a
 * (the signature) into state b (ActionTask kind 2); 1 a day of the week from the calendar a with
 * its names, clicked to show it in state b; 2 an occasion card counted from the date a, today's
 * highlighted, clicked to open the person's details through callback b.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DayItemsContent implements D3.g_2 {
    public final List list;
    public final Object a;
    public final Object b;
    public final int kind;

    public DayItemsContent(List list, Object a, Object b, int kind) {
        this.list = list;
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        V.p_2 composer = (V.p_2) obj3;
        Object item = this.list.get(((Number) obj2).intValue());
        D3.a_2 onClick;
        D3.f_2 content;
        switch (this.kind) {
            case 0:
                onClick = new ActionTask((String) item, (String) this.a, (V.Y_2) this.b);
                content = new ComposableSingletons(item, null, 2);
                break;
            case 1:
                LocalDate day = (LocalDate) item;
                String names = CollectionsKt.joinToString(((NameDayCalendar) this.a).findNamesForDate(day), ", ", "", "", -1, "...", null);
                onClick = new DateAction(day, (V.Y_2) this.b, 2);
                content = new ComposableSingletons(NameDayScreens.formatCapitalizedDate(day) + ": " + names, null, 2);
                break;
            default:
                NameDayEntry entry = (NameDayEntry) item;
                long days = entry.daysUntil((LocalDate) this.a);
                onClick = new NameClickAction((D3.c_2) this.b, entry.person, 0);
                content = new OutlinedItemCard(entry, days, days == 0L);
                break;
        }
        h0.o_2 modifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), true, onClick);
        S.V2_2.i(modifier, null, null, null, null, d0.f_2.b(-1534221004, content, composer), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
