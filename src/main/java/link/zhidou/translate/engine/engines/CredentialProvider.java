/*
 * Source of per-engine credentials and of the device's login response; implementations decide what
 * each engine code maps to, and callers must handle a null result.
 */
package link.zhidou.translate.engine.engines;

import link.zhidou.appdata.bean.DeviceLoginResp;

/**
 * Gives the online engines the credential of the connected device, per engine code. Null means no
 * credential.
 */
public interface CredentialProvider {

    Credential provide(String engineCode);

    Credential provideRttCredential(String engineCode);

    DeviceLoginResp getDeviceLoginResp();

    /**
     * Used by realtime transcription (FREE_TALK_RT). Providers without a token of their own for it
     * give their normal credential.
     */
    default Credential provideRtCredential(String engineCode) {
        return provide(engineCode);
    }
}
