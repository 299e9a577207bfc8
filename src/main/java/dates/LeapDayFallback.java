/* Where 29 February is kept in a year that has none: on 28 February. */
package dates;

import java.time.LocalDate;

public final class LeapDayFallback {
    public static LocalDate forYear(int year) {
        return LocalDate.of(year, 2, 28);
    }
}
