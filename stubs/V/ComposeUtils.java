/* Stand-in: the second short name of the Compose runtime helpers (V.d_2). */
package V;

public class ComposeUtils extends d_2 {
}
