// Stand-in for ML Kit text recognition (not served by any Maven registry): Korean script options.
package com.google.mlkit.vision.text.korean;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class KoreanTextRecognizerOptions implements TextRecognizerOptionsInterface {

    @Override
    public String getScript() {
        return "Korean";
    }

    public static class Builder {
        public KoreanTextRecognizerOptions build() {
            return new KoreanTextRecognizerOptions();
        }
    }
}
