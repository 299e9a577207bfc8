/*
 * Stand-in for Compose runtime helpers under their short name: J mutableStateOf, R sets a node
 * property, V updateChangedFlags, t collects a state flow as state, e LaunchedEffect.
 */
package V;

public class d_2 {
    public static Y_2 J(Object value, S_2 policy) {
        return new StateHolder(value);
    }

    public static void R(F0.h setter, p_2 composer, Object value) {
        setter.a(composer.currentNode(), value);
    }

    public static int V(int flags) {
        return flags;
    }

    // LaunchedEffect: runs the suspend block once per key (kept in a slot), here at once, during the pass.
    public static void e(Object key, D3.e_2 block, p_2 composer, int changed) {
        if (composer.f(key)) {
            block.d(null, null);
        }
    }

    // The state follows the flow: a new value of the flow recomposes the content.
    public static Y_2 t(Q3.G_2 flow, p_2 composer) {
        Object remembered = composer.I();
        if (remembered == l_2.a) {
            p_2 owner = composer;
            flow.listeners.add(owner::invalidate);
            remembered = Boolean.TRUE;
            composer.c0(remembered);
        }
        return new StateHolder(flow.getValue());
    }
}
