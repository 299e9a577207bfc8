/* Stand-in for kotlin.ResultKt under its short name: makes and rethrows failed results. */
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static Object d(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new h(exception);
    }

    public static void k(Object result) {
        if (result instanceof h) {
            throw new RuntimeException(((h) result).a);
        }
    }
}
