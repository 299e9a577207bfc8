/*
 * Sets its state holder to the value it is called with: kind 13 the chosen tab's id, 14 and 15 the
 * id of the person whose details open, 23 the new gift field's text.
 */
package app.account;

import kotlin.Unit;

public final class ItemLambda implements D3.ClickCallback {
    public final int kind;
    public final V.Y_2 state;

    public ItemLambda(V.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        this.state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
