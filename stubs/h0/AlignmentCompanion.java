/* Stand-in: the second short name of Compose UI's Alignment.Companion (h0.b_2). */
package h0;

public class AlignmentCompanion extends b_2 {
}
