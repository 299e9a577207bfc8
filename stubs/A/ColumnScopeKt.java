/* Stand-in: the second short name of Compose's row/column scope (A.c0_2). */
package A;

public class ColumnScopeKt extends c0_2 {
}
