/* Stand-in: the second short name of Material3's chips (S.h0_2). */
package S;

public class ListItemKt extends h0_2 {
}
