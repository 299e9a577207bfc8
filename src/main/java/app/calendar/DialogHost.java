/*
 * Emits a V2_2.k element whose action is a DialogConfirmAction built from dialogState, callback,
 * enabled and state, with DialogContents.buttonContent as its content. The action is stored
 * through composer.c0 and reused from composer.I(). It is rebuilt only when dialogState, callback
 * or enabled change, or when nothing is cached yet.
 */
package app.calendar;

import S.V2_2;
import S.q1_2;

import app.ui.DialogConfirmAction;

import kotlin.Unit;

public final class DialogHost implements D3.e_2 {
    public final q1_2 dialogState;
    public final D3.e_2 callback;
    public final boolean enabled;
    /**
     * state is passed to the cached action but is not part of the change check, so a new state
     * alone keeps the old action.
     */
    public final V.Y_2 state;

    public DialogHost(q1_2 dialogState, D3.e_2 callback, boolean z, V.Y_2 mutableState) {
        this.dialogState = dialogState;
        this.callback = callback;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Draws unless the low bits equal 2 and composer.z() returns true; in that case
        // composer.N() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.S(-815828026);
            q1_2 dialogState = this.dialogState;
            boolean changed = composer.f(dialogState);
            D3.e_2 callback = this.callback;
            boolean changed2 = changed | composer.f(callback);
            boolean z = this.enabled;
            boolean changed3 = changed2 | composer.g(z);
            Object cached = composer.I();
            if (changed3 || cached == V.l_2.a) {
                cached = new DialogConfirmAction(dialogState, callback, z, this.state);
                composer.c0(cached);
            }
            D3.a_2 action = (D3.a_2) cached;
            composer.p(false);
            V2_2.k(action, null, false, null, null, null, null, null, null, DialogContents.buttonContent, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
