/* Stand-in for Compose UI's MeasurePolicy under its short name (a column's or a box's policy). */
package A;

public class A_2 {
}
