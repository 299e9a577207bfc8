/*
 * Parses text lines made of a month-day key followed by comma-separated names into two indexes.
 * One maps each key to its names in file order; the other maps each normalized name to the sorted,
 * duplicate-free keys it appears under. Queries go through the same shared normalizer used while
 * indexing, so the keys on both sides match. For a name listed on several days, a fixed preference
 * table picks one day, but only if that day is among the name's keys.
 */
package app.calendar

import java.time.LocalDate
import java.util.Locale

/**
 * In-memory Polish name-day calendar ("imieniny").
 *
 * It is built from text lines, each holding a date key followed by comma-separated names.
 */
class NameDayCalendar(resourceContent: String) {
    /**
     * Keyed by the month-day token that starts a line and holding that line's names in file order,
     * duplicates included; a key repeated on a later line replaces the earlier list.
     */
    private val datesByName: MutableMap<String, List<String>> = LinkedHashMap()
    /**
     * Keyed by normalized name and holding the month-day keys it occurs under; filled by the loop,
     * then deduplicated and sorted at the end of init.
     */
    private val namesByDate: MutableMap<String, MutableList<String>> = HashMap()

    init {
        for (line in resourceContent.lineSequence().filter { it.isNotBlank() }) {
            // Splits only at the first space or tab, so the rest of the line, inner spaces and
            // all, stays together as the name list; a line with no separator gets an empty list.
            val parts = line.split(*charArrayOf(' ', '\t'), limit = 2)
            val name = parts[0].trim()
            val dateSpec = if (1 < parts.size) parts[1] else ""
            // A line whose first token is not a valid month-day is skipped entirely and adds
            // nothing to either index.
            if (MonthDayUtil.parseMonthDay(name) == null) {
                continue
            }

            val variants: MutableList<String> = ArrayList()
            for (variantPart in dateSpec.split(',')) {
                val variant = variantPart.trim()
                // Blank entries, as produced by "a,,b" or a trailing comma, are dropped.
                if (variant.length > 0) {
                    variants.add(variant)
                }
            }
            datesByName.put(name, variants)

            for (variant in variants) {
                namesByDate.computeIfAbsent(normalizer.normalize(variant)) { k -> ArrayList() }.add(name)
                // A multi-word entry such as "Jan Paweł" is also indexed under its first word, so
                // a lookup of "Jan" finds this day too.
                val variantDateParts = variant.split(*charArrayOf(' ', '\t'))
                if (variantDateParts.size > 1) {
                    namesByDate.computeIfAbsent(normalizer.normalize(variantDateParts[0])) { k -> ArrayList() }.add(name)
                }
            }
        }

        // Drop duplicates and keep each list sorted
        for (names in namesByDate.values) {
            // One name can gain the same day twice, for example when it appears alone and as the
            // first word of another entry on the same line; distinct removes the repeat, and the
            // keys are then sorted as strings.
            val uniqueNames = names.distinct().sorted()
            names.clear()
            names.addAll(uniqueNames)
        }
    }

    /**
     * Returns the month-day keys for the normalized name, or an empty list for an unknown name.
     */
    fun findDatesForName(imie: String): List<String> {
        return namesByDate.get(normalizer.normalize(imie)) ?: emptyList<String>()
    }

    /**
     * Formats the date with MonthDayUtil.formatMonthDay and returns the names stored under that
     * key, or an empty list if no line had it.
     */
    fun findNamesForDate(date: LocalDate): List<String> {
        return datesByName.get(MonthDayUtil.formatMonthDay(date)) ?: emptyList<String>()
    }

    fun findCanonicalName(imie: String): String? {
        val dates = findDatesForName(imie)
        if (dates.isEmpty()) {
            return null
        }
        if (dates.size == 1) {
            return dates[0]
        }

        // With several days, the input is trimmed and lowercased, then its first character is
        // uppercased to match the table's capitalized keys, so " aNNA " becomes "Anna"; plain case
        // mapping is used here, not the normalizer.
        val trimmed = imie.trim()
        val inputKey = trimmed.lowercase(Locale.ROOT)
        val normalizedKey = if (!inputKey.isEmpty())
            (inputKey.substring(0, 1).uppercase(Locale.ROOT) + inputKey.substring(1))
        else
            inputKey

        val canonicalName = canonicalNames.get(normalizedKey)
        // The preferred day counts only if the calendar lists it for this name: "Piotr" yields
        // "06-29" only when that key is among its days, and otherwise the result is null, as for
        // an unknown name.
        return if (canonicalName != null && dates.contains(canonicalName)) canonicalName else null
    }

