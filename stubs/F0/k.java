/* Stand-in for Compose UI's layout node (ComposeUiNode) under its short name: a LinearLayout. */
package F0;

import android.content.Context;
import android.widget.LinearLayout;

public class k {
    public static final Object a = new Object();

    public final LinearLayout view;

    public k(Context context) {
        this.view = new LinearLayout(context);
        this.view.setOrientation(LinearLayout.VERTICAL);
    }
}
