// Stand-in for sherpa-onnx (not served by any Maven registry): builds the TTS settings from a model folder.
package com.k2fsa.sherpa.onnx;

public class TtsKt {

    public static OfflineTtsConfig getOfflineTtsConfig(String modelDir, String modelName, String acousticModelName,
            String vocoder, String voices, String lexicon, String dataDir, String dictDir, String ruleFsts,
            String ruleFars, int numThreads) {
        // Drops seven arguments; sherpa-onnx's config keeps them.
        return new OfflineTtsConfig(modelDir, modelName, dataDir, numThreads);
    }
}
