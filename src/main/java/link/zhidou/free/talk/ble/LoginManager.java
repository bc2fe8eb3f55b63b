/*
 * Keeps the login state of connected Bluetooth devices, keyed by type strings such as "tws", "bs"
 * and "kb", and passes it to registered listeners. A device-state listener, registered when the
 * singleton is built, starts a login on connect and retries on key press. startDeviceLogin asks
 * DeviceSessionRepository for a login, then reports start, success or failure to each live, weakly
 * held callback. Readers such as isDeviceLoggedIn count a device as logged in when a cached login
 * exists for its serial. Only one login runs at a time, guarded by isBusy.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.client.CachePolicy;
import app.client.DeviceSessionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.free.talk.utils.Util;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;

public class LoginManager {

    private static final String TAG = LoginManager.class.getSimpleName();

    /**
     * Broadcast by notifyChannelChanged when the stored channel was empty or differs from the new
     * one.
     */
    public static final String ACTION_DEVICE_DOG_TOKEN_CHANNEL_CHANGED = "link.zhidou.appdata.ACTION_DEVICE_DOG_TOKEN_CHANNEL_CHANGED";
    public static final String PREF_DEVICE_CHANNEL="pref_device_channel";
    private static LoginManager INSTANCE;
    /**
     * Callbacks are held weakly. Entries whose referent is gone are skipped by the notify loops
     * but not removed. Adds and removes are posted to the main thread.
     */
    private final List<ComparableWeakRef<OnDeviceLoginStateCallback>> mOnDeviceLoginStateCallbacks = new ArrayList<>();

    private Handler mUiHandler = new Handler(Looper.getMainLooper());

    private OnDeviceStateCallback mOnDeviceStateCallback = new OnDeviceStateCallback() {

        // Time of the last login this listener started, used to throttle key-press retries.
        private long prevRLoginTime = 0;

        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {
            // Stamping the time here means a key press within 5 seconds of connecting does not
            // start a second login.
            prevRLoginTime = System.currentTimeMillis();
            startDeviceLogin(deviceType);
        }

        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
            // nothing to do
        }

        @Override
        public void onDeviceNotFound(String deviceType, Cause cause) {
            // nothing to do
        }

        @Override
        public void onDeviceMessage(String deviceType, byte[] message) {
            OnDeviceStateCallback.super.onDeviceMessage(deviceType, message);
        }

        @Override
        public void onDeviceBatteryChanged(String deviceType, int battery) {
            OnDeviceStateCallback.super.onDeviceBatteryChanged(deviceType, battery);
        }

        @Override
        public boolean onDeviceKeyDown(String deviceType, int keyCode) {
            // Example: a key down 3000 ms after the last attempt is ignored. At 6000 ms, if no
            // cached login exists for this type, a new login starts. Returns false on every path.
            long tdiff = System.currentTimeMillis() - prevRLoginTime;
            if(tdiff<5000)
                return false;

            if (!isDeviceLoggedIn(deviceType)) {
                prevRLoginTime = System.currentTimeMillis();
                startDeviceLogin(deviceType);
            }
            return false;
        }

        @Override
        public boolean onDeviceKeyUp(String deviceType, int keyCode) {
            return OnDeviceStateCallback.super.onDeviceKeyUp(deviceType, keyCode);
        }
    };

    /**
     * Lazily builds the single instance under a class lock. The first call also registers the
     * device-state listener.
     */
    public static final LoginManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LoginManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginManager();
                }
            }
        }
        return INSTANCE;
    }

    private LoginManager() {
        MApp.getDeviceDelegate().registerDeviceStateCallback(mOnDeviceStateCallback);
    }

    private void log(String log) {
        LogUtils.d(TAG, log);
    }

    /**
     * Replays cached logins for the connected "tws", "bs" and "kb" devices straight to the new
     * callback, not to the others. For "kb" it also updates the stored channel, and starts a login
     * if none is cached. That login's start event reaches only callbacks already listed, while its
     * result comes later on the main thread, after this callback is added.
     */
    private void postInitialLoginStatus(OnDeviceLoginStateCallback callback) {

        BluetoothDevice twsDevice = MApp.getDeviceDelegate().getConnectedDeviceByType("tws");
        if (twsDevice != null) {
            DeviceLoginResp resp = DeviceSessionRepository.getInstance(MApp.get()).getCachedLogin("tws", Util.mac2Sn(twsDevice.getAddress()));
            if (resp != null) {
                callback.onDeviceLoginSuccess("tws", twsDevice, resp);
            }
        }

        BluetoothDevice bsDevice = MApp.getDeviceDelegate().getConnectedDeviceByType("bs");
        if (bsDevice != null) {
            DeviceLoginResp resp = DeviceSessionRepository.getInstance(MApp.get()).getCachedLogin("bs", Util.mac2Sn(bsDevice.getAddress()));
            if (resp != null) {
                callback.onDeviceLoginSuccess("bs", bsDevice, resp);
            }
        }

        BluetoothDevice kbDevice = MApp.getDeviceDelegate().getConnectedDeviceByType("kb");
        if (kbDevice != null) {
            DeviceLoginResp resp = DeviceSessionRepository.getInstance(MApp.get()).getCachedLogin("kb", Util.mac2Sn(kbDevice.getAddress()));
            if (resp != null) {
                notifyChannelChanged(resp);
                callback.onDeviceLoginSuccess("kb", kbDevice, resp);
            }else{
                startDeviceLogin("kb");
            }

        }
    }

    /**
     * Runs on the main thread through mUiHandler. The contains check stops an equal callback from
     * being replayed and added twice. Replay happens before the add.
     */
    public final void registerDeviceLoginStateCallback(OnDeviceLoginStateCallback callback) {
        mUiHandler.post(() -> {
            log("registerDeviceLoginStateCallback");
            ComparableWeakRef<OnDeviceLoginStateCallback> ref = new ComparableWeakRef<>(callback);
            if (!mOnDeviceLoginStateCallbacks.contains(ref)) {
                postInitialLoginStatus(callback);
                mOnDeviceLoginStateCallbacks.add(ref);
            }
        });
    }

    /**
     * Removal is also posted, so it takes effect after any registration posted earlier.
     */
    public final void unRegisterDeviceLoginStateCallback(OnDeviceLoginStateCallback callback) {
        mUiHandler.post(() -> {
            log("unRegisterDeviceLoginStateCallback");
            ComparableWeakRef<OnDeviceLoginStateCallback> ref = new ComparableWeakRef<>(callback);
            mOnDeviceLoginStateCallbacks.remove(ref);
        });
    }


    private void notifyLoginStart(final String deviceType, final BluetoothDevice device) {
        for (ComparableWeakRef<OnDeviceLoginStateCallback> ref : mOnDeviceLoginStateCallbacks) {
            if (ref != null && ref.get() != null) {
                ref.get().onDeviceLoginStart(deviceType, device);
            }
        }
    }

    /**
     * Always stores the new channel but broadcasts only when the previous one was empty or
     * different. An unchanged channel sends nothing.
     */
    private void notifyChannelChanged(DeviceLoginResp resp){
        String prevChannel = getCachedDeviceTokenChannel();
        String newChannel = resp.getChannel();
        SPUtils.putString(BaseApp.getContext(), PREF_DEVICE_CHANNEL, newChannel);
        if(TextUtils.isEmpty(prevChannel) || !prevChannel.equals(newChannel)) {
            MApp.get().sendBroadcast(new Intent(ACTION_DEVICE_DOG_TOKEN_CHANNEL_CHANGED));
        }
    }

    public String getCachedDeviceTokenChannel(){
        return SPUtils.getString(  BaseApp.getContext(), PREF_DEVICE_CHANNEL, "");
    }

    private void notifyLoginSuccess(final String deviceType, final BluetoothDevice device, final DeviceLoginResp resp) {
        for (ComparableWeakRef<OnDeviceLoginStateCallback> ref : mOnDeviceLoginStateCallbacks) {
            if (ref != null && ref.get() != null) {
                ref.get().onDeviceLoginSuccess(deviceType, device, resp);
            }
        }
    }

    private void notifyLoginFailed(final String deviceType, final BluetoothDevice device, final Throwable throwable) {
        for (ComparableWeakRef<OnDeviceLoginStateCallback> ref : mOnDeviceLoginStateCallbacks) {
            if (ref != null && ref.get() != null) {
                ref.get().onDeviceLoginFailed(deviceType, device, throwable);
            }
        }
    }

    /**
     * Returns null when no device of that type is connected or no login is cached for its serial.
     * It never starts a login.
     */
    public final DeviceLoginResp getDeviceLoginResp(String deviceType) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(deviceType);
        if (device == null) {
            return null;
        }
        final String sn = Util.mac2Sn(device.getAddress());

        return DeviceSessionRepository.getInstance(MApp.get()).getCachedLogin(deviceType, sn);

    }

    public final DeviceLoginResp getDeviceLoginResp() {
        return getDeviceLoginResp("kb");
    }

    public final boolean isDeviceReady(String deviceType) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(deviceType);
        if (device == null) {
            return false;
        }
        return isDeviceLoggedIn(deviceType);
    }

    /**
     * Logged in means a cached login exists for the connected device's serial, derived from its
     * address by Util.mac2Sn.
     */
    public final boolean isDeviceLoggedIn(String deviceType) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(deviceType);
        if (device == null) {
            return false;
        }
        final String sn = Util.mac2Sn(device.getAddress());
        return DeviceSessionRepository.getInstance(MApp.get()).getCachedLogin(deviceType, sn) != null;
    }

    /**
     * Shared by all device types. While one login is in flight, every other startDeviceLogin call
     * returns without queuing, so a login for another type is dropped. It is cleared in both
     * result handlers.
     */
    AtomicBoolean isBusy = new AtomicBoolean(false);

    /**
     * Does nothing when no device of this type is connected. That check comes before isBusy is
     * taken, so the flag is not left set.
     */
    public final void startDeviceLogin(final String deviceType) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(deviceType);
        if (device == null) {
            return;
        }
        if(!isBusy.compareAndSet(false, true)){
            return;
        }
        final String sn = Util.mac2Sn(device.getAddress());
        // The start event fires on the caller's thread before the request. The repository call
        // runs on the io scheduler and its result arrives on the main thread.
        notifyLoginStart(deviceType, device);
        DeviceSessionRepository.getInstance(MApp.get())
                .getLoginWithPolicy(deviceType, sn, CachePolicy.NETWORK_PRIOR)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DeviceLoginResp>() {
                    @Override
                    public void accept(DeviceLoginResp deviceLoginResp) throws Exception {
                        // Listeners see success before the dog-token refresh is requested for the
                        // same type and serial. isBusy is released last.
                        notifyLoginSuccess(deviceType, device, deviceLoginResp);
                        DeviceSessionRepository.getInstance(MApp.get()).refreshDogTokenAsync(deviceType, sn);
                        isBusy.set(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failure releases isBusy too, so the next connect or key press can retry.
                        notifyLoginFailed(deviceType, device, throwable);
                        isBusy.set(false);
                    }
                });
    }
}
