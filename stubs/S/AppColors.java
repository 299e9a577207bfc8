/* Stand-in: a second short name of Material3's Typography (S.R3_2), despite the name. */
package S;

public class AppColors extends R3_2 {
}
