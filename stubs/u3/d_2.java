/* Stand-in for kotlin.coroutines.Continuation under its short name. */
package u3;

public interface d_2 {
}
