/*
 * Read view shared by ConfigEntry and its Builder: key, value, and type both as a constant and as
 * its raw number.
 */
package app.proto2;

public  interface ConfigEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {


    String getValue();
    com.google.protobuf.ByteString
    getValueBytes();

    ConfigEntry.ValueType getType();


    String getKey();
    com.google.protobuf.ByteString
    getKeyBytes();
    int getTypeValue();



}
