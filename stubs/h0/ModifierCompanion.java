/* Stand-in: the second short name of Compose UI's Modifier.Companion (h0.l_2). */
package h0;

public class ModifierCompanion extends l_2 {
}
