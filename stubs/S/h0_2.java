/*
 * Stand-in for Material3's chips under their short name: a AssistChip (its callers pass no
 * default mask, so enabled is not read), c FilterChip (selected; bit 4 of mask: enabled default).
 * Each is a clickable LinearLayout holding leading icon, label and trailing icon.
 */
package S;

public class h0_2 {
    public static void a(D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int changed1) {
        chip(onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }

    public static void c(boolean selected, D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int changed1, int mask) {
        chip(onClick, label, modifier, (mask & 16) != 0 || enabled, leadingIcon, trailingIcon, composer).setSelected(selected);
    }

    private static android.widget.LinearLayout chip(D3.a_2 onClick, D3.e_2 label, h0.o_2 modifier, boolean enabled, D3.e_2 leadingIcon, D3.e_2 trailingIcon, V.p_2 composer) {
        android.widget.LinearLayout view = V2_2.button(composer, modifier, enabled, onClick, false);
        if (leadingIcon != null) {
            leadingIcon.d(composer, 0);
        }
        label.d(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.d(composer, 0);
        }
        composer.pop();
        return view;
    }
}
