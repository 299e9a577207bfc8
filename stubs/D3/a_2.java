/* Stand-in for kotlin.jvm.functions.Function0 under its short name. */
package D3;

public interface a_2 {
    Object a();
}
