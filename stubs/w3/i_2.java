/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: i makes a fresh
 * instance for a continuation, l runs the body. Here a body runs straight through on the caller.
 */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object obj, u3.d_2 continuation);

    public abstract Object l(Object obj);
}
