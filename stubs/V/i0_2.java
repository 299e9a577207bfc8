/* Stand-in for Compose's CompositionLocalMap under its short name; values come from each local. */
package V;

public class i0_2 {
}
