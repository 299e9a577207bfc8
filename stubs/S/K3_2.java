/*
 * Stand-in for Material3's Text under its short name: a TextView with the text; colour, weight,
 * centre alignment, max lines, an ellipsis (overflow 2) and the style's size apply when given (bits
 * of mask: defaults).
 */
package S;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class K3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        if ((mask & 65536) != 0 || style == null) {
            style = new O0.I_2(14.0F, null);
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.a);
        T0.k weight = (mask & 32) == 0 && fontWeight != null ? fontWeight : style.b;
        if (weight != null && weight.a >= 600) {
            view.setTypeface(null, Typeface.BOLD);
        }
        // An sRGB colour holds its ARGB in the high 32 bits (Unspecified, 16, is not one).
        if ((mask & 4) == 0 && color != 0 && (color & 63) == 0) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((mask & 512) == 0 && textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        if ((mask & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if ((mask & 2048) == 0 && overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }
}
