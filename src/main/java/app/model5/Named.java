package app.model5;

/**
 * Declares only getters: the name as a String and as com.google.protobuf.ByteString.
 */
public interface Named extends com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
