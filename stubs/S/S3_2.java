/* Stand-in for Material3's LocalTypography under its short name: a holds the typography. */
package S;

public class S3_2 {
    public static final V.CompositionLocal a = new V.CompositionLocal(new Typography());
}
