/*
 * Read view shared by ResourceInfo and its Builder: name, alias and label, each as a String and as
 * a UTF-8 ByteString.
 */
package app.proto2;

public  interface ResourceInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString
    getNameBytes();
    String getName();
    com.google.protobuf.ByteString
    getAliasBytes();
    com.google.protobuf.ByteString
    getLabelBytes();

    String getLabel();

    String getAlias();

}
