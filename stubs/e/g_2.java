/*
 * Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult under its short
 * name: a for a permission request (result Boolean), b for an Intent (result the data Uri or
 * null). The launcher is remembered; each pass hands it the current onResult.
 */
package e;

public class g_2 {
    public static f_2 a(D3.c_2 onResult, V.p_2 composer) {
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new f_2(composer.context, onResult);
            composer.c0(launcher);
        }
        ((f_2) launcher).onResult = onResult;
        return (f_2) launcher;
    }

    public static f_2 b(D3.c_2 onResult, V.p_2 composer) {
        return a(onResult, composer);
    }
}
