package app.catalog;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only spec has a has-check. The string fields come with text and bytes getters, but there is no
 * way to tell an unset one from a set one.
 */
public interface ConfigOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return The displayName.
     */
    String getDisplayName();

    /**
     * @return The bytes for displayName.
     */
    ByteString getDisplayNameBytes();

    /**
     * @return The spec.
     */
    Marker getSpec();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return Whether the spec field is set.
     */
    boolean hasSpec();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();
}
