/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: holds one value,
 * tells its listeners when a different value is set.
 */
package Q3;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class G_2 {
    private volatile Object value;
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void f(Object newValue) {
        if (Intrinsics.areEqual(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
