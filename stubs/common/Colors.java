/*
 * Stand-in for Compose graphics' Color(r, g, b, alpha, colorSpace) under this name. The value packs
 * the three components as half floats (bits 63-48, 47-32, 31-16), alpha as 10 bits (15-6) and
 * the colour space id (5-0).
 */
package common;

import color.space.ColorSpace;

public final class Colors {
    public static long of(float v0, float v1, float v2, float alpha, ColorSpace colorSpace) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return ((long) half(v0) << 48) | ((long) half(v1) << 32) | ((long) half(v2) << 16) | (a << 6) | (colorSpace.id & 63);
    }

    /** IEEE half-float bits of f, rounded to nearest. */
    private static int half(float f) {
        int sign = (Float.floatToRawIntBits(f) >>> 16) & 0x8000;
        float abs = Math.abs(f);
        if (abs != abs) {
            return 0x7e00;
        }
        if (abs >= 65520f) {
            return sign | 0x7c00;
        }
        if (abs < 6.1035156e-5f) {
            return sign | Math.round(abs * 16777216f);
        }
        int e = Math.getExponent(abs);
        return sign | (((e + 15) << 10) + Math.round(Math.scalb(abs, 10 - e)) - 1024);
    }
}
