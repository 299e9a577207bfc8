/* Stand-in for kotlin.collections.CollectionsKt (build, listOf) under its short name. */
package r0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static s3.b_2 a(s3.b_2 builder) {
        return builder;
    }

    public static List d(Object element) {
        return Collections.singletonList(element);
    }
}
