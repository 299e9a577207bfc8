/* Stand-in for Compose's RowKt under its short name: a the row measure policy, b Row (scrolls sideways when it is wider than its place). */
package A;

public class Z_2 {
    public static RowMeasurePolicy a(f_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static void b(h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        B.f_2.scroll(composer, modifier, android.widget.LinearLayout.HORIZONTAL);
        content.c(c0_2.a, composer, 0);
        composer.pop();
        composer.pop();
    }
}
