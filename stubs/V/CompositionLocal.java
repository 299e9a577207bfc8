/* Stand-in: the second short name of Compose's CompositionLocal (V.P0_2). */
package V;

public class CompositionLocal extends P0_2 {
    public CompositionLocal(Object value) {
        super(value);
    }
}
