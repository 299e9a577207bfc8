/* Stand-in for Compose UI's node constructor under its short name. */
package F0;

import android.content.Context;

public class i_2 {
    public k a(Context context) {
        return new ComposeUiNode(context);
    }
}
