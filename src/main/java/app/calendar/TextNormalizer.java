/*
 * Builds a comparison form of free text through fixed steps: trim, lower-case, decompose, strip
 * marks, then one extra letter replacement.
 */
package app.calendar;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextNormalizer {
    // Trims, lower-cases and strips diacritics, so that 'ł' also becomes 'l'
    public String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "t");
        // Locale.ROOT keeps lower-casing independent of the device language, so the same input
        // always gives the same key.
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits an accented letter into a base letter plus a combining mark; for example "é"
        // becomes "e" followed by U+0301, and the mark pass then leaves "e".
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern markPattern = Pattern.compile("\\p{M}");
        Intrinsics.checkNotNullExpressionValue(markPattern, "compile(...)");
        String stripped = markPattern.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // This letter has no NFD decomposition, so the mark pass leaves it unchanged and it needs
        // its own replacement.
        String replaced = stripped.replace((char) 322, 'l');
        Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
        return replaced;
    }
}
