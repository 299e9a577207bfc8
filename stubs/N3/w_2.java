/* Stand-in for kotlinx.coroutines.CoroutineScope under its short name. */
package N3;

public interface w_2 {
}
