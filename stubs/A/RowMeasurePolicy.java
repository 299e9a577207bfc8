/* Stand-in: the second short name of Compose's row measure policy (A.b0_2). */
package A;

public class RowMeasurePolicy extends b0_2 {
}
