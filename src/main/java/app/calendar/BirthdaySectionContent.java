/*
 * Supplies the content of several Compose list items and cards for the name-day screens as one
 * Function3, and the kind field picks the branch that invoke runs. Kind 0 looks up the names and
 * matching people for a date and shows them under a section header. Kind 1 lays out one
 * NameDayEntry with its icon, date, countdown and optional age. Kind 2 shows either a notice or a
 * choice selector for a person's first name, kind 3 shows a text with two action buttons, and any
 * other kind renders a date card with names and people. The four fields are untyped, and each
 * constructor fills them with different types, so a branch's casts only hold for the constructor
 * that set its kind. Callbacks built inside are read back through composer.I() and rebuilt and
 * handed to composer.c0 only when an input reports a change or the slot holds empty.
 */
package app.calendar;

import S.Typography;
import S.ButtonKt;
import S.IconKt;
import S.ListItemKt;
import S.LocalTypography;
import S.LocalColorScheme;
import S.TextKt;
import S.ColorScheme;

import V.Composer;
import V.ComposerEmpty;
import V.CompositionContext;
import V.CompositionLocal;
import V.ComposeUtils;
import V.EmptyValue;
import V.MutableState;

import h0.Alignment;
import h0.AlignmentCompanion;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.ModifierKt;

import A.Arrangement;
import A.CardScope;
import A.ColumnKt;
import A.ColumnScopeKt;
import A.MeasurePolicy;
import A.RowKt;
import A.RowMeasurePolicy;
import A.SpacedArrangement;
import A.SpacerKt;

import D3.ActionCallback;
import D3.ClickCallback;
import D3.Function3;

import F0.ComposeNodeOps;
import F0.ComposeUiNode;
import F0.NodeConstructor;
import F0.NodeSetter;

import L1.StringConcat;

import O0.TextStyle;

import T0.FontWeight;

import b3.StringResources;

import d0.ComposableLambda;
import d0.ComposableLambdaImpl;

import app.common.ItemSelectLambda;

import e4.NameDayMatching;

import app.account.AccountSelectAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import u0.ImageVector;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas used on the name-day screens; {@code kind} selects the variant.
 */
public final class BirthdaySectionContent implements Function3 {
    /**
     * Depending on kind: the NameDayCalendar (0 and 2), the NameDayEntry (1), the displayed String
     * (3), or the List of names (default branch).
     */
    public final Object state;
    /**
     * A LocalDate (0, 1 and the default branch), the List of choices (2), or the Context used by
     * both actions (3).
     */
    public final Object date;
    /**
     * A MutableState whose value is a NameDayState (0), the MutableState handed to
     * ItemSelectLambda (1), the Person (2), the first action's String (3), or the ArrayList of
     * matched people (default branch).
     */
    public final Object holder;
    /**
     * The ClickCallback (0 and the default branch), the Person supplying birthYear (1), the
     * NameDaysStore (2), or the second action's String (3).
     */
    public final Object callback;
    /**
     * Any value other than 0 to 3 falls through to the default branch, which the LocalDate
     * constructor reaches by setting 4.
     */
    public final int kind;

