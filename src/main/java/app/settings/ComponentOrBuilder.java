/*
 * Read accessors shared by Component and its Builder, so either can be read the same way.
 */
package app.settings;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComponentOrBuilder extends
	MessageLiteOrBuilder {

    int getId();

    String getType();
    ByteString
    getTypeBytes();

    List<Component> 
        getChildrenList();
    Component getChildren(int index);
    int getChildrenCount();
}
