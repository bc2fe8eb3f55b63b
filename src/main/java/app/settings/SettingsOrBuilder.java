/*
 * Read-only view shared by Settings2 and its builder, so code can read the label, the numbers list
 * and the integer counts map from either without knowing which it holds.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    ByteString getLabelBytes();

    int getCountsOrDefault(int key, int defaultValue);

    int getCountsCount();

    int getNumbers(int index);

    @Deprecated
    Map<Integer, Integer> getCounts();

    int getNumbersCount();

    List<Integer> getNumbersList();

    String getLabel();

    boolean containsCounts(int key);

    Map<Integer, Integer> getCountsMap();

    int getCountsOrThrow(int key);
}
