/* Stand-in for kotlin.text.StringsKt under this name: isBlank and split on characters. */
package text;

import java.util.ArrayList;
import java.util.List;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return M3.h.k0(text);
    }

    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        ArrayList parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length() && (limit <= 0 || parts.size() < limit - 1); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
