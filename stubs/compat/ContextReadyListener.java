/* Stand-in for AppCompat's context-available listener under this name: readies the activity's window. */
package compat;

import android.app.Activity;
import android.content.Context;

public class ContextReadyListener {
    public final Activity activity;

    public ContextReadyListener(Activity activity) {
        this.activity = activity;
    }

    public void a(Context context) {
        this.activity.getWindow();
    }
}
