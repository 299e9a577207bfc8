/* Stand-in: the second short name of Compose's ComposableLambdaKt (d0.f_2). */
package d0;

public class ComposableLambda extends f_2 {
}
