/*
 * Declares read access to a map from int keys to Attachment values: its count, key membership,
 * whole-map views, and single lookups that fall back to a default or throw.
 */
package app.rules;

import app.pages.Attachment;
import yd.k1_2;

import java.util.Map;

public interface SettingsOrBuilder extends
    k1_2 {

    int getValuesCount();

    boolean containsValues(
            int key);

    @Deprecated
    Map<Integer, Attachment>
    getValues();

    Map<Integer, Attachment>
    getValuesMap();

    Attachment getValuesOrDefault(
            int key,
            Attachment defaultValue);

    Attachment getValuesOrThrow(
            int key);
}
