// Stand-in for ML Kit text recognition (not served by any Maven registry): Devanagari script options.
package com.google.mlkit.vision.text.devanagari;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class DevanagariTextRecognizerOptions implements TextRecognizerOptionsInterface {

    @Override
    public String getScript() {
        return "Devanagari";
    }

    public static class Builder {
        public DevanagariTextRecognizerOptions build() {
            return new DevanagariTextRecognizerOptions();
        }
    }
}
