/*
 * A click that selects something: kind 5 puts the occasion into the details' state (its wishes
 * then show), any other kind hands the value to the select callback.
 */
package app.common;

import kotlin.Unit;

public final class ItemSelectLambda implements D3.ActionCallback {
    public final Object target;
    public final int kind;
    public final Object value;

    public ItemSelectLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override // D3.ActionCallback
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((V.Y_2) this.value).setValue(this.target);
                return Unit.INSTANCE;
            default:
                ((D3.c_2) this.target).e(this.value);
                return Unit.INSTANCE;
        }
    }
}
