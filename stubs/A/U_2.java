/* Stand-in for Compose's PaddingValues under its short name: start a, top b, end c, bottom d in dp. */
package A;

public class U_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public U_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
