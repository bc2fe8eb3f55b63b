/*
 * Read contract for five text fields of an item: name, id, type, description and display name.
 * Type here is plain text, not an enum like ConfigEntry's.
 */
package app.proto2;

/**
 * Every string field here also has a matching com.google.protobuf.ByteString bytes accessor.
 */
public  interface ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString
    getNameBytes();
    String getName();
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getType();
    com.google.protobuf.ByteString
    getTypeBytes();
    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();
    String getDisplayName();

    public abstract com.google.protobuf.ByteString
    getDisplayNameBytes();
}
