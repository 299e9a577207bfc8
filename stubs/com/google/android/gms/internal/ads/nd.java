/* Stand-in for kotlin.text.MatcherMatchResult under the short name the files use. */
package com.google.android.gms.internal.ads;

import java.util.regex.Matcher;

public final class nd {
    public final Matcher matcher;
    public Object p;

    public nd(Matcher matcher) {
        this.matcher = matcher;
    }
}
