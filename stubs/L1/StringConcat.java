/* Stand-in: the second short name of Kotlin's string helpers (L1.a_2); concat is a_2.e. */
package L1;

public class StringConcat extends a_2 {
    public static String concat(String a, String b, String c) {
        return e(a, b, c);
    }
}
