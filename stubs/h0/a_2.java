/* Stand-in for Compose UI's ComposedModifierKt under its short name: d materializes a modifier (as is). */
package h0;

public class a_2 {
    public static Modifier d(V.p_2 composer, o_2 modifier) {
        return (Modifier) modifier;
    }
}
