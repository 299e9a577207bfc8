package pl.velvario.imieniny;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command (see README): launches MainActivity on the screen -Dekran names and prints it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void show() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("ekran") != null) {
            intent.putExtra("ekran", System.getProperty("ekran"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(ScreenPrinter.print(activity.findViewById(android.R.id.content)));
    }
}
