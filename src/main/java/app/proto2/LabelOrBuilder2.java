/*
 * Read-only protobuf lite view of a label in text and byte forms, whether an amount is set, and a
 * boolean flag.
 */
package app.proto2;

public interface LabelOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasAmount();

  boolean getFlag();
}
