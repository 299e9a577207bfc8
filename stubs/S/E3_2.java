/* Stand-in for Material3's Surface under its short name: a vertical LinearLayout holding its content. */
package S;

import android.widget.LinearLayout;

public class E3_2 {
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, D3.e_2 content, V.p_2 composer, int changed, int mask) {
        A.y_2.open(composer, modifier, LinearLayout.VERTICAL);
        content.d(composer, 0);
        composer.pop();
    }
}
