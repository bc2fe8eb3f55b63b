// Stand-in for the well-known type google.protobuf.Duration, which protobuf-lite 3.0.1 lacks: protoc 3.0.0 javalite output of protobuf-java 3.0.0's duration.proto.

package com.google.protobuf;

public interface DurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.protobuf.Duration)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Signed seconds of the span of time. Must be from -315,576,000,000
   * to +315,576,000,000 inclusive.
   * </pre>
   *
   * <code>optional int64 seconds = 1;</code>
   */
  long getSeconds();

  /**
   * <pre>
   * Signed fractions of a second at nanosecond resolution of the span
   * of time. Durations less than one second are represented with a 0
   * `seconds` field and a positive or negative `nanos` field. For durations
   * of one second or more, a non-zero value for the `nanos` field must be
   * of the same sign as the `seconds` field. Must be from -999,999,999
   * to +999,999,999 inclusive.
   * </pre>
   *
   * <code>optional int32 nanos = 2;</code>
   */
  int getNanos();
}
