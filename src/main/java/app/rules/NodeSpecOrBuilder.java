package app.rules;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read accessors only. Nothing declared here changes state.
 */
public interface  NodeSpecOrBuilder extends MessageLiteOrBuilder {
     String getParent();
     FolderRule getFolderRule();

    boolean hasFolderRule();

    ByteString
    getParentBytes();
}
