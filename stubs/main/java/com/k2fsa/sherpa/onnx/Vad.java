// Stand-in for sherpa-onnx (not served by any Maven registry): an energy detector. A chunk whose RMS passes the threshold is speech.
package com.k2fsa.sherpa.onnx;

public class Vad {
    private final VadModelConfig config;
    private boolean speech;

    public Vad(VadModelConfig config) {
        this.config = config;
    }

    public void acceptWaveform(float[] samples) {
        double sum = 0;
        for (float s : samples) {
            sum += s * s;
        }
        // The model file goes unused; sherpa-onnx's Vad runs that model instead.
        speech = samples.length > 0 && Math.sqrt(sum / samples.length) >= config.threshold;
    }

    public boolean isSpeechDetected() {
        return speech;
    }

    public void reset() {
        speech = false;
    }

    public void release() {
    }
}
