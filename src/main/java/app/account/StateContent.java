/* The snackbar host over the frame's snackbar state; the app posts no snackbar, so it shows none. */
package app.account;

import kotlin.Unit;

public final class StateContent implements D3.e_2 {
    public final int kind;
    public final K.v_2 state;

    public StateContent(K.v_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
