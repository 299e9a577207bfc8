/*
 * Stand-in for Compose's ComposableLambdaImpl under its short name: a composable lambda that runs
 * its body inside a group of its own key, as a function of 2, 3 or 4 arguments (the last two
 * always the composer and the changed flags).
 */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((V.p_2) composer).S(this.key);
        Object result = ((D3.e_2) this.lambda).d(composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        ((V.p_2) composer).S(this.key);
        Object result = ((D3.f_2) this.lambda).c(receiver, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }

    @Override
    public final Object f(Object receiver, Object value, Object composer, Object changed) {
        ((V.p_2) composer).S(this.key);
        Object result = ((D3.g_2) this.lambda).f(receiver, value, composer, changed);
        ((V.p_2) composer).p(false);
        return result;
    }
}
