/* Stand-in for kotlin.collections.EmptyList under its short name. */
package r3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 l = new s_2();

    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public final int size() {
        return 0;
    }
}
