/* Stand-in for androidx.core's ContextCompat under its short name: m checkSelfPermission (0 = granted). */
package G3;

import android.content.Context;
import android.os.Process;

public class a_2 {
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
