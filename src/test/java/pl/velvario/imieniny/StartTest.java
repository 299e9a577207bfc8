package pl.velvario.imieniny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import app.calendar.NameDaysStore;
import app.calendar.StateCopier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's start: title, tabs and the start tab's body, a tab click, the wide rail; reminders at the start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {
    static final String TABS = "[(Outlined.Event) Najbliższe] *\n[(Outlined.CalendarMonth) Kalendarz]\n"
            + "[(Outlined.Celebration) Życzenia]\n[(Outlined.Settings) Ustawienia]\n";

    @Test
    public void startsOnUpcomingTabWithBottomBarAndSwitchesTabs() {
        start(null);
        String shown = text();
        // Narrow: the title first, the start tab's body, the bottom bar last.
        assertTrue(shown, shown.startsWith("Imieniny\n[(Dodaj osobę)]\n") && shown.contains("Imieniny obchodzą") && shown.endsWith(TABS));
        click("Kalendarz]");
        shown = text();
        assertTrue(shown, shown.startsWith("Kalendarz\n") && shown.contains("[pole Szukaj imienia") && shown.contains("[(Outlined.CalendarMonth) Kalendarz] *") && !shown.contains("Imieniny obchodzą"));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideWindowShowsRail() {
        start(null);
        String shown = text();
        // Wide: the rail's tabs come before the title bar and no bar follows the body.
        assertTrue(shown, shown.startsWith(TABS + "Imieniny\n") && !shown.endsWith(TABS));
    }

    @Test
    public void startRearmsStoredReminderAndSwitchStaysOffWithoutPermission() {
        new NameDaysStore(app).update(new StateCopier(0, true));
        start("ustawienia");
        assertEquals(1, alarms());
        click("[x]");
        // Switching on without the notification permission asks for it and leaves the switch off.
        click("[ ]");
        assertTrue(text(), text().contains("Przypomnienia\n[ ] \n") && !stored().enabled);
        assertEquals(0, alarms());
    }

    private int alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size();
    }
}
