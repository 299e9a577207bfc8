/*
 * Turns a view tree into text, one line per shown text, field, check box, described image or
 * clickable group, and lets tests find and act on controls by those lines. leaves walks the tree
 * through collect and keeps each visible view whose describe text is not empty. describe renders a
 * clickable group as its own leaves' texts joined inside brackets. find, click and type all match
 * against describe's output, so they depend on its format.
 */
package pl.velvario.imieniny;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads the app's screen as a user does: its texts and controls in order, and acts on them. */
public final class ScreenPrinter {
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        for (View v : leaves(root)) {
            out.append(describe(v)).append('\n');
        }
        return out.toString();
    }

    // Shown views that a user reads or uses: clickable groups count as one control.
    static List<View> leaves(View root) {
        List<View> result = new ArrayList<>();
        collect(root, result);
        return result;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // A hidden view drops its whole subtree. A clickable group stops the descent, so its
        // children show up only inside the group's bracketed line.
        if (v instanceof ViewGroup && !v.isClickable()) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        } else if (!describe(v).isEmpty()) {
            out.add(v);
        }
    }

    static String describe(View v) {
        if (v instanceof ViewGroup) {
            StringBuilder inner = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                for (View leaf : leaves(((ViewGroup) v).getChildAt(i))) {
                    inner.append(inner.length() > 0 ? " " : "").append(describe(leaf));
                }
            }
            // For example, a selected tab with an icon and a label gives "[(Outlined.Event)
            // Najbliższe] *", and a disabled group adds " (nieaktywny)".
            return "[" + inner + "]" + (v.isSelected() ? " *" : "") + (v.isEnabled() ? "" : " (nieaktywny)");
        }
        // EditText and CompoundButton are both TextViews, so they must be tested before the plain
        // TextView branch or they would print as bare text.
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint();
            return "[pole" + (hint != null ? " " + hint : "") + ": " + ((EditText) v).getText() + "]";
        }
        if (v instanceof CompoundButton) {
            return (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) v).getText();
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        if (v instanceof ImageView && v.getContentDescription() != null) {
            return "(" + v.getContentDescription() + ")";
        }
        return "";
    }

    /** The first shown control whose description contains text. */
    public static View find(View root, String text) {
        for (View v : leaves(root)) {
            if (describe(v).contains(text)) {
                return v;
            }
        }
        // The failure message carries the whole printed screen, so the test output shows what was
        // there instead.
        throw new AssertionError("no \"" + text + "\" on the screen:\n" + print(root));
    }

    public static void click(View root, String text) {
        View v = find(root, text);
        if (v instanceof CompoundButton || v.isClickable()) {
            v.performClick();
        } else {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
    }

    /**
     * The field is matched by the start of its hint. A match inside a clickable group returns the
     * group and the cast fails.
     */
    public static void type(View root, String field, String text) {
        ((EditText) find(root, "[pole " + field)).setText(text);
    }
}
