/* Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under this name. */
package collect;

public final class ListConversions {
    public static int capacityOf(Iterable iterable) {
        return r3.m_2.m(iterable);
    }
}
