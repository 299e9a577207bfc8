/* Stand-in for Material3's Checkbox under its short name: a CheckBox (the callers pass no default mask: enabled is not read). */
package S;

import android.widget.CheckBox;

public class Q {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        CheckBox view = new CheckBox(composer.context);
        view.setChecked(checked);
        if (onCheckedChange != null) {
            // Controlled, as in Compose: the view shows the composed value again (a recomposition replaces it).
            view.setOnCheckedChangeListener((button, value) -> {
                if (value != checked) {
                    onCheckedChange.e(value);
                    button.setChecked(checked);
                }
            });
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }
}
