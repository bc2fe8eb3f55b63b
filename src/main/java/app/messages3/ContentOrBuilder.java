/*
 * Read-only view of a content message: its bytes and an optional NamePair.
 */
package app.messages3;

public interface ContentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNamePair ();

    com.google.protobuf.ByteString getContent ();

    NamePair getNamePair ();
}
