/* Stand-in for kotlin.collections.EmptySet under the name the files use. */
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet {
    public static final EmptySet INSTANCE = new EmptySet();

    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    public final int size() {
        return 0;
    }
}
