package app.config.proto;

import java.util.List;
import java.util.Map;

import yd.k1_2;

public interface ResourceOrBuilder extends k1_2 {
    String getAliases(int i);

    yd.o_2 getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    boolean containsLabels(String key);

    String getDisplayName();

    yd.o_2 getDisplayNameBytes();

    TextFlagMessage getLink();

    /**
     * getLabelMap returns the same map type and should be used in place of this deprecated
     * accessor. Both read the same labels entries.
     */
    @Deprecated
    Map<String, String> getLabels();

    int getLabelsCount();

    Map<String, String> getLabelMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabel(String key);

    String getName();

    yd.o_2 getNameBytes();

    String getNamespace();

    yd.o_2 getNamespaceBytes();

    String getParent();

    yd.o_2 getParentBytes();

    String getType();

    yd.o_2 getTypeBytes();

    boolean hasLink();
}
