// Stand-in for sherpa-onnx (not served by any Maven registry): it has no model, so it
// reports what it heard: the language and the length of the utterance.
package com.k2fsa.sherpa.onnx;

public class OfflineRecognizer {
    private final OfflineRecognizerConfig config;

    public OfflineRecognizer(OfflineRecognizerConfig config) {
        this.config = config;
    }

    public OfflineStream createStream() {
        return new OfflineStream();
    }

    /**
     * Does nothing here; in sherpa-onnx this runs the model over the stream.
     */
    public void decode(OfflineStream stream) {
    }

    public OfflineRecognizerResult getResult(OfflineStream stream) {
        long ms = stream.samples * 1000 / stream.sampleRate;
        return new OfflineRecognizerResult(ms == 0 ? "" : "[" + config.language + "] speech " + ms + " ms");
    }

    public void release() {
    }
}
