/* Stand-in for AppCompat's saved-state provider under this name: the activity keeps no extra state. */
package saving;

import android.app.Activity;
import android.os.Bundle;

public final class StateProvider {
    public final Activity activity;

    public StateProvider(Activity activity) {
        this.activity = activity;
    }

    public final Bundle a() {
        return new Bundle();
    }
}
