/* Stand-in for Compose UI's Density (not named by the files): q0 converts px to dp. */
package a1;

public class Density {
    public final float a;

    public Density(float density) {
        this.a = density;
    }

    public final float q0(int px) {
        return px / this.a;
    }
}
