/* The second name of TabBarContent (ScreenContent's bottom tab bar). */
package app.account;

import java.util.List;

public final class TabListContent extends TabBarContent {
    public TabListContent(List items, String selected, D3.c_2 onSelect, int i) {
        super(items, selected, onSelect, i);
    }
}
