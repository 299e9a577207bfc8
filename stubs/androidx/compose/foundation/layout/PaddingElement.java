/* Stand-in for Compose's PaddingElement: start, top, end, bottom in dp, applied as view padding in px. */
package androidx.compose.foundation.layout;

import android.view.View;

public final class PaddingElement implements h0.Modifier {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public void a(View view) {
        float px = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(this.a * px), Math.round(this.b * px), Math.round(this.c * px), Math.round(this.d * px));
    }
}
