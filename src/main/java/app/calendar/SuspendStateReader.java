/*
 * A suspend block that renders the current NameDayState from store through StringResources.render
 * and returns the rendered value. d creates a fresh instance through i with the given continuation
 * and runs l on it. As a result, store.state is read when the block runs, not when it is created.
 */
package app.calendar;

import app.text.StringResources;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SuspendStateReader extends w3.i_2 implements D3.e_2 {
    public final NameDaysStore store;

    public SuspendStateReader(NameDaysStore nameDaysStore, u3.d_2 continuation) {
        super(2, continuation);
        this.store = nameDaysStore;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        return ((SuspendStateReader) i((N3.w_2) obj, (u3.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        // Each call builds a new instance around the same store, so instances never share
        // continuation state.
        return new SuspendStateReader(this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return StringResources.render((NameDayState) this.store.state.getValue());
    }
}
