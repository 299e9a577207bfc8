/* Stand-in for AndroidX's SystemBarStyle dark-mode check under this name: true in night mode. */
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1 {
    public static final DarkModeCheck instance = new DarkModeCheck();

    @Override
    public final Object invoke(Object resources) {
        return Boolean.valueOf((((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
