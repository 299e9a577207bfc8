/* Stand-in for kotlin.jvm.functions.Function2 under its short name. */
package D3;

public interface e_2 {
    Object d(Object obj, Object obj2);
}
