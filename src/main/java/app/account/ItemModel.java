/* The title bar's actions (kind 1): an add button that opens the editor for a new person. */
package app.account;

import app.ui.StateAction;

import kotlin.Unit;

public final class ItemModel implements D3.f_2 {
    public final int kind;
    public final V.Y_2 editor;
    public final V.Y_2 tab;

    public ItemModel(V.Y_2 editor, V.Y_2 tab, int i) {
        this.kind = i;
        this.editor = editor;
        this.tab = tab;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        String label = b3.f_2.c0(app.calendar.R.string.shell_add_person, composer);
        S.V2_2.h(new StateAction(this.editor, 17), null, false, null, null,
                d0.f_2.b(-1021342218, new ItemLabelLambda(new u0.ImageVector("Filled.Add"), 2, label), composer), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
