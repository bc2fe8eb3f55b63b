package metrics;

import gf.k1_2;
import gf.k2_2;

import java.util.Map;

/**
 * Read side shared by MetricPoint and MetricPointBuilder, so code can read either one without
 * knowing which it holds.
 */
public interface MetricPointOrBuilder extends
        k1_2 {

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */
    int getLabelsCount();

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */
    boolean containsLabels(
            String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLabels();

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */
    Map<String, String>
    getLabelsMap();

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */

    String getLabelsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; labels = 1;</code>
     */

    String getLabelsOrThrow(
            String key);

    /**
     * <code>start_time = 2;</code>
     */
    boolean hasStartTime();

    /**
     * <code>start_time = 2;</code>
     */

    k2_2 getStartTime();

    /**
     * <code>end_time = 3;</code>
     */
    boolean hasEndTime();

    /**
     * <code>end_time = 3;</code>
     */

    k2_2 getEndTime();

    /**
     * <pre>
     * A boolean value.
     * </pre>
     *
     * <code>bool bool_value = 4;</code>
     */
    boolean getBoolValue();

    /**
     * <pre>
     * An integer value.
     * </pre>
     *
     * <code>int64 int64_value = 5;</code>
     */
    long getInt64Value();

    /**
     * <pre>
     * A double value.
     * </pre>
     *
     * <code>double double_value = 6;</code>
     */
    double getDoubleValue();

    /**
     * <pre>
     * A string value.
     * </pre>
     *
     * <code>string string_value = 7;</code>
     */

    String getStringValue();

    /**
     * <pre>
     * A string value, as UTF-8 bytes.
     * </pre>
     *
     * <code>string string_value = 7;</code>
     */

    gf.o_2
    getStringValueBytes();

    /**
     * <code>distribution_value = 8;</code>
     */

    Distribution getDistributionValue();

    /**
     * Returns VALUE_NOT_SET when no member is set. Each member getter returns its type's default
     * unless this reports that member.
     */
    MetricPoint.ValueCase getValueCase();
}
