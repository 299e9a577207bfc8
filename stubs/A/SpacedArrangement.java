/* Stand-in: the second short name of Compose's spaced arrangement (A.j_2). */
package A;

public class SpacedArrangement extends j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
