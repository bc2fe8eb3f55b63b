/*
 * Declares read accessors: an options message with its presence check, and a parent string with
 * its bytes form.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceUriOrBuilderExt extends
        MessageLiteOrBuilder {

    SourceMessage getOptions();

    boolean hasOptions();

    ByteString
    getParentBytes();

    String getParent();
}
