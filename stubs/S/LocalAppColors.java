/* Stand-in: a second short name of Material3's LocalTypography (S.S3_2), despite the name. */
package S;

public class LocalAppColors extends S3_2 {
}
