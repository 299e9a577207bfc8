/* What the screens get from the app's frame: the AppInfo (the settings read its features). */
package app.ui;

import appkit.AppInfo;

public class Navigator {
    public final AppInfo appInfo;

    public Navigator(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
