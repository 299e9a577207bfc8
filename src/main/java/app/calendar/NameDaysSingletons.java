/* The fixed contents of the calendar tab: the date row's buttons and the search field's label. */
package app.calendar;

public final class NameDaysSingletons {
    public static final d0.ComposableLambdaImpl previousButtonContent = ComposableSingletons.make(-1431562210, R.string.calendar_previous, "Filled.ChevronLeft", 0);
    public static final d0.ComposableLambdaImpl nextButtonContent = ComposableSingletons.make(-1165328417, R.string.calendar_next, "Filled.ChevronRight", 0);
    public static final d0.ComposableLambdaImpl todayButtonContent = ComposableSingletons.make(1507843556, R.string.calendar_today, null, 0);
    public static final d0.ComposableLambdaImpl searchLabel = ComposableSingletons.make(-207542693, R.string.calendar_search, null, 0);
}
