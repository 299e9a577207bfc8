/* Stand-in for Compose's ColumnScope (columns, cards, dialogs) under its short name; a is the scope the stand-in passes. */
package A;

public class B_2 {
    public static final CardScope a = new CardScope();
}
