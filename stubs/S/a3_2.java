/*
 * Stand-in for Material3's Scaffold under its short name: a vertical LinearLayout with the top
 * bar, the content (in a weighted LinearLayout, given zero padding values), the snackbar host,
 * the floating action button and the bottom bar.
 */
package S;

import android.widget.LinearLayout;

public class a3_2 {
    public static void a(h0.o_2 modifier, D3.e_2 topBar, D3.e_2 bottomBar, D3.e_2 snackbarHost, D3.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        A.y_2.open(composer, modifier, LinearLayout.VERTICAL);
        if (topBar != null) {
            topBar.d(composer, 0);
        }
        new androidx.compose.foundation.layout.LayoutWeightElement(1.0F).a(A.y_2.open(composer, null, LinearLayout.VERTICAL));
        content.c(new A.U_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.pop();
        for (D3.e_2 slot : new D3.e_2[]{snackbarHost, floatingActionButton, bottomBar}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        composer.pop();
    }
}
