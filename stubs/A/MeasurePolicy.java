/* Stand-in: the second short name of Compose UI's MeasurePolicy for columns (A.A_2). */
package A;

public class MeasurePolicy extends A_2 {
}
