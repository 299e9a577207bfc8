/* Stand-in for Compose's Arrangement under its short name: a, b, c plain arrangements, g spacedBy(dp). */
package A;

public class m_2 {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();

    public static SpacedArrangement g(float space) {
        return new SpacedArrangement(space);
    }
}
