/* Stand-in for Compose's RowScope/ColumnScope instance under its short name: a the scope, a(scope, modifier) weight(1). */
package A;

public class c0_2 {
    public static final ColumnScopeKt a = new ColumnScopeKt();

    public static h0.Modifier a(c0_2 scope, h0.o_2 modifier) {
        return h0.CombinedModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F));
    }
}
