/* Stand-in: a second short name of Material3's ColorScheme (S.i0_2), despite the name. */
package S;

public class TextStyleSet extends i0_2 {
}
