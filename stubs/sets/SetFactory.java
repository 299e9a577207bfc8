/* Stand-in for kotlin.collections.SetsKt (setOf) under this name. */
package sets;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    public static Set of(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
