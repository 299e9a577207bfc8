/* Stand-in for the Kotlin library's coerceIn under this name. */
package ranges;

public final class RangeUtils {
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot clamp to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
