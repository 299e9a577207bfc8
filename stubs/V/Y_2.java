/* Stand-in for Compose's MutableState under its short name. */
package V;

public interface Y_2 extends O0_2 {
    void setValue(Object value);
}
