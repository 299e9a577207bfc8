/*
 * Keeps the current NameDayState and mirrors it to imieniny.json in the application's files
 * directory. The constructor reads and parses that file with b3.f_2.f0, the parser
 * LoadNamesCoroutine also uses, and falls back to a default state. update applies a callback to
 * the current value, ignores results equal to it, and otherwise stores the new value and rewrites
 * the file through a temporary copy.
 */
package app.calendar;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import org.json.JSONObject;

public final class NameDaysStore {
    public final Q3.G_2 publicState;
    public final Q3.G_2 state;
    public final File file;

    public NameDaysStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        File filesDir = context.getApplicationContext().getFilesDir();
        File file = new File(filesDir, "imieniny.json");
        this.file = file;
        Object result;
        try {
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileInputStream fileInputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
            String text;
            try {
                text = b3.f_2.X(inputStreamReader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStreamReader, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStreamReader, null);
            result = b3.f_2.f0(new JSONObject(text));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        NameDayState nameDayState = new NameDayState(emptyList, false, 3, "");
        // Fall back to an empty state when the file is missing or unreadable.
        if (result instanceof Result.Failure) {
            result = nameDayState;
        }
        // publicState is assigned the same object as state, so both fields always refer to one
        // instance.
        this.state = Q3.w_2.b(result);
        this.publicState = this.state;
    }

    /**
     * synchronized makes the read, compare, store and write steps run one caller at a time per
     * store, so two updates cannot interleave their file writes.
     */
    public final synchronized void update(D3.c_2 callback) {
        NameDayState state2 = (NameDayState) callback.e(this.state.getValue());
        if (Intrinsics.areEqual(state2, this.state.getValue())) {
            return;
        }
        // The new state is stored before the file is written, so it stays in memory even if the
        // write below throws; that error is caught and discarded.
        this.state.f(state2);
        try {
            // Write to a temporary file first, then move it over the real one.
            File tmpFile = new File(this.file.getPath() + ".tmp");
            String string = b3.f_2.B(state2).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            try {
                a.a_2.I(fileOutputStream, string, charset);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // If the first rename returns false, the existing file is deleted and the rename is
            // tried once more.
            if (!tmpFile.renameTo(this.file)) {
                this.file.delete();
                tmpFile.renameTo(this.file);
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }
}
