/*
 * A store update that puts person into the people list: it replaces the person with the same id
 * in place, or appends her when there is none.
 */
package app.account;

import app.calendar.NameDayState;
import app.calendar.Person;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntryCommand implements D3.c_2 {
    public final Person person;

    public AddEntryCommand(Person person, int i) {
        this.person = person;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        NameDayState nameDayState = (NameDayState) obj;
        Intrinsics.checkNotNullParameter(nameDayState, "d");
        ArrayList arrayList = new ArrayList();
        boolean replaced = false;
        for (Object element : nameDayState.people) {
            if (Intrinsics.areEqual(((Person) element).id, this.person.id)) {
                element = this.person;
                replaced = true;
            }
            arrayList.add(element);
        }
        if (!replaced) {
            arrayList.add(this.person);
        }
        return NameDayState.copy(nameDayState, arrayList, false, 0, null, 14);
    }
}
