/*
 * The app's screens and the helpers they share. The daily reminder: a repeating alarm that
 * broadcasts to OdbiorcaPrzypomnien every day from the next 9:00, set when reminders are on and
 * cancelled when they are off.
 */
package app.calendar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import S.K3_2;
import S.R3_2;
import S.S3_2;

import core.Platform;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import pl.velvario.imieniny.OdbiorcaPrzypomnien;

public final class NameDayScreens {
    public static void schedule(Context ctx, boolean enabled) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ctx, 0, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (!enabled) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        LocalDateTime next = LocalDate.now().atTime(LocalTime.of(9, 0));
        if (!next.isAfter(LocalDateTime.now())) {
            next = next.plusDays(1L);
        }
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void scheduleDailyReminder(Context ctx, boolean enabled) {
        schedule(ctx, enabled);
    }

    static final Locale PL = new Locale("pl");

    // A state remembered at this place of the current group, made from initial the first time.
    public static V.Y_2 remember(V.p_2 composer, Object initial) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = V.d_2.J(initial, V.S_2.q);
            composer.c0(value);
        }
        return (V.Y_2) value;
    }

    /*
     * The upcoming tab: every occasion of the coming year grouped by how soon it comes. With more
     * than four people only the first four occasions show until the expand row is switched on.
     */
    public static void showNameDayList(NameDaysStore store, NameDayCalendar calendar, LocalDate today, D3.c_2 onSelect, D3.a_2 onAdd, D3.a_2 onCalendar, V.p_2 composer, int changed) {
        V.Y_2 state = V.d_2.t(store.state, composer);
        V.Y_2 expanded = remember(composer, Boolean.FALSE);
        NameDayState data = (NameDayState) state.getValue();
        List all = Platform.upcoming(data, today, 366L);
        List entries = data.people.size() > 4 && !((Boolean) expanded.getValue()) ? CollectionsKt.take(all, 4) : all;
        ArrayList unlinked = new ArrayList();
        for (Object person : data.people) {
            if (((Person) person).occasions(today).isEmpty()) {
                unlinked.add(person);
            }
        }
        B.f_2.a(androidx.compose.foundation.layout.c_2.c, new NameDayGroupedContent(entries, unlinked, calendar, today, onSelect, onCalendar, state, onAdd, expanded), composer, 0);
        // The restart lambda (the stand-in recomposes the whole content instead).
        composer.u().a(new NameDayLambda(store, calendar, today, onSelect, onAdd, onCalendar, changed));
    }

    // The calendar tab: the search, the shown date (today at first) with its names, and its week.
    public static void showCalendarGrid(NameDaysStore store, NameDayCalendar calendar, LocalDate today, D3.c_2 onSelect, V.p_2 composer, int changed) {
        V.Y_2 state = V.d_2.t(store.state, composer);
        V.Y_2 query = remember(composer, "");
        V.Y_2 shown = remember(composer, today);
        B.f_2.a(androidx.compose.foundation.layout.c_2.c, new NameDayListContent(calendar, query, shown, today, (LocalDate) shown.getValue(), state, onSelect), composer, 0);
    }

    // The wishes tab: the shipped wishes, signed with the stored signature.
    public static void showReminderCard(NameDaysStore store, V.p_2 composer, int changed) {
        V.Y_2 state = V.d_2.t(store.state, composer);
        V.Y_2 hint = remember(composer, Boolean.TRUE);
        Context context = composer.context;
        List wishes = Arrays.asList(context.getResources().getStringArray(R.array.wishes));
        B.f_2.a(androidx.compose.foundation.layout.c_2.c, new NameDayListContent(wishes, hint, store, state, context, b3.f_2.c0(R.string.wishes_copied, composer), b3.f_2.c0(R.string.wishes_share_title, composer)), composer, 0);
    }

    // A titled section ("Sekcja"): the title, then the content in a column.
    public static void showSectionHeader(String title, h0.o_2 modifier, D3.f_2 content, V.p_2 composer, int changed) {
        showSectionTitle(title, composer, 0);
        A.y_2.b(androidx.compose.foundation.layout.a_2.h(modifier == null ? h0.l_2.a : modifier, 16, 4), content, composer, 0);
    }

    public static void showSectionTitle(String title, V.p_2 composer, int changed) {
        K3_2.b(title, androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 65532);
    }

    // The occasion's kind, its anniversary name and the count it reaches: "30. urodziny".
    public static String describeEntry(NameDayEntry entry, V.p_2 composer) {
        int ordinal = entry.type.ordinal();
        String text = b3.f_2.c0(ordinal == 0 ? R.string.kind_birthday : ordinal == 1 ? R.string.kind_name_day : R.string.kind_anniversary, composer);
        if (entry.type == EntryType.ROCZNICA && !StringsKt.isBlank(entry.person.anniversaryName)) {
            text = text + ": " + StringsKt.trim(entry.person.anniversaryName).toString();
        }
        return entry.count != null ? entry.count + ". " + text : text;
    }

    // A round avatar with the person's initial; size 40 unless given (bit 2 of defaults).
    public static void drawInitialAvatar(Person person, float size, V.p_2 composer, int changed, int defaults) {
        float side = (defaults & 2) != 0 ? 40 : size;
        String name = StringsKt.trim(person.name).toString();
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(PL);
        K3_2.b(initial, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, side), ((S.i0_2) composer.k(S.k0_2.a)).a, 0L, null, T0.k.q, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).h, composer, 0, 0, 64984);
        composer.u().a(new SectionLambda(person, size, changed, defaults));
    }

    public static u0.ImageVector getEntryTypeIcon(EntryType type) {
        int ordinal = type.ordinal();
        return new u0.d_2(ordinal == 0 ? "Filled.Cake" : ordinal == 1 ? "Filled.LocalFlorist" : "Filled.Favorite", false).b();
    }

    // "wtorek, 4 marca"
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", PL));
    }

    // "4 marca 2025"
    public static String formatLongDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", PL));
    }

    // "Wtorek, 4 marca"
    public static String formatCapitalizedDate(LocalDate date) {
        String text = formatDate(date);
        return text.substring(0, 1).toUpperCase(PL) + text.substring(1);
    }

    // "dziś", "jutro", "za N dni"
    public static String formatDaysCount(long days, V.p_2 composer) {
        if (days == 0L) {
            return b3.f_2.c0(R.string.when_today, composer);
        }
        if (days == 1L) {
            return b3.f_2.c0(R.string.when_tomorrow, composer);
        }
        return composer.context.getResources().getQuantityString(R.plurals.in_days, (int) days, Integer.valueOf((int) days));
    }

    // --- person screens (editor, details): below this line ---

    /*
     * The person editor, for a new person (id null) or the stored one. Save is SaveEntryAction
     * (onSaved gets the id); back hands onSaved null, which closes the editor without saving.
     */
    public static void showEditScreen(NameDaysStore store, NameDayCalendar calendar, String id, LocalDate today, D3.c_2 onSaved, V.p_2 composer, int changed) {
        composer.S(1440273157);
        Person person = findPerson((NameDayState) store.state.getValue(), id);
        // 0 name, 1 anniversary year, 2 notes, 3 description, 4 group, 5 birthday, 6 birth year,
        // 7 year known, 8 name day, 9 anniversary name, 10 anniversary
        V.Y_2[] f = new V.Y_2[11];
        for (int i = 0; i < 11; i++) {
            f[i] = (V.Y_2) b3.f_2.Y(new Object[0], null, null, new NameDayFieldGetter(person, i), composer, 0, 6);
        }
        V.Y_2 submitted = remember(composer, Boolean.FALSE);
        V.Y_2 picked = remember(composer, Boolean.FALSE);
        K3_2.b(b3.f_2.c0(person == null ? R.string.person_new : R.string.person_edit_title, composer), androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).f, composer, 0, 0, 65534);
        String name = (String) f[0].getValue();
        editField(f[0], R.string.person_name, true, composer);
        if (((Boolean) submitted.getValue()) && StringsKt.isBlank(name)) {
            K3_2.b(b3.f_2.c0(R.string.person_name_missing, composer), null, 0xFFB3261EL << 32, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R3_2) composer.k(S3_2.a)).l, composer, 0, 0, 65530);
        }
        editField(f[3], R.string.person_description, true, composer);
        for (NameGroup group : NameGroup.values()) {
            S.h0_2.c(f[4].getValue() == group, new app.ui.SelectKeyAction(group, f[4]), new ComposableSingletons(getGroupLabel(group, composer), null, 0), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        boolean known = (Boolean) f[7].getValue();
        showDatePickerField(b3.f_2.c0(R.string.person_birthday, composer), (String) f[5].getValue(), (Integer) f[6].getValue(), known, new DialogContents(3, f[5], f[6]), composer, 0);
        S.Q.a(!known, new StateSetter(f[7], f[6], 1), null, true, null, null, composer, 0);
        K3_2.b(b3.f_2.c0(R.string.person_year_unknown, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        showDatePickerField(b3.f_2.c0(R.string.person_name_day, composer), (String) f[8].getValue(), null, false, new DialogContents(3, f[8], null), composer, 0);
        // The calendar's dates for the typed first name, until one of them is chosen
        String first = StringsKt.trim(name).toString().split("\\s+")[0];
        List dates = calendar.findDatesForName(first);
        if (!dates.isEmpty() && !((Boolean) picked.getValue())) {
            K3_2.b(b3.f_2.d0(2131689687, new Object[]{first}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            showChoiceSelector(dates, (String) f[8].getValue(), "", new StateSetter(f[8], picked, 2), composer, 384);
        }
        editField(f[9], R.string.person_anniversary_name, true, composer);
        showDatePickerField(b3.f_2.c0(R.string.person_anniversary, composer), (String) f[10].getValue(), (Integer) f[1].getValue(), true, new DialogContents(3, f[10], f[1]), composer, 0);
        editField(f[2], R.string.person_notes, false, composer);
        S.V2_2.k(new SaveEntryAction(person, store, onSaved, submitted, f[0], f[3], f[4], f[5], f[7], f[6], f[8], f[9], f[10], f[1], f[2]), null, false, null, null, null, null, null, null, DialogContents.saveContent, composer, 805306368, 510);
        S.V2_2.m(new app.common.ItemSelectLambda(onSaved, 6, null), null, true, DialogContents.backContent, composer, 0);
        composer.p(false);
    }

    static void editField(V.Y_2 state, int label, boolean singleLine, V.p_2 composer) {
        S.H2_2.b((String) state.getValue(), new app.account.ItemLambda(state, 23), androidx.compose.foundation.layout.c_2.a, true, false, null, new ComposableSingletons(Integer.valueOf(label), null, 0), null, null, null, null, null, null, false, null, null, null, singleLine, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    static Person findPerson(NameDayState data, String id) {
        for (Object person : data.people) {
            if (Intrinsics.areEqual(((Person) person).id, id)) {
                return (Person) person;
            }
        }
        return null;
    }

    /*
     * A date field of the editor: its caption and its "MM-DD" (with the year when it keeps one);
     * a click opens the date picker, whose confirm button hands the date to onPicked.
     */
    public static void showDatePickerField(String caption, String value, Integer year, boolean enabled, D3.e_2 onPicked, V.p_2 composer, int changed) {
        V.Y_2 open = remember(composer, Boolean.FALSE);
        String shown = StringsKt.isBlank(value) ? "–" : enabled && year != null ? value + " " + year : value;
        S.V2_2.m(new app.ui.SelectKeyAction(Boolean.TRUE, open), null, true, new ComposableSingletons(caption + ": " + shown, null, 0), composer, 0);
        if ((Boolean) open.getValue()) {
            composer.S(-1651357830);
            LocalDate date = MonthDayUtil.dateInYear(value, year != null ? year.intValue() : 2000);
            S.q1_2 picker = S.r1_2.a(date == null ? null : Long.valueOf(date.toEpochDay() * 86400000L), composer);
            D3.a_2 close = new app.ui.SelectKeyAction(Boolean.FALSE, open);
            S.r1_2.b(close, new DialogHost(picker, onPicked, enabled, open), new DialogContents(0, close, DialogContents.cancelContent), new DialogContents(1, picker, null), composer, 0);
            composer.p(false);
        }
        // The restart lambda (the stand-in recomposes the whole content instead).
        composer.u().a(new TextFieldLambda(caption, value, year, enabled, onPicked, changed));
    }

    /*
     * The person details: back, edit and delete (after a confirmation), then her list. An
     * occasion's button shows the wishes for it.
     */
    public static void showEntryDetails(NameDaysStore store, NameDayCalendar calendar, String id, LocalDate today, D3.a_2 onEdit, D3.a_2 onBack, V.p_2 composer, int changed) {
        composer.S(-1935081922);
        V.Y_2 state = V.d_2.t(store.state, composer);
        V.Y_2 selected = remember(composer, null);
        V.Y_2 giftText = remember(composer, "");
        V.Y_2 deleting = remember(composer, Boolean.FALSE);
        Person person = findPerson((NameDayState) state.getValue(), id);
        S.V2_2.m(onBack, null, true, DialogContents.backContent, composer, 0);
        if (person != null) {
            composer.S(-1187309921);
            S.V2_2.m(onEdit, null, true, DialogContents.editContent, composer, 0);
            S.V2_2.m(new app.ui.SelectKeyAction(Boolean.TRUE, deleting), null, true, DialogContents.deleteContent, composer, 0);
            B.f_2.a(androidx.compose.foundation.layout.c_2.c, new PersonDetailsContent(person, calendar, store, today, selected, giftText), composer, 0);
            NameDayEntry entry = (NameDayEntry) selected.getValue();
            if (entry != null) {
                D3.a_2 close = new app.ui.SelectKeyAction(null, selected);
                S.c_2.a(close, new DialogContents(0, close, DialogContents.buttonContent), null, new ComposableSingletons(describeEntry(entry, composer) + " – " + person.name, null, 0), new DialogContents(2, store, null), composer, 0);
            }
            if ((Boolean) deleting.getValue()) {
                D3.a_2 cancel = new app.ui.SelectKeyAction(Boolean.FALSE, deleting);
                S.c_2.a(cancel, new DialogContents(0, new app.account.ItemClickLambda(store, person, onBack, 1), DialogContents.deleteContent), new DialogContents(0, cancel, DialogContents.cancelContent), DialogContents.deleteTitle, new ComposableSingletons(person.name, null, 0), composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
        // The restart lambda (the stand-in recomposes the whole content instead).
        composer.u().a(new NameDayLambda(store, calendar, id, today, onEdit, onBack, changed, 0));
    }

    // A row of chips, one per choice that starts with filter: selected is marked, a click hands the choice to onSelect.
    public static void showChoiceSelector(List choices, String selected, String filter, D3.c_2 onSelect, V.p_2 composer, int changed) {
        B.f_2.b(null, new NameDayRowContent(choices, filter, selected, onSelect), composer, 0);
    }

    public static String getGroupLabel(NameGroup group, V.p_2 composer) {
        return b3.f_2.c0(group == NameGroup.RODZINA ? R.string.person_group_family : R.string.person_group_other, composer);
    }

    public static long getGroupColor(NameGroup group) {
        return group == NameGroup.RODZINA ? 0xFFC2185BL << 32 : 0xFF49454FL << 32;
    }
}
