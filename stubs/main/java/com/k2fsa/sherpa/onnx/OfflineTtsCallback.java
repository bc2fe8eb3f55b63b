// Stand-in for sherpa-onnx (not served by any Maven registry): receives each chunk of generated samples; 0 stops generation.
package com.k2fsa.sherpa.onnx;

public interface OfflineTtsCallback {
    int invoke(float[] samples);
}
