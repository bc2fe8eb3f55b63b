/*
 * Gathers app and device identity values from several sources: the secure ANDROID_ID setting
 * cached in a static field, a device id and serial stored through SPUtils under fixed keys,
 * manifest meta-data for the channel name, and package info for version and install checks. The
 * stored getters return an empty string until the matching put method has run. Package lookup
 * failures are caught and mapped to defaults.
 */
package link.zhidou.zdlibrary.deviceinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import link.zhidou.zdlibrary.pref.SPUtils;

public class DeviceInfos {
    private static final String PREF_KEY_DEVICE_INFO_SERIAL = "PREF_KEY_DEVICE_INFO_SERIAL";
    private static final String PREF_KEY_DEVICE_INFO_DEVICE_ID = "PREF_KEY_DEVICE_INFO_DEVICE_ID";

    /**
     * Hard-coded false; no build flag or setting is consulted.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Process-wide cache where empty means not yet read, so a null or empty setting is fetched
     * again on every call.
     */
    private static String androidId = "";

    public static String getAndroidId(Context context) {
        if (TextUtils.isEmpty(androidId)) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return androidId;
    }

    public static void putDeviceId(Context context, String deviceId) {
        SPUtils.putString(context, PREF_KEY_DEVICE_INFO_DEVICE_ID, deviceId);
    }

    public static String getDeviceId(Context context) {
        return SPUtils.getString(context, PREF_KEY_DEVICE_INFO_DEVICE_ID, "");
    }

    public static void putSerial(Context context, String value) {
        SPUtils.putString(context, PREF_KEY_DEVICE_INFO_SERIAL, value);
    }

    public static String getSerial(Context context) {
        return SPUtils.getString(context, PREF_KEY_DEVICE_INFO_SERIAL, "");
    }

    /**
     * True when the uid is below the first application uid (10000), or the app is flagged as a
     * system app or an updated system app.
     */
    public static boolean isSystemApp(Context context) {
        int flags = context.getApplicationInfo().flags;
        return context.getApplicationInfo().uid < Process.FIRST_APPLICATION_UID
                || (flags & ApplicationInfo.FLAG_SYSTEM) != 0
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    public static String getMetaData(Context context, String key, String defaultValue) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the manifest has no meta-data block, metaData is null; the resulting exception is
            // caught and defaultValue returned.
            String str = info.metaData.getString(key);
            return (str == null) ? defaultValue : str;
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static String getTranslatorChannel(Context context) {
        return getMetaData(context, "TRANSLATOR_CHANNEL", "doudou");
    }

    public static boolean isTranslatorChannelHuaweiOrHonor(Context context) {
        String channelName = getTranslatorChannel(context);
        // Matches either of the two fixed channel names, ignoring case; the default channel from
        // getTranslatorChannel matches neither.
        return channelName.equalsIgnoreCase("huawei") || channelName.equalsIgnoreCase(
                "honor");
    }

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // Any failed lookup returns 0, so callers cannot tell a failure from a real code of 0.
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    public static String getVersionName(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A missing package raises NameNotFoundException, which maps to false.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
