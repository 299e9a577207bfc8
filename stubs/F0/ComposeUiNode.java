/* Stand-in: the second short name of Compose UI's layout node (F0.k). */
package F0;

public class ComposeUiNode extends k {
    public ComposeUiNode(android.content.Context context) {
        super(context);
    }
}
