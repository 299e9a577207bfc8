/*
 * Tests the person editor through the UI. It covers creating from the start screen, editing a
 * seeded person, the name check, trimming and length limits of texts, and how birth and
 * anniversary years are kept. only reads back the single stored person and asserts there is
 * exactly one. pick opens a date field, types into the dialog field labelled yyyy-MM-dd and
 * confirms with OK.
 */
package app.calendar;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The person editor, used from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest extends pl.velvario.imieniny.AppTest {
    private static Person anna(Integer birthYear, Integer anniversaryYear) {
        // Seeds id p1 with birthday 03-14, optional birth and anniversary years, and every other
        // text empty.
        return new Person("p1", "Anna Nowak", "", NameGroup.INNE, "03-14", birthYear, "", "", "", anniversaryYear, EmptyList.INSTANCE, "");
    }

    private Person only() {
        assertEquals(1, stored().people.size());
        return (Person) stored().people.get(0);
    }

    private void pick(String field, String date) {
        click(field);
        type("yyyy-MM-dd", date);
        click("OK");
    }

    @Test
    public void addingStoresHerAndOpensHerDetails() {
        start(null);
        click("[Dodaj osobę]");
        type("Imię", "Anna Nowak");
        pick("Urodziny", "1990-03-14");
        // The group is never chosen here, yet RODZINA is stored, so a new person gets it by
        // default. The picked date 1990-03-14 is split into birthday 03-14 and birthYear 1990.
        click("07-26");
        click("Zapisz");
        Person p = only();
        assertEquals("Anna Nowak RODZINA 03-14 1990 07-26", p.name + " " + p.group + " " + p.birthday + " " + p.birthYear + " " + p.nameDay);
        assertTrue(text().contains("[Edytuj]\n[Usuń]\nA\nAnna Nowak\nRodzina\n"));
    }

    @Test
    public void editingKeepsHerIdAndDropsAnUnknownYear() {
        start(null, anna(1990, null));
        click("Anna Nowak");
        click("Edytuj");
        assertTrue(text().contains("[pole Imię i nazwisko: Anna Nowak]"));
        type("Imię", "Anna Kowalska");
        // Ticking the unknown-year box turns the 1990 birth year into null while the id p1 stays;
        // group INNE shows as Inni.
        click("[ ] ");
        click("Zapisz");
        Person p = only();
        assertEquals("p1 Anna Kowalska 03-14 null", p.id + " " + p.name + " " + p.birthday + " " + p.birthYear);
        assertTrue(text().contains("\nAnna Kowalska\nInni\n"));
    }

    @Test
    public void anEmptyNameStoresNothingAndShowsItIsMissing() {
        start(null);
        click("(Dodaj osobę)");
        // For a blank name the "Podaj imię." error appears only after Zapisz and nothing is
        // stored; Wstecz then returns to the empty list.
        type("Imię", "  ");
        assertFalse(text().contains("Podaj imię."));
        click("Zapisz");
        assertTrue(text().contains("Podaj imię."));
        assertTrue(stored().people.isEmpty());
        click("Wstecz");
        assertTrue(text().contains("Nie dodano jeszcze nikogo"));
    }

    @Test
    public void textsAreTrimmedAndCutAndANewPersonGetsANewId() {
        start(null);
        click("(Dodaj osobę)");
        // Builds 2100 'a' characters by replacing the nul chars of a new array. Expected cuts:
        // name 90 to 80, description 130 to 120, anniversary name 90 to 80, note 2100 to 2000. The
        // leading space is trimmed before cutting, so each stored text is exactly the first N
        // 'a's.
        String a = new String(new char[2100]).replace('\0', 'a');
        type("Imię", " " + a.substring(0, 90));
        type("Opis", " " + a.substring(0, 130));
        type("Nazwa rocznicy", " " + a.substring(0, 90));
        type("Notatki", " " + a);
        click("Zapisz");
        Person p = only();
        assertEquals(a.substring(0, 80), p.name);
        assertEquals(a.substring(0, 120), p.description);
        assertEquals(a.substring(0, 80), p.anniversaryName);
        assertEquals(a.substring(0, 2000), p.note);
        // The id must parse as a UUID and print back unchanged.
        assertEquals(p.id, UUID.fromString(p.id).toString());
    }

    @Test
    public void yearsAreKeptOnlyWhileKnownAndWithAnAnniversaryDate() {
        start(null, anna(null, 2015));
        click("Anna Nowak");
        click("Edytuj");
        // A null birth year shows the unknown-year box ticked. Saving without an anniversary date
        // drops the anniversary year 2015.
        assertTrue(text().contains("[Urodziny: 03-14]\n[x] \nRok nieznany"));
        click("Zapisz");
        assertNull(only().anniversaryYear);
        click("Edytuj");
        // Unticking and picking both dates with years stores 1991, 06-20 and 2015.
        click("[x] ");
        pick("Urodziny", "1991-03-14");
        pick("Rocznica", "2015-06-20");
        click("Zapisz");
        Person p = only();
        assertEquals("1991 06-20 2015", p.birthYear + " " + p.anniversary + " " + p.anniversaryYear);
    }
}
