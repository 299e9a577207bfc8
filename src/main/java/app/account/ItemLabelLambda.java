/*
 * Small composables and callbacks by kind. Kind 4 is the app's root, composed by MainActivity with
 * the AppInfo and the start screen: it makes the store, the name-day calendar (read once from the
 * data file), today's date, the notification-permission launcher and the reminders switch
 * (ClickHandler kind 0), re-arms the daily reminder at the start (kind 6, from the stored flag, as
 * after a boot), and shows the screen (Helpers.DateItemScreen). Kind 5 is that launcher's result:
 * once the permission is granted, reminders are switched on as the switch would. Kind 3 is a chip's
 * label (the text in first), kind 2 an icon (first) described by second.
 */
package app.account;

import android.content.Context;

import app.calendar.ClickHandler;
import app.calendar.NameDayCalendar;
import app.calendar.NameDayScreens;
import app.calendar.NameDayState;
import app.calendar.NameDaysStore;
import app.calendar.SectionPrefetchSuspend;
import app.common.Helpers;
import app.core.AppModel;
import app.ui.EditorParams;

import appkit.AppInfo;

import java.io.InputStreamReader;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class ItemLabelLambda implements D3.e_2, D3.c_2, D3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLabelLambda(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override // D3.a_2
    public final Object a() {
        NameDayScreens.scheduleDailyReminder((Context) this.first, ((NameDayState) ((NameDaysStore) this.second).state.getValue()).enabled);
        return Unit.INSTANCE;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            new ClickHandler(this.first, null, this.second, 0).e(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.kind) {
            case 2:
                S.T1_2.a((u0.e_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
                break;
            case 3:
                S.K3_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                Context context = composer.context;
                composer.S(-1131563930);
                Object store = composer.I();
                if (store == V.l_2.a) {
                    store = new NameDaysStore(context);
                    composer.c0(store);
                }
                composer.p(false);
                V.d_2.e(Unit.INSTANCE, new SectionPrefetchSuspend(new ItemLabelLambda(context, 6, store), null), composer, 6);
                NameDayCalendar calendar = NameDayCalendar.Companion.getInstance();
                if (calendar == null) {
                    try (InputStreamReader reader = new InputStreamReader(context.getResources().openRawResource(pl.velvario.imieniny.R.raw.imieniny), Charsets.UTF_8)) {
                        calendar = new NameDayCalendar(b3.f_2.X(reader));
                    } catch (java.io.IOException ex) {
                        throw new IllegalStateException(ex);
                    }
                    NameDayCalendar.Companion.setInstance(calendar);
                }
                LocalDate today = LocalDate.now();
                e.f_2 launcher = e.g_2.a(new ItemLabelLambda(context, 5, store), composer);
                composer.S(-1131559412);
                Object onReminders = composer.I();
                if (onReminders == V.l_2.a) {
                    onReminders = new ClickHandler(context, launcher, store, 0);
                    composer.c0(onReminders);
                }
                composer.p(false);
                AppInfo appInfo = (AppInfo) this.first;
                // The start tab from the "ekran" extra; no person is open at the start.
                Helpers.DateItemScreen(new AppModel(appInfo, calendar), new EditorParams((D3.c_2) onReminders), (NameDaysStore) store, (String) this.second, null, null, today, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