    /**
     * Raw constructor used for kinds without a typed one, such as 0 and 3; the caller must pass
     * exactly the types that the chosen branch casts to, or invoke throws ClassCastException.
     */
    public BirthdaySectionContent(Object state, Object date, Object holder, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.date = date;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Casts receiver to the scope its branch expects and composerArg to Composer, and reads
     * changedArg as int flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.a;
        EmptyValue empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, so each branch can cast them to its own types.
        Object callback = this.callback;
        Object holder = this.holder;
        Object state = this.state;
        Object date = this.date;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bit 16 of changed is set and bit 1 is clear, and composer.z() returns true,
                // only composer.N() runs and nothing is emitted; for example changed = 16 can take
                // this path, while 17 or 0 never does.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The date field is cast and passed through Intrinsics.checkNotNull twice, and both casts
                    // see the same object.
                    LocalDate localDate = (LocalDate) date;
                    Intrinsics.checkNotNull(localDate);
                    NameDayCalendar calendar = (NameDayCalendar) state;
                    // Names come from the calendar for the exact date, while people are matched
                    // against the current NameDayState value using the date formatted by
                    // MonthDayUtil.formatMonthDay.
                    List namesForDate = calendar.findNamesForDate(localDate);
                    NameDayState nameDayState = (NameDayState) ((MutableState) holder).getValue();
                    LocalDate sameDate = (LocalDate) date;
                    Intrinsics.checkNotNull(sameDate);
                    ArrayList people = NameDayMatching.matchPeople(nameDayState, calendar, MonthDayUtil.formatMonthDay(sameDate));
                    // The header's body is a NameDaysContent built from the names, the people and
                    // the callback, passed through ComposableLambda.b with the constant
                    // -1413757066; the title comes from StringResources.c0 with a fixed resource
                    // id.
                    NameDayScreens.showSectionHeader(StringResources.c0(2131689688, composer), null,
                            ComposableLambda.b(-1413757066, new NameDaysContent(namesForDate, people, (ClickCallback) callback), composer), composer, 384);
                }
                return unit;
            }
            case 1: {
                CardScope section = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Sekcja");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Opens a row node in a fixed order: gather the measure policy, locals and
                    // modifier, call composer.W(), then composer.l(constructor) if composer.O is
                    // true or composer.f0() otherwise, then apply the setters.
                    Alignment verticalAlignment = AlignmentCompanion.v;
                    LocalDate localDate = (LocalDate) date;
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier modifier = ModifierKt.d(composer, companion);
                    ComposeUiNode.a.getClass();
                    NodeConstructor constructor = ComposeNodeOps.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    ComposeUtils.R(ComposeNodeOps.f, composer, measurePolicy);
                    ComposeUtils.R(ComposeNodeOps.e, composer, locals);
                    NodeSetter setKey = ComposeNodeOps.g;
                    // The compositeKey setter runs only when composer.O is true or the value from
                    // composer.I() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, setKey);
                    }
                    ComposeUtils.R(ComposeNodeOps.d, composer, modifier);
                    ColumnScopeKt columnScopeKt = ColumnScopeKt.a;
                    NameDayEntry entry = (NameDayEntry) state;
                    // The entry type is read once and drives both the icon choice and whether the
                    // age text appears.
                    EntryType blockEntryType = entry.type;
                    ImageVector entryTypeIcon = NameDayScreens.getEntryTypeIcon(blockEntryType);
                    CompositionLocal compositionLocal = LocalColorScheme.a;
                    IconKt.a(entryTypeIcon, null, null, ((ColorScheme) composer.k(compositionLocal)).a, composer, 48, 4);
                    SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // The text reads as the long date, a middle dot, and the formatted count of
                    // days from localDate until the entry, each part formatted by NameDayScreens.
                    String str = StringConcat.concat(NameDayScreens.formatLongDate(entry.date), " · ",
                            NameDayScreens.formatDaysCount(entry.daysUntil(localDate), composer));
                    Modifier weighted = ColumnScopeKt.a(columnScopeKt, companion);
                    CompositionLocal compositionLocal2 = LocalTypography.a;
                    TextKt.b(str, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(compositionLocal2)).j, composer, 0, 0, 65532);
                    // Pairs with the composer.W() above; each later composer.S(...) call is
                    // matched by one composer.p(false).
                    composer.p(true);
                    composer.S(-7282964);
                    // Age text appears only for EntryType.URODZINY entries whose person has a
                    // non-null birthYear, which becomes the format argument of a fixed string
                    // resource.
                    if (blockEntryType == EntryType.URODZINY) {
                        Integer birthYear = ((Person) callback).birthYear;
                        if (birthYear != null) {
                            String ageText = StringResources.d0(2131689839, new Object[]{birthYear}, composer);
                            TextStyle ageStyle = ((Typography) composer.k(compositionLocal2)).l;
                            TextKt.b(ageText, null, ((ColorScheme) composer.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    composer.S(-7274318);
                    // The click handler is an ItemSelectLambda with variant 5 over the entry and
                    // the holder state; it is rebuilt only when composer.h(entry) is true or the
                    // stored value equals empty, otherwise the value from composer.I() is reused.
                    boolean entryChanged = composer.h(entry);
                    Object remembered = composer.I();
                    if (entryChanged || remembered == empty) {
                        remembered = new ItemSelectLambda(entry, 5, (MutableState) holder);
                        composer.c0(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.p(false);
                    ComposableLambdaImpl composableLambda = ComposableSingletons.entryButtonContent;
                    ButtonKt.f(onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                CardScope section = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Sekcja");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // An empty choices list shows only a notice with the person's first name; a
                    // non-empty one shows a different text plus the selector.
                    List list = (List) date;
                    boolean isEmpty = list.isEmpty();
                    Person person = (Person) holder;
                    if (isEmpty) {
                        composer.S(-7259533);
                        TextKt.b(StringResources.d0(2131689635, new Object[]{person.firstName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(LocalTypography.a)).k, composer, 0, 0, 65534);
                        // Closes the empty-list group opened with composer.S(-7259533); the other
                        // branch closes its own group separately.
                        composer.p(false);
                    } else {
                        composer.S(-224898798);
                        TextKt.b(StringResources.d0(2131689687, new Object[]{person.firstName()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(LocalTypography.a)).k, composer, 0, 0, 65534);
                        String firstName = person.firstName();
                        // The canonical form of the first name is looked up in the calendar and
                        // passed to showChoiceSelector together with the list.
                        String canonicalName = ((NameDayCalendar) state).findCanonicalName(firstName);
                        composer.S(-7248219);
                        NameDaysStore store = (NameDaysStore) callback;
                        // The non-short-circuit | makes both composer.h calls run every time,
                        // whatever the first one returns.
                        boolean inputsChanged = composer.h(store) | composer.h(person);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == empty) {
                            // AccountSelectAction with variant 4 binds the store and the person
                            // into the selector's ClickCallback.
                            remembered = new AccountSelectAction(store, 4, person);
                            composer.c0(remembered);
                        }
                        ClickCallback clickCallback = (ClickCallback) remembered;
                        composer.p(false);
                        NameDayScreens.showChoiceSelector(list, canonicalName, "", clickCallback, composer, 384);
                        // Closes the group opened with composer.S(-224898798).
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                CardScope outlinedCard = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Builds a column holding the text and then an inner row with two buttons; the
                    // column is opened with the same node sequence as the other branches.
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, 14);
                    SpacedArrangement spacing = Arrangement.g(6);
                    MeasurePolicy columnPolicy = ColumnKt.a(spacing, AlignmentCompanion.x, composer, 6);
                    int compositeKey = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier modifier = ModifierKt.d(composer, padded);
                    ComposeUiNode.a.getClass();
                    NodeConstructor constructor = ComposeNodeOps.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    ComposeUtils.R(ComposeNodeOps.f, composer, columnPolicy);
                    ComposeUtils.R(ComposeNodeOps.e, composer, locals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, ComposeNodeOps.g);
                    }
                    ComposeUtils.R(ComposeNodeOps.d, composer, modifier);
                    // The same String is displayed and is also an input to both ActionTasks, so
                    // changing it rebuilds both.
                    String text = (String) state;
                    TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(LocalTypography.a)).j, composer, 0, 0, 65534);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The inner row reuses the column's constructor and follows the same open
                    // sequence, with its own key, locals and fillElement modifier.
                    RowMeasurePolicy row = RowKt.a(Arrangement.b, AlignmentCompanion.u, composer, 6);
                    int rowKey = composer.P;
                    CompositionContext rowLocals = composer.m();
                    Modifier rowModifier = ModifierKt.d(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    ComposeUtils.R(ComposeNodeOps.f, composer, row);
                    ComposeUtils.R(ComposeNodeOps.e, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        E6.p(rowKey, composer, rowKey, ComposeNodeOps.g);
                    }
                    ComposeUtils.R(ComposeNodeOps.d, composer, rowModifier);
                    composer.S(-910945048);
                    // Both buttons share the context and text; they differ only in their value
                    // (holder for the first, callback for the second) and in the ActionTask
                    // variant, 0 or 1.
                    Context context = (Context) date;
                    String firstValue = (String) holder;
                    // The Context is checked with composer.h and the two strings with composer.f;
                    // a change in any of the three rebuilds the first ActionTask.
                    boolean firstChanged = composer.h(context) | composer.f(text) | composer.f(firstValue);
                    Object firstRemembered = composer.I();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ActionTask(context, text, firstValue, 0);
                        composer.c0(firstRemembered);
                    }
                    ActionCallback firstAction = (ActionCallback) firstRemembered;
                    composer.p(false);
                    ButtonKt.k(firstAction, null, false, null, null, null, null, null, null, ComposableSingletons.firstActionContent, composer, 805306368, 510);
                    composer.S(-910935161);
                    String secondValue = (String) callback;
                    // The same test as for the first button, but over secondValue, so either
                    // button's task can be rebuilt without the other.
                    boolean secondChanged = composer.h(context) | composer.f(text) | composer.f(secondValue);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ActionTask(context, text, secondValue, 1);
                        composer.c0(secondRemembered);
                    }
                    ActionCallback secondAction = (ActionCallback) secondRemembered;
                    composer.p(false);
                    ButtonKt.k(secondAction, null, false, null, null, null, null, null, null, ComposableSingletons.secondActionContent, composer, 805306368, 510);
                    // The first composer.p(true) closes the inner row and the second closes the
                    // column; swapping them or dropping one would unbalance the node groups.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                CardScope elevatedCard = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    // spacingDp is shared by the column arrangement and the people row, so both
                    // use the same 6.
                    float spacingDp = 6;
                    SpacedArrangement spacing = Arrangement.g(spacingDp);
                    LocalDate localDate = (LocalDate) date;
                    MeasurePolicy columnPolicy = ColumnKt.a(spacing, AlignmentCompanion.x, composer, 6);
                    int compositeKey = composer.P;
                    CompositionContext locals = composer.m();
                    Modifier modifier = ModifierKt.d(composer, padded);
                    ComposeUiNode.a.getClass();
                    NodeConstructor constructor = ComposeNodeOps.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    ComposeUtils.R(ComposeNodeOps.f, composer, columnPolicy);
                    ComposeUtils.R(ComposeNodeOps.e, composer, locals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        E6.p(compositeKey, composer, compositeKey, ComposeNodeOps.g);
                    }
                    ComposeUtils.R(ComposeNodeOps.d, composer, modifier);
                    // The date, title and names texts all take colour d of LocalColorScheme and
                    // differ only in their LocalTypography style; only the title also sets
                    // FontWeight.p.
                    String dateText = NameDayScreens.formatCapitalizedDate(localDate);
                    CompositionLocal compositionLocal = LocalTypography.a;
                    TextStyle dateStyle = ((Typography) composer.k(compositionLocal)).m;
                    CompositionLocal compositionLocal2 = LocalColorScheme.a;
                    TextKt.b(dateText, null, ((ColorScheme) composer.k(compositionLocal2)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    String title = StringResources.c0(2131689672, composer);
                    TextStyle titleStyle = ((Typography) composer.k(compositionLocal)).h;
                    FontWeight fontWeight = FontWeight.p;
                    TextKt.b(title, null, ((ColorScheme) composer.k(compositionLocal2)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    List names = (List) state;
                    // Names are joined with ", ", and an ellipsis is appended only when more than
                    // 10 names exist; for example 12 names end with it, while exactly 10 do not.
                    String namesText = CollectionsKt.joinToString(CollectionsKt.take(names, 10), ", ", "", "", -1, "...", null)
                            .concat(names.size() > 10 ? "…" : "");
                    TextStyle namesStyle = ((Typography) composer.k(compositionLocal)).j;
                    TextKt.b(namesText, null, ((ColorScheme) composer.k(compositionLocal2)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, namesStyle, composer, 0, 0, 65530);
                    composer.S(1315858310);
                    ArrayList people = (ArrayList) holder;
                    // The people row is emitted only for a non-empty list, but the group opened
                    // by composer.S(1315858310) is closed in both cases.
                    if (!people.isEmpty()) {
                        RowMeasurePolicy row = RowKt.a(Arrangement.g(spacingDp), AlignmentCompanion.u, composer, 6);
                        int rowKey = composer.P;
                        CompositionContext rowLocals = composer.m();
                        Modifier rowModifier = ModifierKt.d(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        ComposeUtils.R(ComposeNodeOps.f, composer, row);
                        ComposeUtils.R(ComposeNodeOps.e, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, ComposeNodeOps.g);
                        }
                        ComposeUtils.R(ComposeNodeOps.d, composer, rowModifier);
                        composer.S(1736044683);
                        // At most three people are shown
                        for (Person person : (List<Person>) CollectionsKt.take(people, 3)) {
                            // Each person gets its own composer.S/p pair, and its
                            // NameClickAction (variant 1) is rebuilt only when the callback or
                            // the person reports a change.
                            composer.S(-794269516);
                            ClickCallback clickCallback = (ClickCallback) callback;
                            boolean inputsChanged = composer.f(clickCallback) | composer.h(person);
                            Object remembered = composer.I();
                            if (inputsChanged || remembered == empty) {
                                remembered = new NameClickAction(clickCallback, person, 1);
                                composer.c0(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            composer.p(false);
                            // Each entry shows a NameEntryContent (variant 2) for the person,
                            // with the icon content from ComposableSingletons.personChipIcon.
                            ListItemKt.a(onClick, ComposableLambda.b(-441352293, new NameEntryContent(person, 2), composer), null, false, ComposableSingletons.personChipIcon, null, null, null, null, null, null, composer, 24624, 0);
                        }
                        // Closes the loop group opened with composer.S(1736044683), then the
                        // people row.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the group opened with composer.S(1315858310), then the column
                    // that holds everything else.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 4, which routes to the default branch: the card's date, the names list, the
     * matched people and the per-person click callback.
     */
    public BirthdaySectionContent(LocalDate date, List state, ArrayList holder, ClickCallback callback) {
        this.kind = 4;
        this.date = date;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    /**
     * Sets kind 2: the choices, the person whose first name is looked up, the calendar that
     * supplies the canonical name, and the store that AccountSelectAction uses.
     */
    public BirthdaySectionContent(List date, Person holder, NameDayCalendar state, NameDaysStore callback) {
        this.kind = 2;
        this.date = date;
        this.holder = holder;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets kind 1: the entry to show, the person supplying birthYear, the date that daysUntil
     * counts from, and the state handed to ItemSelectLambda.
     */
    public BirthdaySectionContent(NameDayEntry nameDayEntry, Person person, LocalDate localDate, MutableState mutableState) {
        this.kind = 1;
        this.state = nameDayEntry;
        this.callback = person;
        this.date = localDate;
        this.holder = mutableState;
    }
}
