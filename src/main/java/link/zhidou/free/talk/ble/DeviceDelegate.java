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

import errorcode.BluetoothErrorCodes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.bean.ValuePair3;
import link.zhidou.zdlibrary.blt.device.Connection;
import link.zhidou.zdlibrary.blt.device.ConnectionManager;
import link.zhidou.zdlibrary.blt.device.ConnectionManagerService;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;
import link.zhidou.zdlibrary.blt.device.Protocol;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import loginrecord.DeviceLoginRecorder;
import logtool.LogToolDelegate;
import app.base.FeatureFlag;
import app.base.PermissionUtil;

public class DeviceDelegate implements ConnectionManager, IDefaultLogTool {


    private ConnectionManagerService<DeviceLoginResp>.MBinder mBinder;
    private final Handler mUIHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<ComparableWeakRef<OnDeviceStateCallback>>> callbacks = new HashMap<>();

    /**
     * Runs on the main looper. It skips binding if a binder already exists, so a late or repeated
     * post does not bind twice.
     */
    private final Runnable bindRunnable = new Runnable() {
        @Override
        public void run() {
            if (mBinder != null) {
                return;
            }
            log("bindService");
            // BIND_AUTO_CREATE creates the service if it is not running yet.
            BaseApp.getContext().bindService(new Intent(BaseApp.getContext(), DeviceCtrlService.class), mDeviceCtrlServiceConnection, Context.BIND_IMPORTANT | Context.BIND_ABOVE_CLIENT | Context.BIND_AUTO_CREATE);
        }
    };

    private final ServiceConnection mDeviceCtrlServiceConnection = new ServiceConnection() {
        //与服务连接后回调
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            log("onServiceConnected");
            mBinder = (ConnectionManagerService<DeviceLoginResp>.MBinder) iBinder;
            // Replays the last start or stop request made while unbound. Only the latest one
            // survives, because start and stop overwrite isStart.
            if (isStart.v3) {
                mBinder.start(isStart.v1, isStart.v2);
            } else {
                mBinder.stop();
            }
            // Hands every buffered callback to the binder. Weak references that were already
            // cleared are skipped.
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
            // The buffer is emptied once it has been replayed, so a later reconnect does not
            // register the same callbacks again.
            callbacks.clear();
        }

        //与服务断开的时候调用
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            log("onServiceDisconnected");
            // From here, start, stop and the callback calls buffer again until the next
            // onServiceConnected. Callbacks that were handed to the old binder are not buffered
            // again.
            mBinder = null;
        }
    };

    /**
     * Pending start state, kept until the service is bound: v1 is the device type, v2 is detach
     * and v3 is whether to start. The default v3 of false means that if nothing calls start first,
     * binding runs stop.
     */
    private final ValuePair3<String, Boolean, Boolean> isStart = new ValuePair3<>("all", true, false);

    public boolean isChannelForWeiXing() {
        final DeviceLoginResp resp = getLoginResult("kb");
        return resp != null && resp.isWeiXingChannel();
    }

    //====================================Impl Body================================================

    @Override
    public void changeDeviceType(BluetoothDevice device, String deviceType, String... extraAddress) {
        if (mBinder != null) {
            mBinder.changeDeviceType(device, deviceType, extraAddress);
        } else {
            // When unbound, the type is written through Connection directly instead of through the
            // service.
            Connection.setDeviceType(MApp.get(), device, deviceType, extraAddress);
        }
    }

    @Override
    public void connect(String deviceType, BluetoothDevice device) {
        // Connect and disconnect do nothing while unbound, and disconnect records the login event
        // only when bound.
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
        DeviceLoginRecorder.onDeviceDisconnect(MApp.get());
        mBinder.disconnect(deviceType);
    }

    @Override
    public Protocol<? extends Connection> getProtocol(String deviceType) {
        // This is a static lookup, so it works before binding.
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
            List<ComparableWeakRef<OnDeviceStateCallback>> refs = callbacks.get(deviceType);
            if (refs == null) {
                refs = new ArrayList<>();
            }
            ComparableWeakRef<OnDeviceStateCallback> ref = new ComparableWeakRef<>(callback);
            if (!refs.contains(ref)) {
                refs.add(ref);
                // While unbound, each newly added callback is told at once that no device was
                // found. A callback already present is not told again.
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
            List<ComparableWeakRef<OnDeviceStateCallback>> refs = callbacks.get(deviceType);
            if (refs != null) {
                // A fresh wrapper is passed, so removal depends on how ComparableWeakRef defines
                // equality.
                refs.remove(new ComparableWeakRef<>(callback));
            }
        }
    }

    @Override
    public void start(String deviceType, boolean detach) {
        if (mBinder != null) {
            mBinder.start(deviceType, detach);
        } else {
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
            isStart.v3 = false;
        }
    }

    @Override
    public void foreground() {
        if (mBinder != null) {
            mBinder.foreground();
        }
    }

    @Override
    public void release() {
        // Unbinding happens only when bound. Buffered callbacks are dropped either way, but
        // isStart is left as it was.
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
        return BluetoothErrorCodes.errorCode2String(this, errCode);
    }

    public DeviceDelegate tryInit() {
        if (mBinder != null) {
            return this;
        }
        try {
            // 启动服务
            final Intent intent = new Intent(BaseApp.getContext(), DeviceCtrlService.class);
            // A foreground service is used only on Android O or later, outside the Huawei or Honor
            // translator channel, and with the foreground permissions granted. Otherwise a plain
            // service is started.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !DeviceInfos.isTranslatorChannelHuaweiOrHonor(MApp.get()) && PermissionUtil.checkPermissions(BaseApp.getContext(), FeatureFlag.FOREGROUND_PERMISSIONS)) {
                log("startForegroundService");
                BaseApp.getContext().startForegroundService(intent);
            } else {
                log("startService");
                BaseApp.getContext().startService(intent);
            }
            // Dropping any pending post before posting again means repeated tryInit calls within a
            // second lead to a single bind.
            mUIHandler.removeCallbacks(bindRunnable);
            mUIHandler.postDelayed(bindRunnable, 1_000L);
        } catch (Exception e) {
            loge("tryInit DeviceDelegate err: ", e);
        }
        return this;
    }
}
