/* Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): direction a (0 height, 1 width, 2 both), fraction b. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements h0.Modifier {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public void a(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            if (this.a != 0) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (this.a != 1) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setLayoutParams(lp);
        }
    }
}
