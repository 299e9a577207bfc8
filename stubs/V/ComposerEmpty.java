/* Stand-in: the second short name of Compose's Composer.Companion (V.l_2), typed as EmptyValue. */
package V;

public class ComposerEmpty extends l_2 {
    public static final EmptyValue a = (EmptyValue) l_2.a;
}
