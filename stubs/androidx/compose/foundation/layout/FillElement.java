/*
 * Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): direction a (0 height, 1 width,
 * 2 both), fraction b. As in Compose, where a filling child makes the layouts that wrap it as
 * large as they may be, the view fills its parent and so does each wrapping parent up to a
 * scroll view.
 */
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
        boolean wrapping = true;
        for (View v = view; wrapping && v != null && v.getLayoutParams() != null; v = v.getParent() instanceof android.widget.LinearLayout ? (View) v.getParent() : null) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            wrapping = false;
            if (this.a != 0 && (v == view || lp.width == ViewGroup.LayoutParams.WRAP_CONTENT)) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                wrapping = true;
            }
            if (this.a != 1 && (v == view || lp.height == ViewGroup.LayoutParams.WRAP_CONTENT)) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                wrapping = true;
            }
            v.setLayoutParams(lp);
        }
    }
}
