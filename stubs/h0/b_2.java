/*
 * Stand-in for Compose UI's Alignment.Companion under its short name: l TopStart, u Top,
 * v CenterVertically, x Start, z End (as the callers use them).
 */
package h0;

public class b_2 {
    public static final Alignment l = new Alignment();
    public static final Alignment u = new Alignment();
    public static final Alignment v = new Alignment();
    public static final Alignment x = new Alignment();
    public static final Alignment z = new Alignment();
}
