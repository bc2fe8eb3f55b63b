/*
 * Presence check and read of an Envelope2; ContainerMessage and its builder implement it.
 */
package app.model2;

public interface ValueHolder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValue();
  Envelope2 getValue();
}
