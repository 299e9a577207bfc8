/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under its short name: b makes a layout node;
 * f sets its measure policy (a row policy lays the children out side by side, any other one
 * below each other), d its modifier, e its locals and g its key hash (both carried, not used).
 */
package F0;

import android.widget.LinearLayout;

public class j_2 {
    public static final NodeConstructor b = new NodeConstructor();
    public static final NodeSetter f = (node, policy) -> node.view.setOrientation(policy instanceof A.b0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    public static final NodeSetter d = (node, modifier) -> ((h0.o_2) modifier).a(node.view);
    public static final NodeSetter e = (node, locals) -> { };
    public static final NodeSetter g = (node, hash) -> { };
}
