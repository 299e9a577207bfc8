/*
 * Stand-in for Material3's Scaffold under its short name: a vertical LinearLayout filling its
 * place, with the top bar, the content (in a weighted ScrollView, given zero padding values), the
 * snackbar host, the floating action button and the bottom bar.
 */
package S;

import android.widget.LinearLayout;

public class a3_2 {
    public static void a(h0.o_2 modifier, D3.e_2 topBar, D3.e_2 bottomBar, D3.e_2 snackbarHost, D3.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        LinearLayout view = A.y_2.open(composer, androidx.compose.foundation.layout.c_2.c, LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.a(view);
        }
        if (topBar != null) {
            topBar.d(composer, 0);
        }
        B.f_2.scroll(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F), LinearLayout.VERTICAL);
        content.c(new A.U_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.pop();
        composer.pop();
        for (D3.e_2 slot : new D3.e_2[]{snackbarHost, floatingActionButton, bottomBar}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        composer.pop();
    }
}
