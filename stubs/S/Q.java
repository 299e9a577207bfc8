/* Stand-in for Material3's Checkbox under its short name: a CheckBox (the callers pass no default mask: enabled is not read). */
package S;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Q {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        emit(new CheckBox(composer.context), checked, onCheckedChange, modifier, composer);
    }

    // A checkbox or switch showing checked; a toggle calls onCheckedChange.
    public static void emit(CompoundButton view, boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, V.p_2 composer) {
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
