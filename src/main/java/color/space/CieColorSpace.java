/*
 * Maps between three input coordinates and a three-component space whose component 0 lies in [0,
 * 1] and the other two in [-0.5, 0.5], using a matrix, a per-component cube root and a second
 * matrix. toRgb runs that chain forward without clamping and hands the result to Colors.of.
 * encodePacked and luminance clamp to the bounds and then undo the chain with the two inverted
 * matrices and cubing. All methods share the static matrices, which the static block fills once.
 */
package color.space;

import common.Colors;

import numeric.Helpers;

public final class CieColorSpace extends ColorSpace {
    /**
     * All four matrices are 3x3 and stored column-major: output row k is m[k]*x + m[k+3]*y +
     * m[k+6]*z, which is the order every method below reads them in.
     */
    public static final float[] forwardMatrix;
    public static final float[] inverseForwardMatrix;
    public static final float[] inverseReverseMatrix;
    public static final float[] reverseMatrix;

    public CieColorSpace(int id, long primariesAndWhitePoint, String name) {
        super(id, primariesAndWhitePoint, name);
    }

    /**
     * Component 0 ranges over 0 to 1, and every other index, including ones past 2, gets -0.5 to
     * 0.5, matching upperBound.
     */
    @Override
    public final float lowerBound(int component) {
        if (component == 0) {
            return 0.0f;
        }
        return -0.5f;
    }

    @Override
    public final float upperBound(int component) {
        if (component == 0) {
            return 1.0f;
        }
        return 0.5f;
    }

    @Override
    public final float luminance(float r10, float g10, float b10) {
        float rOklab;
        // Inputs are clamped to the bounds first, so luminance(1.3, 0.7, -0.9) works on (1.0, 0.5,
        // -0.5).
        if (r10 < 0.0f) {
            rOklab = 0.0f;
        } else {
            rOklab = r10 > 1.0f ? 1.0f : r10;
        }
        float gOklab = g10 < -0.5f ? -0.5f : g10 > 0.5f ? 0.5f : g10;
        float bOklab = b10 < -0.5f ? -0.5f : b10 > 0.5f ? 0.5f : b10;
        float[] inverse = inverseReverseMatrix;
        float rCubeRoot = inverse[0] * rOklab;
        float gCubeRoot = inverse[3] * gOklab + rCubeRoot;
        float bCubeRoot = inverse[6] * bOklab + gCubeRoot;
        float rCubeRoot2 = inverse[1] * rOklab;
        float gCubeRoot2 = inverse[4] * gOklab + rCubeRoot2;
        float bCubeRoot2 = inverse[7] * bOklab + gCubeRoot2;
        float rCubeRoot3 = inverse[2] * rOklab;
        float gCubeRoot3 = inverse[5] * gOklab + rCubeRoot3;
        float rCubeRoot4 = inverse[8] * bOklab + gCubeRoot3;
        float rOkLuminanceCubed = bCubeRoot * bCubeRoot * bCubeRoot;
        float gOkLuminanceCubed = bCubeRoot2 * bCubeRoot2 * bCubeRoot2;
        float bOkLuminanceCubed = rCubeRoot4 * rCubeRoot4 * rCubeRoot4;
        // Only the third output row of the inverse forward matrix is evaluated, so one float comes
        // back rather than three components.
        float[] inverse2 = inverseForwardMatrix;
        return (inverse2[2] * rOkLuminanceCubed) + (inverse2[5] * gOkLuminanceCubed) + (inverse2[8] * bOkLuminanceCubed);
    }

