/*
 * Implements IVad by treating every frame as speech, buffering nothing and keeping only its
 * config; getSupplier gives a factory that builds a new instance on each call.
 */
package link.zhidou.zdlibrary.media.recorder;

import link.zhidou.zdlibrary.bean.Supplier;
import link.zhidou.zdlibrary.media.PcmFrame;

public class FakeVad implements IVad {
    private final VadConfig vadConfig;

    public FakeVad(VadConfig vadConfig) {
        this.vadConfig = vadConfig;
    }

    public static Supplier<IVad> getSupplier(VadConfig vadConfig) {
        return () -> new FakeVad(vadConfig);
    }

    @Override
    public VadConfig getConfig() {
        return vadConfig;
    }

    @Override
    public boolean detectSpeech(PcmFrame pcmFrame) {
        // Always true, so any caller gating on speech passes every frame.
        return true;
    }

    @Override
    public void release() {

    }

    @Override
    public PcmFrame getVadPadCache() {
        // Null because no frames are buffered; callers must handle a missing pad cache.
        return null;
    }

    @Override
    public IVad reset() {
        return this;
    }
}
