/* Stand-in for Material3's AlertDialog under its short name, shown inline: a vertical LinearLayout (title, text, buttons) that scrolls into view. */
package S;

import android.graphics.Rect;
import android.widget.LinearLayout;

public class c_2 {
    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.e_2 title, D3.e_2 text, V.p_2 composer, int changed) {
        dialog(title, text, null, confirmButton, dismissButton, composer);
    }

    static void dialog(D3.e_2 title, D3.e_2 text, D3.f_2 content, D3.e_2 confirmButton, D3.e_2 dismissButton, V.p_2 composer) {
        LinearLayout box = A.y_2.open(composer, null, LinearLayout.VERTICAL);
        // Shown inline, it scrolls into view, as a dialog comes to the front.
        box.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true));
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
