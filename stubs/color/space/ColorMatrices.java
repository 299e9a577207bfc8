/* Stand-in for Compose graphics' 3x3 colour matrix helpers under this name; all matrices are column-major. */
package color.space;

public final class ColorMatrices {
    /** a times b (b is applied first). */
    public static float[] multiply(float[] a, float[] b) {
        float[] r = new float[9];
        for (int c = 0; c < 9; c += 3) {
            for (int i = 0; i < 3; i++) {
                r[c + i] = a[i] * b[c] + a[i + 3] * b[c + 1] + a[i + 6] * b[c + 2];
            }
        }
        return r;
    }

    /** Von Kries adaptation in the cone space of m, from white point "from" to white point "to". */
    public static float[] adapt(float[] m, float[] from, float[] to) {
        float[] s = apply(m, from);
        float[] d = apply(m, to);
        float[] scale = {d[0] / s[0], 0f, 0f, 0f, d[1] / s[1], 0f, 0f, 0f, d[2] / s[2]};
        return multiply(inverse(m), multiply(scale, m));
    }

    public static float[] inverse(float[] m) {
        // Inverting the transpose gives the transpose of the inverse, so the row-major formula
        // works unchanged on column-major storage.
        double a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        double[] adj = {e * i - f * h, c * h - b * i, b * f - c * e, f * g - d * i, a * i - c * g, c * d - a * f, d * h - e * g, b * g - a * h, a * e - b * d};
        float[] r = new float[9];
        for (int k = 0; k < 9; k++) {
            r[k] = (float) (adj[k] / det);
        }
        return r;
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
