/*
 * Stand-in for Compose's ColumnKt under its short name: a the column measure policy, b Column;
 * open is the stand-in's own helper: a LinearLayout joins the composer's parent and takes what
 * follows until composer.pop(), with the modifier applied.
 */
package A;

import android.widget.LinearLayout;

public class y_2 {
    public static MeasurePolicy a(f_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new MeasurePolicy();
    }

    public static void b(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        open(composer, modifier, LinearLayout.VERTICAL);
        content.c(B_2.a, composer, 0);
        composer.pop();
    }

    public static LinearLayout open(V.p_2 composer, h0.o_2 modifier, int orientation) {
        LinearLayout view = new LinearLayout(composer.context);
        view.setOrientation(orientation);
        composer.push(view);
        if (modifier != null) {
            modifier.a(view);
        }
        return view;
    }
}
