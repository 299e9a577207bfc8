/* Stand-in for Compose's Color companion under its short name: b Black (an sRGB colour is its ARGB shifted left 32 bits). */
package o0;

public class t_2 {
    public static final long b = 0xFF000000L << 32;
}
