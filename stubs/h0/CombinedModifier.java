/* Stand-in for Compose UI's CombinedModifier: a chain applies its outer part, then its inner one. */
package h0;

import android.view.View;

public final class CombinedModifier implements Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // Modifier.then: the element after the chain (the empty modifier adds nothing).
    public static Modifier then(o_2 outer, Modifier inner) {
        return outer == null || outer instanceof l_2 ? inner : new CombinedModifier(outer, inner);
    }

    @Override
    public void a(View view) {
        this.outer.a(view);
        this.inner.a(view);
    }
}
