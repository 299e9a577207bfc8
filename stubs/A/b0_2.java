/* Stand-in for Compose's RowMeasurePolicy under its short name: children side by side. */
package A;

public class b0_2 extends A_2 {
}
