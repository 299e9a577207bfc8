/* Stand-in for Material3's NavigationRail under its short name: a vertical LinearLayout with the header, then the content. */
package S;

import android.widget.LinearLayout;

public class w2_2 {
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, D3.f_2 header, Object windowInsets, D3.f_2 content, V.p_2 composer, int changed) {
        A.y_2.open(composer, modifier, LinearLayout.VERTICAL);
        if (header != null) {
            header.c(A.B_2.a, composer, 0);
        }
        content.c(A.B_2.a, composer, 0);
        composer.pop();
    }
}
