/*
 * Stand-in for Compose's ComposeView under the name MainActivity uses: a vertical LinearLayout
 * whose children are the views the content builds; setContent composes it at once. The app's
 * content fills the window (a Scaffold, a Surface of fillMaxSize), so the root takes the room it
 * is offered, although the activity adds it with wrap-content parameters.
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

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    public final void setParentCompositionContext(V.i0_2 parent) {
    }

    public final void setContent(D3.e_2 content) {
        this.composer = new V.Composer(this, content);
        this.composer.recompose();
    }
}
