/*
 * The settings tab: the app's own slot (reminders and days before) and, as the AppInfo's features
 * ask, the backups: a copy written to a file the user picks or shared, and a picked copy read back
 * through LoadNamesCoroutine, either merged by id or taken whole with the current reminders flag,
 * after which a dialog shows the count read (CountLabel).
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.calendar.CountLabel;
import app.calendar.LoadNamesCoroutine;
import app.calendar.NameDaysStore;
import app.calendar.R;
import app.calendar.SuspendStateReader;
import app.ui.Navigator;

import appkit.Feature;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.text.Charsets;

import org.json.JSONObject;

public final class SettingsScreen {
    /**
     * Rebuilds the settings column on each composition. The replace flag and the read count are
     * remembered, so they survive recompositions. The two launchers hand picked documents to the
     * lambdas below. Each section is added only when appInfo.features contains its Feature, while
     * the links and the optional footer always close the column.
     */
    public static void show(Navigator settings, NameDaysStore store, d0.a_2 content, h0.o_2 modifier, D3.e_2 footer, V.p_2 composer, int changed) {
        Context context = composer.context;
        Set features = settings.appInfo.features;
        composer.S(-1150183210);
        // true: take the backup keeping the reminders flag; false: merge it by id.
        V.Y_2 replace = app.calendar.NameDayScreens.remember(composer, Boolean.FALSE);
        // The count of people the last import read, null while no dialog is shown.
        V.Y_2 read = app.calendar.NameDayScreens.remember(composer, null);
        composer.p(false);
        // A null uri means no document was picked, so nothing is written. Otherwise the backup
        // text is rendered at that moment from the store and handed over with the stream and
        // UTF-8. The stream is closed by try-with-resources even when writing throws.
        e.f_2 exporter = e.g_2.b(uri -> {
            if (uri != null) {
                try (OutputStream stream = context.getContentResolver().openOutputStream((Uri) uri)) {
                    a.a_2.I(stream, render(store), Charsets.UTF_8);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        // The replace flag is read only when the result arrives, so it must already hold the
        // pressed button's mode; open sets it before launching. Any count load returns, 0
        // included, is non-null and so opens the dialog below.
        e.f_2 importer = e.g_2.b(uri -> {
            if (uri != null) {
                read.setValue(load(context, (Uri) uri, store, (Boolean) replace.getValue()));
            }
            return Unit.INSTANCE;
        }, composer);
        A.y_2.b(modifier, (D3.f_2) (scope, c, ch) -> {
            V.p_2 composer2 = (V.p_2) c;
            // The caller's content is shown only when the POWIADOMIENIA feature is on.
            if (features.contains(Feature.POWIADOMIENIA)) {
                content.c(A.B_2.a, composer2, 6);
            }
            // One heading covers both backup sections, so it shows when either feature is on.
            if (features.contains(Feature.KOPIE) || features.contains(Feature.EKSPORT)) {
                text(b3.f_2.c0(R.string.settings_backup, composer2), ((S.R3_2) composer2.k(S.S3_2.a)).h, composer2);
            }
            if (features.contains(Feature.KOPIE)) {
                button(b3.f_2.c0(R.string.settings_export, composer2), () -> {
                    // The picked document's uri comes back to the exporter lambda, with the given
                    // name offered as its title.
                    exporter.Y(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .setType("application/json").putExtra(Intent.EXTRA_TITLE, "imieniny.json"));
                    return Unit.INSTANCE;
                }, composer2);
                // Both import buttons open the same picker. Only the flag each sets first tells
                // load to merge (false) or replace (true).
                button(b3.f_2.c0(R.string.settings_import_merge, composer2), () -> open(replace, false, importer), composer2);
                button(b3.f_2.c0(R.string.settings_import_replace, composer2), () -> open(replace, true, importer), composer2);
            }
            if (features.contains(Feature.EKSPORT)) {
                String title = b3.f_2.c0(R.string.settings_share, composer2);
                button(title, () -> {
                    // The whole backup goes out as the intent's text, rendered anew on each click,
                    // through a chooser titled like the button.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, render(store));
                    context.startActivity(Intent.createChooser(send, title));
                    return Unit.INSTANCE;
                }, composer2);
            }
            // The dialog stays while read is non-null; close sets it back to null.
            Integer n = (Integer) read.getValue();
            if (n != null) {
                D3.a_2 close = () -> {
                    read.setValue(null);
                    return Unit.INSTANCE;
                };
                String ok = b3.f_2.c0(R.string.settings_ok, composer2);
                String imported = b3.f_2.c0(R.string.settings_imported, composer2);
                // The same close lambda goes to both calls, so either way clears read. CountLabel
                // carries n for the shown text.
                S.c_2.a(close, (c2, ch2) -> {
                    S.V2_2.m(close, null, true, (D3.f_2) (s3, c3, ch3) -> text(ok, null, (V.p_2) c3), (V.p_2) c2, 0);
                    return Unit.INSTANCE;
                }, null, (c2, ch2) -> text(imported, null, (V.p_2) c2), new CountLabel(n), composer2, 0);
            }
            // The links get an action that does nothing, so opening one leaves the settings state
            // as it is.
            app.list.EntryList.show(settings.appInfo.links, () -> Unit.INSTANCE, composer2, 0);
            if (footer != null) {
                footer.d(composer2, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Runs SuspendStateReader's d on the spot with null arguments and casts the result to the
     * backup text. Export and share both call this, so each gets the store's state at click time.
     */
    static String render(NameDaysStore store) {
        return (String) new SuspendStateReader(store, null).d(null, null);
    }

    /**
     * Setting the flag before launching lets the importer lambda read the mode of the button that
     * was pressed.
     */
    static Object open(V.Y_2 replace, boolean mode, e.f_2 importer) {
        replace.setValue(mode);
        importer.Y(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json"));
        return Unit.INSTANCE;
    }

    /** Applies the picked backup; a file that does not read as one counts as no people read. */
    static Integer load(Context context, Uri uri, NameDaysStore store, boolean replace) {
        // Opening, reading, parsing and applying all sit in one try, so a failure at any step
        // lands in the catch below, and the stream is closed either way.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            JSONObject json = new JSONObject(b3.f_2.X(new InputStreamReader(stream, Charsets.UTF_8)));
            // LoadNamesCoroutine runs at once with null arguments. Its result is the number of
            // people in the backup, for example 1 for a backup holding one person, as DataCoreTest
            // checks for a merge.
            return (Integer) new LoadNamesCoroutine(json, store, replace, null).d(null, null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
            return 0;
        }
    }

    static Object text(String s, O0.I_2 style, V.p_2 composer) {
        // The final mask is 131070 without a style and 65534 with one. They differ by 65536, the
        // bit cleared when style is passed.
        S.K3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 131070 : 65534);
        return Unit.INSTANCE;
    }

    static void button(String label, D3.a_2 onClick, V.p_2 composer) {
        // Each button's label is drawn through text with no style.
        S.V2_2.k(onClick, null, false, null, null, null, null, null, null, (D3.f_2) (scope, c, ch) -> text(label, null, (V.p_2) c), composer, 805306368, 510);
    }
}
