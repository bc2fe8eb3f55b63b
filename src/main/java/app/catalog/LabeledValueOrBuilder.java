/*
 * Read-only view implemented by both LabeledValue and its Builder, so callers can query the
 * labels, the two k2_2 values and the one-of value from either one; it declares no methods that
 * change anything.
 */
package app.catalog;

import java.util.Map;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.k2_2;

public interface LabeledValueOrBuilder extends MessageLiteOrBuilder {
    boolean containsLabels(String str);

    Distribution getDistributionValue();

    double getDoubleValue();

    k2_2 getEndTime();

    @Deprecated
    Map<String, String> getLabels();

    String getLabelsOrThrow(String str);

    int getLabelsCount();

    Map<String, String> getLabelsMap();

    long getInt64Value();

    String getLabelsOrDefault(String str, String str2);

    boolean getBoolValue();

    k2_2 getStartTime();

    String getStringValue();

    ByteString getStringValueBytes();

    LabeledValue.ValueCase getValueCase();

    boolean hasEndTime();

    boolean hasStartTime();
}
