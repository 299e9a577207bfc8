/*
 * Renders one of two screens from a single callable, and the constructor used decides which
 * through variant. Variant 0 measures the available width. It then picks a wide layout, where
 * navigation and tab bar go to w2_2.a beside an a3_2.a frame, or a narrow one, where tabs, state
 * and menu all go to a3_2.a. Variant 1 keeps three holders, each initialized by a ValueLoader
 * built from one of its strings. It shows an EditorContent when either detail holder has an id, and
 * otherwise builds four tabs, a title and a body for MainScaffold.layout. The fields are shared
 * and untyped, so c casts them according to variant, and both branches return Unit.INSTANCE.
 */
package app.account;

import S.E3_2;
import S.a3_2;
import S.k0_2;
import S.w2_2;
import app.calendar.EditorContent;
import app.calendar.NameDayCalendar;
import app.calendar.NameDaysStore;
import app.calendar.TabContent;
import app.calendar.ValueLoader;
import appkit.AppInfo;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once by one of the two constructors, and c only reads them, so an
 * instance behaves the same on every call.
 */
public final class ScreenContent implements D3.f_2 {
    /**
     * 0 selects the width-adaptive branch of c and is set only by the second constructor; the
     * first constructor sets 1, which c handles in its default branch.
     */
    public final int variant;
    public final String title;
    public final String selected;
    public final D3.c_2 onSelect;
    /**
     * These Object fields hold different types per variant. leading is the back action D3.e_2 in
     * variant 0 but the String keying the first detail holder in variant 1, and trailing is the
     * actions D3.f_2 or the NameDaysStore. items is the tab List or the AppInfo, holder is a
     * K.v_2 or a NameDayCalendar, and extra is a d0.a_2 or a LocalDate.
     */
    public final Object leading;
    public final Object trailing;
    public final Object items;
    public final Object holder;
    public final Object extra;

    /**
     * Builds variant 1. In c, title, cfgTitle and cfgSubtitle each feed one ValueLoader, with tags
     * 0, 1 and 2, for the current tab, second detail and first detail holders. onConfigClick is
     * stored as onSelect and reaches only TabContent.
     */
    public ScreenContent(String title, String cfgTitle, String cfgSubtitle, NameDaysStore store, AppInfo config, NameDayCalendar calendar, LocalDate today, D3.c_2 onConfigClick) {
        this.variant = 1;
        this.title = title;
        this.selected = cfgTitle;
        this.leading = cfgSubtitle;
        this.trailing = store;
        this.items = config;
        this.holder = calendar;
        this.extra = today;
        this.onSelect = onConfigClick;
    }

    /**
     * Builds variant 0. content is reached only through MenuContent, and onTabSelect only through
     * TabBarContent or TabListContent, depending on the width branch taken.
     */
    public ScreenContent(D3.e_2 onBackClick, D3.f_2 actions, String title, List tabs, String selectedTabId, D3.c_2 onTabSelect, K.v_2 state, d0.a_2 content) {
        this.variant = 0;
        this.leading = onBackClick;
        this.trailing = actions;
        this.title = title;
        this.items = tabs;
        this.selected = selectedTabId;
        this.onSelect = onTabSelect;
        this.holder = state;
        this.extra = content;
    }

