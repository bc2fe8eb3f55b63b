/*
 * Declares read-only access to a resource message: a Category.Kind with its int value, five
 * strings each paired with a yd.o_2 getter, eight message fields each checked by a has method, a
 * string-to-string labels map and two yd.k2_2 values.
 */
package app.rules;

import app.common.Details;
import app.common.Rule;
import app.messages.LabelMessage;
import app.messages.TypedAttributes;

import java.util.Map;

/**
 * Declares read accessors only, with no setters; each message-typed field comes with a paired has
 * method.
 */
public interface ResourceOrBuilder2 extends
    yd.k1_2 {

    Category.Kind getKind();

    int getKindValue();

    String getSite();
    yd.o_2
        getSiteBytes();

    String getHost();
    yd.o_2
        getHostBytes();

    String getPath();
    yd.o_2
        getPathBytes();

    boolean hasSource();
    PageRange getSource();

    boolean hasRule();
    Rule getRule();

    boolean hasFlags();
    TypedAttributes getFlags();

    boolean hasOptions();
    yd.f2_2 getOptions();

    boolean hasSettings();
    Settings getSettings();

    boolean hasTag();
    yd.d_2 getTag();

    boolean hasDetails();
    Details getDetails();

    /**
     * Labels come as a count, a key test, two map getters of which getLabels is deprecated, and
     * two single-key lookups taking the key as a String.
     */
    int getLabelsCount();
    boolean containsLabels(
        String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLabels();
    Map<String, String>
    getLabelsMap();

    String getLabelOrDefault(
        String key,
        String defaultValue);

    String getLabelOrThrow(
        String key);

    String getTitle();
    yd.o_2
        getTitleBytes();

    /**
     * getVisible and getHidden have no has method and no count.
     */
    yd.k2_2 getVisible();

    yd.k2_2 getHidden();

    String getOwner();
    yd.o_2
        getOwnerBytes();

    boolean hasMetadata();
    LabelMessage getMetadata();
    }
