/*
 * Stand-in (Robolectric shadow) for the native library libddgif behind link.zhidou.secret.SecretProvider,
 * which is not in the tree. It decodes nothing: the signature check always refuses, the base URL points at
 * the stand-in server on this machine, and every other getter returns a plain setting (a system property
 * "secret.<name>", else a placeholder id). No key, setting or shadow passes the signature check.
 */
package link.zhidou.stubs;

import android.content.Context;

import link.zhidou.secret.SecretProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SecretProvider.class)
public class ShadowSecretProvider {

    @Implementation
    protected static void __staticInitializer__() {
        // the native library is not loaded under Robolectric
    }

    private static String setting(String name, String placeholder) {
        return System.getProperty("secret." + name, placeholder);
    }

    @Implementation
    protected static boolean checkSignature(Context context) {
        return false;
    }

    @Implementation
    protected static String getBaseUrl(Context context) {
        return setting("baseUrl", "http://127.0.0.1:" + System.getProperty("stub.server.port", "18080") + "/");
    }

    @Implementation
    protected static String getAppId(Context context) {
        return setting("appId", "stub-app-id");
    }

    @Implementation
    protected static String getAppSecret(Context context) {
        return setting("appSecret", "stub-app-secret");
    }

    @Implementation
    protected static String getIflyAiAppId(Context context) {
        return setting("iflyAiAppId", "stub-ifly-app-id");
    }

    @Implementation
    protected static String getDogMainlandPrefix(Context context) {
        return setting("dogMainlandPrefix", "cn");
    }

    @Implementation
    protected static String getDogAppId(Context context, String region) {
        return setting("dogAppId", "stub-dog-app-id-" + region);
    }

    @Implementation
    protected static String getDogAppSec(Context context, String region) {
        return setting("dogAppSec", "stub-dog-app-secret-" + region);
    }

    @Implementation
    protected static String getOfflineKey(Context context) {
        return setting("offlineKey", "stub-offline-key");
    }

    @Implementation
    protected static String getAESKey(Context context) {
        return setting("aesKey", "0123456789abcdef");
    }

    @Implementation
    protected static String getIflyDecryptKey(Context context) {
        return setting("iflyDecryptKey", "0123456789abcdef");
    }

    @Implementation
    protected static String getIflyDecryptIvParam(Context context) {
        return setting("iflyDecryptIvParam", "fedcba9876543210");
    }

    @Implementation
    protected static String getFakeAuth(Context context) {
        return setting("fakeAuth", "");
    }

    @Implementation
    protected static String getFakeOfflineConfig(Context context) {
        return setting("fakeOfflineConfig", "");
    }

    @Implementation
    protected static String getFakeApiConfig(Context context) {
        return setting("fakeApiConfig", "");
    }
}
