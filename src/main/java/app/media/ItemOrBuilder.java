/*
 * Read-only view of an item message: scalars, strings with ByteString forms, presence checks for
 * optional and nested parts, and indexed access plus counts for the alias and field lists.
 */
package app.media;

import java.util.List;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends
        MessageLiteOrBuilder {

    int getVersion();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLicense();

    boolean hasPayload();

    Item.Builder
    getPayloadBuilder();

    List<String>
    getAliasList();

    int getAliasCount();

    String getAlias(int index);

    ByteString getAliasBytes(int index);

    int getMediaCount();

    /**
     * Marked deprecated, as is hasCover below.
     */
    @Deprecated
    int getLegacyCount();

    boolean hasDetails();

    boolean hasSettings();

    ItemConfig getSettings();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    int getCount();

    boolean hasMetadata();

    ItemMetadata getMetadata();

    boolean hasTitle();

    boolean hasDescription();

    @Deprecated
    boolean hasCover();

    List<ItemField>
    getFieldsList();

    ItemField getFields(int index);

    int getFieldCount();

    int getRelatedCount();
}
