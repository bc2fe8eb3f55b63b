/*
 * Read view of a name, a parent name and an int index; each string also has a ByteString accessor.
 */
package app.model3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeReference extends MessageLiteOrBuilder {


    String getName();

    ByteString
    getNameBytes();

    String getParent();

    ByteString
    getParentBytes();

    int getIndex();

}
