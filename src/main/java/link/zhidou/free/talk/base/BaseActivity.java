/*
 * Base for the app's activities that keeps the user on a logged-in "kb" device and handles device
 * events. onCreate, onResume and onNewIntent each ask the device delegate whether "kb" is logged
 * in and call startConnectActivity if it is not; onDeviceDisConnected calls it too. That method
 * skips the connect, splash, web, feedback, phone-translation and call screens, and also skips
 * whenever a call screen is on top. The activity registers as the "kb" state callback in onCreate
 * and unregisters in release. A key-down message from the device starts the record permission
 * request, and granting that permission calls the delegate's foreground().
 */
package link.zhidou.free.talk.base;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.ui.activity.ConnectActivity;
import link.zhidou.free.talk.ui.activity.FeedbackActivity;
import link.zhidou.free.talk.ui.activity.PhoneTransActivity;
import link.zhidou.free.talk.ui.activity.SplashActivity;
import link.zhidou.free.talk.ui.activity.WebViewActivity;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.smatch.ScreenUtil;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.arrays.ArrayUtil;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;

import app.base.FeatureFlag;
import app.base.ToastUtil;

public abstract class BaseActivity<T extends ViewBinding> extends link.zhidou.app.base.BaseActivity<T> implements OnDeviceStateCallback {

    @Override
    @CallSuper
    public void onDeviceDisConnected(String tag, BluetoothDevice device) {
        // The tag is not checked, so a disconnect for any tag opens ConnectActivity, unless
        // startConnectActivity skips it.
        startConnectActivity();
    }

    /**
     * Builds one line per language that PolicyManager reports as lacking TTS for this login state.
     * If any are found, it appends the not-supported message, shows one long toast and returns
     * true. A null or empty array, or all languages supported, returns false with no toast.
     * Example: two languages with only the second unsupported gives "second's description\n" plus
     * the message, and returns true.
     */
    public static boolean showTtsUnSupportIfNeeded(boolean loggedIn, Language...lans) {
        if (lans == null || lans.length == 0) return false;
        StringBuilder builder = new StringBuilder();
        for (Language lan : lans) {
            boolean support = PolicyManager.isTtsSupported(lan, loggedIn);
            if (!support) {
                builder.append(MApp.get().getResources().getString(lan.resIdDesc)).append("\n");
            }
        }

        // The builder is non-empty only when at least one language failed, because only
        // unsupported languages append text.
        if (!TextUtils.isEmpty(builder)) {
            ToastUtil.showLongText(MApp.get(), builder.append(MApp.get().getString(R.string.tranenE_ERR_TTS_NOT_SUPPORT)).toString());
            return true;
        }
        return false;
    }

    /**
     * Opens ConnectActivity, which scans for the "kb" device and connects the one picked.
     */
    public void connect() {
        ConnectActivity.startSelf(this);
    }

    private void startConnectActivity() {
        // do/while(false) lets each exclusion break out early; the connect screen is reached only
        // when no check matched.
        do {
            if (this instanceof ConnectActivity) break;
            if (this instanceof SplashActivity) break;
            if (this instanceof WebViewActivity) break;
            if (this instanceof FeedbackActivity) break;
            if (this instanceof PhoneTransActivity) break;
            if (this instanceof VideoCallActivity) break;
            if (this instanceof VoiceCallActivity) break;
            // These two checks cover an activity that sits behind a call screen, so an event seen
            // by a background activity does not open the connect screen over the call.
            if (MApp.get().isActivityAtTop(VoiceCallActivity.class)) break;
            if (MApp.get().isActivityAtTop(VideoCallActivity.class)) break;

            ConnectActivity.startSelf(this);
        } while(false);
    }

    @Override
    public void onDeviceLost(BluetoothDevice device) {
        // This override and the forwarding overrides below only call the OnDeviceStateCallback
        // defaults, so the behaviour is the same as not overriding them.
        OnDeviceStateCallback.super.onDeviceLost(device);
    }

