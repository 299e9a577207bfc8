/* Stand-in: the second short name of kotlin.text.Regex (M3.g_2). */
package M3;

public class Regex extends g_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
