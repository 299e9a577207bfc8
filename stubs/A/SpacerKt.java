/* Stand-in for Compose's Spacer under this name: an empty view with the modifier (its size). */
package A;

import android.view.View;

public class SpacerKt {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        View view = new View(composer.context);
        composer.emit(view);
        modifier.a(view);
    }
}
