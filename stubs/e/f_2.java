/*
 * Stand-in for AndroidX Activity's ActivityResultLauncher under its short name: X asks for a
 * permission, Y starts an Intent for a result; the result goes to the current onResult through
 * the hosting compat.CompatActivity (registered once, at the first launch).
 */
package e;

import android.content.Context;
import android.content.Intent;

public final class f_2 {
    private final Context context;
    public D3.c_2 onResult;
    private int code;

    public f_2(Context context, D3.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    private int code() {
        if (this.code == 0) {
            this.code = ((compat.CompatActivity) this.context).register(result -> this.onResult.e(result));
        }
        return this.code;
    }

    public final void X(String permission) {
        if (G3.a_2.m(this.context, permission) == 0) {
            this.onResult.e(Boolean.TRUE);
        } else {
            ((compat.CompatActivity) this.context).requestPermissions(new String[]{permission}, code());
        }
    }

    public final void Y(Intent intent) {
        ((compat.CompatActivity) this.context).startActivityForResult(intent, code());
    }
}
