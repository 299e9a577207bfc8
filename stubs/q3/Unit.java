/* Stand-in: the second short name of kotlin.Unit (q3.m_2); its a is a Unit (and so an m_2 too). */
package q3;

public class Unit extends m_2 {
    public static final Unit a = new Unit();
}
