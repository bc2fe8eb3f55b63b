/*
 * Declares read access to a name, both as a String and as raw bytes.
 */
package app.model3;

public interface NamedOrBuilder3 extends com.google.protobuf.MessageLiteOrBuilder {
    public com.google.protobuf.ByteString getNameBytes();
    public String  getName();
}
