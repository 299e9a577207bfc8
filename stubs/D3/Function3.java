/* Stand-in: kotlin.jvm.functions.Function3 under the name whose method is invoke; it is a D3.f_2 too. */
package D3;

public interface Function3 extends f_2 {
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object c(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
