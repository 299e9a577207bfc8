/* Stand-in: the second short name of kotlin.jvm.functions.Function1 (D3.c_2). */
package D3;

public interface ClickCallback extends c_2 {
}
