/*
 * Tests the reminder receiver, the daily alarm that triggers it, and re-arming that alarm at boot.
 * Before each test two people are stored, one with a name day today and one with a birthday in two
 * days. StateCopier(0, true) then turns reminders on; its false form turns them off in
 * nothingWhenOffOrWithoutPermission. remind broadcasts to OdbiorcaPrzypomnien, drains the main
 * looper and returns every posted notification. Sent occasions are kept as keys in the "wyslane"
 * set of the "im_przyp" preferences, which is what stops a repeat.
 */
package pl.velvario.imieniny;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.account.AddEntryCommand;
import app.calendar.MonthDayUtil;
import app.calendar.NameDayScreens;
import app.calendar.NameDaysStore;
import app.calendar.NameGroup;
import app.calendar.Person;
import app.calendar.StateCopier;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final LocalDate today = LocalDate.now();

    @Before
    public void twoPeople() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NameDaysStore store = new NameDaysStore(app);
        // Both occasions, today and in two days, fall inside the reminder window, so both appear
        // in one notification.
        store.update(new AddEntryCommand(new Person("a", "Anna", "", NameGroup.INNE, "", null, MonthDayUtil.formatMonthDay(today), "", "", null, EmptyList.INSTANCE, ""), 2));
        store.update(new AddEntryCommand(new Person("b", "Jan", "", NameGroup.INNE, MonthDayUtil.formatMonthDay(today.plusDays(2)), null, "", "", "", null, EmptyList.INSTANCE, ""), 2));
        store.update(new StateCopier(0, true));
    }

    private List<Notification> remind() {
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(notifications).getAllNotifications();
    }

    @Test
    public void reminderNotificationOncePerOccasion() {
        List<Notification> posted = remind();
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // One notification lists both occasions, one per line, on channel "wydarzenia", and its
        // tap opens the "najblizsze" screen.
        assertEquals("Anna — imieniny, dziś\nJan — urodziny, za 2 dni", text);
        assertEquals("Dziś świętują!", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("wydarzenia", posted.get(0).getChannelId());
        assertEquals("najblizsze", shadowOf(posted.get(0).contentIntent).getSavedIntent().getStringExtra("ekran"));
        // After cancelling the shown notification, a second broadcast posts nothing because the
        // sent keys persist.
        notifications.cancelAll();
        assertEquals(0, remind().size());
    }

    @Test
    public void nothingWhenOffOrWithoutPermission() {
        // With permission denied nothing is posted. With permission granted but reminders off,
        // still nothing.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(0, remind().size());
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new NameDaysStore(app).update(new StateCopier(0, false));
        assertEquals(0, remind().size());
    }

    @Test
    public void oldSentKeysAreDroppedTodaysKept() {
        // Keys have the form id|kind|date|number. The entry from three days ago is pruned, and the
        // two keys for today's run are added, leaving exactly two.
        String old = "a|IMIENINY|" + today.minusDays(3) + "|0";
        app.getSharedPreferences("im_przyp", 0).edit().putStringSet("wyslane", java.util.Collections.singleton(old)).apply();
        remind();
        java.util.Set<String> sent = app.getSharedPreferences("im_przyp", 0).getStringSet("wyslane", null);
        assertEquals(2, sent.size());
        assertTrue(sent.contains("a|IMIENINY|" + today + "|0"));
        assertTrue(sent.contains("b|URODZINY|" + today.plusDays(2) + "|3"));
    }

    @Test
    public void dailyAlarmSetAndCancelled() {
        // schedule with true sets a daily repeating alarm aimed at OdbiorcaPrzypomnien; false
        // cancels it.
        NameDayScreens.schedule(app, true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        NameDayScreens.schedule(app, false);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void bootRearmsTheAlarm() {
        // Although the test never schedules one itself, BOOT_COMPLETED sent to OdbiorcaStartu
        // leaves exactly one alarm, with reminders switched on by the setup.
        app.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setClass(app, OdbiorcaStartu.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
