// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): audio input.
package com.iflytek.aikit.core;

public class AiAudio extends AiDataHolder<AiAudio> {
    public static final String ENCODING_DEFAULT = "raw";

    private AiAudio(String key) {
        super(key);
    }

    public static AiAudio get(String key) {
        return new AiAudio(key);
    }
}
