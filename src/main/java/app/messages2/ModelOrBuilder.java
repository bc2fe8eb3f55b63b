package app.messages2;

import java.util.List;
import java.util.Map;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a message with a repeated id list, name and parent strings, an optional
 * config, two string-keyed maps and a repeated node list. No setters are declared here.
 */
public interface ModelOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return A list containing the id.
     */
    List<String> id();
    /**
     * @return The count of id.
     */
    int getIdCount();
    /**
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    String getId(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the id at the given index.
     */
    ByteString
    getIdBytes(int index);

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * @return The config.
     */
    Config getConfig();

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
    String getLabelsOrDefault(
            String key,
            String defaultValue);
    String getLabelsOrThrow(
            String key);

    /**
     * Entries are BuildSource messages in list order. getNodes takes an index into that list.
     */
    List<BuildSource>
    getNodesList();
    BuildSource getNodes(int index);
    int getNodesCount();

    /**
     * Settings map string keys to StringBoolMessage values.
     */
    int getSettingsCount();
    boolean containsSettings(
            String key);
    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    Map<String, StringBoolMessage>
    getSettings();
    Map<String, StringBoolMessage>
    getSettingsMap();
    StringBoolMessage getSettingsOrDefault(
            String key,
            StringBoolMessage defaultValue);
    StringBoolMessage getSettingsOrThrow(
            String key);

    /**
     * @return The parent.
     */
    String getParent();
    /**
     * @return The bytes for parent.
     */
    ByteString
    getParentBytes();
}
