/*
 * Read access to a message's name, as a String and as a protobuf ByteString.
 */
package app.model4;

public interface NamedRef extends
        com.google.protobuf.MessageLiteOrBuilder {

    
    String getName();
    
    com.google.protobuf.ByteString
        getNameBytes();
}
