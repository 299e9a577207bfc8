/*
 * The fixed composable contents of the lists: each shows its text (a string id or a plain
 * string), as a label (style 0), a list title (1) or a padded notice (2), or, with an icon name,
 * that icon described by the text. The holders here and in NameDaysSingletons and StaticSections
 * keep them as composable lambdas.
 */
package app.calendar;

import kotlin.Unit;

public final class ComposableSingletons implements D3.e_2, D3.f_2 {
    public static final d0.ComposableLambdaImpl entryButtonContent = make(-1843110582, R.string.entry_button, null, 0);
    public static final d0.ComposableLambdaImpl firstActionContent = make(-1012764431, R.string.wishes_copy, null, 0);
    public static final d0.ComposableLambdaImpl secondActionContent = make(-1720310350, R.string.wishes_share, null, 0);
    public static final d0.ComposableLambdaImpl personChipIcon = make(1367309651, 0, "Filled.Person", 0);

    public final Object text;
    public final String icon;
    public final int style;

    public ComposableSingletons(Object text, String icon, int style) {
        this.text = text;
        this.icon = icon;
        this.style = style;
    }

    static d0.ComposableLambdaImpl make(int key, int text, String icon, int style) {
        return new d0.ComposableLambdaImpl(key, new ComposableSingletons(Integer.valueOf(text), icon, style), false);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        Object text = this.text;
        String str = text instanceof Integer ? (((Integer) text).intValue() == 0 ? null : b3.f_2.c0(((Integer) text).intValue(), composer)) : (String) text;
        if (this.icon != null) {
            S.T1_2.a(new u0.d_2(this.icon, false).b(), str, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), 0L, composer, 0, 8);
        } else if (this.style == 1) {
            NameDayScreens.showSectionTitle(str, composer, 0);
        } else {
            h0.o_2 modifier = this.style == 2 ? androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 8) : null;
            S.K3_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return d(obj2, obj3);
    }
}
