/* Stand-in for androidx.core's NotificationCompat.Builder under this name, over the platform's builder. */
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public ExpandedTextStyle style;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // Cuts a text to the 5120 characters a notification keeps.
    public static CharSequence limit(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    /**
     * Unlike NotificationCompat.Builder.setAutoCancel(boolean), this stub takes no argument, so
     * auto-cancel can be turned on but never off again.
     */
    public final void autoCancel() {
        this.autoCancel = true;
    }

    public final Notification build() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId).setSmallIcon(this.notification.icon).setContentTitle(this.title).setContentText(this.text).setContentIntent(this.contentIntent).setAutoCancel(this.autoCancel);
        if (this.style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.style.bigText));
        }
        return builder.build();
    }
}
