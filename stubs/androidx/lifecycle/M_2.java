/* Stand-in for AndroidX's view-tree lifecycle (e/h) and view-model-store (f/i) owners under its short name. */
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class M_2 {
    private static final WeakHashMap<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> storeOwners = new WeakHashMap<>();

    public static Object e(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object f(View view) {
        return storeOwners.get(view);
    }

    public static void h(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void i(View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
