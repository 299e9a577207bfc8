/* Stand-in for AndroidX's default navigation-bar scrims under this name. */
package edge;

public final class ScrimColors {
    public static final int light = 0xe6ffffff;
    public static final int dark = 0x801b1b1b;
}
