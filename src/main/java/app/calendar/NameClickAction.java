/* Hands the person's id to callback (which opens that person's details); kinds 0 and 1 alike. */
package app.calendar;

import kotlin.Unit;

public final class NameClickAction implements D3.ActionCallback {
    public final D3.c_2 callback;
    public final Person person;
    public final int kind;

    public NameClickAction(D3.c_2 callback, Person person, int kind) {
        this.callback = callback;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.e(this.person.id);
        return Unit.INSTANCE;
    }
}
