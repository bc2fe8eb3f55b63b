/*
 * Declares read access to a resource: repeated string aliases read by index, a string-to-string
 * label map with lookup and default, several string fields each paired with a ByteString form, and
 * a TextFlagMessage link whose presence hasLink reports.
 */
package app.config.proto;

import java.util.List;
import java.util.Map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOrBuilder extends MessageLiteOrBuilder {
    String getAliases(int i);

    com.google.protobuf.ByteString getAliasesBytes(int i);

    int getAliasesCount();

    List<String> getAliasesList();

    boolean containsLabels(String key);

    String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    TextFlagMessage getLink();

    /**
     * Marked deprecated; getLabelMap returns the same Map<String, String> type.
     */
    @Deprecated
    Map<String, String> getLabels();

    int getLabelsCount();

    Map<String, String> getLabelMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabel(String key);

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getNamespace();

    com.google.protobuf.ByteString getNamespaceBytes();

    String getParent();

    com.google.protobuf.ByteString getParentBytes();

    String getType();

    com.google.protobuf.ByteString getTypeBytes();

    boolean hasLink();
}
