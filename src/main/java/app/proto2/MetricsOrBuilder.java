/*
 * Read-only view of a message with a name, available as a String or a ByteString, and a
 * String-to-Long counters map with count, membership, lookup and deprecated getCounters accessors.
 */
package app.proto2;

import java.util.Map;

public interface MetricsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    int getCountersCount();

    boolean containsCounters(
            String key);

    @Deprecated
    Map<String, Long>
    getCounters();

    Map<String, Long>
    getCountersMap();

    long getCountersOrDefault(
            String key,
            long defaultValue);

    long getCountersOrThrow(
            String key);
}
