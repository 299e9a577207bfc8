package pl.velvario.imieniny;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches MainActivity on the screen -Dekran names and prints it;
 * with -Dpng=FILE it also saves a picture of the window there.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void show() throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("ekran") != null) {
            intent.putExtra("ekran", System.getProperty("ekran"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        System.out.println(ScreenPrinter.print(activity.findViewById(android.R.id.content)));
        if (System.getProperty("png") != null) {
            save(activity.getWindow().getDecorView(), System.getProperty("png"));
        }
    }

    // Draws the window as a reader sees it into a PNG file.
    static void save(View window, String file) throws IOException {
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
