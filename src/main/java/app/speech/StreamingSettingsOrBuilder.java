/*
 * Read accessors for both nested configs, with presence checks for each.
 */
package app.speech;

import yd.k1_2;

public interface StreamingSettingsOrBuilder extends k1_2 {
    AudioConfig getAudioConfig();

    AudioSource getStreamConfig();

    boolean hasAudioConfig();

    boolean hasStreamConfig();
}
