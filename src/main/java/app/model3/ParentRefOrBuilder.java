package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * An index plus two strings, each string also available in ByteString form.
 */
public interface ParentRefOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    String getName();

    ByteString getNameBytes();

    String getParent();

    ByteString getParentBytes();
}
