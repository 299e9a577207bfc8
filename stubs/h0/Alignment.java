/* Stand-in: the second short name of Compose UI's Alignment (h0.f_2). */
package h0;

public class Alignment extends f_2 {
}
