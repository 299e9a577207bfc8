/* Stand-in for kotlin.collections.CollectionsKt (listOf one element) under this name. */
package lists;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
