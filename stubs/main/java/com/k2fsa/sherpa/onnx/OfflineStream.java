// Stand-in for sherpa-onnx (not served by any Maven registry): the audio of one utterance.
package com.k2fsa.sherpa.onnx;

public class OfflineStream {
    long samples;
    int sampleRate = 16000;

    public void acceptWaveform(float[] samples, int sampleRate) {
        this.samples += samples.length;
        this.sampleRate = sampleRate;
    }

    public void release() {
    }
}
