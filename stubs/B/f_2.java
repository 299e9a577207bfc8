/*
 * Stand-in for Compose's LazyColumn (a) and LazyRow (b) under their short name: a LinearLayout
 * in a ScrollView (a HorizontalScrollView for the row), in which every item is composed, each in
 * a group of its key (or of its place).
 */
package B;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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
        scroll(composer, modifier, orientation);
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
        composer.pop();
        composer.p(false);
    }

    // The stand-in's own helper: a scroll view with the modifier joins the composer's parent, and
    // a LinearLayout in it takes what follows; two composer.pop() calls close both. Its offset is
    // remembered in a group of its own, so that a recomposition keeps the place that was read.
    public static LinearLayout scroll(V.p_2 composer, h0.o_2 modifier, int orientation) {
        boolean vertical = orientation == LinearLayout.VERTICAL;
        ViewGroup scroller = vertical ? new ScrollView(composer.context) : new HorizontalScrollView(composer.context);
        composer.S(-1);
        Object kept = composer.I();
        if (kept == V.l_2.a) {
            kept = new int[1];
            composer.c0(kept);
        }
        composer.p(false);
        int[] offset = (int[]) kept;
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> offset[0] = x + y);
        scroller.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> v.scrollTo(vertical ? 0 : offset[0], vertical ? offset[0] : 0));
        composer.push(scroller);
        if (modifier != null) {
            modifier.a(scroller);
        }
        return A.y_2.open(composer, null, orientation);
    }
}
