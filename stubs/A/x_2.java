/* Stand-in for Compose's BoxWithConstraintsScope under its short name: density a, constraints b (see a1.a_2). */
package A;

public class x_2 {
    public final a1.Density a;
    public final long b;

    public x_2(a1.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
