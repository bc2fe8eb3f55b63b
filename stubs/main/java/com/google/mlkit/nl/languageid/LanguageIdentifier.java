// Stand-in for ML Kit's language identifier (not served by any Maven registry). It counts the
// letters of each script in the text and reports the languages those scripts write, each with the
// share of letters it got as confidence; Latin text is told apart by its accented letters and
// common words. Text without letters gives "und".
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LanguageIdentifier implements Closeable {

    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    /**
     * Returns an already completed task listing every tag found with no minimum confidence; ML Kit
     * completes asynchronously and drops languages below its threshold.
     */
    public Task<List<IdentifiedLanguage>> identifyPossibleLanguages(String text) {
        return Tasks.forResult(identify(text));
    }

    public Task<String> identifyLanguage(String text) {
        List<IdentifiedLanguage> languages = identify(text);
        // The top tag is returned whatever its confidence, unlike ML Kit, which gives "und" when
        // none reaches its threshold.
        return Tasks.forResult(languages.get(0).getLanguageTag());
    }

    static List<IdentifiedLanguage> identify(String text) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        int letters = 0;
        boolean kana = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isLetter(c)) {
                continue;
            }
            letters++;
            Character.UnicodeScript script = Character.UnicodeScript.of(c);
            String tag;
            switch (script) {
                case HAN: tag = "zh"; break;
                case HIRAGANA:
                case KATAKANA: tag = "ja"; kana = true; break;
                case HANGUL: tag = "ko"; break;
                case CYRILLIC: tag = "ru"; break;
                case ARABIC: tag = "ar"; break;
                case THAI: tag = "th"; break;
                case DEVANAGARI: tag = "hi"; break;
                case GREEK: tag = "el"; break;
                case HEBREW: tag = "he"; break;
                case LATIN: tag = latinTag(text); break;
                default: tag = UNDETERMINED_LANGUAGE_TAG; break;
            }
            counts.merge(tag, 1, Integer::sum);
        }
        if (kana && counts.containsKey("zh")) {
            // Japanese writes Han characters beside kana.
            counts.merge("ja", counts.remove("zh"), Integer::sum);
        }
        List<IdentifiedLanguage> result = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            result.add(new IdentifiedLanguage(e.getKey(), e.getValue() / (float) letters));
        }
        result.sort((a, b) -> Float.compare(b.getConfidence(), a.getConfidence()));
        if (result.isEmpty()) {
            result.add(new IdentifiedLanguage(UNDETERMINED_LANGUAGE_TAG, 1f));
        }
        return result;
    }

    private static String latinTag(String text) {
        String t = " " + text.toLowerCase(Locale.ROOT) + " ";
        if (t.matches("(?s).*[ñ¿¡].*") || t.contains(" el ") || t.contains(" los ") || t.contains(" es ")) return "es";
        if (t.matches("(?s).*[ßäöü].*") || t.contains(" der ") || t.contains(" und ") || t.contains(" ist ")) return "de";
        if (t.matches("(?s).*[çèêàù].*") || t.contains(" le ") || t.contains(" et ") || t.contains(" est ")) return "fr";
        if (t.matches("(?s).*[ãõ].*") || t.contains(" não ") || t.contains(" você ")) return "pt";
        if (t.matches("(?s).*[ăâđơư].*")) return "vi";
        if (t.contains(" il ") || t.contains(" che ") || t.contains(" è ")) return "it";
        return "en";
    }

    /**
     * Does nothing here; ML Kit's close releases the identifier's resources.
     */
    @Override
    public void close() {
    }
}
