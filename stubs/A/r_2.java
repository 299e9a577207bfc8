/* Stand-in for Compose's BoxKt under its short name: e is the box measure policy (a vertical node). */
package A;

public class r_2 {
    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }
}
