/* Stand-in for AndroidX's SystemBarStyle under this name: light and dark scrim colours and the dark-mode check. */
package edge;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 darkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 darkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkMode = darkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
