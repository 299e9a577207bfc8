/* Stand-in for AndroidX's edge-to-edge step on SDK 29: no forced contrast behind the bars. */
package edge;

import android.view.View;
import android.view.Window;

public class EdgeToEdge29 extends EdgeToEdge28 {
    @Override
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.applyBarStyles(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0);
    }
}
