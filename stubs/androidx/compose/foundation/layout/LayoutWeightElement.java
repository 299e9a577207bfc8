/* Stand-in for Compose's LayoutWeightElement: the weight a, given to the view's LinearLayout params. */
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
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = this.a;
            view.setLayoutParams(view.getLayoutParams());
        }
    }
}
