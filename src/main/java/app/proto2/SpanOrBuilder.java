/*
 * Read-only accessors shared by Span and its Builder: the span's string fields with their UTF-8
 * byte forms, three int64 times, status, and lookups into the string-to-long counters map.
 */
package app.proto2;

public interface SpanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  long getStartNanos();

  long getEndNanos();

  java.lang.String getDuration();
  com.google.protobuf.ByteString
      getDurationBytes();

  long getCpuNanos();

  java.lang.String getTraceId();
  com.google.protobuf.ByteString
      getTraceIdBytes();

  java.lang.String getParentId();
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * Counters are keyed by non-null strings; Span and its Builder throw NullPointerException for a
   * null key.
   */
  int getCountersCount();
  boolean containsCounter(
      java.lang.String key);
  /**
   * Use {@link #getCountersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Long>
  getCounters();
  java.util.Map<java.lang.String, java.lang.Long>
  getCountersMap();

  /**
   * defaultValue is returned only when the key is absent, never in place of a stored 0.
   */
  long getCounterOrDefault(
      java.lang.String key,
      long defaultValue);

  /**
   * In Span and its Builder an absent key throws IllegalArgumentException.
   */
  long getCounter(
      java.lang.String key);

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();
}
