/* Stand-in: a second short name of Material3's ColorScheme (S.i0_2). */
package S;

public class ColorScheme extends i0_2 {
}
