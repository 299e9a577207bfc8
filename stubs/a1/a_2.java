/* Stand-in for Compose UI's Constraints helpers under their short name; the stand-in's constraints are the max width in px. */
package a1;

public class a_2 {
    public static boolean d(long constraints) {
        return constraints >= 0 && constraints < Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
