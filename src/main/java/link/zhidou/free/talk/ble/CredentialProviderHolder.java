/*
 * Picks a credential provider by device type, matched case-insensitively against "bs", "tws" and
 * "kb", returning that provider's shared instance.
 */
package link.zhidou.free.talk.ble;

import link.zhidou.translate.engine.engines.CredentialProvider;

public class CredentialProviderHolder {

    public static final CredentialProvider get(String mDevType) {
        if ("bs".equalsIgnoreCase(mDevType)) {
            return BsCredentialProvider.get();
        } else if ("tws".equalsIgnoreCase(mDevType)) {
            return TwsCredentialProvider.get();
        } else if ("kb".equalsIgnoreCase(mDevType)) {
            return KbCredentialProvider.get();
        }
        // Any other type, including null, falls through to here.
        return null;
    }
}
