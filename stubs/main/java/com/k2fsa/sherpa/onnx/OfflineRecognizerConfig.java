// Stand-in for sherpa-onnx (not served by any Maven registry): Whisper recognizer settings.
package com.k2fsa.sherpa.onnx;

public class OfflineRecognizerConfig {
    public String language;
    public String encoder;
    public String decoder;
    public String tokens;

    public OfflineRecognizerConfig(String language, String encoder, String decoder, String tokens) {
        this.language = language;
        this.encoder = encoder;
        this.decoder = decoder;
        this.tokens = tokens;
    }
}
