/*
 * Voice activity detector contract: per-frame speech test, config, pad-frame cache, reset and
 * release.
 */
package link.zhidou.zdlibrary.media.recorder;

import link.zhidou.zdlibrary.media.PcmFrame;

public interface IVad {

    VadConfig getConfig();

    boolean detectSpeech(PcmFrame pcmFrame);

    void release();

    PcmFrame getVadPadCache();

    IVad reset();
}
