/* Stand-in for AndroidX's edge-to-edge step from SDK 30: the content is laid out behind the bars. */
package edge;

import android.view.Window;

public class EdgeToEdge30 extends EdgeToEdge29 {
    @Override
    public void adjustWindow(Window window) {
        super.adjustWindow(window);
        window.setDecorFitsSystemWindows(false);
    }
}
