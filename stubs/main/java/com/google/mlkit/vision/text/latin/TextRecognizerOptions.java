// Stand-in for ML Kit text recognition (not served by any Maven registry): Latin script options.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class TextRecognizerOptions implements TextRecognizerOptionsInterface {

    @Override
    public String getScript() {
        return "Latin";
    }

    public static class Builder {
        public TextRecognizerOptions build() {
            return new TextRecognizerOptions();
        }
    }
}
