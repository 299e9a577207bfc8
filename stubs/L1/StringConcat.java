/* Stand-in: Kotlin's generated string concatenation under the name the files use. */
package L1;

public class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
