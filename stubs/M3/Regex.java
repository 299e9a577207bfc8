/* Stand-in for kotlin.text.Regex under the name the files use: a compiled pattern and its whole match. */
package M3;

import com.google.android.gms.internal.ads.nd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static nd a(Regex regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new nd(matcher) : null;
    }
}
