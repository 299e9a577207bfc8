/* Stand-in for Compose's SizeKt under its short name: a fillMaxWidth, c fillMaxSize, k size(dp), o size(dp) alone. */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1.0F);
    public static final FillElement c = new FillElement(2, 1.0F);

    public static h0.Modifier k(h0.o_2 modifier, float size) {
        return h0.CombinedModifier.then(modifier, new SizeElement(size, size));
    }

    public static h0.Modifier o(float size) {
        return new SizeElement(size, size);
    }
}
