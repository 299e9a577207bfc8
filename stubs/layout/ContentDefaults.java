/* Stand-in for ComponentActivity's default content layout parameters under this name. */
package layout;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
