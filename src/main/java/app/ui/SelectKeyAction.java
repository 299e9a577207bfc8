/*
 * Puts one value into a state: the details' edit action puts the person's id into the editor's
 * state, and the person screens open and close their dialogs with it.
 */
package app.ui;

import kotlin.Unit;

public final class SelectKeyAction implements D3.a_2 {
    public final Object key;
    public final V.Y_2 state;

    public SelectKeyAction(Object key, V.Y_2 mutableState) {
        this.key = key;
        this.state = mutableState;
    }

    @Override // D3.a_2
    public final Object a() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
