/* The scope of the app's frame: the AppInfo (as the screens' Navigator) and the snackbar state. */
package app.account;

import app.ui.Navigator;

import appkit.AppInfo;

public final class ScreenScope extends Navigator {
    public final K.v_2 state;

    public ScreenScope(AppInfo appInfo, K.v_2 state) {
        super(appInfo);
        this.state = state;
    }
}
