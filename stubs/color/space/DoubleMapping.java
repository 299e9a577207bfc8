/* Stand-in for Compose graphics' transfer-function interface (DoubleFunction) under this name. */
package color.space;

public interface DoubleMapping {
    double map(double d);
}
