/* Stand-in for Kotlin's generated hashCode and string-concatenation helpers under their short name. */
package L1;

public class a_2 {
    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
