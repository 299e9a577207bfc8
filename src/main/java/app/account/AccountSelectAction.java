/* The name-day choice on the person details (kind 4): stores the chosen "MM-DD" as her name day. */
package app.account;

import app.calendar.NameDaysStore;
import app.calendar.Person;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectAction implements D3.ClickCallback {
    public final NameDaysStore store;
    public final int kind;
    public final Person person;

    public AccountSelectAction(NameDaysStore store, int kind, Person person) {
        this.store = store;
        this.kind = kind;
        this.person = person;
    }

    @Override // D3.ClickCallback
    public final Object e(Object obj) {
        String date = (String) obj;
        Intrinsics.checkNotNullParameter(date, "d");
        this.store.update(new AddEntryCommand(Person.copy$default(this.person, null, null, null, null, null, date, null, null, null, null, null, 4031), 2));
        return Unit.INSTANCE;
    }
}
