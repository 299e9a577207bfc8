/*
 * Draws one row of a lazy list. It takes the string at the given index from texts and appends the
 * signature from the NameDayState in state, using the same rule as ActionTask's default branch.
 * The result goes to BirthdaySectionContent kind 3, with context and both labels, inside a V2_2.i
 * call. The flags built from changed decide whether the row is drawn or composer.N() is called
 * instead.
 */
package app.calendar;

import L1.StringConcat;

import S.V2_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ListItemContent extends Lambda implements D3.g_2 {
    public final List texts;
    public final V.Y_2 state;
    public final Context context;
    public final String primaryLabel;
    public final String secondaryLabel;

    public ListItemContent(List list, V.Y_2 mutableState, Context context, String str, String str2) {
        super(4);
        this.texts = list;
        this.state = mutableState;
        this.context = context;
        this.primaryLabel = str;
        this.secondaryLabel = str2;
    }

    @Override // D3.g_2
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // index must lie within texts, or texts.get throws IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Only when the caller's bits for an argument are clear is that argument checked through
        // composer.f or composer.d and the result folded into flags.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is drawn unless the flag test yields 146 and composer.z() also returns true;
        // only then is composer.N() called.
        if ((flags & 147) != 146 || !composer.z()) {
            String str = (String) this.texts.get(index);
            composer.S(-884738180);
            // The signature is read from state each time the row is drawn rather than captured in
            // the constructor, so the signed text follows the current state.
            String str2 = ((NameDayState) this.state.getValue()).signature;
            Intrinsics.checkNotNullParameter(str, "tekst");
            Intrinsics.checkNotNullParameter(str2, "podpis");
            String signed = !StringsKt.isBlank(str2) ? StringConcat.concat(str, "\n\n", StringsKt.trim(str2).toString()) : str;
            Context context = this.context;
            V2_2.i(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-938481032, new BirthdaySectionContent(signed, context, this.primaryLabel, this.secondaryLabel, 3), composer), composer, 196614, 30);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
