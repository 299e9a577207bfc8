/*
 * Applies a callback value to two V.Y_2 states according to kind. Kind 0 clears primary and copies
 * a non-null string into secondary. Kind 1 stores the negated flag in primary and clears secondary
 * when the flag is true. Any other kind stores the key in primary and TRUE in secondary.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements D3.c_2 {
    public final int kind;
    public final V.Y_2 primary;
    public final V.Y_2 secondary;

    public StateSetter(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.kind = i;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // primary is cleared even when str is null; secondary then keeps its previous
                // value.
                this.primary.setValue(null);
                if (str != null) {
                    this.secondary.setValue(str);
                }
                return Unit.INSTANCE;
            case 1:
                boolean checked = (Boolean) obj;
                this.primary.setValue(Boolean.valueOf(!checked));
                if (checked) {
                    this.secondary.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                // The default kind rejects a null key through the Intrinsics.checkNotNullParameter check before either
                // state is written.
                Intrinsics.checkNotNullParameter(str2, "k");
                this.primary.setValue(str2);
                this.secondary.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
