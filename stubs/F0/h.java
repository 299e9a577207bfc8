/* Stand-in for a Compose UI node property setter under its short name. */
package F0;

public interface h {
    void a(k node, Object value);
}
