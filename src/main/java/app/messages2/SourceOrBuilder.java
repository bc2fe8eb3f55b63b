/*
 * Getters shared by StorageSource and its Builder: the gcsSource value and the active oneof case.
 */
package app.messages2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The gcsSource.
     */
    Name2 getGcsSource();

    public StorageSource.SourceCase getSourceCase();
}
