// Stand-in for sherpa-onnx (not served by any Maven registry): voice activity detector settings.
package com.k2fsa.sherpa.onnx;

public class VadModelConfig {
    public String model;
    public float threshold;
    public int sampleRate;

    public VadModelConfig(String model, float threshold, int sampleRate) {
        this.model = model;
        this.threshold = threshold;
        this.sampleRate = sampleRate;
    }
}
