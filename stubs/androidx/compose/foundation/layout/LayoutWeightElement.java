/*
 * Stand-in for Compose's LayoutWeightElement: the weight a, given to the view's LinearLayout
 * params; along the parent's direction the view then takes its share of what the others leave.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutWeightElement implements h0.Modifier {
    public final float a;

    public LayoutWeightElement(float weight) {
        this.a = weight;
    }

    @Override
    public void a(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.weight = this.a;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
            view.setLayoutParams(lp);
        }
    }
}
