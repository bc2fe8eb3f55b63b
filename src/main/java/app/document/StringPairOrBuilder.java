package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both StringPair and StringPairBuilder, so code that only reads the two strings
 * can accept either one.
 */
public interface StringPairOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  public String getFirst();
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  public ByteString
      getFirstBytes();

  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  public String getSecond();
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  public ByteString
      getSecondBytes();
}
