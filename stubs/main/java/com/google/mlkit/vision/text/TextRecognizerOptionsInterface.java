// Stand-in for ML Kit text recognition (not served by any Maven registry): options of one script's recognizer.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    String getScript();
}
