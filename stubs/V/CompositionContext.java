/* Stand-in: the second short name of Compose's CompositionLocalMap (V.i0_2). */
package V;

public class CompositionContext extends i0_2 {
}
