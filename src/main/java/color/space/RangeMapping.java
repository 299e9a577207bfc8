/*
 * Applies a FilterResult's range on the way in or on the way out. Mode 0 decodes the value and
 * then clamps it to [min, max]. Any other mode clamps the input first and then encodes it.
 */
package color.space;

import kotlin.ranges.RangesKt;

public final class RangeMapping implements DoubleMapping {
    public final int mode;
    public final FilterResult space;

    public RangeMapping(FilterResult filterResult, int i) {
        this.mode = i;
        this.space = filterResult;
    }

    @Override
    public final double map(double d) {
        switch (this.mode) {
            case 0:
                FilterResult filterResult = this.space;
                return RangesKt.coerceIn(filterResult.decoder.map(d), filterResult.min, filterResult.max);
            default:
                FilterResult filterResult2 = this.space;
                return filterResult2.encoder.map(RangesKt.coerceIn(d, filterResult2.min, filterResult2.max));
        }
    }
}
