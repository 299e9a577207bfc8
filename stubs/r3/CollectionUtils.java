/* Stand-in: the second short name of kotlin.collections.CollectionsKt (r3.k). */
package r3;

public class CollectionUtils extends k {
}
