package app.proto2;

/**
 * Read-only view of a path and a name, each also available as raw bytes.
 */
public interface FileRef extends
        gf.MessageLiteOrBuilder {

    String getPath();

    gf.ByteString
    getPathBytes();

    String getName();

    gf.ByteString
    getNameBytes();
}
