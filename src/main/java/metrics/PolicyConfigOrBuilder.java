package metrics;

import gf.MessageLiteOrBuilder;

/*@@
 policy config
@@*/
public interface PolicyConfigOrBuilder extends MessageLiteOrBuilder {

    /*@@
    title
    @@*/
    java.lang.String getTitle();

    /*@@
    title bytes
    @@*/
    gf.ByteString getTitleBytes();

    /*@@
    summary
    @@*/
    java.lang.String getSummary();

    /*@@
    summary bytes
    @@*/
    gf.ByteString getSummaryBytes();

    /*@@
    notes
    @@*/
    java.lang.String getNotes();

    /*@@
    notes bytes
    @@*/
    gf.ByteString getNotesBytes();

    /**
     * <code>map<string, string> labels = 4;</code>
     */
    int getLabelsCount();
    /**
     * <code>map<string, string> labels = 4;</code>
     */
    boolean containsLabels(
            java.lang.String key);
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();
    /**
     * <code>map<string, string> labels = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();
    /**
     * <code>map<string, string> labels = 4;</code>
     */

    java.lang.String getLabelsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <code>map<string, string> labels = 4;</code>
     */

    java.lang.String getLabelsOrThrow(
            java.lang.String key);

    /**
     * Rules keep the order in which they were added or parsed.
     */
    java.util.List<Item>
    getRulesList();

    /**
     * index runs from 0 to getRulesCount() - 1.
     */
    Item getRules(int index);

    int getRulesCount();

    /**
     * Returns the stored number even when no ValidationMode has it. In that case getMode gives
     * UNRECOGNIZED instead.
     */
    int getModeValue();

    /**
     * @return The mode.
     */
    PolicyConfig.ValidationMode getMode();
}
