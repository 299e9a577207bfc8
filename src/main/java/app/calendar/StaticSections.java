/* The fixed rows and labels of the upcoming, calendar and wishes lists. */
package app.calendar;

/**
 * Each label is built once when the class loads, and the same instance is reused at every use.
 */
public final class StaticSections {
    public static final d0.ComposableLambdaImpl unlinkedHeader = ComposableSingletons.make(-2075018519, R.string.upcoming_no_dates, null, 1);
    public static final d0.ComposableLambdaImpl emptyNotice = ComposableSingletons.make(1101960392, R.string.upcoming_empty, null, 2);
    public static final d0.ComposableLambdaImpl weekHeader = ComposableSingletons.make(-1683525627, R.string.calendar_week, null, 1);
    public static final d0.ComposableLambdaImpl weekFooter = ComposableSingletons.make(622510198, R.string.calendar_week_hint, null, 2);
    /**
     * StateHeaderContent kind 2 shows showLess while its expanded flag is true and showAll while
     * it is false; its click flips the flag.
     */
    public static final d0.ComposableLambdaImpl showAll = ComposableSingletons.make(-305318301, R.string.upcoming_show_all, null, 0);
    public static final d0.ComposableLambdaImpl showLess = ComposableSingletons.make(-1542063546, R.string.upcoming_show_less, null, 0);
    public static final d0.ComposableLambdaImpl calendarButton = ComposableSingletons.make(1858016455, R.string.upcoming_calendar, null, 0);
    public static final d0.ComposableLambdaImpl addButton = ComposableSingletons.make(-931757400, R.string.upcoming_add, null, 0);
    /**
     * Label of the button that StateHeaderContent kind 3 shows only while the hint flag is true;
     * clicking it sets the flag to false, hiding both hint and button.
     */
    public static final d0.ComposableLambdaImpl hideHint = ComposableSingletons.make(1245290859, R.string.wishes_hide, null, 0);
    public static final d0.ComposableLambdaImpl signatureLabel = ComposableSingletons.make(-86129220, R.string.wishes_signature, null, 0);
}
