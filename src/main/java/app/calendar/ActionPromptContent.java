/* The upcoming list's prompt while nobody is stored: a notice and the button that adds a person. */
package app.calendar;

import kotlin.Unit;

public final class ActionPromptContent implements D3.f_2 {
    public final D3.a_2 action;
    public final int kind;

    public ActionPromptContent(D3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 8);
        S.K3_2.b(b3.f_2.c0(R.string.upcoming_prompt, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        S.V2_2.k(this.action, padded, true, null, null, null, null, null, null, StaticSections.addButton, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
