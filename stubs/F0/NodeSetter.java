/* Stand-in: the second short name of a Compose UI node property setter (F0.h). */
package F0;

public interface NodeSetter extends h {
}
