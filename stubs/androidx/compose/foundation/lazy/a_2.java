/* Stand-in for Compose's LazyItemScope under its short name: the receiver of lazy items' content. */
package androidx.compose.foundation.lazy;

public class a_2 {
}
