/*
 * Kind 0 orders NameDayEntry objects by date and any other kind orders strings by length, both
 * through r0.a_2.d. Elements of the wrong type for the kind fail with ClassCastException.
 */
package app.calendar;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return r0.a_2.d(((NameDayEntry) obj).date, ((NameDayEntry) obj2).date);
            default:
                return r0.a_2.d(((String) obj).length(), ((String) obj2).length());
        }
    }
}
