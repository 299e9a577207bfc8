/*
 * Handles three kinds of event. Kind 0 switches reminders. When enabling on SDK 33 or later
 * without POST_NOTIFICATIONS, it asks e.f_2.X for that permission and returns without changing
 * state. Otherwise it updates the store through StateCopier and reschedules the daily reminder.
 * Kind 1 fills a lazy column with one DayItemsContent (kind 0) per string. The default kind sets
 * one gift's checked flag and saves the changed person through AddEntryCommand.
 */
package app.calendar;

import android.content.Context;
import android.os.Build;

import app.account.AddEntryCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements D3.c_2 {
    public final int kind;
    /**
     * Its type depends on kind: a Context for kind 0, the List of strings for kind 1, and a Person
     * for the default kind.
     */
    public final Object subject;
    public final Object extra;
    public final Object target;

    public ClickHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
        this.target = obj3;
    }

    public ClickHandler(NameDaysStore nameDaysStore, Person person, Gift gift) {
        this.kind = 2;
        this.target = nameDaysStore;
        this.subject = person;
        this.extra = gift;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                boolean enabled = (Boolean) obj;
                Context context = (Context) this.subject;
                if (enabled) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33) {
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // Any result from G3.a_2.m other than 0 counts as missing here and
                        // triggers the request.
                        if (sdk >= 33 && G3.a_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((e.f_2) this.extra).X("android.permission.POST_NOTIFICATIONS");
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Turning reminders off always reaches this point, so it never needs the
                // permission.
                StateCopier copier = new StateCopier(0, enabled);
                ((NameDaysStore) this.target).update(copier);
                NameDayScreens.scheduleDailyReminder(context, enabled);
                return Unit.INSTANCE;
            case 1:
                B.i_2 listScope = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.subject;
                int size = list.size();
                ListContentType contentType = new ListContentType(0, list);
                DayItemsContent textListItem = new DayItemsContent(list, (String) this.extra, (V.Y_2) this.target, 0);
                // Adds one item per string, with ListContentType supplying each item's content
                // type over the same list.
                listScope.i0(size, null, contentType, new d0.a_2(-632812321, textListItem, true));
                return Unit.INSTANCE;
            default:
                boolean checked = (Boolean) obj;
                Person person = (Person) this.subject;
                Iterable iterable = person.gifts;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Gift gift = (Gift) iterator.next();
                    Gift toggled = (Gift) this.extra;
                    // Gifts are matched by id; a match is rebuilt with the new checked flag and
                    // the rest are copied unchanged, so the list keeps its order and size.
                    if (Intrinsics.areEqual(gift.id, toggled.id)) {
                        String str = gift.id;
                        Intrinsics.checkNotNullParameter(str, "id");
                        String str2 = gift.text;
                        Intrinsics.checkNotNullParameter(str2, "tekst");
                        gift = new Gift(str, str2, checked);
                    }
                    arrayList.add(gift);
                }
                Person updatedPerson = Person.copy$default(person, null, null, null, null, null, null, null, null, null, arrayList, null, 3071);
                ((NameDaysStore) this.target).update(new AddEntryCommand(updatedPerson, 2));
                return Unit.INSTANCE;
        }
    }
}
