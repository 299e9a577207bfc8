/* Stand-in for Compose's ImageVector under its short name: only its name a (icons are placeholders). */
package u0;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
