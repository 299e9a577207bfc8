/*
 * Stand-in for Material3's ColorScheme under its short name, with the light baseline colours
 * (sRGB ARGB in the high 32 bits): a primary, d onPrimaryContainer, n background, q onSurface,
 * s onSurfaceVariant, F surfaceContainerHigh.
 */
package S;

public class i0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long d = 0xFF21005DL << 32;
    public final long n = 0xFFFEF7FFL << 32;
    public final long q = 0xFF1D1B20L << 32;
    public final long s = 0xFF49454FL << 32;
    public final long F = 0xFFECE6F0L << 32;
}
