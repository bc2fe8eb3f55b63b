/*
 * Declares read accessors for repeated rules and tags (count, indexed access and list), three
 * string-keyed maps, a DestinationConfig header, a revision with a presence check, name and parent
 * in o_2 form, and parent and title as strings. Options and labels map to strings and settings to
 * TextFlagMessage values. Each map has a contains check, a get-or-default lookup and a map getter,
 * and keeps a deprecated Legacy getter beside the current one.
 */
package app.config.proto;

import java.util.List;
import java.util.Map;

import yd.k1_2;
import yd.o_2;

public interface ConfigOrBuilder extends k1_2 {

    int getRulesCount();

    o_2 getNameBytes();

    int getTagCount();

    int getSettingsCount();

    Map<String, String> getOptionsMap();

    boolean containsOptions(String key);

    DestinationConfig getHeader();

    @Deprecated
    Map<String, TextFlagMessage> getSettingsMapLegacy();

    int getRevision();

    boolean hasRevision();

    String getTag(int index);

    @Deprecated
    Map<String, String> getOptionsMapLegacy();

    boolean containsSettings(String key);

    Map<String, TextFlagMessage> getSettingsMap();

    o_2 getParentBytes();

    String getOptionOrDefault(String key, String defaultValue);

    String getTitle();

    int getLabelCount();

    String getParent();

    boolean containsLabels(String key);

    @Deprecated
    Map<String, String> getLabelsMapLegacy();

    List<String> getTagList();

    String getLabelOrDefault(String key, String defaultValue);

    TextFlagMessage getSettingsOrThrow(String key);

    TextFlagMessage getSettingsOrDefault(String key, TextFlagMessage defaultValue);

    String getLabel(String key);

    String getOption(String key);

    List<Source> getRulesList();

    o_2 getTagBytes(int index);

    Map<String, String> getLabelsMap();

    Source getRules(int index);
}
