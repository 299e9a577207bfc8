/*
 * Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
 * under the short name the decompiled files use; it hands on to the real Kotlin class.
 */
package E3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
