/*
 * Declares the accessors shared by a protobuf-lite message and its builder. They cover presence
 * checks for spec and version, a deprecated priority, a string-to-string labels map with count,
 * containment, default and throwing lookups, and name, description, filter and kind as strings and
 * UTF-8 bytes.
 */
package app.model;

import app.proto2.Spec;
import app.proto2.SpecWrapper;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RuleOptions extends
        MessageLiteOrBuilder {

    boolean hasSpec();

    Spec getSpec();

    SpecWrapper.Builder getSpecBuilder();

    boolean hasVersion();

    @Deprecated
    ResourceSpec.Version getVersion();

    @Deprecated int getPriority();

    int getLabelsCount();

    boolean containsLabels(
            String key);

    String getName();

    ByteString
    getNameBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();

    String getFilter();

    ByteString
    getFilterBytes();

    String getKind();

    ByteString
    getKindBytes();

    @Deprecated
    Map<String, String>
    getLabelsMap();

    Map<String, String>
    getLabels();

    String getLabelOrDefault(
            String key,
            String defaultValue);

    String getLabelOrThrow(
            String key);
}
