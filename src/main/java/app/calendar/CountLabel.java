/*
 * Draws a count as text through TextKt.b with the given composer, and shows a string resource
 * instead of the number when the count is zero.
 */
package app.calendar;

import D3.Function2;
import S.TextKt;

import kotlin.Unit;

public final class CountLabel implements Function2 {
    public final int count;

    public CountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.z() is true, only composer.N()
        // runs and no text is drawn.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-797311360);
            int i = this.count;
            // A zero count shows a string resource instead of the number
            String text = i == 0 ? b3.f_2.c0(2131689837, composer) : String.valueOf(i);
            composer.p(false);
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
