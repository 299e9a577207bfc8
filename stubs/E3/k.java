/* Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of lambda classes, with their arity. */
package E3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
