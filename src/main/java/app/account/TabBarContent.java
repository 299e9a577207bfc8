/*
 * The tabs: kind 0 the navigation rail's items (a column), kind 2 the bottom tab bar (a row of the
 * same items). Each item shows the tab's icon and label, selected when its id is the selected
 * one; a click calls onSelect with its id (kind 1, the item's action).
 */
package app.account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class TabBarContent implements D3.f_2, D3.e_2, D3.a_2 {
    public final int kind;
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;

    public TabBarContent(List items, String selected, D3.c_2 onSelect, int i) {
        this.kind = i;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // D3.a_2
    public final Object a() {
        return this.onSelect.e(this.selected);
    }

    @Override // D3.e_2: the bottom bar
    public final Object d(Object obj, Object obj2) {
        A.Z_2.b(null, this, (V.p_2) obj, 0);
        return Unit.INSTANCE;
    }

    @Override // D3.f_2: the items
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        for (Object element : this.items) {
            TabItem tab = (TabItem) element;
            composer.S(tab.id.hashCode());
            S.h0_2.c(Intrinsics.areEqual(tab.id, this.selected), new TabBarContent(null, tab.id, this.onSelect, 1),
                    d0.f_2.b(-1390715263, new ItemLabelLambda(tab.label, 3, null), composer), null, false,
                    d0.f_2.b(-1390715264, new ItemLabelLambda(tab.icon, 2, null), composer), null, null, null, null, null, null,
                    composer, 0, 0, 4056);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