    /**
     * Dispatches on variant and casts receiver, composerArg and changedArg to the types that
     * branch expects, so a mismatched receiver fails with ClassCastException before any composer
     * call is made.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied into locals once; their casts happen inside each branch because the
        // same local has a different type in each variant.
        String title = this.title;
        Object leading = this.leading;
        Object holder = this.holder;
        Object extra = this.extra;
        Object trailing = this.trailing;
        switch (this.variant) {
            case 0:
                {
                    A.x_2 scope = (A.x_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // changed is completed before the test: if the bits in 6 are clear, 4 or 2 is
                    // OR'd in depending on composer.f(scope). Only when the 0x13 bits then equal
                    // 18 and composer.z() is true does the branch reduce to composer.N(). Example:
                    // changed 16 with f false gives 18, and 18 & 0x13 is 18, so the short path is
                    // possible; changed 0 gives 2 or 4, which always takes the full path.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Available width in dp, infinite when unbounded
                        long constraints = scope.b;
                        float maxWidth;
                        // When a1.a_2.d(constraints) is false, maxWidth becomes infinity, which
                        // compares at least as large as any finite MainScaffold.wideMinWidth, so
                        // those constraints always get the wide layout.
                        if (a1.a_2.d(constraints)) {
                            int maxWidthPx = a1.a_2.h(constraints);
                            maxWidth = scope.a.q0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // The threshold is inclusive: a width equal to MainScaffold.wideMinWidth
                        // counts as wide because Float.compare returns 0 for equal values.
                        // Float.compare also orders NaN above infinity, so a NaN width would take
                        // the wide branch too.
                        boolean wide = Float.compare(maxWidth, MainScaffold.wideMinWidth) >= 0;
                        D3.f_2 actions = (D3.f_2) trailing;
                        // titleContent is built once before the width branch and reused by both
                        // layouts; TitleContent receives the actions with tag 2 and the title
                        // string.
                        d0.a_2 titleContent = d0.f_2.b(-1584097495, new TitleContent(actions, 2, title), composer);
                        d0.a_2 content = (d0.a_2) extra;
                        List items = (List) this.items;
                        K.v_2 state = (K.v_2) holder;
                        D3.c_2 onSelect = this.onSelect;
                        String selected = this.selected;
                        // Wide branch: between composer.W() and composer.p(true), the V.d_2.R
                        // calls fill in measurePolicy, localMap and the fillMaxSize modifier, and
                        // the key hash may be written. Both w2_2.a and a3_2.a are called before
                        // p(true), so they fall inside that span. The final p(false) closes the
                        // group opened with key -1857092001.
                        if (wide) {
                            composer.S(-1857092001);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            A.b0_2 measurePolicy = A.Z_2.a(A.m_2.a, h0.b_2.u, composer, 0);
                            int compositeKeyHash = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
                            F0.i_2 factory = F0.j_2.b;
                            composer.W();
                            // Exactly one of composer.l(factory) or composer.f0() runs, chosen by
                            // composer.O. The calls follow the order W, then l or f0, then the R
                            // calls.
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.R(F0.j_2.f, composer, measurePolicy);
                            V.d_2.R(F0.j_2.e, composer, localMap);
                            F0.h setKeyHash = F0.j_2.g;
                            // The key hash is written through E6.p only when composer.O is set or
                            // Intrinsics.areEqual finds the stored composer.I() value differs from
                            // compositeKeyHash; otherwise the write is skipped.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                                E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            V.d_2.R(F0.j_2.d, composer, modifier);
                            // The container color is field F of the S.i0_2 value returned by
                            // composer.k(k0_2.a); the narrow branch reads no such color, so only
                            // w2_2.a receives it.
                            long containerColor = ((S.i0_2) composer.k(k0_2.a)).F;
                            D3.e_2 navigation = (D3.e_2) leading;
                            // The wide layout wraps leading in NavigationContent and hands items,
                            // selected and onSelect to TabBarContent with tag 0, so the back
                            // action and the tabs go to w2_2.a rather than to a3_2.a.
                            w2_2.a(null, containerColor, 0L, d0.f_2.b(380231037, new NavigationContent(navigation, 0), composer), null,
                                    d0.f_2.b(288920831, new TabBarContent(items, selected, onSelect, 0), composer), composer, 199680);
                            // a3_2.a gets null in its third and fifth slots here because tabs and
                            // back action already went to w2_2.a; StateContent and MenuContent use
                            // tag 0 in this layout.
                            a3_2.a(null, titleContent, null, d0.f_2.b(-482995875, new StateContent(state, 0), composer), null, 0, 0L, 0L, null,
                                    d0.f_2.b(141523622, new MenuContent(selected, items, content, 0), composer), composer, 805309488, 501);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Narrow branch: there is no container and no w2_2.a. Tabs go through
                            // TabListContent with tag 2 into the third slot of a3_2.a, leading
                            // goes into its fifth slot as a D3.e_2, and StateContent and
                            // MenuContent use tag 1. A single p(false) closes the group opened
                            // with key -1856321620.
                            composer.S(-1856321620);
                            d0.a_2 tabsContent = d0.f_2.b(685864385, new TabListContent(items, selected, onSelect, 2), composer);
                            d0.a_2 stateContent = d0.f_2.b(-770548670, new StateContent(state, 1), composer);
                            d0.a_2 menuContent = d0.f_2.b(-1716986997, new MenuContent(selected, items, content, 1), composer);
                            a3_2.a(null, titleContent, tabsContent, stateContent, (D3.e_2) leading, 0, 0L, 0L, null, menuContent, composer, 805309872, 481);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenScope scope = (ScreenScope) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // Each of the three holders below follows the same steps. composer.f
                        // checks whether the key string changed, composer.I() reads the stored
                        // slot, and a new ValueLoader is built and stored with composer.c0 only
                        // when the key changed or the slot still holds V.l_2.a. The loader then
                        // goes to b3.f_2.Y with an empty inputs array.
                        Object[] tabInputs = new Object[0];
                        composer.S(1704931518);
                        // Keying on composer.f(title) means a different title yields a fresh
                        // ValueLoader for the current tab holder, while an unchanged title reuses
                        // the stored one.
                        boolean titleChanged = composer.f(title);
                        Object tabLoader = composer.I();
                        V.S_2 empty = V.l_2.a;
                        if (titleChanged || tabLoader == empty) {
                            tabLoader = new ValueLoader(title, 0);
                            composer.c0(tabLoader);
                        }
                        D3.a_2 tabInit = (D3.a_2) tabLoader;
                        composer.p(false);
                        // currentTab is later read as a String tab id and hashCode is called on it
                        // directly, so its value must not be null whenever the tabbed screen is
                        // built.
                        V.Y_2 currentTab = (V.Y_2) b3.f_2.Y(tabInputs, null, null, tabInit, composer, 0, 6);
                        Object[] secondInputs = new Object[0];
                        composer.S(1704933886);
                        // The second holder is keyed by selected, which the first constructor
                        // filled from cfgTitle, and uses ValueLoader tag 1.
                        String selected = this.selected;
                        boolean selectedChanged = composer.f(selected);
                        Object secondLoader = composer.I();
                        if (selectedChanged || secondLoader == empty) {
                            secondLoader = new ValueLoader(selected, 1);
                            composer.c0(secondLoader);
                        }
                        D3.a_2 secondInit = (D3.a_2) secondLoader;
                        composer.p(false);
                        V.Y_2 secondDetail = (V.Y_2) b3.f_2.Y(secondInputs, null, null, secondInit, composer, 0, 6);
                        Object[] firstInputs = new Object[0];
                        composer.S(1704936223);
                        // In this variant leading holds cfgSubtitle and must be a String for this
                        // cast; it keys the first detail holder with ValueLoader tag 2.
                        String firstKey = (String) leading;
                        boolean firstChanged = composer.f(firstKey);
                        Object firstLoader = composer.I();
                        if (firstChanged || firstLoader == empty) {
                            firstLoader = new ValueLoader(firstKey, 2);
                            composer.c0(firstLoader);
                        }
                        D3.a_2 firstInit = (D3.a_2) firstLoader;
                        composer.p(false);
                        V.Y_2 firstDetail = (V.Y_2) b3.f_2.Y(firstInputs, null, null, firstInit, composer, 0, 6);
                        // Routing uses these ids in priority order: a non-null firstId wins even
                        // when secondId is also set, and the tabbed screen appears only when both
                        // are null. Example: firstId null and secondId non-null shows
                        // EditorContent tag 1 for secondId.
                        String firstId = (String) firstDetail.getValue();
                        String secondId = (String) secondDetail.getValue();
                        // The first detail surface fills the size with color n from
                        // composer.k(k0_2.a). It gives EditorContent the store, calendar, firstId,
                        // date and both detail holders, with tag 0.
                        if (firstId != null) {
                            composer.S(1704940089);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            long background = ((S.i0_2) composer.k(k0_2.a)).n;
                            LocalDate date = (LocalDate) extra;
                            NameDaysStore store = (NameDaysStore) trailing;
                            NameDayCalendar calendar = (NameDayCalendar) holder;
                            E3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                    d0.f_2.b(-930432964, new EditorContent(store, calendar, firstId, date, firstDetail, secondDetail, 0), composer), composer,
                                    12582918, 122);
                            composer.p(false);
                        } else if (secondId != null) {
                            composer.S(1704947901);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            long background = ((S.i0_2) composer.k(k0_2.a)).n;
                            LocalDate date = (LocalDate) extra;
                            NameDaysStore store = (NameDaysStore) trailing;
                            NameDayCalendar calendar = (NameDayCalendar) holder;
                            E3_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                                    d0.f_2.b(2110522931, new EditorContent(store, calendar, secondId, date, firstDetail, secondDetail, 1), composer), composer,
                                    12582918, 122);
                            composer.p(false);
                        } else {
                            composer.S(1314023614);
                            // entriesState comes from store.publicState through V.d_2.t and is only
                            // handed on to TabContent, never read in this method.
                            V.Y_2 entriesState = V.d_2.t(((NameDaysStore) trailing).publicState, composer);
                            String upcomingLabel = b3.f_2.c0(2131689676, composer);
                            u0.e_2 upcomingIcon = a.a_2.p();
                            // Each TabItem pairs a fixed id with a label from b3.f_2.c0 and an
                            // icon. The same id literals are matched when choosing screenTitle, so
                            // renaming one requires the matching literal below to change too.
                            TabItem upcomingTab = new TabItem("najblizsze", upcomingLabel, upcomingIcon);
                            String calendarLabel = b3.f_2.c0(2131689675, composer);
                            u0.e_2 calendarIcon = b3.f_2.K();
                            TabItem calendarTab = new TabItem("kalendarz", calendarLabel, calendarIcon);
                            String wishesLabel = b3.f_2.c0(2131689678, composer);
                            // Icon vector is built once and cached
                            u0.e_2 celebrationIcon = e4.d_2.m;
                            if (celebrationIcon == null) {
                                // The celebration icon is built from five separate W3.k paths,
                                // each added to builder with its own black o0.Q fill through
                                // u0.d_2.a. The first path holds two closed shapes, ended by two
                                // c() calls, and the others one each. builder.b() yields the
                                // finished u0.e_2.
                                u0.d_2 builder = new u0.d_2("Outlined.Celebration", false);
                                long black = o0.t_2.b;
                                o0.Q fill1 = new o0.Q(black);
                                W3.k path1 = new W3.k(2);
                                path1.j(2.0F, 22.0F);
                                path1.i(14.0F, -5.0F);
                                path1.h(7.0F, 8.0F);
                                path1.h(2.0F, 22.0F);
                                path1.c();
                                path1.j(12.35F, 16.18F);
                                path1.h(5.3F, 18.7F);
                                path1.i(2.52F, -7.05F);
                                path1.h(12.35F, 16.18F);
                                path1.c();
                                u0.d_2.a(builder, path1.l, fill1);
                                o0.Q fill2 = new o0.Q(black);
                                W3.k path2 = new W3.k(2);
                                path2.j(14.53F, 12.53F);
                                path2.i(5.59F, -5.59F);
                                path2.e(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                                path2.i(0.59F, 0.59F);
                                path2.i(1.06F, -1.06F);
                                path2.i(-0.59F, -0.59F);
                                path2.e(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                                path2.i(-5.59F, 5.59F);
                                path2.h(14.53F, 12.53F);
                                path2.c();
                                u0.d_2.a(builder, path2.l, fill2);
                                o0.Q fill3 = new o0.Q(black);
                                W3.k path3 = new W3.k(2);
                                path3.j(10.06F, 6.88F);
                                path3.h(9.47F, 7.47F);
                                path3.i(1.06F, 1.06F);
                                path3.i(0.59F, -0.59F);
                                path3.e(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                                path3.i(-0.59F, -0.59F);
                                path3.h(9.47F, 4.53F);
                                path3.i(0.59F, 0.59F);
                                path3.d(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                                path3.c();
                                u0.d_2.a(builder, path3.l, fill3);
                                o0.Q fill4 = new o0.Q(black);
                                W3.k path4 = new W3.k(2);
                                path4.j(17.06F, 11.88F);
                                path4.i(-1.59F, 1.59F);
                                path4.i(1.06F, 1.06F);
                                path4.i(1.59F, -1.59F);
                                path4.e(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                                path4.i(1.61F, 1.61F);
                                path4.i(1.06F, -1.06F);
                                path4.i(-1.61F, -1.61F);
                                path4.d(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                                path4.c();
                                u0.d_2.a(builder, path4.l, fill4);
                                o0.Q fill5 = new o0.Q(black);
                                W3.k path5 = new W3.k(2);
                                path5.j(15.06F, 5.88F);
                                path5.i(-3.59F, 3.59F);
                                path5.i(1.06F, 1.06F);
                                path5.i(3.59F, -3.59F);
                                path5.e(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                                path5.i(-1.59F, -1.59F);
                                path5.i(-1.06F, 1.06F);
                                path5.i(1.59F, 1.59F);
                                path5.d(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                                path5.c();
                                u0.d_2.a(builder, path5.l, fill5);
                                // Storing into the static e4.d_2.m means later calls, from any
                                // instance, find it non-null and skip the whole build.
                                celebrationIcon = builder.b();
                                e4.d_2.m = celebrationIcon;
                            }
                            TabItem wishesTab = new TabItem("zyczenia", wishesLabel, celebrationIcon);
                            String settingsLabel = b3.f_2.c0(2131689677, composer);
                            u0.e_2 settingsIcon = e4.l_2.e;
                            if (settingsIcon == null) {
                                // The settings icon uses one W3.k path holding four closed shapes,
                                // each ended by c(), added with a single black fill. It is cached
                                // in the static e4.l_2.e the same way as the celebration icon.
                                u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                                long black = o0.t_2.b;
                                o0.Q fill = new o0.Q(black);
                                W3.k path = new W3.k(2);
                                path.j(19.43F, 12.98F);
                                path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                                path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                                path.i(2.11F, -1.65F);
                                path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                                path.i(-2.0F, -3.46F);
                                path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                                path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                                path.i(-2.49F, 1.0F);
                                path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                                path.i(-0.38F, -2.65F);
                                path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                                path.g(-4.0F);
                                path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                                path.i(-0.38F, 2.65F);
                                path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                                path.i(-2.49F, -1.0F);
                                path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                                path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                                path.i(-2.0F, 3.46F);
                                path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                                path.i(2.11F, 1.65F);
                                path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                                path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                                path.i(-2.11F, 1.65F);
                                path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                                path.i(2.0F, 3.46F);
                                path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                                path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                                path.i(2.49F, -1.0F);
                                path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                                path.i(0.38F, 2.65F);
                                path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                                path.g(4.0F);
                                path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                                path.i(0.38F, -2.65F);
                                path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                                path.i(2.49F, 1.0F);
                                path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                                path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                                path.i(2.0F, -3.46F);
                                path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                                path.i(-2.11F, -1.65F);
                                path.c();
                                path.j(17.45F, 11.27F);
                                path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                                path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                                path.i(-0.14F, 1.13F);
                                path.i(0.89F, 0.7F);
                                path.i(1.08F, 0.84F);
                                path.i(-0.7F, 1.21F);
                                path.i(-1.27F, -0.51F);
                                path.i(-1.04F, -0.42F);
                                path.i(-0.9F, 0.68F);
                                path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                                path.i(-1.06F, 0.43F);
                                path.i(-0.16F, 1.13F);
                                path.i(-0.2F, 1.35F);
                                path.g(-1.4F);
                                path.i(-0.19F, -1.35F);
                                path.i(-0.16F, -1.13F);
                                path.i(-1.06F, -0.43F);
                                path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                                path.i(-0.91F, -0.7F);
                                path.i(-1.06F, 0.43F);
                                path.i(-1.27F, 0.51F);
                                path.i(-0.7F, -1.21F);
                                path.i(1.08F, -0.84F);
                                path.i(0.89F, -0.7F);
                                path.i(-0.14F, -1.13F);
                                path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                                path.l(0.02F, -0.43F, 0.05F, -0.73F);
                                path.i(0.14F, -1.13F);
                                path.i(-0.89F, -0.7F);
                                path.i(-1.08F, -0.84F);
                                path.i(0.7F, -1.21F);
                                path.i(1.27F, 0.51F);
                                path.i(1.04F, 0.42F);
                                path.i(0.9F, -0.68F);
                                path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                                path.i(1.06F, -0.43F);
                                path.i(0.16F, -1.13F);
                                path.i(0.2F, -1.35F);
                                path.g(1.39F);
                                path.i(0.19F, 1.35F);
                                path.i(0.16F, 1.13F);
                                path.i(1.06F, 0.43F);
                                path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                                path.i(0.91F, 0.7F);
                                path.i(1.06F, -0.43F);
                                path.i(1.27F, -0.51F);
                                path.i(0.7F, 1.21F);
                                path.i(-1.07F, 0.85F);
                                path.i(-0.89F, 0.7F);
                                path.i(0.14F, 1.13F);
                                path.c();
                                path.j(12.0F, 8.0F);
                                path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.c();
                                path.j(12.0F, 14.0F);
                                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.c();
                                u0.d_2.a(builder, path.l, fill);
                                settingsIcon = builder.b();
                                e4.l_2.e = settingsIcon;
                            }
                            // The tab order follows the array: upcomingTab, calendarTab,
                            // wishesTab, then the settings TabItem built inline with id
                            // ustawienia.
                            List tabs = CollectionsKt.listOf(new TabItem[]{upcomingTab, calendarTab, wishesTab, new TabItem("ustawienia", settingsLabel, settingsIcon)});
                            // Title follows the selected tab; the default tab shows the app's own title
                            String tabId = (String) currentTab.getValue();
                            // Title selection checks the hash first and confirms with equals, so
                            // only an exact id match picks a tab label. Any other id, including
                            // one that shares a hash, falls back to AppInfo.appName. Example:
                            // kalendarz passes the 1487136004 check and equals, so it gets the
                            // same label constant as calendarTab. najblizsze is never among the
                            // checked ids, so it reaches appName whichever branch its hash enters.
                            int hashCode = tabId.hashCode();
                            String screenTitle;
                            if (hashCode != 781927070) {
                                if (hashCode != 838332535) {
                                    if (hashCode != 1487136004 || !tabId.equals("kalendarz")) {
                                        // The fallback opens and immediately closes a group with
                                        // the same key 1704979586 in all three places it appears,
                                        // then reads appName after the group is closed.
                                        composer.S(1704979586);
                                        composer.p(false);
                                        screenTitle = ((AppInfo) this.items).appName;
                                    } else {
                                        composer.S(1704973605);
                                        screenTitle = b3.f_2.c0(2131689675, composer);
                                        composer.p(false);
                                    }
                                } else if (!tabId.equals("zyczenia")) {
                                    composer.S(1704979586);
                                    composer.p(false);
                                    screenTitle = ((AppInfo) this.items).appName;
                                } else {
                                    composer.S(1704975396);
                                    screenTitle = b3.f_2.c0(2131689678, composer);
                                    composer.p(false);
                                }
                            } else if (tabId.equals("ustawienia")) {
                                composer.S(1704977830);
                                screenTitle = b3.f_2.c0(2131689677, composer);
                                composer.p(false);
                            } else {
                                composer.S(1704979586);
                                composer.p(false);
                                screenTitle = ((AppInfo) this.items).appName;
                            }
                            // currentId reads currentTab again; it is the selected id passed to
                            // MainScaffold.layout.
                            String currentId = (String) currentTab.getValue();
                            composer.S(1704982667);
                            // The select handler is rebuilt only when composer.f(currentTab)
                            // reports a change or the slot holds V.l_2.a. It is an ItemLambda with
                            // tag 13 around currentTab, passed to layout as onTabSelect.
                            boolean tabChanged = composer.f(currentTab);
                            Object selectHandler = composer.I();
                            if (tabChanged || selectHandler == empty) {
                                selectHandler = new ItemLambda(currentTab, 13);
                                composer.c0(selectHandler);
                            }
                            D3.c_2 onTabSelect = (D3.c_2) selectHandler;
                            composer.p(false);
                            // topBar gets firstDetail and currentTab through ItemModel tag 1. body
                            // gets the same three holders read for routing above, plus the store,
                            // calendar, date, scope, onSelect and entriesState.
                            d0.a_2 topBar = d0.f_2.b(-201102285, new ItemModel(firstDetail, currentTab, 1), composer);
                            LocalDate date = (LocalDate) extra;
                            NameDayCalendar calendar = (NameDayCalendar) holder;
                            D3.c_2 onSelect = this.onSelect;
                            NameDaysStore store = (NameDaysStore) trailing;
                            d0.a_2 body = d0.f_2.b(965003242, new TabContent(store, calendar, date, secondDetail, scope, firstDetail, currentTab, onSelect, entriesState), composer);
                            // scope.state comes from the ScreenScope receiver rather than a field,
                            // so this variant needs the caller to pass a ScreenScope; the null
                            // fills the fifth parameter of layout.
                            MainScaffold.layout(screenTitle, tabs, currentId, onTabSelect, null, topBar, scope.state, body, composer, 12779520);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
