/* Stand-in: the second short name of Compose's ColumnScope (A.B_2). */
package A;

public class CardScope extends B_2 {
}
