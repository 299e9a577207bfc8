/* Stand-in for Compose's ClickableKt under its short name: a is Modifier.clickable(enabled, onClick). */
package androidx.compose.foundation;

public class b_2 {
    public static h0.Modifier a(h0.o_2 modifier, boolean enabled, D3.a_2 onClick) {
        return h0.CombinedModifier.then(modifier, new ClickableElement(enabled, onClick));
    }
}
