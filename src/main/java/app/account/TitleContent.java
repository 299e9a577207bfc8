/* The title bar: the screen's title, then the actions, in a row. */
package app.account;

import kotlin.Unit;

/**
 * Serves as its own row content: d composes A.Z_2.b with this object as the content, and that
 * calls back into c to draw the title and then the actions.
 */
public final class TitleContent implements D3.e_2, D3.f_2 {
    public final int kind;
    public final D3.f_2 actions;
    public final String title;

    public TitleContent(D3.f_2 actions, int i, String title) {
        this.kind = i;
        this.actions = actions;
        this.title = title;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        A.Z_2.b(null, this, (V.p_2) obj, 0);
        return Unit.INSTANCE;
    }

    @Override // D3.f_2: the row's content
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        S.K3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S.R3_2) composer.k(S.S3_2.a)).f, composer, 0, 0, 57342);
        // The actions get the same scope argument that the row passed to c, along with the
        // composer.
        this.actions.c(obj, composer, 0);
        return Unit.INSTANCE;
    }
}
