/* Stand-in for kotlin.collections.CollectionsKt under this name: first, joinToString, toSet, plus. */
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtils {
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        return r3.k.w(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return r3.k.z(collection, elements);
    }
}
