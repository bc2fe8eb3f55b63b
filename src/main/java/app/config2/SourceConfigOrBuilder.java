/*
 * Read accessors shared by SourceConfig and its Builder for the source oneof.
 */
package app.config2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceConfigOrBuilder extends
        MessageLiteOrBuilder {

    ModelName getGcsSource();

    SourceConfig.SourceCase getSourceCase();
}
