/*
 * Null or empty text gives ""; other text is transliterated where the platform allows, then
 * trimmed and upper-cased.
 */
package link.zhidou.free.talk.utils;

import android.icu.text.Transliterator;
import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Turns a display name into upper-case Latin letters for sorting and grouping: Chinese characters
 * become their pinyin without tones ("英语" gives "YING YU"), accented letters lose their accents
 * and other text is upper-cased.
 */
public class PinYinUtil {
    private static Transliterator transliterator;

    public static String getPinyin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String latin = text;
        // android.icu.text.Transliterator exists from API 29, so older devices only get trimming
        // and upper-casing, and Chinese text stays as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // One lazily built transliterator is shared, and the lock covers its creation and
            // every use.
            synchronized (PinYinUtil.class) {
                if (transliterator == null) {
                    transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
                }
                latin = transliterator.transliterate(text);
            }
        }
        return latin.trim().toUpperCase(Locale.ROOT);
    }
}
