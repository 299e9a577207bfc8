/*
 * One dated occasion of a person: its kind, the date it next falls on and, for birthdays and
 * anniversaries, the count reached that day. key identifies it for reminders as
 * "id|KIND|yyyy-MM-dd".
 */
package app.calendar;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.Intrinsics;

public final class NameDayEntry {
    public final Person person;
    public final EntryType type;
    public final LocalDate date;
    public final Integer count;

    public NameDayEntry(Person osoba, EntryType typ, LocalDate data, Integer liczba) {
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        Intrinsics.checkNotNullParameter(typ, "typ");
        Intrinsics.checkNotNullParameter(data, "data");
        this.person = osoba;
        this.type = typ;
        this.date = data;
        this.count = liczba;
    }

    public final long daysUntil(LocalDate dzis) {
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        return ChronoUnit.DAYS.between(dzis, this.date);
    }

    public final String key() {
        return this.person.id + "|" + this.type.name() + "|" + this.date;
    }
}
