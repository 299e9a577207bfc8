/* Stand-in for Compose graphics' chromatic adaptation under this name; standard is Bradford. */
package color.space;

public final class ChromaticAdaptation {
    /** Bradford cone-response matrix, column-major. */
    public static final ChromaticAdaptation standard = new ChromaticAdaptation(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
