/* Stand-in for Material3's LocalColorScheme under its short name: a holds the colour scheme. */
package S;

public class k0_2 {
    public static final V.CompositionLocal a = new V.CompositionLocal(new ColorScheme());
}
