/* Stand-in for kotlin.collections.CollectionsKt (listOf) under its short name. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List j(Object[] elements) {
        return elements.length == 0 ? s_2.l : Arrays.asList(elements);
    }
}
