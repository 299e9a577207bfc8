/*
 * Base for the UI tests. start seeds the store with people and launches MainActivity, on the
 * screen named by the "ekran" extra when one is given. The other helpers print, click and type on
 * the live view tree through ScreenPrinter. Each helper first calls screen, which drains the main
 * looper so pending UI work is done before the tree is read or acted on.
 */
package pl.velvario.imieniny;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.account.AddEntryCommand;
import app.calendar.NameDayState;
import app.calendar.NameDaysStore;
import app.calendar.Person;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a user does, on stored people, and reads and uses its screen. */
public abstract class AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected MainActivity activity;

    protected void start(String screen, Person... people) {
        NameDaysStore store = new NameDaysStore(app);
        for (Person person : people) {
            // Each person is written through NameDaysStore.update before the launch, so the first
            // screen already shows them.
            store.update(new AddEntryCommand(person, 2));
        }
        Intent intent = new Intent(app, MainActivity.class);
        if (screen != null) {
            intent.putExtra("ekran", screen);
        }
        // setup drives the activity through create, start and resume, so its content exists when
        // start returns.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    protected View screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    protected String text() {
        return ScreenPrinter.print(screen());
    }

    protected void click(String text) {
        ScreenPrinter.click(screen(), text);
    }

    /** Clicks the last shown control with text (a dialog's button after a same-named one). */
    protected void clickLast(String text) {
        View last = null;
        for (View v : ScreenPrinter.leaves(screen())) {
            // last is overwritten on every match, so the final match in leaves order wins. With no
            // match last stays null and performClick throws, failing the test.
            last = ScreenPrinter.describe(v).contains(text) ? v : last;
        }
        last.performClick();
    }

    protected void type(String field, String text) {
        ScreenPrinter.type(screen(), field, text);
    }

    protected NameDayState stored() {
        // Reads the state through a new NameDaysStore on the app rather than through the activity.
        return (NameDayState) new NameDaysStore(app).state.getValue();
    }
}
