/* Stand-in: a second short name of Material3's LocalColorScheme (S.k0_2). */
package S;

public class LocalColorScheme extends k0_2 {
}
