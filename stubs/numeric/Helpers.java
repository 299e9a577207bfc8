/* Stand-in for Compose graphics' numeric helpers under this name: cubeRoot, and defaultValue (unspecified, 0). */
package numeric;

public class Helpers {
    public static float cubeRoot(float x) {
        return (float) Math.cbrt(x);
    }

    public static long defaultValue() {
        return 0L;
    }
}
