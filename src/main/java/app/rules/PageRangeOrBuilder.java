package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access to the four fields, shared by PageRange and PageRange.Builder, which both implement
 * it.
 */
public interface PageRangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString getNameBytes();

  /**
   * <code>bool first = 3;</code>
   */
  boolean getFirst();

  /**
   * <code>bool last = 4;</code>
   */
  boolean getLast();
}
