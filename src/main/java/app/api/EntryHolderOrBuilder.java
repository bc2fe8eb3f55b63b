package app.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasEntry tells an unset entry apart from getEntry's default fallback.
 */
public interface EntryHolderOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Note entry = 1;</code>
   */
  boolean hasEntry();
  /**
   * <code>.Note entry = 1;</code>
   */
  Note getEntry();
}
