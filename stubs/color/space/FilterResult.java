/* Stand-in for Compose graphics' RGB colour space under this name: its transfer functions and component range. */
package color.space;

public class FilterResult {
    public final DoubleMapping encoder;
    public final DoubleMapping decoder;
    public final double min;
    public final double max;

    public FilterResult(DoubleMapping encoder, DoubleMapping decoder, double min, double max) {
        this.encoder = encoder;
        this.decoder = decoder;
        this.min = min;
        this.max = max;
    }
}
