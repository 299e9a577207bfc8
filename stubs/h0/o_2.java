/*
 * Stand-in for Compose UI's Modifier under its short name: a chain of elements carried to the
 * view of the node or element that gets it; a applies what a plain view can show.
 */
package h0;

import android.view.View;

public interface o_2 {
    default void a(View view) {
    }
}
