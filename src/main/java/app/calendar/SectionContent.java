/*
 * Builds the UI for one Person, and kind picks one of four layouts. Kind 0 is a card row with an
 * avatar, the name and an entry-type label. Kind 1 is a list row with a 64-unit avatar, the name,
 * an optional description and a coloured group label. Kind 2 shows the birthday as one line of
 * text. Any other kind draws a section header whose body is a new SectionContent with kind 2.
 * Every branch casts its three arguments to a receiver, the composer and an int of change flags.
 * Whether it draws or skips, it returns Unit.INSTANCE.
 */
package app.calendar;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import V.P0_2;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionContent implements D3.f_2 {
    /**
     * Selects the branch in c. Values 0, 1 and 2 have their own layouts, and every other value
     * falls to the default header branch.
     */
    public final int kind;
    /**
     * The person whose fields feed every branch. It is read once into a local at the start of each
     * drawing branch.
     */
    public final Person section;

    /**
     * The person comes first and the kind second, as in the default branch's call new
     * SectionContent(section, 2).
     */
    public SectionContent(Person section, int kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    A.B_2 outlinedCard = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        // The same 12 is used twice: as padding around the row, and as the spacing
                        // passed to A.m_2.g for the gap between the avatar and the text column.
                        float spacing = 12;
                        h0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, spacing);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        A.b0_2 measurePolicyA = A.Z_2.a(A.m_2.g(spacing), verticalAlignment, composer, 54);
                        // The key from composer.P and the scope from m() are read before W(). The
                        // node is then either constructed or reused depending on composer.O. After
                        // that, the measure policy, the scope, the key and finally the modifier
                        // are set, in that order.
                        int iMakeKey = composer.P;
                        V.i0_2 currentCompositionLocalScope = composer.m();
                        h0.o_2 modifierMaterializeModifier = h0.a_2.d(composer, modifierPadding);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        F0.h nodeSetter = F0.j_2.f;
                        V.d_2.R(nodeSetter, composer, measurePolicyA);
                        F0.h nodeSetter2 = F0.j_2.e;
                        V.d_2.R(nodeSetter2, composer, currentCompositionLocalScope);
                        F0.h nodeSetter3 = F0.j_2.g;
                        // The key setter runs only on the construct path or when the value read
                        // back from I() differs from the current key. Otherwise the stored key is
                        // left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), iMakeKey)) {
                            E6.p(iMakeKey, composer, iMakeKey, nodeSetter3);
                        }
                        F0.h nodeSetter4 = F0.j_2.d;
                        V.d_2.R(nodeSetter4, composer, modifierMaterializeModifier);
                        A.c0_2 rowScope = A.c0_2.a;
                        Person person = section;
                        // Passes a size of 0.0F with trailing arguments 0 and 2. Kind 1's row
                        // passes 64 with 48 and 0 for the same call.
                        NameDayScreens.drawInitialAvatar(person, 0.0F, composer, 0, 2);
                        // The column's modifier comes from A.c0_2.a on the row scope, so it is
                        // built for a child of the row opened above. Kind 1 passes the plain
                        // companion instead.
                        h0.o_2 rowModifier = A.c0_2.a(rowScope, modifierCompanion);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        // The inner column repeats the row's setup sequence. It reuses the
                        // constructor and the four setters captured above but takes its own key
                        // and scope.
                        int iMakeKey2 = composer.P;
                        V.i0_2 currentCompositionLocalScope2 = composer.m();
                        h0.o_2 modifierMaterializeModifier2 = h0.a_2.d(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(nodeSetter, composer, columnPolicy);
                        V.d_2.R(nodeSetter2, composer, currentCompositionLocalScope2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), iMakeKey2)) {
                            E6.p(iMakeKey2, composer, iMakeKey2, nodeSetter3);
                        }
                        V.d_2.R(nodeSetter4, composer, modifierMaterializeModifier2);
                        P0_2 compositionLocal = S3_2.a;
                        // Both texts read the R3_2 object through composer.k on the same local.
                        // The name uses its h field and the label uses its l field.
                        O0.I_2 nameStyle = ((R3_2) composer.k(compositionLocal)).h;
                        K3_2.b(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer, 0, 0, 65534);
                        // The label text is resolved from R.string.entry_type_large_avatar on
                        // every composition through b3.f_2.c0.
                        K3_2.b(b3.f_2.c0(R.string.entry_type_large_avatar, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(compositionLocal)).l, composer,
                                0, 0, 65534);
                        // There are two p(true) calls, one for each of the two W() calls made for
                        // the row and the inner column. Adding or removing a nested block means
                        // adjusting both counts.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        h0.f_2 verticalAlignment2 = h0.b_2.v;
                        // The spacing between avatar and column here is 16, against 12 in kind 0,
                        // and this row has no padding modifier.
                        A.j_2 spacedArrangement = A.m_2.g(16);
                        h0.l_2 companion = h0.l_2.a;
                        A.b0_2 measurePolicyA2 = A.Z_2.a(spacedArrangement, verticalAlignment2, composer2, 54);
                        int iMakeKey3 = composer2.P;
                        V.i0_2 currentCompositionLocalScope3 = composer2.m();
                        h0.o_2 modifierMaterializeModifier3 = h0.a_2.d(composer2, companion);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor2 = F0.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeConstructor2);
                        } else {
                            composer2.f0();
                        }
                        F0.h nodeSetter5 = F0.j_2.f;
                        V.d_2.R(nodeSetter5, composer2, measurePolicyA2);
                        F0.h nodeSetter6 = F0.j_2.e;
                        V.d_2.R(nodeSetter6, composer2, currentCompositionLocalScope3);
                        F0.h nodeSetter7 = F0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), iMakeKey3)) {
                            E6.p(iMakeKey3, composer2, iMakeKey3, nodeSetter7);
                        }
                        F0.h nodeSetter8 = F0.j_2.d;
                        V.d_2.R(nodeSetter8, composer2, modifierMaterializeModifier3);
                        Person person2 = section;
                        // The avatar is drawn at 64 before the text column, so it sits to the left
                        // of the name.
                        NameDayScreens.drawInitialAvatar(person2, 64, composer2, 48, 0);
                        A.A_2 columnPolicy2 = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                        int iMakeKey4 = composer2.P;
                        V.i0_2 currentCompositionLocalScope4 = composer2.m();
                        h0.o_2 modifierMaterializeModifier4 = h0.a_2.d(composer2, companion);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeConstructor2);
                        } else {
                            composer2.f0();
                        }
                        V.d_2.R(nodeSetter5, composer2, columnPolicy2);
                        V.d_2.R(nodeSetter6, composer2, currentCompositionLocalScope4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), iMakeKey4)) {
                            E6.p(iMakeKey4, composer2, iMakeKey4, nodeSetter7);
                        }
                        V.d_2.R(nodeSetter8, composer2, modifierMaterializeModifier4);
                        P0_2 compositionLocal2 = S3_2.a;
                        // The name uses the f field of R3_2, where the card row uses h.
                        O0.I_2 titleStyle = ((R3_2) composer2.k(compositionLocal2)).f;
                        K3_2.b(person2.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer2, 0, 0, 65534);
                        // S is opened before the description check and p(false) closes it after.
                        // The number of calls is the same whether or not the description is drawn.
                        composer2.S(623548450);
                        // The description line is only shown when it has visible text
                        if (!StringsKt.isBlank(person2.description)) {
                            O0.I_2 textStyle = ((R3_2) composer2.k(compositionLocal2)).j;
                            // The description colour comes from the s field of the S.i0_2 read
                            // through composer.k(S.k0_2.a).
                            long accentColor = ((S.i0_2) composer2.k(S.k0_2.a)).s;
                            K3_2.b(person2.description, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        // The same group value feeds both the label, which needs the composer, and
                        // the colour, which is computed without it.
                        NameGroup group = person2.group;
                        String groupLabel = NameDayScreens.getGroupLabel(group, composer2);
                        O0.I_2 captionStyle = ((R3_2) composer2.k(compositionLocal2)).m;
                        K3_2.b(groupLabel, null, NameDayScreens.getGroupColor(group), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.B_2 sectionScope = (A.B_2) obj;
                    V.p_2 composer3 = (V.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    if ((changed3 & 0x11) == 16 && composer3.z()) {
                        composer3.N();
                    } else {
                        Person person3 = section;
                        O0.I_2 textStyle2 = ((R3_2) composer3.k(S3_2.a)).j;
                        // The birthday string is passed straight through, with no blank check like
                        // the one on the description in kind 1.
                        K3_2.b(person3.birthday, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer3, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer4 = (V.p_2) obj2;
                    int changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((changed4 & 0x11) == 16 && composer4.z()) {
                        composer4.N();
                    } else {
                        // The header body is a fresh kind-2 instance on the same person, so the
                        // details section always shows that person's birthday under the
                        // R.string.details_section title.
                        NameDayScreens.showSectionHeader(b3.f_2.c0(R.string.details_section, composer4), null,
                                d0.f_2.b(1777880867, new SectionContent(section, 2), composer4), composer4, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
