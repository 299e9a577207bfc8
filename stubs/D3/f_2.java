/* Stand-in for kotlin.jvm.functions.Function3 under its short name. */
package D3;

public interface f_2 {
    Object c(Object obj, Object obj2, Object obj3);
}
