/*
 * Base for home-tab fragments that receive "kb" device events only while their tab is selected.
 * onSelectStateChanged records the selection and registers or unregisters the fragment with the
 * device delegate; release unregisters it again. Every device callback only forwards to the
 * interface default, for subclasses to override. The class also provides connect(), which opens
 * ConnectActivity, a not-connected dialog whose positive button calls connect(), permission
 * rationale texts, and a device foreground() call once the record permission is granted.
 */
package link.zhidou.free.talk.base;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.ui.activity.ConnectActivity;
import link.zhidou.zdlibrary.arrays.ArrayUtil;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.BaseBindingFragment;
import app.base.FeatureFlag;

public abstract class BaseHomeFragment<T extends ViewBinding> extends BaseBindingFragment<T> implements OnDeviceStateCallback {

    /**
     * Starts false and changes only through onSelectStateChanged.
     */
    protected boolean mIsSelected = false;
    /**
     * Subclasses may report a busy state; the base always answers false.
     */
    public boolean isBusy() { return false; }

    /**
     * Called by MainActivity when the display language changes. Subclasses refresh their texts.
     */
    public void onLocaleChanged() {
    }

    /**
     * Called by MainActivity when the device's token channel changes. Subclasses refresh what
     * depends on the channel.
     */
    public void onTokenChannelChanged() {
    }

    /**
     * Opens ConnectActivity, which scans for the "kb" device and connects the one picked.
     */
    public void connect() {
        ConnectActivity.startSelf(getActivity());
    }

    public void showDeviceNotConnectedDialog() {
        // Both buttons dismiss the dialog; the positive one then calls connect(), so an override
        // of connect() changes what it does.
        new SimpleMsgDialog(getActivity()).setMessage(R.string.common_device_not_connected)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_connect, (dialog, which) -> {
                    dialog.dismiss();
                    connect();
                }).show();
    }

    @Override
    public FeatureFlag.RationaleMessage[] getRationaleMsg(String... ps) {
        Context context = getActivity();
        // With the fragment detached there is no context, and null is returned instead of an empty
        // array.
        if (context == null) return null;

        List<FeatureFlag.RationaleMessage> msgs = new ArrayList<>();
        // Same rules as in BaseActivity: a group gets a message only when fully requested and not
        // yet granted. The video-call check here uses FeatureFlag.PERMISSIONS_VIDEO_CALL instead
        // of a local array.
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

            // Requests that hold the full video-call set swap in the shared camera-and-microphone
            // text.
            if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_VIDEO_CALL)) {
                desc_content = context.getString(R.string.permission_video_camera_desc_content);
            }

            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_CAMERA) && !isPermissionGranted(FeatureFlag.PERMISSIONS_CAMERA)) {
            String title = context.getString(R.string.permission_camera_title);
            String desc_title = context.getString(R.string.permission_camera_desc_title);
            String desc_content = context.getString(R.string.permission_camera_desc_content);

            if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_VIDEO_CALL)) {
                desc_content = context.getString(R.string.permission_video_camera_desc_content);
            }

            msgs.add(new FeatureFlag.RationaleMessage(title, desc_title, desc_content));
        }

        return msgs.toArray(new FeatureFlag.RationaleMessage[msgs.size()]);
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
    public void onDeviceDisConnected(String tag, BluetoothDevice device) {
        // Unlike BaseActivity, a disconnect here does not open ConnectActivity; only the default
        // runs.
        OnDeviceStateCallback.super.onDeviceDisConnected(tag, device);
    }

    @Override
    public void onDeviceFound(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceFound(tag, device);
    }

    @Override
    public void onDeviceLost(BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceLost(device);
    }

    @Override
    public boolean onDeviceLoginFailed(String tag, BluetoothDevice device, ErrBody error) {
        return OnDeviceStateCallback.super.onDeviceLoginFailed(tag, device, error);
    }

    @Override
    public void onDeviceLoginResult(String tag, BluetoothDevice device, LoginResult result) {
        OnDeviceStateCallback.super.onDeviceLoginResult(tag, device, result);
    }

    @Override
    public void onDeviceLoginStart(String tag, BluetoothDevice device) {
        OnDeviceStateCallback.super.onDeviceLoginStart(tag, device);
    }

    @Override
    public void onDeviceNotFound(String tag, ErrBody error) {
        OnDeviceStateCallback.super.onDeviceNotFound(tag, error);
    }

    @Override
    public boolean onDeviceMessage(String tag, BluetoothDevice device, UUID serviceId, UUID characteristicId, byte[] value) {
        // Key actions are not handled here, unlike BaseActivity; the interface default decides the
        // return value.
        return OnDeviceStateCallback.super.onDeviceMessage(tag, device, serviceId, characteristicId, value);
    }

    @CallSuper
    public void onSelectStateChanged(boolean selected) {
        // The flag is stored before registration changes, so a subclass override that calls super
        // first sees the new state.
        mIsSelected = selected;
        if (selected) {
            // Registering on select and unregistering on deselect means only the selected tab gets
            // device callbacks.
            MApp.getDeviceDelegate().registerDeviceStateCallback("kb", this);
        } else {
            MApp.getDeviceDelegate().unregisterDeviceStateCallback("kb", this);
        }
    }

    @Override
    @CallSuper
    public void afterPermissionGranted(String... ps) {
        super.afterPermissionGranted(ps);
        // foreground() runs only when the whole record group is among the granted permissions.
        if (ArrayUtil.containsAll(ps, FeatureFlag.PERMISSIONS_RECORD)) {
            MApp.getDeviceDelegate().foreground();
        }
    }

    @Override
    public void release() {
        super.release();
        // This unregisters regardless of mIsSelected, so a fragment released while selected is
        // also removed.
        MApp.getDeviceDelegate().unregisterDeviceStateCallback("kb", this);
    }

}
