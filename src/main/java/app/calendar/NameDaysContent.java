/*
 * Renders one of four UI bodies, chosen by variant, from three untyped captured values whose
 * meaning changes per variant. Variant 0 shows a padded row with a heading, a control bound to the
 * NameDayState enabled flag, and, while enabled, a selector for option. Variant 1 shows a date row
 * with previous and next buttons and, when the shown date differs from the reference date, a reset
 * button. Variant 2 shows a joined heading and one clickable row per Person. The default
 * variant looks up the person's dates in a NameDayCalendar and shows them in a section. Every
 * branch first checks the incoming flags and may skip its body entirely.
 */
package app.calendar;

import S.K3_2;
import S.R3_2;
import S.S3_2;
import S.V2_2;

import V.O0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameDaysContent implements D3.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Per variant: the NameDaysStore for 0 and the default, the displayed LocalDate for 1, and for
     * 2 the List whose items are joined with ", " into the heading.
     */
    public final Object first;
    /**
     * Per variant: the D3.c_2 passed alongside the enabled flag for 0, the LocalDate the reset
     * button targets for 1, the callback each NameClickAction receives for 2, and the
     * NameDayCalendar for the default.
     */
    public final Object second;
    /**
     * Per variant: the V.Y_2 holding the NameDayState (0) or the date state handed to DateAction
     * (1), the ArrayList of Person rows for 2, and the single Person for the default.
     */
    public final Object third;

    /**
     * Used for variants 0 and 1, the only ones that read third as a V.Y_2; variants 2 and 3 have
     * their own constructors that set variant themselves.
     */
    public NameDaysContent(Object first, Object second, V.Y_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts obj, obj2 and obj3 to the types the current variant expects, so passing arguments
     * meant for another variant throws ClassCastException. Any variant other than 0, 1 and 2 runs
     * the default branch, and every branch returns Unit.INSTANCE.
     */
    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$UstawieniaExampleEkran");
                    // Worked case: intValue 16 gives 16 & 17 = 16, so when composer.z() is also
                    // true only composer.N() runs and nothing below is emitted. intValue 17 or 0
                    // always renders the body.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        // Only this variant pads its row with 16 and 4 through a_2.h; variant 1
                        // builds its row from the bare modifier companion.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 16, 4);
                        h0.f_2 alignment = h0.b_2.v;
                        A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, alignment, composer, 48);
                        // The hash is read before the node is set up, because the setter below
                        // compares it against the value composer.I() returns.
                        int hash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 ctor = F0.j_2.b;
                        // The sequence W, then l(ctor) when composer.O is set or f0() otherwise,
                        // then the R calls, repeats identically in every row this file and
                        // TabContent build. It is balanced by the later composer.p(true), so keep
                        // the two together when editing.
                        composer.W();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, compositionContext);
                        F0.h nodeSetter = F0.j_2.g;
                        // The hash setter runs when composer.O is set or when composer.I() no
                        // longer equals the current hash; otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            E6.p(hash, composer, hash, nodeSetter);
                        }
                        V.d_2.R(F0.j_2.d, composer, materializedModifier);
                        A.c0_2 columnScope = A.c0_2.a;
                        K3_2.b(b3.f_2.c0(2131689792, composer), A.c0_2.a(columnScope, modifierCompanion), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R3_2) composer.k(S3_2.a)).k, composer, 0, 0, 65532);
                        O0_2 state = (V.Y_2) this.third;
                        // The material3 call receives the current enabled value and the second
                        // captured callback, and reads the state afresh on each render.
                        androidx.compose.material3.a_2.a(((NameDayState) state.getValue()).enabled,
                                (D3.c_2) this.second, null, null, false, null, null, composer, 0);
                        composer.p(true);
                        // The a.a_2.g call happens only while enabled is true. It receives
                        // daysBefore as its index and a CallbackAdapter bound to the store.
                        if (((NameDayState) state.getValue()).enabled) {
                            int index = ((NameDayState) state.getValue()).daysBefore;
                            composer.S(498257028);
                            NameDaysStore store = (NameDaysStore) this.first;
                            // A CallbackAdapter(store, 0) is built only when composer.h reports the
                            // store changed or the cached value is V.l_2.a. Otherwise the instance
                            // from composer.I() is reused, so repeated calls with the same store
                            // hand a.a_2.g the same callback object.
                            boolean changed = composer.h(store);
                            Object onClose = composer.I();
                            if (changed || onClose == V.l_2.a) {
                                onClose = new CallbackAdapter(store, 0);
                                composer.c0(onClose);
                            }
                            D3.c_2 callback = (D3.c_2) onClose;
                            composer.p(false);
                            a.a_2.g(index, callback, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.f_2 alignment = h0.b_2.v;
                        // In this variant first is the date being shown and second is the date the
                        // reset button returns to; both are cast at their point of use.
                        LocalDate date = (LocalDate) this.first;
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, alignment, composer, 48);
                        int hash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, modifierCompanion);
                        F0.k.a.getClass();
                        F0.i_2 ctor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, compositionContext);
                        F0.h nodeSetter = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                            E6.p(hash, composer, hash, nodeSetter);
                        }
                        V.d_2.R(F0.j_2.d, composer, materializedModifier);
                        A.c0_2 rowScope = A.c0_2.a;
                        composer.S(1422796480);
                        V.Y_2 state = (V.Y_2) this.third;
                        // The previous and next actions are rebuilt when either the state or the
                        // date changes, so each new date gets a DateAction capturing that date
                        // rather than a stale one.
                        boolean changed = composer.f(state) | composer.h(date);
                        Object previousAction = composer.I();
                        V.S_2 empty = V.l_2.a;
                        if (changed || previousAction == empty) {
                            // DateAction mode 0 feeds the previous button, mode 1 the next button
                            // and mode 2 the reset button. All three capture the same state.
                            previousAction = new DateAction(date, state, 0);
                            composer.c0(previousAction);
                        }
                        D3.a_2 onPrevious = (D3.a_2) previousAction;
                        composer.p(false);
                        V2_2.h(onPrevious, null, false, null, null, NameDaysSingletons.previousButtonContent, composer,
                                196608, 30);
                        Intrinsics.checkNotNull(date);
                        // The label text comes from NameDayScreens.formatDate, and it sits between
                        // the two buttons using the row-scope modifier from A.c0_2.
                        String text = NameDayScreens.formatDate(date);
                        h0.o_2 textModifier = A.c0_2.a(rowScope, modifierCompanion);
                        O0.I_2 textStyle = ((R3_2) composer.k(S3_2.a)).h;
                        K3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0,
                                0, null, textStyle, composer, 0, 0, 65020);
                        composer.S(1422806527);
                        boolean changed1 = composer.f(state) | composer.h(date);
                        Object nextAction = composer.I();
                        if (changed1 || nextAction == empty) {
                            nextAction = new DateAction(date, state, 1);
                            composer.c0(nextAction);
                        }
                        D3.a_2 onNext = (D3.a_2) nextAction;
                        composer.p(false);
                        V2_2.h(onNext, null, false, null, null, NameDaysSingletons.nextButtonContent, composer, 196608,
                                30);
                        composer.p(true);
                        // The reset button appears only when the two dates differ. When they are
                        // equal the row holds just the previous button, the label and the next
                        // button, and no reset action is built.
                        if (!Intrinsics.areEqual((LocalDate) this.first, (LocalDate) this.second)) {
                            composer.S(-1090465964);
                            boolean changed2 = composer.f(state) | composer.h((LocalDate) this.second);
                            LocalDate resetDate = (LocalDate) this.second;
                            Object resetAction = composer.I();
                            if (changed2 || resetAction == empty) {
                                resetAction = new DateAction(resetDate, state, 2);
                                composer.c0(resetAction);
                            }
                            D3.a_2 onReset = (D3.a_2) resetAction;
                            composer.p(false);
                            V2_2.k(onReset, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, NameDaysSingletons.todayButtonContent, composer, 805306416, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.B_2 sectionScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The heading is the first list joined with ", ". An empty list gives an
                        // empty heading, and the entry rows below still render.
                        K3_2.b(CollectionsKt.joinToString((List) this.first, ", ", "", "", -1, "...", null), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).j, composer, 0,
                                0, 65534);
                        // Each Person gets its own cached NameClickAction keyed on both
                        // onSelect and the entry, so changing either rebuilds that row's click
                        // action only.
                        for (Person entry : (ArrayList<Person>) this.third) {
                            composer.S(-1310824247);
                            D3.c_2 onSelect = (D3.c_2) this.second;
                            boolean changed = composer.f(onSelect) | composer.h(entry);
                            Object clickAction = composer.I();
                            if (changed || clickAction == V.l_2.a) {
                                clickAction = new NameClickAction(onSelect, entry, 0);
                                composer.c0(clickAction);
                            }
                            D3.a_2 onClick = (D3.a_2) clickAction;
                            composer.p(false);
                            // Each row passes two slots built from NameEntryContent variants 0 and
                            // 1, wrapped by d0.f_2.b with different keys so their cached content
                            // stays separate.
                            S.h0_2.a(onClick, d0.f_2.b(1990718092, new NameEntryContent(entry, 0), composer), null,
                                    false, d0.f_2.b(54802767, new NameEntryContent(entry, 1), composer), null, null,
                                    null, null, null, null, composer, 24624, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Person entry = (Person) this.third;
                        String name = entry.firstName();
                        NameDayCalendar calendar = (NameDayCalendar) this.second;
                        // The dates come from NameDayCalendar.findDatesForName on the first name.
                        // The result is passed to BirthdaySectionContent (kind 2) together with
                        // the person, the calendar and the store.
                        List dates = calendar.findDatesForName(name);
                        NameDayScreens.showSectionHeader(b3.f_2.c0(2131689830, composer), null,
                                d0.f_2.b(-308242452,
                                        new BirthdaySectionContent(dates, entry, calendar, (NameDaysStore) this.first),
                                        composer),
                                composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 2. first is the heading list, third the ArrayList of entries, and second the
     * per-entry callback.
     */
    public NameDaysContent(List first, ArrayList third, D3.c_2 second) {
        variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the default-branch content. first is the store, second the calendar and third the
     * person whose dates are listed.
     */
    public NameDaysContent(NameDayCalendar second, Person third, NameDaysStore first) {
        variant = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
