/* Stand-in: a second short name of Compose's row measure policy (A.b0_2), as RowKt.a gives it. */
package A;

public class RowMeasurePolicy extends b0_2 {
}