    @Override
    public void onDeviceFound(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceFound(tag, device);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checking again on every resume sends the user to connect when returning to a screen
        // after the device was lost.
        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            startConnectActivity();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public String errorCode2String(int errCode) {
        return OnDeviceStateCallback.super.errorCode2String(errCode);
    }

    @Override
    public boolean onDeviceConnectFailed(String tag, BluetoothDevice device, ErrBody body) {
        return OnDeviceStateCallback.super.onDeviceConnectFailed(tag, device, body);
    }

    @Override
    public void onDeviceConnectStart(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceConnectStart(tag, device);
    }

    @Override
    public void onDeviceConnected(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceConnected(tag, device);
    }

    @Override
    public void onDeviceLoginStart(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceLoginStart(tag, device);
    }

    @Override
    public void onDeviceLoginResult(String tag, BluetoothDevice device, LoginResult result) {
        OnDeviceStateCallback.super.onDeviceLoginResult(tag, device, result);
    }

    @Override
    public boolean onDeviceLoginFailed(String tag, BluetoothDevice device, ErrBody error) {
        return OnDeviceStateCallback.super.onDeviceLoginFailed(tag, device, error);
    }

    @Override
    public void onDeviceNotFound(String tag, ErrBody body) {
        OnDeviceStateCallback.super.onDeviceNotFound(tag, body);
    }

    @Override
    public boolean onDeviceMessage(String boxType, BluetoothDevice device, UUID serverUuid, UUID characterUuid, byte[] value) {

        // v1 is tested as "this is a key action" and v2 selects the key-down path logged below;
        // both are cast to boolean, so ProtocolKB must fill them with Booleans.
        ValuePair keyAction = ProtocolKB.isKBKeyAction(serverUuid, characterUuid, value);
        if ((boolean)keyAction.v1) {
            // Only the activity on top reacts, so one key press leads to a single permission
            // request even though several activities in the stack are registered.
            if ((boolean)keyAction.v2 && MApp.get().isActivityAtTop(getClass())) {
                log("onDeviceMessage keyDown checkAndRequestPermissions");
                // Posted to the UI thread because the permission request shows UI and this
                // callback's thread is not guaranteed.
                runOnUiThread(() -> {
                    checkAndRequestPermissions(FeatureFlag.PERMISSIONS_RECORD);
                });
            }
        }
        // Returns false for every message, key action or not.
        return false;
    }


    @Override
    public FeatureFlag.RationaleMessage[] getRationaleMsg(String... ps) {
        Context context = getActivity();
        // With no activity this returns null, not an empty array.
        if (context == null) return null;

        List<FeatureFlag.RationaleMessage> msgs = new ArrayList<>();
        // Each block adds a rationale only when every permission of its group was requested and
        // the group is not yet granted, so the result is ordered bluetooth, notify, record,
        // camera. Example: ps = {CAMERA, RECORD_AUDIO} with neither granted gives two messages,
        // record then camera, and both use the video-call description.
        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_BLUETOOTH) && !isPermissionGranted(FeatureFlag.PERMISSIONS_BLUETOOTH)) {
            String title = context.getString(R.string.permission_blt_title);
            String desc_title = context.getString(R.string.permission_blt_desc_title);
            String desc_content = context.getString(R.string.permission_blt_desc_content);
            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_NOTIFY) && !isPermissionGranted(FeatureFlag.PERMISSIONS_NOTIFY)) {
            String title = context.getString(R.string.permission_notify_title);
            String desc_title = context.getString(R.string.permission_notify_desc_title);
            String desc_content = context.getString(R.string.permission_notify_desc_content);
            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_RECORD) && !isPermissionGranted(FeatureFlag.PERMISSIONS_RECORD)) {
            String title = context.getString(R.string.permission_record_title);
            String desc_title = context.getString(R.string.permission_record_desc_title);
            String desc_content = context.getString(R.string.permission_record_desc_content);

            // A request that contains both camera and record audio swaps in the shared video-call
            // text.
            if (ArrayUtil.containsAll(ps, PERMISSIONS_FOR_VIDEO_CALL)) {
                desc_content = context.getString(R.string.permission_video_camera_desc_content);
            }

            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_CAMERA) && !isPermissionGranted(FeatureFlag.PERMISSIONS_CAMERA)) {
            String title = context.getString(R.string.permission_camera_title);
            String desc_title = context.getString(R.string.permission_camera_desc_title);
            String desc_content = context.getString(R.string.permission_camera_desc_content);

            if (ArrayUtil.containsAll(ps, PERMISSIONS_FOR_VIDEO_CALL)) {
                desc_content = context.getString(R.string.permission_video_camera_desc_content);
            }

            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        return msgs.toArray(new FeatureFlag.RationaleMessage[msgs.size()]);
    }

    @Override
    @CallSuper
    public void afterPermissionGranted(String... ps) {
        super.afterPermissionGranted(ps);
        // foreground() runs only when the granted set holds the whole record group.
        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_RECORD)) {
            MApp.getDeviceDelegate().foreground();
        }
    }

    public static final String[] PERMISSIONS_FOR_VIDEO_CALL = { Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO };
    /**
     * This value is static, so all activities share it; each scaleToRatio call receives the last
     * result and stores the new one.
     */
    private static float targetRatio = 0.5f;
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        targetRatio = ScreenUtil.scaleToRatio(this, MApp.get(), 0.70f, 0.30f, targetRatio);
        // Setting the root's own layout params again makes the view lay out anew after the ratio
        // change.
        if (mBinding != null)
            mBinding.getRoot().setLayoutParams(mBinding.getRoot().getLayoutParams());
    }

    @Override
    public void release() {
        super.release();
        // This matches the registration in onCreate, so the delegate stops calling this activity
        // after release.
        MApp.getDeviceDelegate().unregisterDeviceStateCallback("kb", this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            startConnectActivity();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The ratio is refreshed before super.onCreate, using the same call as on a configuration
        // change.
        targetRatio = ScreenUtil.scaleToRatio(this, MApp.get(), 0.70f, 0.30f, targetRatio);
        super.onCreate(savedInstanceState);
        if (!MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            startConnectActivity();
        }
        // Registration happens even when ConnectActivity was just opened, so this activity still
        // receives "kb" events from behind it.
        MApp.getDeviceDelegate().registerDeviceStateCallback("kb", this);
    }
}
