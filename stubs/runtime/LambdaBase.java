/* Stand-in: the second name of the Kotlin lambda base (E3.k). */
package runtime;

public abstract class LambdaBase extends E3.k {
    public LambdaBase(int arity) {
        super(arity);
    }
}
