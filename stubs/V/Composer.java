/* Stand-in: the second short name of Compose's Composer (V.p_2). */
package V;

import android.view.ViewGroup;

public class Composer extends p_2 {
    public Composer(ViewGroup root, D3.e_2 content) {
        super(root, content);
    }
}
