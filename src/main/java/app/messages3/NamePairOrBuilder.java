package app.messages3;

/**
 * Read accessors implemented by both NamePair and its Builder, so either can be read through this
 * one type.
 */
public  interface NamePairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * string first = 1;
   * @return The first.
   */
  java.lang.String getFirst();
  /**
   * string first = 1;
   * @return The bytes for first.
   */
  com.google.protobuf.ByteString
      getFirstBytes();

  /**
   * string second = 2;
   * @return The second.
   */
  java.lang.String getSecond();
  /**
   * string second = 2;
   * @return The bytes for second.
   */
  com.google.protobuf.ByteString
      getSecondBytes();
}
