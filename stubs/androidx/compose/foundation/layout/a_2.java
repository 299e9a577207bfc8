/* Stand-in for Compose's PaddingKt under its short name: f padding(values), g padding(all), h padding(horizontal, vertical). */
package androidx.compose.foundation.layout;

public class a_2 {
    public static h0.Modifier f(h0.o_2 modifier, A.U_2 values) {
        return h0.CombinedModifier.then(modifier, new PaddingElement(values.a, values.b, values.c, values.d));
    }

    public static h0.Modifier g(h0.o_2 modifier, float all) {
        return h0.CombinedModifier.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static h0.Modifier h(h0.o_2 modifier, float horizontal, float vertical) {
        return h0.CombinedModifier.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}
