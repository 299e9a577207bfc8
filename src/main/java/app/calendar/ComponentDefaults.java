/* The fixed parts of the gifts section: the delete and add buttons' icons and the new-gift field's placeholder. */
package app.calendar;

public final class ComponentDefaults {
    public static final d0.ComposableLambdaImpl giftButtonContent = ComposableSingletons.make(-1301874823, R.string.person_gift_delete, "Filled.Delete", 0);
    public static final d0.ComposableLambdaImpl giftFieldPlaceholder = ComposableSingletons.make(1955071292, R.string.person_gift_new, null, 0);
    public static final d0.ComposableLambdaImpl addButtonContent = ComposableSingletons.make(-167508157, R.string.person_gift_add, "Filled.Add", 0);
}
