/* The backup text of the app's data: its JSON form, indented for reading. */
package app.text;

import app.calendar.NameDayState;

import org.json.JSONException;

public final class StringResources {
    public static String render(NameDayState state) {
        try {
            return b3.f_2.B(state).toString(2);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
