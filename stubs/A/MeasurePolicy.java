/* Stand-in: a second short name of Compose UI's MeasurePolicy (A.A_2), as ColumnKt.a gives it. */
package A;

public class MeasurePolicy extends A_2 {
}
