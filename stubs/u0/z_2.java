/* Stand-in for Compose's PathFillType under its short name: a NonZero. */
package u0;

public class z_2 {
    public static final int a = 0;
}
