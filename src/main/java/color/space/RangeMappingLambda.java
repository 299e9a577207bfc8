/*
 * Callback form of the same range step, with the mode numbers reversed: mode 0 clamps to [min,
 * max] and then encodes, and any other mode decodes and then clamps.
 */
package color.space;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Lambda;

public final class RangeMappingLambda extends Lambda implements Function1 {
    public final int mode;
    public final FilterResult space;

    public RangeMappingLambda(FilterResult filterResult, int i) {
        super(1);
        this.mode = i;
        this.space = filterResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number, and anything else throws ClassCastException; the
                // double result is returned boxed.
                double value = ((Number) obj).doubleValue();
                FilterResult filterResult = this.space;
                return filterResult.encoder.map(RangesKt.coerceIn(value, filterResult.min, filterResult.max));
            default:
                double value2 = ((Number) obj).doubleValue();
                FilterResult filterResult2 = this.space;
                return RangesKt.coerceIn(filterResult2.decoder.map(value2), filterResult2.min, filterResult2.max);
        }
    }
}
