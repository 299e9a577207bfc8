/*
 * A list header over a state: kind 1 the name search field (the state holds the query), kind 2
 * the button that expands or shortens the upcoming list, kind 3 the wishes' title with a hint
 * until it is hidden (kinds 2 and 3 hold a flag). It is also the field's change callback (e) and
 * the flag's toggle (a).
 */
package app.calendar;

import kotlin.Unit;

public final class StateHeaderContent implements D3.f_2, D3.a_2, D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateHeaderContent(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
        switch (this.kind) {
            case 1:
                S.H2_2.b((String) this.state.getValue(), this, padded, true, false, null, NameDaysSingletons.searchLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                break;
            case 2:
                S.V2_2.m(this, padded, true, ((Boolean) this.state.getValue()) ? StaticSections.showLess : StaticSections.showAll, composer, 0);
                break;
            default:
                NameDayScreens.showSectionTitle(b3.f_2.c0(R.string.wishes_title, composer), composer, 0);
                if ((Boolean) this.state.getValue()) {
                    S.K3_2.b(b3.f_2.c0(R.string.wishes_hint, composer), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    S.V2_2.m(this, padded, true, StaticSections.hideHint, composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue())));
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj) {
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
