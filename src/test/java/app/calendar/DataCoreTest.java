/*
 * Robolectric tests of the data core on the test application's files directory. They cover the
 * store's default state, its write-through to imieniny.json and its fallback on a broken file.
 * They also cover the update commands and callbacks, and a backup written by SuspendStateReader
 * and read back by LoadNamesCoroutine in both modes. The rest cover a person's occasions and the
 * upcoming window, the month-day rules, and the name-day calendar from the raw data with
 * NameDayMatching on top.
 */
package app.calendar;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.account.AddEntryCommand;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataCoreTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Every helper person has the RODZINA group, one bought gift and a fixed description and note.
     * Two calls with the same arguments therefore give people that assertEquals treats as equal,
     * which the merge check relies on.
     */
    static Person person(String id, String name, String birthday, Integer birthYear, String nameDay) {
        return new Person(id, name, "opis", NameGroup.RODZINA, birthday, birthYear, nameDay, "", "", null,
                new ArrayList(Arrays.asList(new Gift("g1", "książka", true))), "notatka");
    }

    private static NameDayState state(NameDaysStore store) {
        return (NameDayState) store.state.getValue();
    }

    @Test
    public void storeKeepsDataBetweenRuns() throws Exception {
        NameDaysStore store = new NameDaysStore(ctx);
        // A fresh store holds no people, reminders off, 3 days before and an empty signature.
        assertEquals(new NameDayState(EmptyList.INSTANCE, false, 3, ""), state(store));
        Person anna = person("a1", "Anna Nowak", "03-14", 1990, "07-26");
        store.update(new AddEntryCommand(anna, 2));
        // The change is written to the file at once with no .tmp file left, and a second store on
        // the same context reads the same person back.
        assertTrue(new String(Files.readAllBytes(new File(ctx.getFilesDir(), "imieniny.json").toPath()), "UTF-8").contains("Anna Nowak"));
        assertFalse(new File(ctx.getFilesDir(), "imieniny.json.tmp").exists());
        assertEquals(Arrays.asList(anna), state(new NameDaysStore(ctx)).people);
    }

    @Test
    public void brokenFileGivesDefaultState() throws Exception {
        try (FileWriter w = new FileWriter(new File(ctx.getFilesDir(), "imieniny.json"))) {
            // Text that is not JSON makes the store fall back to the default state instead of
            // failing.
            w.write("{nie json");
        }
        assertEquals(new NameDayState(EmptyList.INSTANCE, false, 3, ""), state(new NameDaysStore(ctx)));
    }

    @Test
    public void updatesChangeTheData() {
        NameDaysStore store = new NameDaysStore(ctx);
        Person anna = person("a1", "Anna", "", null, "");
        store.update(new AddEntryCommand(anna, 2));
        store.update(new AddEntryCommand(person("b2", "Jan", "", null, ""), 2));
        Person renamed = person("a1", "Anna Maria", "", null, "");
        // Adding with an existing id replaces that person in place, so a1 stays first, renamed,
        // ahead of b2.
        store.update(new AddEntryCommand(renamed, 2));
        assertEquals(Arrays.asList("Anna Maria", "Jan"), names(state(store).people));
        // QueryFilter with a1 and 9 takes that person out.
        store.update(new QueryFilter("a1", 9));
        assertEquals(Arrays.asList("Jan"), names(state(store).people));
        char[] longText = new char[100];
        Arrays.fill(longText, 'x');
        // CallbackAdapter kind 1 sets the signature and cuts the 100-char text to 80. Kind 0 sets
        // the days before to 7, and StateCopier(0, true) turns reminders on.
        new CallbackAdapter(store, 1).e(new String(longText));
        assertEquals(80, state(store).signature.length());
        new CallbackAdapter(store, 0).e(7);
        store.update(new StateCopier(0, true));
        NameDayState s = state(store);
        assertEquals(7, s.daysBefore);
        assertTrue(s.enabled);
        assertEquals(1, s.people.size());
        // All of these changes are on disk too, since a new store reads an equal state.
        assertEquals(s, state(new NameDaysStore(ctx)));
    }

    @Test
    public void exportThenImportRestoresPeople() throws Exception {
        NameDaysStore store = new NameDaysStore(ctx);
        Person anna = person("a1", "Anna", "03-14", 1990, "07-26");
        store.update(new AddEntryCommand(anna, 2));
        store.update(new StateCopier(0, true));
        // The backup is taken with reminders on. Afterwards a1 is removed, reminders are turned
        // off and c3 is added, so both imports start from a state unlike the backup.
        String backup = (String) new SuspendStateReader(store, null).d(null, null);
        store.update(new QueryFilter("a1", 9));
        store.update(new StateCopier(0, false));
        store.update(new AddEntryCommand(person("c3", "Ewa", "", null, ""), 2));
        // merge: people in the backup come back, the others stay
        assertEquals(1, new LoadNamesCoroutine(new JSONObject(backup), store, false, null).d(null, null));
        assertEquals(Arrays.asList(person("c3", "Ewa", "", null, ""), anna), state(store).people);
        assertFalse(state(store).enabled);
        // settings-only: the backup's data replaces the people, the reminders flag stays
        new LoadNamesCoroutine(new JSONObject(backup), store, true, null).d(null, null);
        // With replace set, c3 is gone and only a1 is left. enabled stays false although the
        // backup had it true.
        assertEquals(Arrays.asList(anna), state(store).people);
        assertFalse(state(store).enabled);
    }

    @Test
    public void occasionsAndUpcomingList() {
        LocalDate today = LocalDate.of(2025, 3, 10);
        // The double space still gives the first name Anna. The first occasion is the birthday:
        // 2025 minus 1990 gives 35, it is 4 days ahead, and its key joins id, type and date. The
        // second has no count, and the third counts 25 from the anniversary year 2000.
        Person anna = new Person("a1", "Anna  Maria Nowak", "", NameGroup.INNE, "03-14", 1990, "07-26", "Ślub", "03-10", 2000, EmptyList.INSTANCE, "");
        assertEquals("Anna", anna.firstName());
        List occasions = anna.occasions(today);
        NameDayEntry birthday = (NameDayEntry) occasions.get(0);
        assertEquals(EntryType.URODZINY, birthday.type);
        assertEquals(Integer.valueOf(35), birthday.count);
        assertEquals(4L, birthday.daysUntil(today));
        assertEquals("a1|URODZINY|2025-03-14", birthday.key());
        assertEquals(null, ((NameDayEntry) occasions.get(1)).count);
        assertEquals(Integer.valueOf(25), ((NameDayEntry) occasions.get(2)).count);
        // 29 February falls on 28 February in other years
        Person leap = new Person("l", "Leon", "", NameGroup.INNE, "02-29", null, "", "", "", null, EmptyList.INSTANCE, "");
        // The next birthday after today falls in a year with no 29 February, so it is kept on the
        // 28th.
        assertEquals(LocalDate.of(2026, 2, 28), ((NameDayEntry) leap.occasions(today).get(0)).date);
        NameDayState data = new NameDayState(Arrays.asList(anna, leap), true, 3, "");
        // Within 30 days only the anniversary (0 days) and the birthday (4 days) qualify, in date
        // order. Anna's name day and Leon's birthday are further off, and 400 days takes in all
        // four.
        List upcoming = core.Platform.upcoming(data, today, 30L);
        assertEquals(2, upcoming.size());
        assertEquals(EntryType.ROCZNICA, ((NameDayEntry) upcoming.get(0)).type);
        assertEquals(EntryType.URODZINY, ((NameDayEntry) upcoming.get(1)).type);
        assertEquals(4, core.Platform.upcoming(data, today, 400L).size());
    }

    @Test
    public void monthDayRules() {
        // A day the month lacks and a month without two digits both give null. nextOccurrence
        // moves to next year once the day has passed and keeps a day that is today.
        assertNull(MonthDayUtil.parseMonthDay("04-31"));
        assertNull(MonthDayUtil.parseMonthDay("3-05"));
        assertEquals(LocalDate.of(2025, 1, 10), MonthDayUtil.nextOccurrence("01-10", LocalDate.of(2024, 3, 1)));
        assertEquals(LocalDate.of(2024, 3, 1), MonthDayUtil.nextOccurrence("03-01", LocalDate.of(2024, 3, 1)));
    }

    @Test
    public void nameDayCalendarFromTheDataFile() throws Exception {
        java.io.InputStream in = ctx.getResources().openRawResource(pl.velvario.imieniny.R.raw.imieniny);
        // Name lookups ignore case, outer spaces and the diacritic in Michał. findCanonicalName
        // gives "07-26" for "anna".
        NameDayCalendar calendar = new NameDayCalendar(new String(in.readAllBytes(), "UTF-8"));
        assertTrue(calendar.findNamesForDate(LocalDate.of(2025, 7, 26)).contains("Anna"));
        List annaDates = calendar.findDatesForName(" ANNA ");
        assertTrue(annaDates.contains("07-26") && annaDates.size() > 1);
        assertEquals(calendar.findDatesForName("Michał"), calendar.findDatesForName("michal"));
        assertEquals("07-26", calendar.findCanonicalName("anna"));
        assertTrue(calendar.findDatesForName("Xyzzy").isEmpty());
        Person jan = person("j", "Michał Kot", "", null, "");
        Person ewa = person("e", "Ewa", "", null, "09-29");
        Person ola = person("o", "Michał", "", null, "01-01");
        NameDayState data = new NameDayState(Arrays.asList(jan, ewa, ola), false, 3, "");
        // jan has no name day set, so the calendar matches his first name Michał on 09-29, and
        // ewa's set 09-29 matches directly. ola shares the name, but her own set date 01-01 is
        // used instead, so she is left out.
        assertEquals(Arrays.asList(jan, ewa), e4.NameDayMatching.matchPeople(data, calendar, "09-29"));
    }

    /**
     * Keeps list order, so the comparisons check order as well as names.
     */
    private static List names(List people) {
        ArrayList result = new ArrayList();
        for (Object p : people) {
            result.add(((Person) p).name);
        }
        return result;
    }
}
