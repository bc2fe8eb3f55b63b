package app.rules;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access to value, shared by Title and Title.Builder, which both implement it.
 */
public interface TitleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   */
  ByteString getValueBytes();
}
