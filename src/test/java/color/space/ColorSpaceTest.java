/*
 * Checks how CieColorSpace converts XYZ triples into a long packed with half-float components and
 * back, how its inverse clamps, and the RangeMapping transfer wrappers. roundTrip converts with
 * toRgb and unpacks three half floats from the top 48 bits. It then sends them back through
 * encodePacked and luminance to recover x, y and z.
 */
package color.space;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorSpaceTest {
    private final CieColorSpace space = new CieColorSpace(16, 0L, "Oklab");

    /** Value of the half-float bits in the low 16 bits of bits. */
    private static float half(long bits) {
        int h = (int) bits & 0xffff;
        int e = (h >>> 10) & 31;
        int m = h & 1023;
        float v = e == 0 ? Math.scalb((float) m, -24) : Math.scalb((float) (m | 1024), e - 25);
        return (h & 0x8000) != 0 ? -v : v;
    }

    private void roundTrip(float x, float y, float z) {
        long color = space.toRgb(x, y, z, 1f, space);
        assertEquals(1023 << 6 | 16, color & 0xffff);
        float l = half(color >>> 48), a = half(color >>> 32), b = half(color >>> 16);
        // encodePacked puts x's float bits in the high 32 bits and y's in the low 32, while
        // luminance yields z.
        long xy = space.encodePacked(l, a, b);
        // the components come back through half floats, so allow their rounding
        assertEquals(x, Float.intBitsToFloat((int) (xy >>> 32)), 2e-4f);
        assertEquals(y, Float.intBitsToFloat((int) xy), 2e-4f);
        assertEquals(z, space.luminance(l, a, b), 2e-4f);
    }

    @Test
    public void xyzRoundTripsThroughColorValue() {
        roundTrip(0.964212f, 1.0f, 0.8251883f); // D50 white
        roundTrip(0.4360747f, 0.2225045f, 0.0139322f); // sRGB red
    }

    @Test
    public void inverseClampsToBounds() {
        // Inputs beyond the bounds pack the same as L at 0 or 1 and a, b at ±0.5, so they are
        // clamped to [0,1] and [-0.5,0.5].
        assertEquals(space.encodePacked(1f, 0.5f, -0.5f), space.encodePacked(1.3f, 0.7f, -0.9f));
        assertEquals(space.encodePacked(0f, -0.5f, 0.5f), space.encodePacked(-0.2f, -0.8f, 0.6f));
        assertEquals(space.luminance(1f, 0.5f, -0.5f), space.luminance(1.3f, 0.7f, -0.9f), 0f);
    }

    @Test
    public void rangeMappingsApplyTransferFunctionsWithClamp() {
        FilterResult rgb = new FilterResult(Math::sqrt, x -> x * x, 0.0, 2.0);
        RangeMapping decode = new RangeMapping(rgb, 0), encode = new RangeMapping(rgb, 1);
        RangeMappingLambda decodeL = new RangeMappingLambda(rgb, 1), encodeL = new RangeMappingLambda(rgb, 0);
        // RangeMapping with 0 squares, then clamps to [0, 2]: 1.5 gives 2.25 and then 2.0, and
        // -1.5 squares to the same 2.0. RangeMappingLambda takes the opposite index for the same
        // direction.
        double[][] decoded = {{0.5, 0.25}, {1.5, 2.0}, {-1.5, 2.0}}; // decode, then clamp
        // Encoding clamps first, then takes the root: 3.0 becomes 2.0 and then √2, while -1.0
        // becomes 0.0 and stays 0.0.
        double[][] encoded = {{0.25, 0.5}, {3.0, Math.sqrt(2.0)}, {-1.0, 0.0}}; // clamp, then encode
        for (double[] p : decoded) {
            assertEquals(p[1], decode.map(p[0]), 1e-12);
            assertEquals(p[1], (Double) decodeL.invoke(p[0]), 1e-12);
        }
        for (double[] p : encoded) {
            assertEquals(p[1], encode.map(p[0]), 1e-12);
            assertEquals(p[1], (Double) encodeL.invoke(p[0]), 1e-12);
        }
    }
}
