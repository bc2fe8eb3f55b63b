// Stand-in for ML Kit on-device translation (not served by any Maven registry): the language codes it knows.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.List;

public final class TranslateLanguage {
    /**
     * Only a code list; ML Kit also has a constant per language and getAllLanguages().
     */
    private static final List<String> CODES = Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de",
            "el", "en", "eo", "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is",
            "it", "iw", "ja", "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru",
            "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    /** The code for a BCP-47 tag, or null when there is no model for it. */
    public static String fromLanguageTag(String tag) {
        return tag != null && CODES.contains(tag) ? tag : null;
    }
}
