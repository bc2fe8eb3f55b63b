// Stand-in for sherpa-onnx (not served by any Maven registry): TTS model settings.
package com.k2fsa.sherpa.onnx;

public class OfflineTtsConfig {
    public String modelDir;
    public String modelName;
    public String dataDir;
    public int numThreads;

    public OfflineTtsConfig(String modelDir, String modelName, String dataDir, int numThreads) {
        this.modelDir = modelDir;
        this.modelName = modelName;
        this.dataDir = dataDir;
        this.numThreads = numThreads;
    }
}
