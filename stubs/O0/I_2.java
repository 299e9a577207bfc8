/* Stand-in for Compose's TextStyle under its short name: font size a in sp, font weight b (or null). */
package O0;

public class I_2 {
    public final float a;
    public final T0.k b;

    public I_2(float fontSize, T0.k fontWeight) {
        this.a = fontSize;
        this.b = fontWeight;
    }
}
