/* The app kit's links, one under another (b3.f_2.f each), all with the same onAction. */
package app.list;

import app.account.ComposableWrapper;
import app.data.Entry;

import java.util.List;

public final class EntryList {
    public static void show(List entries, D3.a_2 onAction, V.p_2 composer, int changed) {
        composer.S(-307744190);
        for (Object entry : entries) {
            b3.f_2.f((Entry) entry, onAction, composer, 0);
        }
        composer.p(false);
        composer.u().a(new ComposableWrapper(entries, onAction, changed, 1));
    }
}