    companion object {
        @JvmField val normalizer = TextNormalizer()

        // Preferred date for names that fall on several days
        private val canonicalNames: Map<String, String> = mapOf(
            "Anna" to "07-26",
            "" to "06-24",
            "Piotr" to "06-29",
            "Paweł" to "06-29",
            "" to "11-30",
            "" to "11-25",
            "Barbara" to "12-04",
            "" to "12-06",
            "" to "07-25",
            "Józef" to "03-19",
            "Wojciech" to "04-23",
            "Stanisław" to "05-08",
            "" to "01-21",
            "Michał" to "09-29",
            "Marek" to "04-25",
            "" to "10-18",
            "Mateusz" to "09-21",
            "Szymon" to "10-28",
            "Tadeusz" to "10-28",
            "Jakub" to "07-25",
            "" to "03-12",
            "Marcin" to "11-11",
            "Małgorzata" to "07-20",
            "Magdalena" to "07-22",
            "Elżbieta" to "11-19",
            "Teresa" to "10-15",
            "Jadwiga" to "10-16",
            "Zofia" to "05-15",
            "" to "12-24",
            "Adam" to "12-24",
            "Dorota" to "02-06",
            "Agata" to "02-05",
            "" to "03-04",
            "" to "07-24",
            "Kinga" to "07-24",
            "Jerzy" to "04-23",
            "Florian" to "05-04",
            "Antoni" to "06-13",
            "Jacek" to "08-17",
            "Bartłomiej" to "08-24",
            "" to "12-26",
            "Sylwester" to "12-31",
            "" to "12-13",
            "Cecylia" to "11-22",
            "Hubert" to "11-03",
            "Franciszek" to "10-04",
            "Tomasz" to "12-21",
            "Maria" to "09-12",
            "Monika" to "08-27",
            "Aleksandra" to "05-18",
            "Natalia" to "07-27",
            "Wiktoria" to "12-23",
            "Julia" to "05-22",
            "" to "08-11",
            "Maja" to "05-01",
            "Oliwia" to "06-15",
            "Kamil" to "07-14",
            "Dawid" to "12-29",
            "Damian" to "09-26",
            "Kacper" to "01-06",
            "Bartosz" to "08-24",
            "Filip" to "05-26",
            "Wiktor" to "07-21",
            "Jarosław" to "04-25",
            "" to "12-19",
            "Mariusz" to "01-19",
            "Robert" to "06-07",
            "Rafał" to "09-29",
            "Sebastian" to "01-20",
            "Adrian" to "09-08",
            "Patryk" to "03-17",
            "Paulina" to "06-22",
            "Karolina" to "11-04",
            "Marta" to "07-29",
            "Ewelina" to "12-24",
            "Justyna" to "10-07",
            "" to "11-03",
            "Irena" to "04-05",
            "Danuta" to "01-03",
            "Bożena" to "03-13",
            "" to "10-21",
            "" to "07-26",
            "Wanda" to "06-23",
            "Henryk" to "07-13",
            "" to "03-17",
            "Ryszard" to "04-03",
            "Leszek" to "06-03",
            "" to "11-28",
            "" to "07-15",
            "Mirosław" to "02-26",
            "Kamila" to "05-31",
            "Klaudia" to "03-20",
            "Weronika" to "07-12",
            "Hanna" to "07-26",
            "Nikola" to "12-06",
            "Igor" to "06-05",
            "Antonina" to "05-03",
            "Helena" to "08-18",
            "" to "08-25",
            "Wacław" to "09-28",
            "Edward" to "10-13",
            "" to "12-30"
        )

        @Volatile
        var instance: NameDayCalendar? = null

    }
}
