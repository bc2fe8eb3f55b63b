/*
 * Declares getters for a name and a label, each as a String and as a ByteString.
 */
package app.model5;

public interface Labeled extends com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getLabel();

  com.google.protobuf.ByteString
      getLabelBytes();
}
