/* Stand-in: the second short name of Material3's Icon (S.T1_2). */
package S;

public class IconKt extends T1_2 {
}
