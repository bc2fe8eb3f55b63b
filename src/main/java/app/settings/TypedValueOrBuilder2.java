package app.settings;

import protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TypedValue2 and its Builder, so read-only code can accept either.
 */
public interface TypedValueOrBuilder2
    extends MessageLiteOrBuilder {

  /**
   * {@code Component type = 3;}
   */
  boolean hasType();
  /**
   * {@code Component type = 3;}
   */
  Component getType();

  /**
   * {@code Header value = 4;}
   */
  boolean hasValue();
  /**
   * {@code Header value = 4;}
   */
  Header getValue();
}
