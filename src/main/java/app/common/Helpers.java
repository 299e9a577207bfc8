/*
 * DateItemScreen: the app's screen in its frame's scope (ScreenScope, remembered), on the tab and
 * with the person (details, editor) given, as of date. copyToClipboard puts text on the clipboard.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.account.ScreenContent;
import app.account.ScreenScope;
import app.calendar.DateItemContent;
import app.calendar.NameDaysStore;
import app.core.AppModel;
import app.ui.EditorParams;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void DateItemScreen(AppModel model, EditorParams params, NameDaysStore store, String tab, String detailsId, String editorId, LocalDate date, V.p_2 composer, int changed) {
        composer.S(-1843208475);
        // The scope is created on the first composition only: I() returns the stored slot value,
        // and the V.l_2.a sentinel means nothing is stored yet, so a new ScreenScope is made and
        // kept with c0.
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new ScreenScope(model.appInfo, new K.v_2());
            composer.c0(scope);
        }
        composer.p(false);
        // The screen content is invoked with that remembered scope, so later recompositions reuse
        // the same ScreenScope instance.
        d0.f_2.b(-1843201236, new ScreenContent(tab, detailsId, editorId, store, model.appInfo, model.calendar, date, params.onReminders), composer).c(scope, composer, 0);
        composer.u().a(new DateItemContent(model, params, store, tab, detailsId, editorId, date, changed));
    }

    public static void copyToClipboard(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(text, "tekst");
        // Replaces the clipboard's primary clip with a plain-text clip labelled "tekst"; a null
        // ctx or text fails the checks above first.
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("tekst", text));
    }
}
