/*
 * Declares only read methods on top of gf.k1_2: string getters with gf.o_2 byte counterparts, has
 * and get pairs for nested values such as Record, Cursor2, Metadata and the k2_2 values, a kind as
 * Item.Kind and as an int, and a map of String properties.
 */
package app.model;

import gf.f2_2;
import gf.k2_2;

import java.util.Map;

import proto2.Metadata;
import app.proto2.TypedAttributes;

public interface ProjectOrBuilder extends
        gf.k1_2 {

    k2_2 getCreateTime();

    String getTitle();

    boolean hasRecord();

    boolean hasCreateTime();

    String getDescription();

    Item.Kind getKind();

    int getPropertiesCount();

    TypedAttributes getTypedAttributes();

    int getKindValue();

    resource.ResourceType getResourceType();

    String getOwner();

    gf.o_2 getTitleBytes();

    boolean hasMetadata();

    Record getRecord();

    k2_2 getUpdateTime();

    gf.d_2 getDetails();

    String getEtag();

    boolean hasUpdateTime();

    Cursor2 getCursor();

    Metadata getMetadata();

    f2_2 getConfig();

    boolean hasConfig();

    boolean hasCursor();

    /**
     * containsProperties, getPropertiesOrDefault and getPropertiesOrThrow each look up a single
     * key, while getPropertiesMap and the deprecated getProperties return the whole map.
     */
    boolean containsProperties(String key);

    @Deprecated
    Map<String, String> getProperties();

    String getPropertiesOrDefault(String key, String defaultValue);

    String getPath();

    String getPropertiesOrThrow(String key);

    boolean hasResourceType();

    gf.o_2 getDescriptionBytes();

    gf.o_2 getOwnerBytes();

    boolean hasResourceInfo();

    gf.o_2 getEtagBytes();

    Map<String, String> getPropertiesMap();

    app.resource.ResourceInfo getResourceInfo();

    gf.o_2 getPathBytes();
}
