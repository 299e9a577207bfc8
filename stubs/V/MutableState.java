/*
 * Stand-in: the second short name of Compose's MutableState, and the state object itself: a value
 * whose change recomposes the content that made it.
 */
package V;

public interface MutableState extends Y_2 {
}
