/* The frame's body: the selected tab's content in the scaffold's padding; kind 0 is the wide layout. */
package app.account;

import java.util.List;

import kotlin.Unit;

public final class MenuContent implements D3.f_2 {
    public final int kind;
    public final String selected;
    public final List items;
    public final d0.a_2 content;

    public MenuContent(String selected, List items, d0.a_2 content, int i) {
        this.kind = i;
        this.selected = selected;
        this.items = items;
        this.content = content;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        this.content.f(obj, Boolean.valueOf(this.kind == 0), obj2, 0);
        return Unit.INSTANCE;
    }
}
