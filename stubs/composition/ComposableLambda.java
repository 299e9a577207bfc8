/* Stand-in: a third name of Compose's ComposableLambdaImpl (d0.a_2), as MainActivity makes it. */
package composition;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
