// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): parameters and inputs of a call.
package com.iflytek.aikit.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AiRequest {
    final Map<String, Object> params;
    final List<AiDataHolder<?>> payloads;

    private AiRequest(Builder builder) {
        params = builder.params;
        payloads = builder.payloads;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> params = new LinkedHashMap<>();
        private final List<AiDataHolder<?>> payloads = new ArrayList<>();

        public Builder param(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder payload(AiDataHolder<?> holder) {
            payloads.add(holder);
            return this;
        }

        public AiRequest build() {
            return new AiRequest(this);
        }
    }
}
