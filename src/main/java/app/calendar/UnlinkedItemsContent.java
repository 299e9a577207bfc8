/* One person with no dates in the upcoming list: a chip with avatar and name opening the details. */
package app.calendar;

import java.util.ArrayList;

import kotlin.Unit;

public final class UnlinkedItemsContent implements D3.g_2 {
    /**
     * The people passed in, read by index; the field keeps the given list as is.
     */
    public final ArrayList list;
    public final D3.c_2 onSelect;
    public final int kind;

    public UnlinkedItemsContent(ArrayList list, D3.c_2 onSelect, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        V.p_2 composer = (V.p_2) obj3;
        // The second argument is the item index into list; an index outside it makes get throw.
        Person person = (Person) this.list.get(((Number) obj2).intValue());
        // A click runs NameClickAction, handing person.id to onSelect; NameEntryContent kind 0
        // gives the chip's name and kind 1 its 24-sized avatar.
        S.h0_2.a(new NameClickAction(this.onSelect, person, 0), d0.f_2.b(-1263093412, new NameEntryContent(person, 0), composer), androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 0), false, d0.f_2.b(1490121925, new NameEntryContent(person, 1), composer), null, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
