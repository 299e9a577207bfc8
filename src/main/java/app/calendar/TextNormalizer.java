/*
 * Builds a comparison form of free text through fixed steps: trim, lower-case, decompose, strip
 * marks, then one extra letter replacement.
 */
package app.calendar;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

public final class TextNormalizer {
    // Trims, lower-cases and strips diacritics, so that 'ł' also becomes 'l'
    public String normalize(String str) {
        E3.j_2.e(str, "t");
        // Locale.ROOT keeps lower-casing independent of the device language, so the same input
        // always gives the same key.
        String lowerCase = M3.h.w0(str).toString().toLowerCase(Locale.ROOT);
        E3.j_2.d(lowerCase, "toLowerCase(...)");
        // NFD splits an accented letter into a base letter plus a combining mark; for example "é"
        // becomes "e" followed by U+0301, and the mark pass then leaves "e".
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        E3.j_2.d(normalized, "normalize(...)");
        Pattern markPattern = Pattern.compile("\\p{M}");
        E3.j_2.d(markPattern, "compile(...)");
        String stripped = markPattern.matcher(normalized).replaceAll("");
        E3.j_2.d(stripped, "replaceAll(...)");
        // This letter has no NFD decomposition, so the mark pass leaves it unchanged and it needs
        // its own replacement.
        String replaced = stripped.replace((char) 322, 'l');
        E3.j_2.d(replaced, "replace(...)");
        return replaced;
    }
}
