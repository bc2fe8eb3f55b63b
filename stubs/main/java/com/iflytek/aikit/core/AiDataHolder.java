// Stand-in for the iFlytek AIKit SDK (not served by any Maven registry): a named input (audio or text) of a request.
package com.iflytek.aikit.core;

import java.nio.charset.StandardCharsets;

public class AiDataHolder<T extends AiDataHolder<T>> {
    final String key;
    byte[] data = new byte[0];
    AiStatus status = AiStatus.ONCE;
    String encoding;

    AiDataHolder(String key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public T data(byte[] data) {
        this.data = data;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T data(String text) {
        this.data = text.getBytes(StandardCharsets.UTF_8);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T status(AiStatus status) {
        this.status = status;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T encoding(String encoding) {
        this.encoding = encoding;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T valid() {
        return (T) this;
    }
}
