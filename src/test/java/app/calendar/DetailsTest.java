/*
 * Exercises the person details screen through the UI. Each test seeds one stored person with open
 * and clicks her name to reach her details, then acts on buttons and fields. It checks both the
 * printed screen text and the state read back from the store. The helpers her and gift read index
 * 0 of the stored people, so they rely on the single seeded person being first.
 */
package app.calendar;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The person details, opened from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest extends pl.velvario.imieniny.AppTest {
    private void open(String name, String birthday, Integer year, String nameDay) {
        // Only name, birthday, birth year and name day vary; the id is "p1" and gifts start empty.
        // A null screen starts the app on its default screen, where the name can be clicked.
        start(null, new Person("p1", name, "", NameGroup.INNE, birthday, year, nameDay, "", "", null, EmptyList.INSTANCE, ""));
        click(name);
    }

    private Person her() {
        return (Person) stored().people.get(0);
    }

    private Gift gift(int i) {
        return (Gift) her().gifts.get(i);
    }

    @Test
    public void showsHerOccasionsWithDayCountsAndAge() {
        LocalDate today = LocalDate.now();
        LocalDate birthday = today.plusDays(10);
        // The birthday is 10 days ahead and the year is 30 before it, so the screen must show "30.
        // urodziny" and "za 10 dni". A name day today shows "dziś".
        open("Anna Nowak", MonthDayUtil.formatMonthDay(birthday), birthday.getYear() - 30, MonthDayUtil.formatMonthDay(today));
        String screen = text();
        assertTrue(screen, screen.contains("imieniny\n(Filled.LocalFlorist)\n" + NameDayScreens.formatLongDate(today) + " · dziś\n"));
        assertTrue(screen, screen.contains("30. urodziny\n(Filled.Cake)\n" + NameDayScreens.formatLongDate(birthday) + " · za 10 dni\n"));
    }

    @Test
    public void giftsAddedTickedAndDeletedAreStored() {
        open("Anna Nowak", "", null, "");
        type("Nowy prezent", "Książka");
        click("(Dodaj prezent)");
        type("Nowy prezent", "Kwiaty");
        click("(Dodaj prezent)");
        // "[ ] " hits the first unticked box, the first gift Książka, so it becomes bought.
        // clickLast then deletes the last gift, Kwiaty, which leaves one.
        click("[ ] ");
        clickLast("(Usuń prezent)");
        assertEquals(1, her().gifts.size());
        assertEquals("Książka true", gift(0).text + " " + gift(0).bought);
    }

    @Test
    public void aGiftNeedsVisibleTextAndIsAddedTrimmedNotBought() {
        open("Anna Nowak", "", null, "");
        assertTrue(text().contains("Brak pomysłów na prezent."));
        // Whitespace-only text leaves the add button disabled. " Kwiaty " is then stored trimmed
        // and not bought, and the field is emptied after adding.
        type("Nowy prezent", "  ");
        assertTrue(text().contains("[(Dodaj prezent)] (nieaktywny)"));
        type("Nowy prezent", " Kwiaty ");
        click("(Dodaj prezent)");
        assertEquals("Kwiaty false", gift(0).text + " " + gift(0).bought);
        assertTrue(text().contains("[pole Nowy prezent: ]\n[(Dodaj prezent)] (nieaktywny)"));
        click("[ ] ");
        // Clicking the ticked box again turns bought back to false.
        click("[x] ");
        assertFalse(gift(0).bought);
    }

    @Test
    public void choosingANameDayStoresItTheCanonicalOneIsMarked() {
        open("Anna Nowak", "", null, "");
        // The list offers three dates for the first name and marks 07-26 with an asterisk. Picking
        // 06-09 stores that date instead.
        assertTrue(text().contains("Dzień imienin dla imienia Anna:\n[06-09]\n[07-26] *\n[09-01]\n"));
        click("06-09");
        assertEquals("06-09", her().nameDay);
    }

    @Test
    public void aFirstNameTheCalendarLacksGetsTheNotice() {
        // Only the first word of the name is looked up, so the notice names Xyzzy.
        open("Xyzzy Anna", "", null, "");
        assertTrue(text().contains("Kalendarz nie zna imienin dla imienia Xyzzy.\nPrezenty"));
    }

    @Test
    public void deleteAfterConfirmationRemovesHerAndReturnsToTheList() {
        open("Anna Nowak", "", null, "");
        click("Usuń");
        // Usuń opens a confirmation and Anuluj keeps her stored. On the second try clickLast hits
        // the dialog's Usuń rather than the screen's same-named button, which removes her and
        // returns to the empty list.
        click("Anuluj");
        assertEquals(1, stored().people.size());
        click("Usuń");
        clickLast("Usuń");
        assertTrue(stored().people.isEmpty());
        assertTrue(text().contains("Nie dodano jeszcze nikogo"));
    }
}
