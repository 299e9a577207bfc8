/* Stand-in: the second short name of Compose's ImageVector (u0.e_2). */
package u0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
