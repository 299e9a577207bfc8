/*
 * Holds one person's record as an immutable value: name, description, group, date strings for
 * birthday, name day and anniversary with optional years, gifts and a note. copy$default builds a
 * changed copy by choosing each field through a bit mask. firstName takes the first word of the
 * name. occasions turns the three date strings into dated entries relative to a given day. equals,
 * hashCode and toString cover all twelve fields, so two persons that are equal field by field also
 * hash alike.
 */
package app.calendar;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Person {
    public final String id;
    public final String name;
    public final String description;
    public final NameGroup group;
    public final String birthday;
    /**
     * Year of birth, or null; occasions derives an age from it only when it is set.
     */
    public final Integer birthYear;
    public final String nameDay;
    public final String anniversaryName;
    public final String anniversary;
    /**
     * Year the anniversary started, or null; without it the anniversary entry gets no count.
     */
    public final Integer anniversaryYear;
    public final List gifts;
    public final String note;

    /**
     * Every argument except birthYear and anniversaryYear is passed to Intrinsics.checkNotNullParameter together with
     * its parameter name; only the two year fields may be left null.
     */
    public Person(String id, String imie, String opis, NameGroup grupa, String urodziny, Integer birthYear, String imieniny, String rocznicaNazwa, String rocznica, Integer anniversaryYear, List prezenty, String notatka) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imie, "imie");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        Intrinsics.checkNotNullParameter(urodziny, "urodziny");
        Intrinsics.checkNotNullParameter(imieniny, "imieniny");
        Intrinsics.checkNotNullParameter(rocznicaNazwa, "rocznicaNazwa");
        Intrinsics.checkNotNullParameter(rocznica, "rocznica");
        Intrinsics.checkNotNullParameter(prezenty, "prezenty");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.id = id;
        this.name = imie;
        this.description = opis;
        this.group = grupa;
        this.birthday = urodziny;
        this.birthYear = birthYear;
        this.nameDay = imieniny;
        this.anniversaryName = rocznicaNazwa;
        this.anniversary = rocznica;
        this.anniversaryYear = anniversaryYear;
        this.gifts = prezenty;
        this.note = notatka;
    }

    // Bits of mask select which values are taken from the given person instead of the arguments
    public static Person copy$default(Person person, String newName, String newDescription, NameGroup newGroup, String newBirthday, Integer newBirthYear, String newNameDay, String newAnniversaryName, String newAnniversary, Integer newAnniversaryYear, ArrayList newGifts, String newNote, int mask) {
        // The id is always copied from person whatever mask holds, so bit 1 has no effect; each
        // bit from 2 to 2048 keeps one field. For example, mask 4092 (every bit but 2) replaces
        // only the name with newName and keeps the rest.
        String id = person.id;
        String imie = (mask & 2) != 0 ? person.name : newName;
        String opis = (mask & 4) != 0 ? person.description : newDescription;
        NameGroup grupa = (mask & 8) != 0 ? person.group : newGroup;
        String urodziny = (mask & 16) != 0 ? person.birthday : newBirthday;
        Integer birthYear = (mask & 32) != 0 ? person.birthYear : newBirthYear;
        String imieniny = (mask & 64) != 0 ? person.nameDay : newNameDay;
        String rocznicaNazwa = (mask & 128) != 0 ? person.anniversaryName : newAnniversaryName;
        String rocznica = (mask & 256) != 0 ? person.anniversary : newAnniversary;
        Integer anniversaryYear = (mask & 512) != 0 ? person.anniversaryYear : newAnniversaryYear;
        List prezenty = (mask & 1024) != 0 ? person.gifts : newGifts;
        String notatka = (mask & 2048) != 0 ? person.note : newNote;
        person.getClass();
        // The chosen values are checked again because any unmasked argument comes straight from
        // the caller and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imie, "imie");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        Intrinsics.checkNotNullParameter(urodziny, "urodziny");
        Intrinsics.checkNotNullParameter(imieniny, "imieniny");
        Intrinsics.checkNotNullParameter(rocznicaNazwa, "rocznicaNazwa");
        Intrinsics.checkNotNullParameter(rocznica, "rocznica");
        Intrinsics.checkNotNullParameter(prezenty, "prezenty");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        return new Person(id, imie, opis, grupa, urodziny, birthYear, imieniny, rocznicaNazwa, rocznica, anniversaryYear, prezenty, notatka);
    }

    // First whitespace-separated word of the trimmed name, or "" if there is none
    public final String firstName() {
        String trim = StringsKt.trim(this.name).toString();
        // The pattern is compiled on every call, and a run of any whitespace counts as a single
        // separator.
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(trim, "input");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = compile.matcher(trim);
        List parts;
        // With no whitespace left after trimming, the whole string is the only part, which also
        // covers an empty name.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trim.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int start = 0;
            // Each match ends one part at matcher.start() and the next begins at matcher.end();
            // the tail after the last match is added after the loop. Because the input is trimmed
            // first, "Anna  Maria" splits into "Anna" and "Maria" with no empty pieces.
            do {
                list.add(trim.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(trim.subSequence(start, trim.length()).toString());
            parts = list;
        }
        String first = (String) CollectionsKt.firstOrNull(parts);
        return first == null ? "" : first;
    }

    /**
     * Returns up to three entries in the order birthday, name day, anniversary; each one is added
     * only when MonthDayUtil.nextOccurrence returns a date for its string relative to dzis.
     */
    public final List occasions(LocalDate dzis) {
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        ListBuilder list = new ListBuilder(10);
        LocalDate localDateNextOccurrence = MonthDayUtil.nextOccurrence(this.birthday, dzis);
        Integer age = null;
        if (localDateNextOccurrence != null) {
            EntryType entryType = EntryType.URODZINY;
            Number number = this.birthYear;
            Integer age2 = null;
            if (number != null) {
                int birthYearValue = number.intValue();
                // The age is the year of the next birthday minus birthYear, so it is the age being
                // reached on that day, e.g. 2000 minus 1970 gives 30; a gap below 0 or above 130
                // gives null.
                int year = localDateNextOccurrence.getYear() - birthYearValue;
                Integer candidate = Integer.valueOf(year);
                if (0 > year || year >= 131) {
                    candidate = null;
                }
                age2 = candidate;
            }
            list.add(new NameDayEntry(this, entryType, localDateNextOccurrence, age2));
        }
        LocalDate localDateNextOccurrence2 = MonthDayUtil.nextOccurrence(this.nameDay, dzis);
        if (localDateNextOccurrence2 != null) {
            // Name days never carry a count, so the entry is built with null.
            list.add(new NameDayEntry(this, EntryType.IMIENINY, localDateNextOccurrence2, null));
        }
        LocalDate localDateNextOccurrence3 = MonthDayUtil.nextOccurrence(this.anniversary, dzis);
        if (localDateNextOccurrence3 != null) {
            EntryType entryType2 = EntryType.ROCZNICA;
            Number number2 = this.anniversaryYear;
            if (number2 != null) {
                int anniversaryYearValue = number2.intValue();
                // The anniversary count is kept only from 1 to 150, unlike the age's 0 to 130, so
                // an anniversary whose next occurrence falls in anniversaryYear itself gets null
                // rather than 0.
                int year2 = localDateNextOccurrence3.getYear() - anniversaryYearValue;
                Integer candidate2 = Integer.valueOf(year2);
                if (1 <= year2 && year2 < 151) {
                    age = candidate2;
                }
            }
            list.add(new NameDayEntry(this, entryType2, localDateNextOccurrence3, age));
        }
        return CollectionsKt.build(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        if (!Intrinsics.areEqual(this.id, person.id) || !Intrinsics.areEqual(this.name, person.name) || !Intrinsics.areEqual(this.description, person.description) || this.group != person.group || !Intrinsics.areEqual(this.birthday, person.birthday) || !Intrinsics.areEqual(this.birthYear, person.birthYear) || !Intrinsics.areEqual(this.nameDay, person.nameDay) || !Intrinsics.areEqual(this.anniversaryName, person.anniversaryName) || !Intrinsics.areEqual(this.anniversary, person.anniversary) || !Intrinsics.areEqual(this.anniversaryYear, person.anniversaryYear) || !Intrinsics.areEqual(this.gifts, person.gifts) || !Intrinsics.areEqual(this.note, person.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; a null
        // year adds 0, so persons that are equal also give equal hashes.
        int groupHash = (this.group.hashCode() + L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description)) * 31;
        int birthdayHash = L1.a_2.a(groupHash, 31, this.birthday);
        Integer birthYearBoxed = this.birthYear;
        int hash = L1.a_2.a(L1.a_2.a(L1.a_2.a((birthdayHash + (birthYearBoxed == null ? 0 : birthYearBoxed.hashCode())) * 31, 31, this.nameDay), 31, this.anniversaryName), 31, this.anniversary);
        Integer num = this.anniversaryYear;
        return this.note.hashCode() + ((this.gifts.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels use the parameter names (Osoba, imie, rokUrodzenia and so on) rather than the
        // field names, so the printed text differs from the names in code.
        StringBuilder sb = new StringBuilder("Osoba(id=");
        sb.append(this.id);
        sb.append(", imie=");
        sb.append(this.name);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", urodziny=");
        sb.append(this.birthday);
        sb.append(", rokUrodzenia=");
        sb.append(this.birthYear);
        sb.append(", imieniny=");
        sb.append(this.nameDay);
        sb.append(", rocznicaNazwa=");
        sb.append(this.anniversaryName);
        sb.append(", rocznica=");
        sb.append(this.anniversary);
        sb.append(", rokRocznicy=");
        sb.append(this.anniversaryYear);
        sb.append(", prezenty=");
        sb.append(this.gifts);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
