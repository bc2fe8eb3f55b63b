/*
 * Exposes static native methods from the "ddgif" library that return configuration strings for a
 * Context, plus a boolean signature check.
 */
package link.zhidou.secret;

import android.content.Context;

public class SecretProvider {
    static {
        // Runs once on first use of the class, so the library is loaded before any native method
        // below is called; if loading fails, class initialisation fails and none of them can be
        // used.
        System.loadLibrary("ddgif");
    }

    public static native String getAppId(Context context);

    public native static String getAppSecret(Context context);

    public static native String getIflyAiAppId(Context context);

    public static native String getDogMainlandPrefix(Context context);

    /**
     * Unlike the other getters, this one and getDogAppSec also take a region string.
     */
    public static native String getDogAppId(Context context, String region);

    public static native String getDogAppSec(Context context, String region);

    public static native boolean checkSignature(Context context);

    public static native String getOfflineKey(Context context);

    public static native String getAESKey(Context context);

    public static native String getIflyDecryptKey(Context context);

    public static native String getIflyDecryptIvParam(Context context);

    public static native String getBaseUrl(Context context);

    public static native String getFakeAuth(Context context);

    public static native String getFakeOfflineConfig(Context context);

    public static native String getFakeApiConfig(Context context);
}
