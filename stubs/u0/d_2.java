/* Stand-in for Compose's ImageVector.Builder under its short name: a adds a path (ignored), b builds the named vector. */
package u0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List nodes, o0.Q fill) {
    }

    public final ImageVector b() {
        return new ImageVector(this.name);
    }
}
