/*
 * Read access to one name string, as text or as UTF-8 bytes.
 */
package app.model3;

public interface NamedOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
}
