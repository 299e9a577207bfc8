/*
 * The cutoff before which sent reminder keys are dropped: the day before today, so that keys of
 * today and of coming days are kept.
 */
package common;

import java.time.LocalDate;

public final class LeapDayFallback {
    public static LocalDate adjust(LocalDate today) {
        return today.minusDays(1L);
    }
}
