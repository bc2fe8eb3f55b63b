package app.proto;

/**
 * Read view shared by the message and its builder.
 */
public interface NodeRefOrBuilder extends gf.MessageLiteOrBuilder {
    int getIndex();

    String getParent();

    gf.ByteString getParentBytes();

    String getPath();

    gf.ByteString getPathPrefixBytes();
}
