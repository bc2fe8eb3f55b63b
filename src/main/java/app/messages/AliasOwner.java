package app.messages;

/**
 * Read-only view of one alias, as text or as bytes.
 */
public interface AliasOwner extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The alias.
   */
  String getAlias();

  /**
   * @return The bytes for the alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();
}
