/* Stand-in for Compose's ComposableLambdaKt under its short name: b remembers a composable lambda. */
package d0;

public class f_2 {
    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        return new ComposableLambdaImpl(key, lambda, true);
    }
}
