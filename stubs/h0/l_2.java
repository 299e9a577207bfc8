/* Stand-in for Compose UI's Modifier.Companion under its short name: the empty modifier (a). */
package h0;

public class l_2 implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();
}
