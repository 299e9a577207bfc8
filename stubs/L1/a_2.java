/* Stand-in for Kotlin's generated hashCode step under its short name. */
package L1;

public class a_2 {
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
