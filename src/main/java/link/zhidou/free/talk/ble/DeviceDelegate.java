/*
 * Acts as the client side of the Bluetooth device service: calls made before the service's binder
 * arrives are either buffered or dropped, and calls made after it arrives are forwarded. tryInit
 * starts DeviceCtrlService and posts a bind one second later on the main looper.
 * onServiceConnected then replays the last start/stop request kept in isStart and the callbacks
 * kept in the callbacks map. The second half adapts the connection callbacks to the older listener
 * interfaces. It holds those listeners as weak references, dispatches state, key, battery and
 * translation events to them, and records the connected device of each type.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.bean.ValuePair3;
import link.zhidou.zdlibrary.blt.device.Connection;
import link.zhidou.zdlibrary.blt.device.ConnectionManager;
import link.zhidou.zdlibrary.blt.device.ConnectionManagerService;
import link.zhidou.zdlibrary.blt.device.DeviceLoginRecorder;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogToolDelegate;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import app.base.FeatureFlag;
import app.base.PermissionUtil;

public class DeviceDelegate implements ConnectionManager, IDefaultLogTool {


    /**
     * Stays null until onServiceConnected and again after a disconnect or release; every public
     * method branches on it to choose between forwarding, buffering and doing nothing.
     */
    private ConnectionManagerService<DeviceLoginResp>.MBinder mBinder;
    private final Handler mUIHandler = new Handler(Looper.getMainLooper());
    /**
     * Device-state callbacks registered while no binder exists, keyed by device type. Register and
     * unregister match entries by wrapping the same callback in a new ComparableWeakRef, so
     * lookups depend on that wrapper's equality.
     */
    private final Map<String, List<ComparableWeakRef<OnDeviceStateCallback>>> callbacks = new HashMap<>();

    private final Runnable bindRunnable = new Runnable() {
        @Override
        public void run() {
            // Skips a second bind when a binder already exists, for example when tryInit ran
            // twice.
            if (mBinder != null) {
                return;
            }
            log("bindService");
            // BIND_AUTO_CREATE creates the service if it is not running; BIND_IMPORTANT and
            // BIND_ABOVE_CLIENT raise the service's priority relative to this client.
            BaseApp.getContext().bindService(new Intent(BaseApp.getContext(), DeviceCtrlService.class), mDeviceCtrlServiceConnection, Context.BIND_IMPORTANT | Context.BIND_ABOVE_CLIENT | Context.BIND_AUTO_CREATE);
        }
    };

    private final ServiceConnection mDeviceCtrlServiceConnection = new ServiceConnection() {
        //与服务连接后回调
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            log("onServiceConnected");
            // The cast only works when the service runs in this process and returns its own
            // MBinder object; any other binder type throws ClassCastException here.
            mBinder = (ConnectionManagerService<DeviceLoginResp>.MBinder) iBinder;
            // Replays only the latest start or stop request. With the initial isStart value
            // ("all", true, false), stop() is sent if start was never called.
            if (isStart.v3) {
                mBinder.start(isStart.v1, isStart.v2);
            } else {
                mBinder.stop();
            }
            // Hands every buffered callback that is still reachable to the service under its
            // device type; null entries and collected references are skipped.
            for (Map.Entry<String, List<ComparableWeakRef<OnDeviceStateCallback>>> entry : callbacks.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                for (ComparableWeakRef<OnDeviceStateCallback> reference : entry.getValue()) {
                    OnDeviceStateCallback callback = reference == null ? null : reference.get();
                    if (callback == null) {
                        continue;
                    }
                    mBinder.registerDeviceStateCallback(entry.getKey(), callback);
                }
            }
            // Cleared because the service now holds these registrations, and later registrations
            // go straight to the binder.
            callbacks.clear();
        }

        //与服务断开的时候调用
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            log("onServiceDisconnected");
            // After this, calls take their no-binder branches again. Callbacks already given to
            // the service are not buffered back here.
            mBinder = null;
        }
    };

    /**
     * v1 is the device type and v2 the detach flag for start; v3 records whether the last request
     * was start (true) or stop (false).
     */
    private final ValuePair3<String, Boolean, Boolean> isStart = new ValuePair3<>("all", true, false);

    public boolean isChannelForWeiXing() {
        // Reads the "kb" login result, so without a binder or a login this returns false.
        final DeviceLoginResp resp = getLoginResult("kb");
        return resp != null && resp.isWeiXingChannel();
    }

    //====================================Impl Body================================================

    @Override
    public void changeDeviceType(BluetoothDevice device, String deviceType, String... extraAddress) {
        if (mBinder != null) {
            mBinder.changeDeviceType(device, deviceType, extraAddress);
        } else {
            // Without the service, the type change is written through Connection.setDeviceType
            // directly instead of being buffered.
            Connection.setDeviceType(MApp.get(), device, deviceType, extraAddress);
        }
    }

    @Override
    public void connect(String deviceType, BluetoothDevice device) {
        // Connect requests made before binding are dropped, not buffered.
        if (mBinder == null) {
            return;
        }
        mBinder.connect(deviceType, device);
    }

    @Override
    public void disconnect(String deviceType) {
        if (mBinder == null) {
            return;
        }
        // The disconnect is recorded before the service is told to disconnect.
        DeviceLoginRecorder.onDeviceDisconnect(MApp.get());
        mBinder.disconnect(deviceType);
    }

    @Override
    public Protocol<? extends Connection> getProtocol(String deviceType) {
        // Static lookup on the service class, so it answers even before binding.
        return DeviceCtrlService.getProtocol(deviceType);
    }

    @Override
    public BluetoothDevice getLoggedDevice(String deviceType) {
        return mBinder == null ? null : mBinder.getLoggedDevice(deviceType);
    }

    @Override
    public DeviceLoginResp getLoginResult(String deviceType) {
        return mBinder == null ? null : mBinder.getLoginResult(deviceType);
    }

    @Override
    public boolean isLoggedInSuccess(String deviceType) {
        return mBinder != null && mBinder.isLoggedInSuccess(deviceType);
    }

    @Override
    public boolean isConnected(String deviceType) {
        return mBinder != null && mBinder.isConnected(deviceType);
    }

    @Override
    public void registerDeviceStateCallback(String deviceType, OnDeviceStateCallback callback) {
        if (mBinder != null) {
            mBinder.registerDeviceStateCallback(deviceType, callback);
        } else {
            // A list is created for a type on first use. A duplicate callback is not added again
            // and is not notified again.
            List<ComparableWeakRef<OnDeviceStateCallback>> refs = callbacks.get(deviceType);
            if (refs == null) {
                refs = new ArrayList<>();
            }
            ComparableWeakRef<OnDeviceStateCallback> ref = new ComparableWeakRef<>(callback);
            if (!refs.contains(ref)) {
                refs.add(ref);
                // A newly buffered callback at once gets onDeviceNotFound with ErrBody(0, ""),
                // which gives it a not-found state until the service binds.
                callback.onDeviceNotFound(deviceType, new ErrBody(0, ""));
            }
            callbacks.put(deviceType, refs);
        }
    }

    @Override
    public void unregisterDeviceStateCallback(String deviceType, OnDeviceStateCallback callback) {
        if (mBinder != null) {
            mBinder.unregisterDeviceStateCallback(deviceType, callback);
        } else {
            // Only removes from the buffer; once bound, removal goes through the binder branch
            // above.
            List<ComparableWeakRef<OnDeviceStateCallback>> refs = callbacks.get(deviceType);
            if (refs != null) {
                refs.remove(new ComparableWeakRef<>(callback));
            }
        }
    }

    @Override
    public void start(String deviceType, boolean detach) {
        if (mBinder != null) {
            mBinder.start(deviceType, detach);
        } else {
            // Start requests before binding only overwrite isStart, so if start is called twice,
            // only the last type and detach flag are replayed.
            isStart.v1 = deviceType;
            isStart.v2 = detach;
            isStart.v3 = true;
        }
    }

    @Override
    public void stop() {
        if (mBinder != null) {
            mBinder.stop();
        } else {
            // A stop before binding cancels a buffered start: start("kb", false) then stop() makes
            // onServiceConnected call mBinder.stop().
            isStart.v3 = false;
        }
    }

    @Override
    public void foreground() {
        // Dropped when not yet bound; nothing is replayed later.
        if (mBinder != null) {
            mBinder.foreground();
        }
    }

    @Override
    public void release() {
        // Releases and unbinds only when bound; buffered callbacks are discarded in both cases.
        if (mBinder != null) {
            mBinder.release();
            BaseApp.getContext().unbindService(mDeviceCtrlServiceConnection);
            mBinder = null;
        }
        callbacks.clear();
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void loge(String msg, Throwable t) {
        LogToolDelegate.loge(this, msg, t);
    }

    @Override
    public void loge(Throwable tr) {
        LogToolDelegate.loge(this, tr);
    }

    @Override
    public void writeCrashLogToFile(Context mContext, Throwable ex) {
        LogToolDelegate.writeCrashLogToFile(this, mContext, ex);
    }

    @Override
    public String getThrowableStr(Throwable tr) {
        return LogToolDelegate.getThrowableStr(this, tr);
    }

    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(Throwable ex) {
        return LogToolDelegate.getCause(this, ex);
    }

    @Override
    public String getErrorStr(Throwable ex) {
        return LogToolDelegate.getErrorStr(this, ex);
    }

    @Override
    public String getErrorMsg(Throwable ex) {
        return LogToolDelegate.getErrorMsg(this, ex);
    }

    @Override
    public ErrBody getErrorBody(Throwable ex) {
        return LogToolDelegate.getErrorBody(this, ex);
    }

    @Override
    public String getLogTag() {
        return LogToolDelegate.getLogTag(this);
    }

    @Override
    public String errorCode2String(int errCode) {
        // Uses the ConnectionManager interface's default, which is also inherited through
        // IDefaultLogTool and so must be chosen explicitly.
        return ConnectionManager.super.errorCode2String(errCode);
    }

    /**
     * Returns this for chaining and does nothing once a binder exists.
     */
    public DeviceDelegate tryInit() {
        if (mBinder != null) {
            return this;
        }
        try {
            // 启动服务
            final Intent intent = new Intent(BaseApp.getContext(), DeviceCtrlService.class);
            // Uses a foreground-service start only on API 26+ when the translator channel is not
            // Huawei/Honor and the foreground permissions are granted; otherwise a plain
            // startService is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !DeviceInfos.isTranslatorChannelHuaweiOrHonor(MApp.get()) && PermissionUtil.checkPermissions(BaseApp.getContext(), FeatureFlag.FOREGROUND_PERMISSIONS)) {
                log("startForegroundService");
                BaseApp.getContext().startForegroundService(intent);
            } else {
                log("startService");
                BaseApp.getContext().startService(intent);
            }
            // Removing before posting collapses repeated tryInit calls within one second into a
            // single bind attempt; bindRunnable checks mBinder again when it runs.
            mUIHandler.removeCallbacks(bindRunnable);
            mUIHandler.postDelayed(bindRunnable, 1_000L);
        } catch (Exception e) {
            // If starting the service throws, the bind is never scheduled because the posting
            // steps come after the start call.
            loge("tryInit DeviceDelegate err: ", e);
        }
        return this;
    }

    //====================================Older API================================================
    // The tabs still use the older IDeviceCtrlServiceBinder calls. They are served here from the
    // connections: state events come through a device state callback, and key, battery and
    // translation events through a ProtocolKB callback.

    private final List<ComparableWeakRef<link.zhidou.free.talk.ble.OnDeviceStateCallback>> stateCallbacks = new ArrayList<>();
    /**
     * Listeners of the older API for translation status, fed by keyBridge.onTranslateStatus.
     */
    private final List<ComparableWeakRef<Translator.OnTranslateCallback>> transCallbacks = new ArrayList<>();

    /**
     * Iterates a copy, so listeners that register or unregister during dispatch do not disturb the
     * loop; collected references are skipped.
     */
    private List<link.zhidou.free.talk.ble.OnDeviceStateCallback> stateCallbacks() {
        List<link.zhidou.free.talk.ble.OnDeviceStateCallback> list = new ArrayList<>();
        for (ComparableWeakRef<link.zhidou.free.talk.ble.OnDeviceStateCallback> ref : new ArrayList<>(stateCallbacks)) {
            if (ref.get() != null) list.add(ref.get());
        }
        return list;
    }

    /** The connected device of each type, from connect until disconnect (logged in or not). */
    private final java.util.Map<String, BluetoothDevice> connectedDevices = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Registered under "all" by the older registerDeviceStateCallback; it translates connection
     * events into the older listener interface.
     */
    private final OnDeviceStateCallback stateBridge = new OnDeviceStateCallback() {
        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {
            connectedDevices.put(deviceType, device);
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceConnected(deviceType, device);
        }

        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
            connectedDevices.remove(deviceType);
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceDisConnected(deviceType, device);
        }

        @Override
        public void onDeviceNotFound(String deviceType, ErrBody errBody) {
            Cause cause = Cause.NORMAL;
            // Maps error codes to Cause: "1022" gives BLUETOOTH_DISABLED, and "1010" gives
            // LACK_BLUETOOTH_CONNECT when errMsg ends with "CONNECT" and LACK_BLUETOOTH_SCAN
            // otherwise. Any other code gives NORMAL.
            if ("1022".equals(errBody.errCode)) {
                cause = Cause.BLUETOOTH_DISABLED;
            } else if ("1010".equals(errBody.errCode)) {
                cause = errBody.errMsg.endsWith("CONNECT") ? Cause.LACK_BLUETOOTH_CONNECT : Cause.LACK_BLUETOOTH_SCAN;
            }
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceNotFound(deviceType, cause);
        }

        @Override
        public boolean onDeviceMessage(String deviceType, BluetoothDevice device, UUID serviceUUID, UUID characteristicUUID, byte[] value) {
            // Only the device type and raw bytes are passed on; the device and the UUIDs are not.
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceMessage(deviceType, value);
            // Always returns false, whatever the listeners did with the message.
            return false;
        }
    };

    private final ProtocolKB.ProtocolKBCallback keyBridge = new ProtocolKB.ProtocolKBCallback() {
        @Override
        public boolean onDeviceKeyDown(String deviceType, int keyCode) {
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) {
                // Listeners are asked in registration order, and the first that returns true
                // consumes the key; later listeners never see it.
                if (callback.onDeviceKeyDown(deviceType, keyCode)) return true;
            }
            return false;
        }

        @Override
        public boolean onDeviceKeyUp(String deviceType, int keyCode) {
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) {
                if (callback.onDeviceKeyUp(deviceType, keyCode)) return true;
            }
            return false;
        }

        @Override
        public void onDeviceBatteryChanged(String deviceType, int battery) {
            for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceBatteryChanged(deviceType, battery);
        }

        @Override
        public void onTranslateStatus(EngError engError, int stage, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... privateData) {
            // Copies the list before dispatch and skips collected references, as stateCallbacks()
            // does.
            for (ComparableWeakRef<Translator.OnTranslateCallback> ref : new ArrayList<>(transCallbacks)) {
                Translator.OnTranslateCallback callback = ref.get();
                if (callback != null) callback.onTranslateStatus(engError, stage, sttResult, transResult, ttsResult, ocrResult, privateData);
            }
        }
    };

    /**
     * Attaches both bridges on every call. Before binding, stateBridge goes into the buffer; its
     * first buffering fires onDeviceNotFound with ErrBody(0, ""), which matches neither code
     * above, so listeners receive Cause.NORMAL.
     */
    public void registerDeviceStateCallback(link.zhidou.free.talk.ble.OnDeviceStateCallback callback) {
        ComparableWeakRef<link.zhidou.free.talk.ble.OnDeviceStateCallback> ref = new ComparableWeakRef<>(callback);
        if (!stateCallbacks.contains(ref)) {
            stateCallbacks.add(ref);
        }
        registerDeviceStateCallback("all", stateBridge);
        ProtocolKB.from(MApp.get(), "kb").registerCallback(keyBridge);
    }

    public void unRegisterDeviceStateCallback(link.zhidou.free.talk.ble.OnDeviceStateCallback callback) {
        // Removes the listener only; the bridges stay registered even when no listener remains.
        stateCallbacks.remove(new ComparableWeakRef<>(callback));
    }

    public void registerDeviceTransCallback(Translator.OnTranslateCallback callback) {
        ComparableWeakRef<Translator.OnTranslateCallback> ref = new ComparableWeakRef<>(callback);
        if (!transCallbacks.contains(ref)) {
            transCallbacks.add(ref);
        }
        // Translation status arrives through keyBridge on the "kb" protocol, so the same bridge is
        // attached here as well.
        ProtocolKB.from(MApp.get(), "kb").registerCallback(keyBridge);
    }

    public void unRegisterDeviceTransCallback(Translator.OnTranslateCallback callback) {
        transCallbacks.remove(new ComparableWeakRef<>(callback));
    }

    public boolean isDeviceConnected(String deviceType) {
        return isConnected(deviceType);
    }

    public boolean isDeviceConnected() {
        // Asks about "all" device types at once.
        return isConnected("all");
    }

    /**
     * The connected device of that type (logged in or not yet), or null.
     */
    public BluetoothDevice getConnectedDeviceByType(String deviceType) {
        // Prefers the device recorded at connect while the service still reports that type
        // connected. Otherwise it falls back to the logged-in device, which is null when nothing
        // is logged in or there is no binder.
        BluetoothDevice device = connectedDevices.get(deviceType);
        return device != null && isConnected(deviceType) ? device : getLoggedDevice(deviceType);
    }

    public BluetoothDevice getConnectedDevice() {
        return getConnectedDeviceByType("kb");
    }

    /**
     * The kb device has no version characteristic, so the answer is the empty version message.
     */
    public void getDeviceVersion() {
        // Every state listener receives an empty byte array for "kb" as the answer, without any
        // request being sent to the device.
        for (link.zhidou.free.talk.ble.OnDeviceStateCallback callback : stateCallbacks()) callback.onDeviceMessage("kb", new byte[]{});
    }
}
