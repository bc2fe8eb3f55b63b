// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): text input.
package com.iflytek.aikit.core;

public class AiText extends AiDataHolder<AiText> {

    private AiText(String key) {
        super(key);
    }

    public static AiText get(String key) {
        return new AiText(key);
    }
}
