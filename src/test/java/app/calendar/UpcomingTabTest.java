/*
 * Tests the "najblizsze" screen, which sorts coming occasions into groups by days remaining and
 * lists people without dates last. It also covers the header card, rendered on its own by card.
 * Every date is an offset from TODAY, so the expectations hold on any run day. list strips the
 * cards' long dates from the printed text to keep the assertions stable.
 */
package app.calendar;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.velvario.imieniny.AppTest;
import pl.velvario.imieniny.ScreenPrinter;

@RunWith(RobolectricTestRunner.class)
public class UpcomingTabTest extends AppTest {
    static final LocalDate TODAY = LocalDate.now();

    // A person with a birthday in birthday days and a name day in nameDay days (no date when < 0).
    static Person person(String name, int birthday, int nameDay) {
        // The id equals the name. A negative offset leaves that date empty, so person("Ewa", -1,
        // -1) has no dates at all.
        return new Person(name, name, "", NameGroup.INNE, birthday < 0 ? "" : MonthDayUtil.formatMonthDay(TODAY.plusDays(birthday)), null,
                nameDay < 0 ? "" : MonthDayUtil.formatMonthDay(TODAY.plusDays(nameDay)), "", "", null, EmptyList.INSTANCE, "");
    }

    // The screen without the cards' long dates.
    String list() {
        // Removes a space followed by a day number, a word of letters and a four-digit year.
        return text().replaceAll(" \\d+ \\p{L}+ \\d{4}", "");
    }

    @Test
    public void listsOccasionsByHowSoonAndOpensDetails() {
        start("najblizsze", person("Ala", 0, -1), person("Bolek", 3, -1), person("Cela", 20, -1), person("Dyzio", 100, -1), person("Ewa", -1, -1));
        // Offsets 0, 3, 20 and 100 land in Dziś, W ciągu tygodnia, W ciągu miesiąca and Później,
        // and the person without dates lands in Bez dat. Each row starts with the first letter of
        // the name.
        assertTrue(list().contains("Dziś\n[A Ala (Filled.Cake) urodziny dziś]\nW ciągu tygodnia\n[B Bolek (Filled.Cake) urodziny za 3 dni]\n"
                + "W ciągu miesiąca\n[C Cela (Filled.Cake) urodziny za 20 dni]\nPóźniej\n[D Dyzio (Filled.Cake) urodziny za 100 dni]\nBez dat\n[E Ewa]\n"));
        click("Bolek");
        assertTrue(text().contains("[Edytuj]"));
    }

    @Test
    public void withNobodyThePromptOpensTheEditor() {
        start("najblizsze");
        click("[Dodaj osobę]");
        assertTrue(text().contains("Nowa osoba"));
    }

    @Test
    public void groupBoundariesAndDateOrder() {
        // Boundaries: 7 days still counts as the week and 8 as the month, while 31 is still the
        // month and 32 is later. Bolek appears once per occasion, ordered by date, so his name day
        // "jutro" comes first. With four people nothing is folded away, so there is no Pokaż
        // button.
        start("najblizsze", person("Ala", 32, -1), person("Bolek", 31, 1), person("Cela", 8, -1), person("Dyzio", 7, -1));
        String list = list();
        assertTrue(list.contains("[Kalendarz imienin]\nW ciągu tygodnia\n[B Bolek (Filled.LocalFlorist) imieniny jutro]\n[D Dyzio (Filled.Cake) urodziny za 7 dni]\n"
                + "W ciągu miesiąca\n[C Cela (Filled.Cake) urodziny za 8 dni]\n[B Bolek (Filled.Cake) urodziny za 31 dni]\nPóźniej\n[A Ala (Filled.Cake) urodziny za 32 dni]\n[(Outlined"));
        assertFalse(list.contains("Pokaż"));
    }

    @Test
    public void moreThanFourPeopleShowFourUntilExpanded() {
        start("najblizsze", person("A", 1, -1), person("B", 2, -1), person("C", 3, -1), person("D", 4, -1), person("E", 5, -1));
        // Each "Cake" icon is one birthday row. Five people show four rows until Pokaż wszystkie,
        // and Pokaż mniej returns to four.
        assertEquals(4, text().split("Cake").length - 1);
        click("Pokaż wszystkie");
        assertEquals(5, text().split("Cake").length - 1);
        click("Pokaż mniej");
        assertEquals(4, text().split("Cake").length - 1);
    }

    @Test
    public void headerCardCutsNamesAtTenAndPeopleAtThree() {
        ArrayList<Person> people = new ArrayList<>(Arrays.asList(person("P", -1, -1), person("Q", -1, -1), person("R", -1, -1), person("S", -1, -1)));
        // Eleven names are cut to ten plus an ellipsis, and four people to three. With exactly ten
        // names no ellipsis follows, so the text ends with " N".
        String card = card(Collections.nCopies(11, "N"), people);
        assertTrue(card.contains("Imieniny obchodzą\nN, N, N, N, N, N, N, N, N, N…\n[(Filled.Person) P]\n[(Filled.Person) Q]\n[(Filled.Person) R]\n"));
        assertFalse(card.contains("S]"));
        assertTrue(card(Collections.nCopies(10, "N"), new ArrayList<>()).endsWith(" N\n"));
    }

    String card(java.util.List<String> names, ArrayList<Person> people) {
        views.ContentView view = new views.ContentView(app);
        // Renders BirthdaySectionContent alone in a ContentView, with a click callback that
        // returns null, and prints it.
        view.setContent((composer, changed) -> new BirthdaySectionContent(TODAY, names, people, (D3.ClickCallback) id -> null).invoke(A.B_2.a, composer, 0));
        return ScreenPrinter.print(view);
    }
}
