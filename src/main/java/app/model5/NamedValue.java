/*
 * Exposes a name both as a String and as a ByteString.
 */
package app.model5;

public interface NamedValue extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getNameBytes();

    String getName();
}
