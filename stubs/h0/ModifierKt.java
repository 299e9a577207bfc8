/* Stand-in: the second short name of Compose UI's ComposedModifierKt (h0.a_2). */
package h0;

public class ModifierKt extends a_2 {
}
