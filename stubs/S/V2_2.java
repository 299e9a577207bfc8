/*
 * Stand-in for Material3's buttons and cards under their short name: h IconButton (an icon-only
 * one shows its word), k Button, f OutlinedButton, m TextButton (clickable LinearLayouts holding
 * their content), i OutlinedCard (a vertical LinearLayout). Bit 2 of a mask means enabled was left
 * at its default (true).
 */
package S;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class V2_2 {
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, D3.e_2 content, V.p_2 composer, int changed, int mask) {
        LinearLayout view = button(composer, modifier, (mask & 4) != 0 || enabled, onClick, false);
        content.d(composer, 0);
        composer.pop();
        if (view.getChildCount() == 1 && view.getChildAt(0) instanceof ImageView) {
            T1_2.showWord((ImageView) view.getChildAt(0));
        }
    }

    public static void k(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        button(composer, modifier, (mask & 4) != 0 || enabled, onClick, true);
        content.c(A.c0_2.a, composer, 0);
        composer.pop();
    }

    public static void f(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        m(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, changed);
    }

    public static void m(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, D3.f_2 content, V.p_2 composer, int changed) {
        button(composer, modifier, enabled, onClick, false);
        content.c(A.c0_2.a, composer, 0);
        composer.pop();
    }

    public static void i(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, D3.f_2 content, V.p_2 composer, int changed, int mask) {
        A.y_2.open(composer, modifier, LinearLayout.VERTICAL);
        content.c(A.B_2.a, composer, 0);
        composer.pop();
    }

    // A clickable horizontal LinearLayout that takes what follows until composer.pop(). It looks
    // like a control: a rounded shape, filled or outlined, in another colour when selected, greyed
    // when disabled, as wide as its content unless the modifier says otherwise, with a gap around it
    // and between its children.
    static LinearLayout button(V.p_2 composer, h0.o_2 modifier, boolean enabled, D3.a_2 onClick, boolean filled) {
        LinearLayout view = new LinearLayout(composer.context);
        float dp = composer.context.getResources().getDisplayMetrics().density;
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{-android.R.attr.state_enabled}, shape(0xFFE6E0E9, 0xFFCAC4D0, dp));
        background.addState(new int[]{android.R.attr.state_selected}, shape(0xFFD0BCFF, 0xFF6750A4, dp));
        background.addState(new int[0], filled ? shape(0xFFEADDFF, 0xFFEADDFF, dp) : shape(0xFFFFFBFE, 0xFF79747E, dp));
        view.setBackground(background);
        view.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(Math.round(6 * dp), 0);
        view.setDividerDrawable(gap);
        view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        composer.push(view);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (modifier != null) {
            modifier.a(view);
        }
        // The modifier's padding lies outside the button's shape, as in Compose.
        int margin = Math.round(4 * dp);
        lp.setMargins(margin + view.getPaddingLeft(), margin + view.getPaddingTop(), margin + view.getPaddingRight(), margin + view.getPaddingBottom());
        view.setPadding(Math.round(12 * dp), Math.round(6 * dp), Math.round(12 * dp), Math.round(6 * dp));
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1.0F : 0.5F);
        if (enabled) {
            view.setOnClickListener(v -> onClick.a());
        }
        return view;
    }

    private static GradientDrawable shape(int fill, int stroke, float dp) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(fill);
        shape.setStroke(Math.round(dp), stroke);
        shape.setCornerRadius(8 * dp);
        return shape;
    }
}
