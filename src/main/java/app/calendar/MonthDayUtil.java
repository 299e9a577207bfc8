/*
 * Parses, formats and resolves month-day strings of the form "MM-DD". parseMonthDay checks the
 * text after StringsKt.trim against MMDD_REGEX and then against each month's longest length. dateInYear
 * turns a valid pair into a LocalDate for a given year and handles 29 February separately.
 * nextOccurrence builds on dateInYear to pick this year's date or, once it has passed, next
 * year's. All members are static and hold no changing state.
 */
package app.calendar;

import com.google.android.gms.internal.ads.nd;
import dates.LeapDayFallback;

import java.time.LocalDate;
import java.time.Month;
import java.time.Year;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MonthDayUtil {

    /**
     * Matches exactly two digits, a dash and two digits, so "3-5" or "03-5" never match; value
     * ranges are checked later in parseMonthDay.
     */
    public static final M3.Regex MMDD_REGEX = new M3.Regex("^(\\d{2})-(\\d{2})$");

    public static Pair parseMonthDay(String mmdd) {
        Intrinsics.checkNotNullParameter(mmdd, "mmdd");
        String str = StringsKt.trim(mmdd).toString();
        nd match = M3.Regex.a(MMDD_REGEX, str);
        // A string that does not match gives null here, before any digits are parsed.
        if (match == null) return null;
        // the group values of the match are created lazily
        if (match.p == null) {
            match.p = new M3.e_2(match);
        }
        M3.e_2 groups = (M3.e_2) match.p;
        Intrinsics.checkNotNull(groups);
        // Group 1 is the month digits, and the regex ensures they parse, so "02" gives 2.
        int month = Integer.parseInt((String) groups.get(1));
        // After the block above match.p is already set, so this second check never creates another
        // instance.
        if (match.p == null) {
            match.p = new M3.e_2(match);
        }
        M3.e_2 groups1 = (M3.e_2) match.p;
        Intrinsics.checkNotNull(groups1);
        int day = Integer.parseInt((String) groups1.get(2));
        if (1 <= month) {
            if (month < 13 ? true : false) {
                // maxLength counts 29 for February, so "02-29" passes and leap years are left to
                // dateInYear; "04-31" fails because April's maximum is 30, and "13-01" never
                // reaches this line.
                int days = Month.of(month).maxLength();
                boolean inRange;
                if (1 <= day) {
                    if (day <= days) {
                        inRange = true;
                    } else {
                        inRange = false;
                    }
                } else {
                    inRange = false;
                }
                if (inRange) {
                    return new Pair(Integer.valueOf(month), Integer.valueOf(day));
                }
            }
        }
        // Reached for month 0, a month above 12, day 0, or a day past the month's maximum.
        return null;
    }

    public static String formatMonthDay(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        int day = d.getDayOfMonth();
        // Both fields are zero-padded, so 5 March formats as "03-05", the same shape parseMonthDay
        // accepts.
        return String.format("%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(d.getMonthValue()), Integer.valueOf(day)}, 2));
    }

    public static LocalDate dateInYear(String mmdd, int year) {
        Intrinsics.checkNotNullParameter(mmdd, "mmdd");
        Pair r = MonthDayUtil.parseMonthDay(mmdd);
        if (r == null) return null;
        int month = ((Number) r.getFirst()).intValue();
        int day = ((Number) r.getSecond()).intValue();
        // Only 29 February can be missing from a year; every other pair accepted by parseMonthDay
        // exists in every year, so LocalDate.of below does not throw for it.
        if (month == 2 && day == 29) {
            if (!Year.isLeap(year)) {
                return LeapDayFallback.forYear(year);
            }
        }
        return LocalDate.of(year, month, day);
    }

    public static LocalDate nextOccurrence(String mmdd, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(mmdd, "mmdd");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        LocalDate ty = MonthDayUtil.dateInYear(mmdd, dzis.getYear());
        if (ty == null) return null;
        // A date equal to dzis counts as this year's occurrence and only a strictly earlier one
        // rolls over, so "01-10" with dzis 2024-03-01 gives the date in 2025.
        if (ty.isBefore(dzis)) {
            return MonthDayUtil.dateInYear(mmdd, dzis.getYear() + 1);
        }
        return ty;
    }
}
