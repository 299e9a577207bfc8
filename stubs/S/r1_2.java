/*
 * Stand-in for Material3's date picker under its short name: a rememberDatePickerState, b
 * DatePickerDialog (inline: content, then the buttons), c DatePicker (an EditText "yyyy-MM-dd"
 * whose valid text sets the state).
 */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public class r1_2 {
    public static q1_2 a(Long initialSelectedMillis, V.p_2 composer) {
        Object state = composer.I();
        if (state == V.l_2.a) {
            state = new q1_2(initialSelectedMillis);
            composer.c0(state);
        }
        return (q1_2) state;
    }

    public static void b(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.f_2 content, V.p_2 composer, int changed) {
        c_2.dialog(null, null, content, confirmButton, dismissButton, composer);
    }

    public static void c(q1_2 state, V.p_2 composer, int changed) {
        EditText view = new EditText(composer.context);
        Long millis = state.a();
        view.setText(millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        view.setHint("yyyy-MM-dd");
        composer.emit(view);
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                try {
                    state.b(LocalDate.parse(s.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (DateTimeParseException e) {
                    // not a whole date yet: the state keeps its value
                }
            }
        });
    }
}
