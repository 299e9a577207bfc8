/* Stand-in for Material3's Icon under its short name: an ImageView with a small solid placeholder, described by the description or the vector's name. */
package S;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class T1_2 {
    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.context);
        GradientDrawable placeholder = new GradientDrawable();
        int px = Math.round(24 * composer.context.getResources().getDisplayMetrics().density);
        placeholder.setSize(px, px);
        placeholder.setColor(0xFF49454F);
        view.setImageDrawable(placeholder);
        view.setContentDescription(description != null ? description : icon.a);
        composer.emit(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }
}
