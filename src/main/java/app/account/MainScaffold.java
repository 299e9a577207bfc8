/*
 * The app's frame: the title bar with its actions, the tabs and the body, laid out for the
 * window's width (ScreenContent variant 0): a bottom tab bar below wideMinWidth dp, a navigation
 * rail from there on.
 */
package app.account;

import java.util.List;

public final class MainScaffold {
    public static final float wideMinWidth = 600.0F;

    public static void layout(String title, List tabs, String selected, D3.c_2 onTabSelect, D3.e_2 onBack, d0.a_2 actions, K.v_2 state, d0.a_2 content, V.p_2 composer, int changed) {
        A.w_2.a(null, d0.f_2.b(-1212329517, new ScreenContent(onBack, actions, title, tabs, selected, onTabSelect, state, content), composer), composer, 3072);
    }
}
