/* Stand-in for kotlin.text.StringsKt (startsWith) under its short name. */
package M3;

public final class o_2 {
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
