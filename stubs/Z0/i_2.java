/* Stand-in for Compose's TextAlign under its short name: a is the value (3 Center). */
package Z0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
