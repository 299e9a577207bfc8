/* The app's one notification channel, "wydarzenia", for the occasion reminders. */
package namedays;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("wydarzenia", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
