/* What the app is, as MainActivity describes it to its root content: its name, features and links. */
package appkit;

import java.util.List;
import java.util.Set;

public final class AppInfo {
    public final String appName;
    public final Set features;
    public final List links;

    public AppInfo(String id, String appName, String packageName, long color, String versionName, int versionCode, String site, Set features, String vendorUrl, String apiUrl, List links, OptionalConfig config, List modules, boolean debug) {
        this.appName = appName;
        this.features = features;
        this.links = links;
    }
}
