/* Stand-in for kotlin.NoWhenBranchMatchedException under its short name. */
package D1;

public class m_2 extends RuntimeException {
}
