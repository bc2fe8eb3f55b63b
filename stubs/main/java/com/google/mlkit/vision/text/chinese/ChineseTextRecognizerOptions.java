// Stand-in for ML Kit text recognition (not served by any Maven registry): Chinese script options.
package com.google.mlkit.vision.text.chinese;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class ChineseTextRecognizerOptions implements TextRecognizerOptionsInterface {

    @Override
    public String getScript() {
        return "Chinese";
    }

    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
