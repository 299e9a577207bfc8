/* Stand-in for kotlin.ResultKt under its short name: makes and rethrows failed results. */
package q3;

public final class j_2 {
    public static Object d(Throwable exception) {
        E3.j_2.e(exception, "exception");
        return new h(exception);
    }

    public static void k(Object result) {
        if (result instanceof h) {
            throw new RuntimeException(((h) result).a);
        }
    }
}
