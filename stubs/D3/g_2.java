/* Stand-in for kotlin.jvm.functions.Function4 under its short name. */
package D3;

public interface g_2 {
    Object f(Object obj, Object obj2, Object obj3, Object obj4);
}
