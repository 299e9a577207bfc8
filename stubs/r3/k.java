/* Stand-in for kotlin.collections.CollectionsKt under its short name: the members the app calls. */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class k {
    public static ArrayList C(Iterable iterable, D3.c_2 predicate) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            if ((Boolean) predicate.e(element)) {
                result.add(element);
            }
        }
        return result;
    }

    public static List D(Iterable iterable, int n) {
        ArrayList result = new ArrayList();
        Iterator it = iterable.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    public static Object t(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String w(Iterable iterable, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            sb.append((mask & 32) == 0 && transform != null ? transform.e(element) : String.valueOf(element));
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    public static ArrayList z(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
