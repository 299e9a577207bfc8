/*
 * The people who celebrate a name day on the given "MM-DD" date: those whose name day is set to
 * it, and those with no name day set whose first name the calendar gives for that date.
 */
package e4;

import app.calendar.NameDayCalendar;
import app.calendar.NameDayState;
import app.calendar.Person;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class NameDayMatching {
    public static ArrayList matchPeople(NameDayState state, NameDayCalendar calendar, String mmdd) {
        ArrayList result = new ArrayList();
        for (Object element : state.people) {
            Person person = (Person) element;
            String nameDay = StringsKt.trim(person.nameDay).toString();
            if (nameDay.equals(mmdd) || (StringsKt.isBlank(nameDay) && calendar.findDatesForName(person.firstName()).contains(mmdd))) {
                result.add(person);
            }
        }
        return result;
    }
}
