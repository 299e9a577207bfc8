/*
 * Stand-in for Material3's buttons and cards under their short name: h IconButton, k Button,
 * f OutlinedButton, m TextButton (clickable LinearLayouts holding their content), i OutlinedCard (a vertical
 * LinearLayout). Bit 2 of a mask means enabled was left at its default (true).
 */
package S;

import android.widget.LinearLayout;

public class V2_2 {
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, D3.e_2 content, V.p_2 composer, int changed, int mask) {
        button(composer, modifier, (mask & 4) != 0 || enabled, onClick);
        content.d(composer, 0);
        composer.pop();
    }

    public static void k(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        button(composer, modifier, (mask & 4) != 0 || enabled, onClick);
        content.c(A.c0_2.a, composer, 0);
        composer.pop();
    }

    public static void f(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void m(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content, V.p_2 composer, int changed) {
        button(composer, modifier, enabled, onClick);
        content.c(A.c0_2.a, composer, 0);
        composer.pop();
    }

    public static void i(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        A.y_2.open(composer, modifier, LinearLayout.VERTICAL);
        content.c(A.B_2.a, composer, 0);
        composer.pop();
    }

    // A clickable horizontal LinearLayout that takes what follows until composer.pop().
    static LinearLayout button(V.p_2 composer, h0.o_2 modifier, boolean enabled, D3.a_2 onClick) {
        LinearLayout view = A.y_2.open(composer, modifier, LinearLayout.HORIZONTAL);
        view.setClickable(true);
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.a());
        }
        return view;
    }
}
