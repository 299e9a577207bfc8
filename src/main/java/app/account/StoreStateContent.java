/* The signature field (kind 4): the stored signature; what is typed is stored (CallbackAdapter kind 1). */
package app.account;

import app.calendar.CallbackAdapter;
import app.calendar.NameDayState;
import app.calendar.NameDaysStore;
import app.calendar.StaticSections;

import kotlin.Unit;

/**
 * Composes one text field for the signature. Its value is read from the NameDayState in state on
 * every composition, and each edit is handed to the store through CallbackAdapter kind 1, so typed
 * text appears only once state holds it.
 */
public final class StoreStateContent implements D3.f_2 {
    public final NameDaysStore store;
    public final int kind;
    public final V.Y_2 state;

    public StoreStateContent(NameDaysStore store, int kind, V.Y_2 state) {
        this.store = store;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4);
        // The label is the fixed StaticSections lambda, which every instance shares.
        S.H2_2.b(((NameDayState) this.state.getValue()).signature, new CallbackAdapter(this.store, 1), padded, true, false, null, StaticSections.signatureLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
