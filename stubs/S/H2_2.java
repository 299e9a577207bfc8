/*
 * Stand-in for Material3's OutlinedTextField under its short name: an EditText with the value,
 * the label's (else the placeholder's) text as hint, and a watcher, added after the text is set,
 * that calls onValueChange.
 */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class H2_2 {
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle, D3.e_2 label, D3.e_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int mask) {
        String hint = textOf(composer, label != null ? label : placeholder);
        EditText view = new EditText(composer.context);
        view.setText(value);
        view.setHint(hint);
        view.setEnabled((mask & 8) != 0 || enabled);
        if ((mask & 131072) == 0 && singleLine) {
            view.setSingleLine(true);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.a(view);
        }
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Controlled, as in Compose: the field shows the composed value again (a recomposition replaces it).
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.e(s.toString());
                    s.replace(0, s.length(), value);
                }
            }
        });
    }

    // The text that a plain text composable shows (composed into a throwaway container), or null.
    static String textOf(V.p_2 composer, D3.e_2 slot) {
        if (slot == null) {
            return null;
        }
        LinearLayout box = A.y_2.open(composer, null, LinearLayout.VERTICAL);
        slot.d(composer, 0);
        composer.pop();
        ((ViewGroup) box.getParent()).removeView(box);
        return box.getChildCount() > 0 && box.getChildAt(0) instanceof TextView ? ((TextView) box.getChildAt(0)).getText().toString() : null;
    }
}
