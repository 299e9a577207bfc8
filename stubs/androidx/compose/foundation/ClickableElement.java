/* Stand-in for Compose's ClickableElement: a click listener calling b (or a disabled view when a is false). */
package androidx.compose.foundation;

import android.view.View;

public final class ClickableElement implements h0.Modifier {
    public final boolean a;
    public final D3.a_2 b;

    public ClickableElement(boolean enabled, D3.a_2 onClick) {
        this.a = enabled;
        this.b = onClick;
    }

    @Override
    public void a(View view) {
        view.setClickable(true);
        view.setEnabled(this.a);
        if (this.a) {
            view.setOnClickListener(v -> this.b.a());
        }
    }
}
