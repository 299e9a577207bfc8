/* Stand-in for Compose's SizeElement: width a and height b in dp (NaN: unset), applied as layout size in px. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements h0.Modifier {
    public final float a;
    public final float b;

    public SizeElement(float width, float height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public void a(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        float px = view.getResources().getDisplayMetrics().density;
        if (lp != null) {
            if (!Float.isNaN(this.a)) {
                lp.width = Math.round(this.a * px);
            }
            if (!Float.isNaN(this.b)) {
                lp.height = Math.round(this.b * px);
            }
            view.setLayoutParams(lp);
        }
    }
}
