/* Stand-in for Compose's snapshot mutation policy under its short name; q is structural equality. */
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
