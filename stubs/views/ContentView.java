/*
 * Stand-in for Compose's ComposeView under the name MainActivity uses: a vertical LinearLayout
 * whose children are the views the content builds; setContent composes it at once.
 */
package views;

import android.content.Context;
import android.widget.LinearLayout;

public class ContentView extends LinearLayout {
    public V.p_2 composer;

    public ContentView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final void setParentCompositionContext(V.i0_2 parent) {
    }

    public final void setContent(D3.e_2 content) {
        this.composer = new V.Composer(this, content);
        this.composer.recompose();
    }
}
