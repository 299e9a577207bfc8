/* Stand-in for androidx.core's NotificationCompat.BigTextStyle under this name. */
package notify;

public final class ExpandedTextStyle {
    public CharSequence bigText;
}
