/*
 * Starts Tencent Bugly crash reporting and attaches a user id to reports. initCrashReport builds a
 * user strategy carrying the device model and the translator channel, then starts the SDK with
 * AppConfig.DEBUG as its debug flag. Both methods return without doing anything when given a null
 * context.
 */
package app.crashreport;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;

/**
 * Init CrashReport plugin.
 */
public class CrashReporter {

    /**
     * 初始化 tencent bugly
     */
    public static void initCrashReport(Context context, String appId) {
        if (context == null) {
            return;
        }

        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(context.getApplicationContext());

        String deviceModel = Build.MODEL;
        // Falls back to the SDK level when the model string is null or empty; for example, SDK 30
        // gives "Android-30".
        if (TextUtils.isEmpty(deviceModel)) {
            deviceModel = "Android-" + Build.VERSION.SDK_INT;
        }
        userStrategy.setDeviceModel(deviceModel);

        // The channel is passed to the strategy as returned, with no empty check, unlike the
        // device model.
        String channel = DeviceInfos.getTranslatorChannel(context);
        userStrategy.setAppChannel(channel);     //设置渠道

        CrashReport.initCrashReport(context.getApplicationContext(), appId, AppConfig.DEBUG, userStrategy);
    }

    /**
     * 设置用户 id, 空值时忽略
     */
    public static void setUserId(Context context, String userId) {
        // Null or empty ids are dropped without calling the SDK.
        if (context == null || TextUtils.isEmpty(userId)) {
            return;
        }

        CrashReport.setUserId(context.getApplicationContext(), userId);
    }
}
