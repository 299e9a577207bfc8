/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name. */
package Q3;

public final class w_2 {
    public static G_2 b(Object value) {
        return new G_2(value);
    }
}
