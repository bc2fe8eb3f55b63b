/*
 * Declares read access to a list of Labels children and to a name as String or ByteString.
 */
package app.model2;

import java.util.List;

public interface ScopeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getChildCount();

    List<Labels> getChildrenList();

    Labels getChild(int index);

    com.google.protobuf.ByteString getNameBytes();

    String getName();
}
