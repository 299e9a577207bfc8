/*
 * Merges an incoming NameDayState into the current one. In settings-only mode the result is the
 * incoming state with the current remindersEnabled value. Otherwise people are combined by id, and
 * incoming entries replace current entries that share an id.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilter implements D3.c_2 {
    public final boolean settingsOnly;
    public final NameDayState incoming;

    public ListFilter(boolean z, NameDayState nameDayState) {
        this.settingsOnly = z;
        this.incoming = nameDayState;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        NameDayState it = (NameDayState) obj;
        NameDayState nameDayState = this.incoming;
        if (this.settingsOnly) {
            // The incoming people are kept unchanged here; only the reminder setting comes from
            // the current state.
            return NameDayState.copy(nameDayState, null, it.enabled, 0, null, 13);
        }
        // Keeps the current people missing from the incoming list, then appends the incoming ones
        Iterable iterable = it.people;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            List list = nameDayState.people;
            if (!hasNext) {
                // Example: current [A, B] and incoming [B2, C], where B2 has B's id, give [A, B2,
                // C]. Surviving current people come first, in their original order.
                return NameDayState.copy(it, CollectionsKt.plus(arrayList, list), false, 0, null, 14);
            }
            Object next = iterator.next();
            Person person = (Person) next;
            // An empty incoming list skips the scan, so every current person is kept.
            if (list == null || !list.isEmpty()) {
                Iterator incomingIterator = list.iterator();
                while (incomingIterator.hasNext()) {
                    if (Intrinsics.areEqual(((Person) incomingIterator.next()).id, person.id)) {
                        // Skips this current person, because an incoming person with the same id
                        // will replace it in the appended part.
                        continue outer;
                    }
                }
            }
            arrayList.add(next);
        }
    }
}
