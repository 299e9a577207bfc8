/* Stand-in for Compose's FontWeight under its short name: weight a; n Medium, p SemiBold, q Bold. */
package T0;

public class k {
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight p = new FontWeight(600);
    public static final FontWeight q = new FontWeight(700);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
