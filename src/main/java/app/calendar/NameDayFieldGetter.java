/*
 * Supplies the starting value of one edit-form field of a Person, chosen by the field index, and
 * wraps it with V.d_2.J and V.S_2.q. A null person stands for a new entry. In that case text
 * fields start as "", grupa as NameGroup.RODZINA, and the two year fields as null. An existing
 * person with a null field gets the same default.
 */
package app.calendar;

import kotlin.text.StringsKt;

public final class NameDayFieldGetter implements D3.a_2 {
    /**
     * Indexes 0 to 9 select a named field; any other value, negative or above 9, falls through to
     * rocznica.
     */
    public final int field;
    public final Person person;

    public NameDayFieldGetter(Person person, int field) {
        this.field = field;
        this.person = person;
    }

    @Override
    public final Object a() {
        switch(this.field) {
            case 0: {
                Person person = this.person;
                String imie;
                if (person == null || (imie = person.name) == null) {
                    imie = "";
                }
                return V.d_2.J(imie, V.S_2.q);
            }
            case 1: {
                Person person = this.person;
                // Unlike the text fields, anniversaryYear gets no default, so both a missing person
                // and a missing value pass null.
                return V.d_2.J(person != null ? person.anniversaryYear : null, V.S_2.q);
            }
            case 2: {
                Person person = this.person;
                String notatki;
                if (person == null || (notatki = person.note) == null) {
                    notatki = "";
                }
                return V.d_2.J(notatki, V.S_2.q);
            }
            case 3: {
                Person person = this.person;
                String opis;
                if (person == null || (opis = person.description) == null) {
                    opis = "";
                }
                return V.d_2.J(opis, V.S_2.q);
            }
            case 4: {
                Person person = this.person;
                NameGroup grupa;
                if (person == null || (grupa = person.group) == null) {
                    // A new entry or one without a group starts in NameGroup.RODZINA, while
                    // SaveEntryAction builds new persons with NameGroup.INNE before the form's
                    // group replaces it.
                    grupa = NameGroup.RODZINA;
                }
                return V.d_2.J(grupa, V.S_2.q);
            }
            case 5: {
                Person person = this.person;
                String data;
                if (person == null || (data = person.birthday) == null) {
                    data = "";
                }
                return V.d_2.J(data, V.S_2.q);
            }
            case 6: {
                Person person = this.person;
                return V.d_2.J(person != null ? person.birthYear : null, V.S_2.q);
            }
            case 7: {
                Person person = this.person;
                // the year counts as known for a new entry, a stored year or a missing date
                boolean znana = person == null || person.birthYear != null || StringsKt.isBlank(person.birthday);
                // Only an existing person that has a birthday failing StringsKt.isBlank and no birthYear starts
                // with false; SaveEntryAction keeps birthYearState only while this flag is true.
                return V.d_2.J(Boolean.valueOf(znana), V.S_2.q);
            }
            case 8: {
                Person person = this.person;
                String dzien_imienin;
                if (person == null || (dzien_imienin = person.nameDay) == null) {
                    dzien_imienin = "";
                }
                return V.d_2.J(dzien_imienin, V.S_2.q);
            }
            case 9: {
                Person person = this.person;
                String nazwa_rocznicy;
                if (person == null || (nazwa_rocznicy = person.anniversaryName) == null) {
                    nazwa_rocznicy = "";
                }
                return V.d_2.J(nazwa_rocznicy, V.S_2.q);
            }
            default: {
                Person person = this.person;
                String rocznica;
                if (person == null || (rocznica = person.anniversary) == null) {
                    rocznica = "";
                }
                return V.d_2.J(rocznica, V.S_2.q);
            }
        }
    }
}
