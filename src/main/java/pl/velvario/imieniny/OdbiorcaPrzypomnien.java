/*
 * Posts one reminder notification for name days that are due today or fall within the configured
 * days-before window, skipping any that were already sent. Each selected entry is paired with a
 * dedupe key in a Pair, and the pairs feed the text lines, the title and the stored
 * keys. After sending, the "wyslane" set in "im_przyp" is rewritten with the old keys that pass
 * the date cutoff plus the keys just sent.
 */
package pl.velvario.imieniny;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import bridge.ChannelSupport;

import common.LeapDayFallback;

import core.Platform;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.calendar.NameDayEntry;
import app.calendar.NameDayState;
import app.calendar.NameDaysStore;
import namedays.NotificationChannels;

import notify.ExpandedTextStyle;
import notify.NotificationBuilder;
import notify.NotificationSender;

import permissions.PermissionChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(i, "i");
        NameDayState state = (NameDayState) new NameDaysStore(ctx).state.getValue();
        // Nothing happens when reminders are disabled, or when on SDK 33 and up the notification
        // permission check returns anything other than granted.
        if (!state.enabled || (Build.VERSION.SDK_INT >= 33 && PermissionChecks.check(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("im_przyp", Context.MODE_PRIVATE);
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stringSet = sharedPreferences.getStringSet("wyslane", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        LocalDate localDateNow = LocalDate.now();
        Intrinsics.checkNotNull(localDateNow);
        // Asks for upcoming entries up to 400 days ahead of today; each entry is then filtered by
        // its own day count.
        Iterable upcoming = Platform.upcoming(state, localDateNow, 400L);
        ArrayList arrayList = new ArrayList();
        for (NameDayEntry nameDayEntry : (Iterable<NameDayEntry>) upcoming) {
            long daysUntil = nameDayEntry.daysUntil(localDateNow);
            Pair pair = null;
            int offset;
            // An entry due today always gets offset 0. Any other entry is kept only when
            // daysBefore is positive and the entry is at most that many days away. With daysBefore
            // 3, an entry 2 days away gets offset 3 and one 5 days away is skipped. With
            // daysBefore 0, only today's entries pass.
            if (daysUntil == 0L) {
                offset = 0;
            } else {
                offset = state.daysBefore;
                if (offset <= 0 || daysUntil > offset) {
                    continue;
                }
            }
            // The offset is part of the key, so the early reminder ("key|3") and the same-day one
            // ("key|0") are tracked separately and both can fire.
            String key = nameDayEntry.key() + "|" + offset;
            // skip reminders that were already sent
            if (!stringSet.contains(key)) {
                pair = new Pair(nameDayEntry, key);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NameDayEntry nameDayEntry2 = (NameDayEntry) ((Pair) it.next()).getFirst();
            Intrinsics.checkNotNullParameter(nameDayEntry2, "w");
            // Each of the three kinds maps to its own label string; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = nameDayEntry2.type.ordinal();
            int kindRes;
            if (ordinal == 0) {
                kindRes = 2131689832;
            } else if (ordinal == 1) {
                kindRes = 2131689830;
            } else if (ordinal == 2) {
                kindRes = 2131689831;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String string = ctx.getString(kindRes);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            int days = (int) nameDayEntry2.daysUntil(localDateNow);
            // 0 days and 1 day use fixed strings. Any other count uses the plural resource, with
            // the count as both the quantity and the format argument.
            String string2 = days != 0 ? days != 1 ? ctx.getResources().getQuantityString(2131623937, days, Integer.valueOf(days)) : ctx.getString(2131689692) : ctx.getString(2131689671);
            Intrinsics.checkNotNull(string2);
            arrayList2.add(nameDayEntry2.person.name + " — " + string + ", " + string2);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            systemService.createNotificationChannel(NotificationChannels.create(ctx.getString(2131689789)));
        }
        // Tapping the notification opens MainActivity on the "najblizsze" screen; request code 0
        // is used every time.
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class).putExtra("ekran", "najblizsze"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // a different title when one of the dates is today
        int titleRes = 2131689790;
        Iterator itToday = arrayList.iterator();
        while (itToday.hasNext()) {
            if (((NameDayEntry) ((Pair) itToday.next()).getFirst()).daysUntil(localDateNow) == 0L) {
                titleRes = 2131689791;
                break;
            }
        }
        String string3 = ctx.getString(titleRes);
        Intrinsics.checkNotNull(string3);
        NotificationBuilder builder = new NotificationBuilder(ctx, "wydarzenia");
        builder.notification.icon = 2131230838;
        builder.title = NotificationBuilder.limit(string3);
        // The collapsed text shows only the first line, while the expanded style shows every line
        // joined by newlines.
        builder.text = NotificationBuilder.limit((CharSequence) CollectionsKt.first(arrayList2));
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limit(CollectionsKt.joinToString(arrayList2, "\n", "", "", -1, "...", null));
        builder.setStyle(style);
        builder.contentIntent = pendingIntentActivity;
        builder.autoCancel();
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Any Throwable from sending is caught and discarded, so the keys below are stored whether
        // or not the notification was posted.
        try {
            new NotificationSender(ctx).send(notification);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        LocalDate cutoff = LeapDayFallback.adjust(localDateNow);
        // keep only sent keys whose date is after the cutoff
        ArrayList keptKeys = new ArrayList();
        for (String sentKey : stringSet) {
            Object isRecent;
            try {
                Intrinsics.checkNotNull(sentKey);
                // Field 2 of a '|'-split key is parsed as an ISO date. A key with fewer fields or
                // an unparseable date throws, becomes a Failure, and is treated as not recent, so
                // it is dropped.
                isRecent = LocalDate.parse((CharSequence) StringsKt.split(sentKey, new char[]{'|'}, false, 0).get(2)).isAfter(cutoff);
            } catch (Throwable th) {
                isRecent = ResultKt.createFailure(th);
            }
            if (isRecent instanceof Failure) {
                isRecent = Boolean.FALSE;
            }
            if ((Boolean) isRecent) {
                keptKeys.add(sentKey);
            }
        }
        // New keys skip the date check; they are merged with the kept ones and deduplicated by
        // toSet before saving.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add((String) ((Pair) it2.next()).getSecond());
        }
        sharedPreferences.edit().putStringSet("wyslane", CollectionsKt.toSet(CollectionsKt.plus(keptKeys, arrayList3))).apply();
    }
}
