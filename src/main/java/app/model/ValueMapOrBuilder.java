/*
 * Read view of a map from int keys to Batch values, offering whole-map access, an entry count, key
 * lookup and a lookup with a caller-supplied fallback.
 */
package app.model;

import app.bundle.Batch;

import java.util.Map;

public interface ValueMapOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    public Map<Integer, Batch> getValueMap();
    public int getValueCount();
    @Deprecated
    public Map<Integer, Batch> getValueMapDeprecated();
    boolean containsValue(
            int key);
    public Batch getValue(int key);
    public Batch getValueOrDefault(
            int key,
            Batch defaultValue);
}
