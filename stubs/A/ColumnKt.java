/* Stand-in: a second short name of Compose's RowKt (A.Z_2), despite the name (its callers pass it vertical alignments). */
package A;

public class ColumnKt extends Z_2 {
}
