/* Stand-in for Compose's Composer.Companion under its short name: a, the "nothing remembered" marker. */
package V;

public class l_2 {
    public static final S_2 a = new EmptyValue();
}
