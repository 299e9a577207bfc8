/* Stand-in for kotlin.Unit under its short name. */
package q3;

public class m_2 {
    public static final m_2 a = new m_2();

    public final String toString() {
        return "kotlin.Unit";
    }
}
