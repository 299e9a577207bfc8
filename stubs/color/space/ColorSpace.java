/* Stand-in for Compose graphics' ColorSpace under this name: id, packed model, name, and the members subclasses override. */
package color.space;

public abstract class ColorSpace {
    public final int id;
    public final long packed;
    public final String name;

    public ColorSpace(int id, long packed, String name) {
        this.id = id;
        this.packed = packed;
        this.name = name;
    }

    public abstract float lowerBound(int component);

    public abstract float upperBound(int component);

    /** Third output (z) of the conversion back to XYZ. */
    public abstract float luminance(float v0, float v1, float v2);

    /** XYZ plus alpha to a colour value in colorSpace. */
    public abstract long toRgb(float x, float y, float z, float alpha, ColorSpace colorSpace);

    /** First two outputs (x, y) of the conversion back to XYZ: x's float bits high, y's low. */
    public abstract long encodePacked(float v0, float v1, float v2);
}
