/*
 * Stand-in for Compose's snapshot state object: holds a value, and a set that changes it
 * recomposes the composition in which it was made.
 */
package V;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder implements MutableState {
    private Object value;
    private final p_2 owner;

    public StateHolder(Object value) {
        this.value = value;
        this.owner = p_2.current;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object newValue) {
        if (Intrinsics.areEqual(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        if (this.owner != null) {
            this.owner.invalidate();
        }
    }
}
