/*
 * Kind 0 orders NameDayEntry objects by date and any other kind orders strings by length, both
 * through ComparisonsKt.compareValues. Elements of the wrong type for the kind fail with ClassCastException.
 */
package app.calendar;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((NameDayEntry) obj).date, ((NameDayEntry) obj2).date);
            default:
                return ComparisonsKt.compareValues(((String) obj).length(), ((String) obj2).length());
        }
    }
}
