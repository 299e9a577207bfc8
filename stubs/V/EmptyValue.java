/* Stand-in for Compose's Composer.Empty marker type under a second name (V.S_2). */
package V;

public class EmptyValue extends S_2 {
}
