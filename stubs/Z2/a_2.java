/* Stand-in for kotlin.io.CloseableKt (closeFinally) under its short name. */
package Z2;

import java.io.Closeable;

public final class a_2 {
    public static void A(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            if (cause == null) {
                throw new RuntimeException(th);
            }
            cause.addSuppressed(th);
        }
    }
}
