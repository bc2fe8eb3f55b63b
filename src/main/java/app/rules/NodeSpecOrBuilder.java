/*
 * Declares read access to a parent string, its byte form, and an optional folder rule with a
 * presence check.
 */
package app.rules;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  NodeSpecOrBuilder extends MessageLiteOrBuilder {
     String getParent();
     FolderRule getFolderRule();

    boolean hasFolderRule();

    ByteString
    getParentBytes();
}
