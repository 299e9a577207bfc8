/* Stand-in: a second short name of Compose UI's column measure policy (A.A_2), despite the name (RowKt.a gives it). */
package A;

public class RowMeasurePolicy extends A_2 {
}
