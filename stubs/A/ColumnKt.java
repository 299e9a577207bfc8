/* Stand-in: a second short name of Compose's ColumnKt (A.y_2). */
package A;

public class ColumnKt extends y_2 {
}
