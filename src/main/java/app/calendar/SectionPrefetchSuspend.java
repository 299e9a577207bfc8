/*
 * Wraps a D3.a_2 action as a suspend block that runs it once and returns Unit.INSTANCE. d gets a fresh
 * instance for the given continuation from i and drives it with l. l calls ResultKt.throwOnFailure on its
 * argument before invoking action.a().
 */
package app.calendar;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SectionPrefetchSuspend extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 action;

    public SectionPrefetchSuspend(D3.a_2 action, u3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SectionPrefetchSuspend sectionPrefetchSuspend = (SectionPrefetchSuspend) i((N3.w_2) obj, (u3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        sectionPrefetchSuspend.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SectionPrefetchSuspend(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.action.a();
        return Unit.INSTANCE;
    }
}
