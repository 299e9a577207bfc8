/* Stand-in for kotlin.text.Regex under its short name: a compiled pattern and its whole match. */
package M3;

import com.google.android.gms.internal.ads.nd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static nd a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new nd(matcher) : null;
    }
}
