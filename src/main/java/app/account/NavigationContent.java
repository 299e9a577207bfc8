/* The navigation rail's header: the back action's content, when there is one. */
package app.account;

import kotlin.Unit;

public final class NavigationContent implements D3.f_2 {
    public final int kind;
    public final D3.e_2 navigation;

    public NavigationContent(D3.e_2 navigation, int i) {
        this.kind = i;
        this.navigation = navigation;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        if (this.navigation != null) {
            this.navigation.d(obj2, 0);
        }
        return Unit.INSTANCE;
    }
}
