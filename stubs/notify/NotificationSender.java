/* Stand-in for androidx.core's NotificationManagerCompat under this name: posts under one id. */
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationSender {
    public final Context context;

    public NotificationSender(Context context) {
        this.context = context;
    }

    public final void send(Notification notification) {
        this.context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
