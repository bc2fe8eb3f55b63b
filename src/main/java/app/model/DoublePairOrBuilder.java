package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by DoublePair and its Builder, so callers can take either.
 */
public interface DoublePairOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The first.
   */
  double getFirst();

  /**
   * @return The second.
   */
  double getSecond();
}
