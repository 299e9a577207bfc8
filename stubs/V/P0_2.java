/* Stand-in for Compose's CompositionLocal under its short name: a holds its value. */
package V;

public class P0_2 {
    public final Object a;

    public P0_2(Object value) {
        this.a = value;
    }
}
