/* Stand-in: the second short name of kotlin.jvm.functions.Function0 (D3.a_2). */
package D3;

public interface ActionCallback extends a_2 {
}
