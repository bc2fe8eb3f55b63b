package app.model2;

/**
 * Declares read accessors only; getData returns com.google.protobuf.ByteString, not a String.
 */
public
interface Attachment2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getData();

  String getName();

}
