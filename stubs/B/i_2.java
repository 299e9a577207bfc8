/*
 * Stand-in for Compose's LazyListScope under its short name: h0 adds one item, i0 count items
 * (key and contentType are functions of the index). The items are kept in order for the list.
 */
package B;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Object[]> items = new ArrayList<>();

    // item(key, contentType, content): bit 0 of mask means no key was given.
    public static void h0(i_2 scope, Object key, D3.f_2 content, int mask) {
        scope.items.add(new Object[]{(mask & 1) != 0 ? null : key, content, null});
    }

    public final void i0(int count, D3.c_2 key, D3.c_2 contentType, D3.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            this.items.add(new Object[]{key == null ? null : key.e(i), itemContent, i});
        }
    }
}
