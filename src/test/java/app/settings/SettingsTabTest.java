/*
 * Tests the "ustawienia" screen. It covers the reminders switch with its notification permission
 * and daily alarm, the days-before selector, and backup export, sharing, merge and replace. pick
 * answers a document picker with a file URI for kopia.json in the cache dir, so an export writes
 * that file and a later import reads it. backupThenRestart exports, wipes the data and starts
 * afresh with other people, giving each import a known starting set.
 */
package app.settings;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;

import app.calendar.NameGroup;
import app.calendar.Person;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import pl.velvario.imieniny.AppTest;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest extends AppTest {
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    /**
     * Robolectric's shadow records the alarms set on the app's AlarmManager, so the next scheduled
     * one can be inspected.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final File backup = new File(app.getCacheDir(), "kopia.json");

    private static Person person(String id, String name) {
        return new Person(id, name, "", NameGroup.INNE, "", null, "05-05", "", "", null, EmptyList.INSTANCE, "");
    }

    private List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (Object p : stored().people) {
            ids.add(((Person) p).id);
        }
        return ids;
    }

    // The user picks the file for the document intent the button started.
    private void pick(String button, String action) {
        click(button);
        // Takes the intent the activity last started for a result and answers it with RESULT_OK
        // and the backup file's URI, as a user picking that file would.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
    }

    // Starts on "ustawienia" with data of only these people.
    private void restart(Person... people) {
        // Deleting imieniny.json from the files dir before start leaves only the given people
        // stored.
        new File(app.getFilesDir(), "imieniny.json").delete();
        start("ustawienia", people);
    }

    // Exports the given people's backup, then starts afresh with only others.
    private void backupThenRestart(Person[] inBackup, Person... others) {
        restart(inBackup);
        pick("Zapisz kopię", Intent.ACTION_CREATE_DOCUMENT);
        restart(others);
    }

    @Test
    public void switchTurnsRemindersOnAndOff() {
        shadowOf(app).grantPermissions(NOTIFY);
        start("ustawienia");
        // With permission granted, ticking stores enabled and schedules a daily repeating alarm
        // aimed at OdbiorcaPrzypomnien. Unticking clears the flag and leaves no alarm.
        click("[ ] ");
        assertTrue(stored().enabled);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        assertEquals("pl.velvario.imieniny.OdbiorcaPrzypomnien", shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        click("[x] ");
        assertFalse(stored().enabled);
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void withoutPermissionAsksFirstAndTurnsOnOnceGranted() {
        shadowOf(app).denyPermissions(NOTIFY);
        start("ustawienia");
        // Without permission the switch requests POST_NOTIFICATIONS and stays off, with no alarm.
        // Only the result 0, which is PackageManager.PERMISSION_GRANTED, turns it on and schedules
        // the alarm.
        click("[ ] ");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(NOTIFY, request.requestedPermissions[0]);
        assertFalse(stored().enabled);
        assertNull(alarms.getNextScheduledAlarm());
        shadowOf(app).grantPermissions(NOTIFY);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertTrue(stored().enabled);
        assertTrue(text().contains("[x] "));
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.getNextScheduledAlarm().interval);
    }

    @Test
    public void selectorStoresDaysBefore() {
        shadowOf(app).grantPermissions(NOTIFY);
        start("ustawienia");
        // Enabling reveals the selector with 3 marked as the default. Clicking 7 stores daysBefore
        // 7 and moves the asterisk.
        click("[ ] ");
        assertTrue(text().contains("[3] *"));
        click("[7]");
        assertEquals(7, stored().daysBefore);
        assertTrue(text().contains("[7] *"));
    }

    @Test
    public void exportedBackupRestoresIntoEmptyData() throws Exception {
        backupThenRestart(new Person[] {person("a", "Anna"), person("b", "Jan")});
        // The exported file contains a stored name. After the restart nothing is stored; the merge
        // then brings back a and b in order and reports 2 loaded people.
        assertTrue(new String(Files.readAllBytes(backup.toPath()), "UTF-8").contains("Anna"));
        assertEquals(List.of(), storedIds());
        pick("Wczytaj kopię i scal", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals(List.of("a", "b"), storedIds());
        assertTrue(text().contains("Wczytane osoby\n2\n"));
    }

    @Test
    public void shareSendsTheBackupText() {
        start("ustawienia", person("a", "Anna"));
        // Udostępnij sends the backup as ACTION_SEND text, checked by a name appearing in
        // EXTRA_TEXT.
        click("Udostępnij");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Anna"));
    }

    @Test
    public void mergeKeepsPeopleNotInBackupEvenFromAnEmptyOne() {
        // Stored c and b merge to c, a, b: people missing from the backup come first, then the
        // backup's people in its order. The backup's version of b wins, so its name is Jan. An
        // empty backup keeps c and reports "Brak osób w kopii".
        backupThenRestart(new Person[] {person("a", "Anna"), person("b", "Jan")}, person("c", "Ewa"), person("b", "Janek"));
        pick("Wczytaj kopię i scal", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals(List.of("c", "a", "b"), storedIds());
        assertEquals("Jan", ((Person) stored().people.get(2)).name);
        backupThenRestart(new Person[0], person("c", "Ewa"));
        pick("Wczytaj kopię i scal", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals(List.of("c"), storedIds());
        assertTrue(text().contains("Wczytane osoby\nBrak osób w kopii\n"));
    }

    @Test
    public void replaceTakesTheBackupKeepingTheRemindersFlag() {
        shadowOf(app).grantPermissions(NOTIFY);
        backupThenRestart(new Person[] {person("a", "Anna"), person("b", "Jan")}, person("c", "Ewa"));
        // Reminders are turned on before the replace. Replacing stores exactly the backup's a and
        // b and drops c, yet the enabled flag and the ticked switch survive.
        click("[ ] ");
        pick("Wczytaj kopię w miejsce", Intent.ACTION_OPEN_DOCUMENT);
        assertEquals(List.of("a", "b"), storedIds());
        assertTrue(stored().enabled);
        assertTrue(text().contains("[x] "));
    }
}
