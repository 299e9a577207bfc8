/* Stand-in for Compose's spaced arrangement (Arrangement.spacedBy) under its short name: a is the space in dp. */
package A;

public class j_2 extends f_2 {
    public final float a;

    public j_2(float space) {
        this.a = space;
    }
}
