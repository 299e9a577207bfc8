/* Stand-in for AndroidX's view-tree saved-state owner under this name. */
package viewtree;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    public static Object findOwner(View view) {
        return owners.get(view);
    }

    public static void setOwner(View view, Object owner) {
        owners.put(view, owner);
    }
}
