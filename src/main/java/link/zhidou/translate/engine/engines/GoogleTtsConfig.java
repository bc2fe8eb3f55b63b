/*
 * Decides whether a language and voice gender can be used by checking the first part of the
 * language's split() against a fixed list of codes.
 */
package link.zhidou.translate.engine.engines;

import java.util.Arrays;
import java.util.List;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.tts.TtsEngine;

/**
 * Which languages and voices the Google translate_tts fallback of TelvaLorEngine can speak. It has
 * one (female) voice per language, so a request for a male voice is not supported.
 */
public class GoogleTtsConfig {

    private static final List<String> LANGUAGES = Arrays.asList("af", "ar", "bg", "bn", "bs", "ca", "cs", "cy", "da",
            "de", "el", "en", "es", "et", "fi", "fr", "gu", "hi", "hr", "hu", "id", "is", "it", "ja", "jv", "km", "kn",
            "ko", "lv", "ml", "mr", "ms", "my", "ne", "nl", "no", "pl", "pt", "ro", "ru", "si", "sk", "sq", "sr", "su",
            "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");

    public static boolean isSupported(Language language, TtsEngine.Gender gender) {
        // A null gender passes the gender check, since only MALE is rejected; a null language
        // returns false before split() is called.
        return language != null && gender != TtsEngine.Gender.MALE && LANGUAGES.contains(language.split()[0]);
    }
}
