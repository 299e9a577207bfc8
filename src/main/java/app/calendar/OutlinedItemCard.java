/*
 * Lays out the inside of a card as nested layouts. An outer row holds an initial avatar, then a
 * weighted column, then a column for the date and day count. The weighted column shows the
 * person's name and detail, with an icon row below it for the entry type and description. Every
 * nested layout repeats the same steps: call composer.W(), create a node with nodeFactory when
 * composer.O is true or call f0() otherwise, then set the policy, locals, hash and modifier. Each
 * layout is closed by a matching composer.p(true), in the reverse order of opening.
 */
package app.calendar;

import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.T1_2;

import V.P0_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OutlinedItemCard implements D3.f_2 {
    public final NameDayEntry entry;
    /**
     * Passed to NameDayScreens.formatDaysCount to build the last text in the right-hand column.
     */
    public final long days;
    /**
     * Selects the weight and color of the day-count text: T0.k.q with field a of the colors object
     * when true, T0.k.n with field s when false.
     */
    public final boolean highlighted;

    public OutlinedItemCard(NameDayEntry nameDayEntry, long j, boolean z) {
        this.entry = nameDayEntry;
        this.days = j;
        this.highlighted = z;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 cardScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Everything is drawn unless the flag test gives 16 and composer.z() returns true, in
        // which case composer.N() is called instead.
        if ((changed & 17) != 16 || !composer.z()) {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.b0_2 rowPolicy = A.Z_2.a(A.m_2.g(12), verticalAlignment, composer, 54);
            // composer.P is captured before the node is set up so it can be compared with the
            // stored value once the other properties are set.
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // On an inserting pass a new node comes from nodeFactory; otherwise f0() is called.
            // The three nested layouts below repeat this same branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.R(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, locals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when inserting or when composer.I() no longer equals the
            // captured hash, so unchanged passes skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, materialized);
            A.c0_2 rowScope = A.c0_2.a;
            NameDayEntry nameDayEntry = this.entry;
            // The avatar is emitted first, directly in the outer row, so it sits to the left of
            // both columns.
            NameDayScreens.drawInitialAvatar(nameDayEntry.person, 0.0f, composer, 0, 2);
            // Only this column receives its modifier through A.c0_2.a with rowScope; the icon row
            // and the date column use the plain modifier.
            h0.o_2 weightedModifier = A.c0_2.a(rowScope, modifier);
            A.f_2 arrangement = A.m_2.c;
            A.A_2 columnPolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 0);
            int hash2 = composer.P;
            V.i0_2 locals2 = composer.m();
            h0.o_2 materialized2 = h0.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, columnPolicy);
            V.d_2.R(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash2))) {
                E6.p(hash2, composer, hash2, setHash);
            }
            V.d_2.R(setModifier, composer, materialized2);
            Person person = nameDayEntry.person;
            String str = person.name;
            String str2 = person.description;
            // Example: name "X" with description "Y" gives "X · Y"; when StringsKt.isBlank is true for
            // the description, the text is just "X".
            String str3 = str + (!StringsKt.isBlank(str2) ? " · ".concat(str2) : "");
            P0_2 typography = S3_2.a;
            K3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((R3_2) composer.k(typography)).h, composer, 0, 3120, 55294);
            A.b0_2 rowPolicy2 = A.Z_2.a(A.m_2.g(4), verticalAlignment, composer, 54);
            int hash3 = composer.P;
            V.i0_2 locals3 = composer.m();
            h0.o_2 materialized3 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, rowPolicy2);
            V.d_2.R(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash3))) {
                E6.p(hash3, composer, hash3, setHash);
            }
            V.d_2.R(setModifier, composer, materialized3);
            u0.e_2 typeIcon = NameDayScreens.getEntryTypeIcon(nameDayEntry.type);
            h0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 16);
            P0_2 colors = S.k0_2.a;
            T1_2.a(typeIcon, null, iconModifier, ((S.i0_2) composer.k(colors)).a, composer, 432, 0);
            String description = NameDayScreens.describeEntry(nameDayEntry, composer);
            O0.I_2 textStyle = ((R3_2) composer.k(typography)).k;
            K3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55294);
            // These two calls close the icon row and then the name column, in that order. The
            // outer row stays open for the date column.
            composer.p(true);
            composer.p(true);
            A.A_2 columnPolicy2 = A.y_2.a(arrangement, h0.b_2.z, composer, 48);
            int hash4 = composer.P;
            V.i0_2 locals4 = composer.m();
            h0.o_2 materialized4 = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.R(setPolicy, composer, columnPolicy2);
            V.d_2.R(setLocals, composer, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash4))) {
                E6.p(hash4, composer, hash4, setHash);
            }
            V.d_2.R(setModifier, composer, materialized4);
            // The date column is laid out after the weighted column closes, so it becomes the last
            // child of the outer row.
            K3_2.b(NameDayScreens.formatLongDate(nameDayEntry.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(typography)).m, composer, 0, 0, 65534);
            String daysText = NameDayScreens.formatDaysCount(this.days, composer);
            O0.I_2 textStyle2 = ((R3_2) composer.k(typography)).n;
            boolean z = this.highlighted;
            T0.k fontWeight = z ? T0.k.q : T0.k.n;
            long color;
            // Each branch opens a group with its own key, and the single p(false) after the if
            // closes whichever group was opened.
            if (z) {
                composer.S(-1650791333);
                color = ((S.i0_2) composer.k(colors)).a;
            } else {
                composer.S(-1650790076);
                color = ((S.i0_2) composer.k(colors)).s;
            }
            composer.p(false);
            K3_2.b(daysText, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65498);
            // Closes the date column, then the outer row opened at the top, which balances the
            // four layouts opened in this method.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
