/* Stand-in: a second short name of Compose's row measure policy (A.b0_2), despite the name (ColumnKt.a gives it). */
package A;

public class MeasurePolicy extends b0_2 {
}
