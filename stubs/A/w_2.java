/* Stand-in for Compose's BoxWithConstraints under its short name: a vertical LinearLayout; the scope holds the window's width. */
package A;

import android.util.DisplayMetrics;
import android.widget.LinearLayout;

public class w_2 {
    public static void a(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        y_2.open(composer, modifier, LinearLayout.VERTICAL);
        content.c(new x_2(new a1.Density(metrics.density), metrics.widthPixels), composer, 0);
        composer.pop();
    }
}
