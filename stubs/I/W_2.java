/* Stand-in for Compose's KeyboardOptions under its short name: capitalization a (3 Sentences), keyboard type c, ime action d. */
package I;

public final class W_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;

    public W_2(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
