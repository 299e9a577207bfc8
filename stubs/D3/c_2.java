/* Stand-in for kotlin.jvm.functions.Function1 under its short name. */
package D3;

public interface c_2 {
    Object e(Object obj);
}
