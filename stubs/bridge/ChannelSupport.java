/*
 * Stand-in for androidx.core's notification-channel compat step under this name; on the SDKs
 * that this app runs on the platform's own channels need no preparation.
 */
package bridge;

public final class ChannelSupport {
    public static void prepare() {
    }
}
