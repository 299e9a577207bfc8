/* Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under its short name. */
package r0;

public final class a_2 {
    public static int d(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
