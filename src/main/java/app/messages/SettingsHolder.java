/*
 * Read-only access to an enabled flag and a Settings value, added on top of k1_2.
 */
package app.messages;

import gf.k1_2;

import app.proto2.Settings;

public interface SettingsHolder
        extends k1_2 {
    boolean isEnabled();
    Settings getSettings();
}
