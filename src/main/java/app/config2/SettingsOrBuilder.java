/*
 * Read-only accessors for a settings message. It holds a payload and digest as ByteString, three
 * string-keyed maps (properties and labels of strings, overrides of TextFlagMessage), a display
 * name and parent, an optional DestinationConfig policy, a JobSource rule list and a string tag
 * list. Each map offers a count, a key test, a deprecated raw getter, a map getter and lookups
 * with a default or without one.
 */
package app.config2;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {

    ByteString getPayload();

    int getPropertyCount();

    boolean containsProperties(
            String key);

    @Deprecated
    Map<String, String>
    getProperties();

    Map<String, String>
    getPropertiesMap();

    String getPropertyOrDefault(
            String key,
            String defaultValue);

    String getPropertyOrThrow(
            String key);

    int getOverridesCount();

    boolean containsOverrides(
            String key);

    @Deprecated
    Map<String, TextFlagMessage>
    getOverrides();

    Map<String, TextFlagMessage>
    getOverridesMap();

    TextFlagMessage getOverrideOrDefault(
            String key,
            TextFlagMessage defaultValue);

    TextFlagMessage getOverrideOrThrow(
            String key);

    int getLabelsCount();

    boolean containsLabels(
            String key);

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

    ByteString getDigest();

    String getDisplayName();

    String getParent();

    /**
     * Policy is the only singular field here with a has method; payload, digest, displayName and
     * parent expose only their getters, so this interface cannot report whether those are set.
     */
    boolean hasPolicy();

    DestinationConfig getPolicy();

    List<JobSource>
    getRulesList();

    JobSource getRuleAt(int index);

    int getRulesCount();

    int getTagCount();

    List<String>
    getTagList();

    ByteString
    getRuleBytes(int index);

    String getTagAt(int index);
}
