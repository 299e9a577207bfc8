/* Stand-in: the second short name of kotlin.jvm.functions.Function2 (D3.e_2). */
package D3;

public interface Function2 extends e_2 {
}
