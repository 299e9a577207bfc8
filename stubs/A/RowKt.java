/* Stand-in: a second short name of Compose's ColumnKt (A.y_2), despite the name (its callers pass it horizontal alignments). */
package A;

public class RowKt extends y_2 {
}
