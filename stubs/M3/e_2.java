/* Stand-in for kotlin.text.MatcherMatchResult's group values under its short name. */
package M3;

import com.google.android.gms.internal.ads.nd;

import java.util.AbstractList;

public final class e_2 extends AbstractList {
    public final nd match;

    public e_2(nd match) {
        this.match = match;
    }

    public final Object get(int index) {
        String group = this.match.matcher.group(index);
        return group == null ? "" : group;
    }

    public final int size() {
        return this.match.matcher.groupCount() + 1;
    }
}
