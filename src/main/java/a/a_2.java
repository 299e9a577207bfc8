/*
 * Mixed class: the Kotlin library member that the files call under this short name (I,
 * kotlin.io.FilesKt's writeText on a stream), beside the app's option selector g.
 */
package a;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.Unit;

public class a_2 {
    public static void I(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    /** The days-before selector: a label and one filter chip per option, the selected one marked. */
    public static void g(int selected, D3.c_2 onSelect, V.p_2 composer, int changed) {
        A.Z_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 4), (D3.f_2) (scope, c, ch) -> {
            V.p_2 composer2 = (V.p_2) c;
            S.K3_2.b(b3.f_2.c0(app.calendar.R.string.settings_days_before, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            for (int option : new int[]{0, 1, 3, 7}) {
                composer2.S(option);
                S.h0_2.c(option == selected, new app.calendar.IntCallbackTask(option, onSelect), (c2, ch2) -> {
                    S.K3_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                composer2.p(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // Library: material-icons' Outlined.Event (the upcoming tab's icon).
    public static u0.e_2 p() {
        return new u0.ImageVector("Outlined.Event");
    }
}
