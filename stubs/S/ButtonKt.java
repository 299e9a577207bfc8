/* Stand-in: the second short name of Material3's ButtonKt (S.V2_2). */
package S;

public class ButtonKt extends V2_2 {
}
