/* Stand-in: the second short name of Compose UI's ComposeUiNode.Companion (F0.j_2). */
package F0;

public class ComposeNodeOps extends j_2 {
}
