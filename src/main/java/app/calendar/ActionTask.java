/*
 * Runs one of three actions chosen by kind, and every path returns Unit.INSTANCE. Kind 0 copies text
 * through Helpers.copyToClipboard and shows label in a toast. Kind 1 opens a share chooser for
 * text, using label as the chooser title. Any other kind writes text into the V.Y_2 held in
 * target. When the signature passes the StringsKt.isBlank check, that text is followed by a blank line and
 * the trimmed label.
 */
package app.calendar;

import L1.StringConcat;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.common.Helpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionTask implements D3.ActionCallback {
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and a V.Y_2 for the second constructor, so a() casts it
     * according to kind; a kind that does not match the stored type fails with ClassCastException.
     */
    public final Object target;
    public final String text;
    public final String label;

    public ActionTask(Context context, String str, String str2, int i) {
        this.kind = i;
        this.target = context;
        this.text = str;
        this.label = str2;
    }

    /**
     * Always sets kind 2, so a() takes the default branch and treats label as the signature to
     * append.
     */
    public ActionTask(String str, String str2, V.Y_2 mutableState) {
        this.kind = 2;
        this.text = str;
        this.label = str2;
        this.target = mutableState;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                Helpers.copyToClipboard(context, this.text);
                Toast.makeText(context, this.label, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) this.target;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "tekst");
                String str2 = this.label;
                Intrinsics.checkNotNullParameter(str2, "tytul");
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // A failure to start the chooser is caught and handed to ResultKt.createFailure instead of
                // propagating out of a().
                try {
                    context2.startActivity(Intent.createChooser(putExtra, str2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    break;
                }
            default:
                String str3 = this.text;
                Intrinsics.checkNotNullParameter(str3, "tekst");
                String str4 = this.label;
                Intrinsics.checkNotNullParameter(str4, "podpis");
                // Appends the signature below the text when it is not blank
                String signed = !StringsKt.isBlank(str4) ? StringConcat.concat(str3, "\n\n", StringsKt.trim(str4).toString()) : str3;
                ((V.Y_2) this.target).setValue(signed);
                break;
        }
        return Unit.INSTANCE;
    }
}
