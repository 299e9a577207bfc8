/* Stand-in: the second short name of Compose's ComposableLambdaImpl (d0.a_2). */
package d0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
