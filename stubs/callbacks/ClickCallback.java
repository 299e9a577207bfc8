/* Stand-in for kotlin.jvm.functions.Function1 under this name: one-argument invoke. */
package callbacks;

public interface ClickCallback {
    Object invoke(Object obj);
}
