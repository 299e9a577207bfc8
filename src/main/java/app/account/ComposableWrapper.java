/*
 * Re-invokes a stored target and action with a composer: variant 0 passes the target as an Entry
 * to b3.f_2.f, and any other variant passes it as a List to EntryList.show, each with the saved
 * changed value OR'd with 1 and run through V.d_2.V.
 */
package app.account;

import app.data.Entry;
import app.list.EntryList;

import java.util.List;

import kotlin.Unit;

public final class ComposableWrapper implements D3.e_2 {
    public final int variant;
    public final D3.a_2 onAction;
    public final int changed;
    public final Object target;

    /**
     * changed is captured at construction and reused on every call; the changedArg given to d is
     * unboxed and then ignored.
     */
    public ComposableWrapper(Object target, D3.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = V.d_2.V(changed | 1);
                    b3.f_2.f((Entry) this.target, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = V.d_2.V(changed | 1);
                    EntryList.show((List) this.target, onAction, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
