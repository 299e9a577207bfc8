/* Stand-in for kotlin.collections.CollectionsKt's filter under its short name, taking the files' D3 function type. */
package r3;

import java.util.ArrayList;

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
}
