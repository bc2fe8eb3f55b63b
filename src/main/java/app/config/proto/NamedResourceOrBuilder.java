package app.config.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read accessors for name, parent and display name, in string and ByteString form.
 */
public interface NamedResourceOrBuilder extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    ByteString getParentBytes();

    String getParent();

    String getDisplayName();

    ByteString getDisplayNameBytes();
}
