/* Stand-in for kotlin.Pair under its short name: first in l, second in m. */
package q3;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public final boolean equals(Object obj) {
        return obj instanceof f_2 && Intrinsics.areEqual(l, ((f_2) obj).l) && Intrinsics.areEqual(m, ((f_2) obj).m);
    }

    public final int hashCode() {
        return java.util.Objects.hash(l, m);
    }

    public final String toString() {
        return "(" + l + ", " + m + ")";
    }
}
