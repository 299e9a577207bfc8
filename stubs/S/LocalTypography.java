/* Stand-in: a second short name of Material3's LocalTypography (S.S3_2). */
package S;

public class LocalTypography extends S3_2 {
}
