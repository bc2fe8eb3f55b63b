/*
 * Read accessors for a name, parent bytes, a JobSource.SourceCase value and Label2 options.
 */
package app.catalog;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListOptionsOrBuilder extends MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString getParentBytes();

    JobSource.SourceCase getOptionCase();

    Label2 getOptions();
}
