package app.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MediaSource and its Builder.
 */
public interface MediaSourceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    ByteString getUriBytes();

    /**
     * <code>bytes content = 1;</code>
     * @return The content.
     */
    ByteString getContent();

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    java.lang.String getUri();

    /**
     * Returns null for a case number outside 0, 1 and 2.
     */
    MediaSource.ValueCase getValueCase();
}
