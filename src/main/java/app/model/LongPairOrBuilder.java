package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by LongPair and its Builder, so callers can take either.
 */
public interface LongPairOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The first.
   */
  long getFirst();

  /**
   * @return The second.
   */
  long getSecond();
}
