/*
 * Stand-in for Compose's LazyColumn (a) and LazyRow (b) under their short name: a LinearLayout
 * in which every item is composed, each in a group of its key (or of its place).
 */
package B;

import android.widget.LinearLayout;

public class f_2 {
    public static void a(h0.o_2 modifier, D3.c_2 content, V.p_2 composer, int changed) {
        list(modifier, content, composer, LinearLayout.VERTICAL);
    }

    public static void b(h0.o_2 modifier, D3.c_2 content, V.p_2 composer, int changed) {
        list(modifier, content, composer, LinearLayout.HORIZONTAL);
    }

    private static void list(h0.o_2 modifier, D3.c_2 content, V.p_2 composer, int orientation) {
        i_2 scope = new i_2();
        content.e(scope);
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        composer.S(orientation);
        A.y_2.open(composer, modifier, orientation);
        for (Object[] item : scope.items) {
            composer.S(item[0] == null ? 0 : item[0].hashCode());
            if (item[2] == null) {
                ((D3.f_2) item[1]).c(itemScope, composer, 0);
            } else {
                ((D3.g_2) item[1]).f(itemScope, item[2], composer, 0);
            }
            composer.p(false);
        }
        composer.pop();
        composer.p(false);
    }
}
