/*
 * Builds the gifts section for one Person. The default kind draws a header titled from
 * R.string.details_section_gifts, and its body is a kind-0 SectionListContent that carries the
 * same person, store and query state. Kind 0 shows a placeholder when the gift list is empty, then
 * one row per gift, then an input row bound to the query state with an add button. Callbacks are
 * built as ClickHandler and ItemClickLambda objects around the NameDaysStore. They are
 * rebuilt only when their inputs report a change.
 */
package app.calendar;

import S.H2_2;
import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.V2_2;

import V.O0_2;

import app.account.ItemClickLambda;
import app.account.ItemLambda;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SectionListContent implements D3.f_2 {
    public final int kind;
    public final Person section;
    /**
     * Passed into every gift callback and the add callback, together with the person.
     */
    public final NameDaysStore callbacks;
    /**
     * Text state for the new-gift field. It is read for the field value and for the add button's
     * enabled flag, and written through the ItemLambda built for it.
     */
    public final V.Y_2 query;

    /**
     * The argument order is person, store, query state, kind. The default branch uses this order
     * when it creates the kind-0 body.
     */
    public SectionListContent(Person section, NameDaysStore callbacks, V.Y_2 query, int kind) {
        this.kind = kind;
        this.section = section;
        this.callbacks = callbacks;
        this.query = query;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    A.B_2 sectionScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    // The test is inverted compared with the other branches: the drawing code
                    // comes first and the skip path sits in the else.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        // S here and p(false) after the empty check bracket the placeholder, so
                        // the number of calls does not depend on whether the list is empty.
                        composer.S(-7241915);
                        Person person = section;
                        List gifts = person.gifts;
                        // With an empty list the placeholder is drawn, the loop below runs zero
                        // times, and the input row is still drawn after it.
                        if (gifts.isEmpty()) {
                            String strC0 = b3.f_2.c0(R.string.details_no_gifts_placeholder, composer);
                            O0.I_2 textStyle = ((R3_2) composer.k(S3_2.a)).l;
                            long accentColor = ((S.i0_2) composer.k(S.k0_2.a)).s;
                            K3_2.b(strC0, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This S is closed by the p(false) after the loop, so the whole per-gift
                        // block sits in one bracket whatever the number of gifts.
                        composer.S(-7235002);
                        Iterator it = gifts.iterator();
                        A.c0_2 rowScope = A.c0_2.a;
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        // The marker compared against each value read back from composer.I().
                        // Equality means nothing usable is held yet.
                        V.S_2 emptyValue = V.l_2.a;
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        NameDaysStore callbacks = this.callbacks;
                        // One row per gift: checkbox, text and an action button
                        while (it.hasNext()) {
                            Gift gift = (Gift) it.next();
                            // A new row policy and node setup are made for every gift inside the
                            // loop. Each pass ends with its own p(true).
                            A.b0_2 measurePolicyA = A.Z_2.a(A.m_2.a, verticalAlignment, composer, 48);
                            int iMakeKey = composer.P;
                            V.i0_2 currentCompositionLocalScope = composer.m();
                            h0.o_2 modifierMaterializeModifier = h0.a_2.d(composer, modifierCompanion);
                            F0.k.a.getClass();
                            F0.i_2 nodeConstructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.R(F0.j_2.f, composer, measurePolicyA);
                            V.d_2.R(F0.j_2.e, composer, currentCompositionLocalScope);
                            F0.h nodeSetter = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), iMakeKey)) {
                                E6.p(iMakeKey, composer, iMakeKey, nodeSetter);
                            }
                            V.d_2.R(F0.j_2.d, composer, modifierMaterializeModifier);
                            boolean bought = gift.bought;
                            composer.S(-1254920956);
                            // The non-short-circuit | makes all three checks run on every pass,
                            // even once an earlier one has reported a change.
                            boolean zChanged = composer.h(callbacks) | composer.h(person) | composer.f(gift);
                            Object objRememberedValue = composer.I();
                            // A new ClickHandler is built when callbacks, person or gift
                            // report a change, or when nothing is held yet. Otherwise the earlier
                            // object read from I() is reused.
                            if (zChanged || objRememberedValue == emptyValue) {
                                objRememberedValue = new ClickHandler(callbacks, person, gift);
                                composer.c0(objRememberedValue);
                            }
                            D3.c_2 onCheckedChange = (D3.c_2) objRememberedValue;
                            composer.p(false);
                            // The checked state is gift.bought as read in this composition.
                            S.Q.a(bought, onCheckedChange, null, false, null, null, composer, 0);
                            h0.o_2 rowModifier = A.c0_2.a(rowScope, modifierCompanion);
                            O0.I_2 textStyle2 = ((R3_2) composer.k(S3_2.a)).j;
                            long j;
                            // A bought gift takes the s colour, which is also used for the
                            // placeholder, and an unbought one takes q. Each branch opens its own
                            // S key, and both are closed by the single p(false) after them.
                            if (gift.bought) {
                                composer.S(-1254911636);
                                j = ((S.i0_2) composer.k(S.k0_2.a)).s;
                            } else {
                                composer.S(-1254910107);
                                j = ((S.i0_2) composer.k(S.k0_2.a)).q;
                            }
                            composer.p(false);
                            K3_2.b(gift.text, rowModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle2, composer, 0, 0, 65528);
                            composer.S(-1254908448);
                            boolean zChanged2 = composer.h(callbacks) | composer.h(person) | composer.f(gift);
                            Object objRememberedValue2 = composer.I();
                            if (zChanged2 || objRememberedValue2 == emptyValue) {
                                // Built with tag 2 and the gift. The add callback further down
                                // uses tag 3 and the query state instead of a gift.
                                objRememberedValue2 = new ItemClickLambda(callbacks, person, gift, 2);
                                composer.c0(objRememberedValue2);
                            }
                            D3.a_2 onClick = (D3.a_2) objRememberedValue2;
                            composer.p(false);
                            V2_2.h(onClick, null, false, null, null, ComponentDefaults.giftButtonContent, composer,
                                    196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The input row after the loop follows the same node setup as each gift
                        // row but has its own key and scope.
                        A.b0_2 measurePolicyA2 = A.Z_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int iMakeKey2 = composer.P;
                        V.i0_2 currentCompositionLocalScope2 = composer.m();
                        h0.o_2 modifierMaterializeModifier2 = h0.a_2.d(composer, modifierCompanion);
                        F0.k.a.getClass();
                        F0.i_2 nodeConstructor2 = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicyA2);
                        V.d_2.R(F0.j_2.e, composer, currentCompositionLocalScope2);
                        F0.h nodeSetter2 = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), iMakeKey2)) {
                            E6.p(iMakeKey2, composer, iMakeKey2, nodeSetter2);
                        }
                        V.d_2.R(F0.j_2.d, composer, modifierMaterializeModifier2);
                        V.Y_2 mutableState = this.query;
                        // The field shows the state value as read at composition time.
                        String str = (String) mutableState.getValue();
                        h0.o_2 rowModifier2 = A.c0_2.a(rowScope, modifierCompanion);
                        I.W_2 keyboardOptions = new I.W_2(3, null, 0, 0, 126);
                        composer.S(623650267);
                        // Only the state object is checked here, so the ItemLambda with tag 23 is
                        // rebuilt only when a different state object arrives.
                        boolean zChanged3 = composer.f(mutableState);
                        Object objRememberedValue3 = composer.I();
                        if (zChanged3 || objRememberedValue3 == emptyValue) {
                            objRememberedValue3 = new ItemLambda(mutableState, 23);
                            composer.c0(objRememberedValue3);
                        }
                        D3.c_2 onValueChange = (D3.c_2) objRememberedValue3;
                        composer.p(false);
                        H2_2.b(str, onValueChange, rowModifier2, false, false, null, null,
                                ComponentDefaults.giftFieldPlaceholder, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0,
                                8224632);
                        composer.S(623659522);
                        // The same object as mutableState, held as O0_2. It serves as a check for
                        // the add callback and as the source of the enabled flag.
                        O0_2 state = mutableState;
                        boolean zChanged4 = composer.f(state) | composer.h(callbacks) | composer.h(person);
                        Object objRememberedValue4 = composer.I();
                        if (zChanged4 || objRememberedValue4 == emptyValue) {
                            objRememberedValue4 = new ItemClickLambda(callbacks, person, state, 3);
                            composer.c0(objRememberedValue4);
                        }
                        D3.a_2 onAdd = (D3.a_2) objRememberedValue4;
                        composer.p(false);
                        // The add button is enabled only when the field has visible text
                        V2_2.h(onAdd, null, !StringsKt.isBlank((String) state.getValue()), null, null,
                                ComponentDefaults.addButtonContent, composer, 196608, 26);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        // Each run creates a fresh kind-0 body that passes along this.callbacks
                        // and this.query, so gift actions and the field share one store and one
                        // state.
                        NameDayScreens.showSectionHeader(b3.f_2.c0(R.string.details_section_gifts, composer2), null,
                                d0.f_2.b(-928610104, new SectionListContent(section, this.callbacks, this.query, 0),
                                        composer2),
                                composer2, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
