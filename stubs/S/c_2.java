/* Stand-in for Material3's AlertDialog under its short name, shown inline: a vertical LinearLayout (title, text, buttons). */
package S;

import android.widget.LinearLayout;

public class c_2 {
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.e_2 title, D3.e_2 text, V.p_2 composer, int changed) {
        dialog(title, text, null, confirmButton, dismissButton, composer);
    }

    static void dialog(D3.e_2 title, D3.e_2 text, D3.f_2 content, D3.e_2 confirmButton, D3.e_2 dismissButton, V.p_2 composer) {
        A.y_2.open(composer, null, LinearLayout.VERTICAL);
        for (D3.e_2 slot : new D3.e_2[]{title, text}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        if (content != null) {
            content.c(A.B_2.a, composer, 0);
        }
        A.y_2.open(composer, null, LinearLayout.HORIZONTAL);
        for (D3.e_2 slot : new D3.e_2[]{dismissButton, confirmButton}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        composer.pop();
        composer.pop();
    }
}