    @Override
    public final long toRgb(float r10, float g10, float b10, float nonlinearR, ColorSpace colorSpace) {
        // Unlike the inverse methods, nothing is clamped here; nonlinearR and colorSpace pass
        // through unchanged to Colors.of.
        float[] matrix = forwardMatrix;
        float rLinear = matrix[0] * r10;
        float gLinear = matrix[3] * g10 + rLinear;
        float bLinear = matrix[6] * b10 + gLinear;
        float rLinear2 = matrix[1] * r10;
        float gLinear2 = matrix[4] * g10 + rLinear2;
        float bLinear2 = matrix[7] * b10 + gLinear2;
        float rLinear3 = matrix[2] * r10;
        float gLinear3 = matrix[5] * g10 + rLinear3;
        float rLinear4 = matrix[8] * b10 + gLinear3;
        float rApplyGamma = Helpers.cubeRoot(bLinear);
        float gApplyGamma = Helpers.cubeRoot(bLinear2);
        float bApplyGamma = Helpers.cubeRoot(rLinear4);
        float[] matrix2 = reverseMatrix;
        float rOkTernary = matrix2[0] * rApplyGamma;
        float gOkTernary = matrix2[3] * gApplyGamma + rOkTernary;
        float r12 = matrix2[6] * bApplyGamma + gOkTernary;
        float gOkLab = matrix2[1] * rApplyGamma;
        float g22 = matrix2[4] * gApplyGamma + gOkLab;
        float g32 = matrix2[7] * bApplyGamma + g22;
        float bOkLab = matrix2[2] * rApplyGamma;
        float b13 = matrix2[5] * gApplyGamma + bOkLab;
        return Colors.of(r12, g32, matrix2[8] * bApplyGamma + b13, nonlinearR, colorSpace);
    }

    @Override
    public final long encodePacked(float r10, float g10, float b10) {
        float rT;
        if (r10 < 0.0f) {
            rT = 0.0f;
        } else {
            rT = r10 > 1.0f ? 1.0f : r10;
        }
        float gT = g10 < -0.5f ? -0.5f : g10 > 0.5f ? 0.5f : g10;
        float b13 = b10 < -0.5f ? -0.5f : b10 > 0.5f ? 0.5f : b10;
        // This uses the same clamp, inverse reverse matrix and cubing as luminance, but keeps rows
        // 0 and 1 of the inverse forward matrix and never computes row 2.
        float[] matrix = inverseReverseMatrix;
        float rCubeRoot = matrix[0] * rT;
        float gCubeRoot = matrix[3] * gT + rCubeRoot;
        float bCubeRoot = matrix[6] * b13 + gCubeRoot;
        float rCubeRoot2 = matrix[1] * rT;
        float gCubeRoot2 = matrix[4] * gT + rCubeRoot2;
        float bCubeRoot2 = matrix[7] * b13 + gCubeRoot2;
        float rCubeRoot3 = matrix[2] * rT;
        float gCubeRoot3 = matrix[5] * gT + rCubeRoot3;
        float rCubeRoot4 = matrix[8] * b13 + gCubeRoot3;
        float r12 = bCubeRoot * bCubeRoot * bCubeRoot;
        float r22 = bCubeRoot2 * bCubeRoot2 * bCubeRoot2;
        float r32 = rCubeRoot4 * rCubeRoot4 * rCubeRoot4;
        float[] matrix2 = inverseForwardMatrix;
        float rOkStrengthScaled = matrix2[0] * r12;
        float gOkStrengthScaled = matrix2[3] * r22 + rOkStrengthScaled;
        float okStrength = matrix2[6] * r32 + gOkStrengthScaled;
        float gOkStrength = matrix2[1] * r12;
        // The low word is masked with 4294967295L because widening a negative int to long fills
        // the upper 32 bits with ones. The bits of -0.25f have the sign bit set, so without the
        // mask the OR would overwrite the high value.
        float gLightness = matrix2[4] * r22 + gOkStrength;
        // first value in the high 32 bits, second in the low 32 bits
        return (4294967295L & Float.floatToRawIntBits(gLightness + (matrix2[7] * r32))) | ((long) Float.floatToRawIntBits(okStrength) << 32);
    }

    static {
        // forwardMatrix is the base matrix multiplied by an adaptation, built from
        // ChromaticAdaptation.standard, that goes from the first white vector to the second.
        float[] baseMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        ChromaticAdaptation adaptation = ChromaticAdaptation.standard;
        float[] sourceWhite = {0.964212f, 1.0f, 0.8251883f};
        forwardMatrix = ColorMatrices.multiply(baseMatrix, ColorMatrices.adapt(adaptation.matrix, sourceWhite, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        reverseMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses read forwardMatrix and reverseMatrix, so these lines must stay after both
        // assignments.
        inverseForwardMatrix = ColorMatrices.inverse(forwardMatrix);
        inverseReverseMatrix = ColorMatrices.inverse(reverseMatrix);
    }
}
