/* Stand-in: the second short name of Material3's Text (S.K3_2). */
package S;

public class TextKt extends K3_2 {
}
