/* Stand-in: a second short name of Material3's Typography (S.R3_2). */
package S;

public class Typography extends R3_2 {
}
