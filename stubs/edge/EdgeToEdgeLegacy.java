/* Stand-in for AndroidX's edge-to-edge step before SDK 26: bar colours from the styles. */
package edge;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeLegacy extends core.Platform {
    @Override
    public void applyBarStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
