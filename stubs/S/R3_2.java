/*
 * Stand-in for Material3's Typography under its short name, with the baseline sizes: f
 * headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium.
 */
package S;

import O0.TextStyle;

public class R3_2 {
    public final TextStyle f = new TextStyle(24.0F, null);
    public final TextStyle h = new TextStyle(16.0F, T0.k.n);
    public final TextStyle j = new TextStyle(16.0F, null);
    public final TextStyle k = new TextStyle(14.0F, null);
    public final TextStyle l = new TextStyle(12.0F, null);
    public final TextStyle m = new TextStyle(14.0F, T0.k.n);
    public final TextStyle n = new TextStyle(12.0F, T0.k.n);
}
