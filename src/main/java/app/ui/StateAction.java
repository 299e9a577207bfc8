/*
 * A no-argument action on a state holder: kind 15 clears it (back from the details), 17 opens the
 * editor for a new person ("_nowa"), 18 switches the tab holder to the calendar.
 */
package app.ui;

import kotlin.Unit;

public class StateAction implements D3.ActionCallback {
    public final int kind;
    public final V.Y_2 state;

    public StateAction(V.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue("_nowa");
                break;
            default:
                this.state.setValue("kalendarz");
                break;
        }
        return Unit.INSTANCE;
    }
}
