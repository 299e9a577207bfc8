/*
 * Robolectric tests of the calendar tab, driven through AppTest's start, text, click and type
 * helpers. The first test checks that the shown date, its names and the coming week appear, and
 * that the day buttons and a week row move the shown date. The second checks name search: case and
 * diacritics are ignored, a result needs two letters, an unknown name gets a message, and picking
 * a found date opens it.
 */
package app.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.velvario.imieniny.AppTest;

@RunWith(RobolectricTestRunner.class)
public class CalendarTabTest extends AppTest {
    static final LocalDate TODAY = LocalDate.now();

    // The date row and the names of the shown date.
    static String shown(LocalDate day) {
        // The "[Dziś]" button is expected only when the shown day is not today. The names are
        // those NameDayCalendar gives for the day, joined by a comma and a space.
        return NameDayScreens.formatDate(day) + "\n[(Następny dzień)]\n" + (day.equals(TODAY) ? "" : "[Dziś]\n") + "Imieniny tego dnia\n"
                + String.join(", ", NameDayCalendar.Companion.getInstance().findNamesForDate(day)) + "\n";
    }

    @Test
    public void showsTheDateItsNamesAndWeekAndMoves() {
        // The person built by UpcomingTabTest.person with -1 and 1 is expected on tomorrow's
        // screen as "[A Ala]", and clicking that opens her details with "[Edytuj]".
        start("kalendarz", UpcomingTabTest.person("Ala", -1, 1));
        String screen = text();
        assertTrue(screen.contains(shown(TODAY) + "Kolejne dni\n"));
        for (int i = 0; i < 7; i++) {
            LocalDate day = TODAY.plusDays(i);
            assertTrue(screen.contains("[" + NameDayScreens.formatCapitalizedDate(day) + ": " + String.join(", ", NameDayCalendar.Companion.getInstance().findNamesForDate(day)) + "]"));
        }
        click("Następny");
        assertTrue(text().contains(shown(TODAY.plusDays(1)) + "[A Ala]\n"));
        click("[Dziś]");
        assertTrue(text().contains(shown(TODAY) + "Kolejne"));
        click("Poprzedni");
        assertTrue(text().contains(shown(TODAY.minusDays(1))));
        click(NameDayScreens.formatCapitalizedDate(TODAY.plusDays(1)));
        click("[A Ala]");
        assertTrue(text().contains("[Edytuj]"));
    }

    @Test
    public void searchFromTwoLettersWithoutDiacriticsAndChoosingADate() {
        start("kalendarz");
        type("Szukaj", "Anna");
        // Anna's three name days are listed, each with the year of its next occurrence. A lone "m"
        // with spaces shows neither results nor the missing-name line, while an unknown two-letter
        // text does get that line.
        assertTrue(text().matches("(?s).*Imieniny: Anna\n\\[9 czerwca \\d+]\n\\[26 lipca \\d+]\n\\[1 września \\d+]\n.*"));
        type("Szukaj", " m ");
        assertFalse(text().contains("Imieniny: ") || text().contains("Brak imienia"));
        type("Szukaj", "xy");
        assertTrue(text().contains("Brak imienia xy w kalendarzu"));
        // "michal" without its diacritic still finds the name. Picking its date empties the search
        // field and shows the next occurrence of that day.
        type("Szukaj", "michal");
        click("[29 września");
        assertTrue(text().contains("[pole Szukaj imienia: ]\n[(Poprzedni dzień)]\n" + shown(MonthDayUtil.nextOccurrence("09-29", TODAY))));
    }
}
