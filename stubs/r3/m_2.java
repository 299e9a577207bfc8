/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its short name. */
package r3;

import java.util.Collection;

public class m_2 {
    public static int m(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
