/* Stand-in: kotlin.collections.EmptyList under the name MainActivity uses (r3.s_2). */
package collect;

public final class EmptyList extends r3.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
