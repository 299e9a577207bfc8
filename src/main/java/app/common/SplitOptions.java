/* The key of a list item: kind 5 an occasion's key, any other kind a person's id. */
package app.common;

import app.calendar.NameDayEntry;
import app.calendar.Person;

public final class SplitOptions implements D3.c_2 {
    public final int kind;

    public SplitOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        return this.kind == 5 ? ((NameDayEntry) obj).key() : ((Person) obj).id;
    }
}
