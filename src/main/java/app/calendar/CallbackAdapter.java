/*
 * Turns a callback value into a store update. Kind 0 wraps an Integer in StateUpdater. Any other
 * kind wraps a non-null String in a QueryFilter of kind 0. Both pass the result to store.update.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements D3.c_2 {
    public final int kind;
    public final NameDaysStore store;

    public CallbackAdapter(NameDaysStore nameDaysStore, int i) {
        this.kind = i;
        this.store = nameDaysStore;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        int i = this.kind;
        NameDaysStore nameDaysStore = this.store;
        switch (i) {
            case 0:
                // Unboxing a null Integer here throws NullPointerException before the store is
                // touched.
                int value = (Integer) obj;
                nameDaysStore.update(new StateUpdater(value));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p");
                nameDaysStore.update(new QueryFilter(str, 0));
                return Unit.INSTANCE;
        }
    }
}
