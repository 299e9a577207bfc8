/*
 * After a device boot, reschedules reminders using the stored enabled flag; intents with any other
 * action are ignored.
 */
package pl.velvario.imieniny;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calendar.NameDayScreens;
import app.calendar.NameDayState;
import app.calendar.NameDaysStore;

import kotlin.jvm.internal.Intrinsics;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        if (Intrinsics.areEqual(i.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            // The flag is passed through as it is, so schedule is called even when reminders are
            // switched off.
            NameDayScreens.schedule(ctx, ((NameDayState) new NameDaysStore(ctx).state.getValue()).enabled);
        }
    }
}
