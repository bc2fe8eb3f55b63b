/*
 * Reads a string-to-string label map through lookups, presence checks, defaults and counts, plus
 * whether an identifier is set and the unknown fields.
 */
package app.messages;

import java.util.Map;

public interface LabelsOrBuilder extends yd.k1_2 {
    boolean containsLabels(String key);

    String getLabel(String key);

    @Deprecated
    Map<String, String> getLabels();

    int getLabelsCount();

    Map<String, String> getLabelsMap();

    String getLabelOrDefault(String key, String defaultValue);

    boolean hasIdentifier();

    yd.f2_2 getUnknownFields();
}
