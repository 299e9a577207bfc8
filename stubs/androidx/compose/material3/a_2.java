/* Stand-in for Material3's Switch under its short name: an android.widget.Switch (no default mask: enabled is not read). */
package androidx.compose.material3;

import android.widget.Switch;

public class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        S.Q.emit(new Switch(composer.context), checked, onCheckedChange, modifier, composer);
    }
}
