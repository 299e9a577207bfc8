/* Stand-in: the second short name of Compose's Arrangement (A.m_2). */
package A;

public class Arrangement extends m_2 {
}
