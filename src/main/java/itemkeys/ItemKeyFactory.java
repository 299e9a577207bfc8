/* A lazy list's key over list: the key that keyOf gives for the item at the index. */
package itemkeys;

import java.util.List;

public final class ItemKeyFactory implements D3.c_2 {
    public final D3.c_2 keyOf;
    public final int kind;
    public final List list;

    public ItemKeyFactory(D3.c_2 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object obj) {
        return this.keyOf.e(this.list.get(((Number) obj).intValue()));
    }
}
