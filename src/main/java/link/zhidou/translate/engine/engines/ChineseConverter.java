/*
 * Lazily created, process-wide converter; each call builds an ICU transliterator for the requested
 * direction and turns its runtime failures into IOException.
 */
package link.zhidou.translate.engine.engines;

import android.icu.text.Transliterator;

import java.io.IOException;

/**
 * Converts Chinese text between the simplified and the traditional script (ICU transliteration).
 */
public class ChineseConverter {

    private static ChineseConverter sInstance;

    public static synchronized ChineseConverter getInstance() {
        // Creation runs under the class lock, so concurrent first calls all get the same instance.
        if (sInstance == null) {
            sInstance = new ChineseConverter();
        }
        return sInstance;
    }

    public String toTraditional(String text) throws IOException {
        return transliterate("Hans-Hant", text);
    }

    public String toSimplified(String text) throws IOException {
        return transliterate("Hant-Hans", text);
    }

    private String transliterate(String id, String text) throws IOException {
        try {
            return Transliterator.getInstance(id).transliterate(text);
        } catch (RuntimeException e) {
            throw new IOException("no " + id + " conversion", e);
        }
    }
}
