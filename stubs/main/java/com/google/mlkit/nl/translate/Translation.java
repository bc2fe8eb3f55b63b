// Stand-in for ML Kit on-device translation (not served by any Maven registry). It has no models, so its translation
// marks the text with the language pair: "[en>de] text".
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Translation {

    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            @Override
            public Task<String> translate(String text) {
                // Completes at once, even without a downloaded model, which ML Kit rejects.
                return Tasks.forResult("[" + options.getSourceLanguage() + ">" + options.getTargetLanguage() + "] " + text);
            }

            @Override
            public void close() {
            }
        };
    }
}
