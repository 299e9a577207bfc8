/* Stand-in: a second short name of Compose's RowKt (A.Z_2). */
package A;

public class RowKt extends Z_2 {
}
