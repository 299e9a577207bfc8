/* Stand-in for Compose graphics' numeric helpers under this name. */
package numeric;

public class Helpers {
    public static float cubeRoot(float x) {
        return (float) Math.cbrt(x);
    }
}
