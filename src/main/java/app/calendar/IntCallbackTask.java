/*
 * Binds a fixed int to callback; a() passes the value, boxed as an Integer, and returns Unit.INSTANCE.
 */
package app.calendar;

import kotlin.Unit;

public final class IntCallbackTask implements D3.a_2 {
    public final D3.c_2 callback;
    public final int value;

    public IntCallbackTask(int i, D3.c_2 callback) {
        this.callback = callback;
        this.value = i;
    }

    @Override // D3.a_2
    public final Object a() {
        this.callback.e(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
