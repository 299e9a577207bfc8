/* Stand-in: a second short name of Material3's LocalColorScheme (S.k0_2), despite the name. */
package S;

public class LocalTextStyles extends k0_2 {
}
