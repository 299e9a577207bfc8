/*
 * The person details' changes, each stored through the store: kind 2 deletes one gift, kind 3
 * adds the new-gift field's trimmed text as a gift not yet bought and clears the field, and any
 * other kind deletes the person (QueryFilter) and then leaves the details.
 */
package app.account;

import app.calendar.Gift;
import app.calendar.NameDaysStore;
import app.calendar.Person;
import app.calendar.QueryFilter;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemClickLambda implements D3.a_2 {
    public final NameDaysStore store;
    public final Person person;
    /** The Gift (kind 2), the field's state (kind 3) or the back action (other kinds). */
    public final Object value;
    public final int kind;

    public ItemClickLambda(NameDaysStore store, Person person, Object value, int kind) {
        this.store = store;
        this.person = person;
        this.value = value;
        this.kind = kind;
    }

    @Override // D3.a_2
    public final Object a() {
        Person person = this.person;
        ArrayList gifts = new ArrayList();
        switch (this.kind) {
            case 2:
                for (Object gift : person.gifts) {
                    if (!Intrinsics.areEqual(((Gift) gift).id, ((Gift) this.value).id)) {
                        gifts.add(gift);
                    }
                }
                break;
            case 3:
                V.Y_2 field = (V.Y_2) this.value;
                gifts.addAll(person.gifts);
                gifts.add(new Gift(UUID.randomUUID().toString(), StringsKt.trim((String) field.getValue()).toString(), false));
                field.setValue("");
                break;
            default:
                this.store.update(new QueryFilter(person.id, 2));
                ((D3.a_2) this.value).a();
                return Unit.INSTANCE;
        }
        this.store.update(new AddEntryCommand(Person.copy$default(person, null, null, null, null, null, null, null, null, null, gifts, null, 3071), 2));
        return Unit.INSTANCE;
    }
}
