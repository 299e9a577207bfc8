/* Stand-in for Material3's Surface under its short name: its content in a vertical LinearLayout, in a ScrollView so that a screen longer than the window scrolls. */
package S;

import android.widget.LinearLayout;

public class E3_2 {
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, D3.e_2 content, V.p_2 composer, int changed, int mask) {
        B.f_2.scroll(composer, modifier, LinearLayout.VERTICAL);
        content.d(composer, 0);
        composer.pop();
        composer.pop();
    }
}
