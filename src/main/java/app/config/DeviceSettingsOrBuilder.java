/*
 * Read-only view implemented by both DeviceSettings and DeviceSettingsBuilder, so callers can
 * query either one.
 */
package app.config;

import gf.MessageLiteOrBuilder;
import gf.k2_2;

public interface DeviceSettingsOrBuilder extends MessageLiteOrBuilder {
    int getLevel();

    boolean hasPolicy();

    k2_2 getPolicy();

    boolean hasLimit();

    k2_2 getLimit();
}
