/* Stand-in for the Kotlin/Compose string and key helpers that the files call under this name. */
package com.google.android.gms.internal.ads;

public final class E6 {
    public static String j(String text, int value) {
        return text + value;
    }

    public static String n(StringBuilder sb, String text, String tail) {
        sb.append(text);
        sb.append(tail);
        return sb.toString();
    }

    // Sets the composite key hash of the current node.
    public static void p(int hash, V.p_2 composer, int hash2, F0.h setter) {
        V.d_2.R(setter, composer, Integer.valueOf(hash));
    }
}
