/*
 * Saves the edit form as a Person when the name text fails the StringsKt.isBlank check. The form is marked
 * as submitted first. The method then starts from the existing person, or from a new one with a
 * random UUID id, and overwrites its fields from the state holders. The result goes to the store
 * as an AddEntryCommand, and its id is reported through onSaved. If the name check does not pass,
 * only the submitted flag changes.
 */
package app.calendar;

import app.account.AddEntryCommand;

import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public final class SaveEntryAction implements D3.a_2 {
    public final Person person;
    public final NameDaysStore store;
    public final D3.c_2 onSaved;
    public final V.Y_2 submittedState;
    public final V.Y_2 nameState;
    public final V.Y_2 descriptionState;
    public final V.Y_2 groupState;
    public final V.Y_2 birthDateState;
    public final V.Y_2 yearKnownState;
    public final V.Y_2 birthYearState;
    public final V.Y_2 nameDayState;
    public final V.Y_2 anniversaryNameState;
    public final V.Y_2 anniversaryDateState;
    public final V.Y_2 anniversaryYearState;
    public final V.Y_2 notesState;

    public SaveEntryAction(Person person, NameDaysStore store, D3.c_2 onSaved, V.Y_2 submittedState, V.Y_2 nameState, V.Y_2 descriptionState, V.Y_2 groupState, V.Y_2 birthDateState, V.Y_2 yearKnownState, V.Y_2 birthYearState, V.Y_2 nameDayState,
            V.Y_2 anniversaryNameState, V.Y_2 anniversaryDateState, V.Y_2 anniversaryYearState, V.Y_2 notesState) {
        this.person = person;
        this.store = store;
        this.onSaved = onSaved;
        this.submittedState = submittedState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.groupState = groupState;
        this.birthDateState = birthDateState;
        this.yearKnownState = yearKnownState;
        this.birthYearState = birthYearState;
        this.nameDayState = nameDayState;
        this.anniversaryNameState = anniversaryNameState;
        this.anniversaryDateState = anniversaryDateState;
        this.anniversaryYearState = anniversaryYearState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        Person updated;
        V.Y_2 mutableState = this.submittedState;
        // Set before the name check, so it becomes true on every call, including calls that save
        // nothing.
        mutableState.setValue(Boolean.TRUE);
        if (!StringsKt.isBlank((String)this.nameState.getValue())) {
            Person current = this.person;
            if (current == null) {
                // A new entry gets its id here; an existing person keeps its own, because
                // copy$default below is given no id argument.
                String uuid = UUID.randomUUID().toString();
                // Every field of the new Person except the id and name is replaced by the
                // copy$default call below, so only those two values last.
                updated = new Person(uuid, StringsKt.trim((String)this.nameState.getValue()).toString(), "", NameGroup.INNE, "", null, "", "", "", null, EmptyList.INSTANCE, "");
            } else {
                updated = current;
            }
            // Name, description, anniversary name and notes pass through StringsKt.trim and then StringsKt.take
            // with 80, 120, 80 and 2000. The birth year is kept only while yearKnownState is true.
            // The anniversary year is kept only while anniversaryDateState fails StringsKt.isBlank.
            // Otherwise each is stored as null.
            updated = Person.copy$default(updated, StringsKt.take(StringsKt.trim((String)this.nameState.getValue()).toString(), 80), StringsKt.take(StringsKt.trim((String)this.descriptionState.getValue()).toString(), 120), (NameGroup)this.groupState.getValue(), (String)this.birthDateState.getValue(), ((Boolean)this.yearKnownState.getValue()).booleanValue() ? (Integer)this.birthYearState.getValue() : null, (String)this.nameDayState.getValue(), StringsKt.take(StringsKt.trim((String)this.anniversaryNameState.getValue()).toString(), 80), (String)this.anniversaryDateState.getValue(), StringsKt.isBlank((String)this.anniversaryDateState.getValue()) ? null : (Integer)this.anniversaryYearState.getValue(), null, StringsKt.take(StringsKt.trim((String)this.notesState.getValue()).toString(), 2000), 1025);
            NameDaysStore nameDaysStore = this.store;
            nameDaysStore.getClass();
            // New and existing entries go through the same AddEntryCommand with 2; nothing here
            // tells them apart.
            nameDaysStore.update(new AddEntryCommand(updated, 2));
            // Runs only after update, with the id of the Person that was just stored.
            this.onSaved.e(updated.id);
        }
        return Unit.INSTANCE;
    }
}
