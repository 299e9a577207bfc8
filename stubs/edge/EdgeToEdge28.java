/* Stand-in for AndroidX's edge-to-edge step on SDK 28: content may use the display cutout. */
package edge;

import android.view.Window;

public class EdgeToEdge28 extends EdgeToEdge26 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
