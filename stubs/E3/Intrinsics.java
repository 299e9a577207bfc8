/* Stand-in: the second short name of the Kotlin runtime checks (E3.j_2). */
package E3;

public class Intrinsics extends j_2 {
}
