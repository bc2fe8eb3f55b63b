/*
 * Builds translation-engine credentials for the connected Bluetooth device of type "kb". Each
 * lookup gets that device from MApp's device delegate and turns its address into a serial with
 * Util.mac2Sn. It then reads tokens from DeviceSessionRepository and pairs them with the app id
 * from SecretProvider. Only the model codes A9, BE, CH and D6 get credentials or token clearing;
 * any other code yields null or does nothing. One shared instance comes from get, whose argument
 * also decides whether RTT credentials may fall back to the last address seen.
 */
package link.zhidou.free.talk.ble;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import app.client.DeviceSessionRepository;

import java.lang.reflect.Method;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.zdlibrary.log.LogUtils;

import link.zhidou.free.talk.utils.Util;

public class KbCredentialProvider implements CredentialProvider {
    /**
     * Set once in the constructor; it is null if both lookups in currentApplication fail.
     */
    private Context context;
    private String ACCEPTABLE_TYPE = "kb";
    private BluetoothDevice currentDevice;
    /**
     * Rewritten on every get call. When true, provideRttCredential reuses cachedDeviceAddress
     * while no device is connected.
     */
    private boolean useCachedDeviceAddress = false;
    private String cachedDeviceAddress = "";
    private static final String TAG = "KbCredentialProvider";
    private static KbCredentialProvider INSTANCE;

    /**
     * Finds the running Application through framework classes by reflection, first with
     * ActivityThread.currentApplication and then with AppGlobals.getInitialApplication. An
     * exception moves on to the next attempt, and null comes back if neither works.
     */
    private static final Application currentApplication() {
        Application application = null;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
            // ignore
        }
        if (application != null) return application;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.AppGlobals");
            Method method = activityThreadClass.getDeclaredMethod("getInitialApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
            // ignore
        }
        return application;
    }

    private KbCredentialProvider() {
        context = currentApplication();
    }

    public static final KbCredentialProvider get() {
        return get(false);
    }

    /**
     * Creates the instance lazily under a class lock. Every call resets the cache settings on the
     * shared instance. False drops the cached address and turns off the fallback; true keeps
     * whatever address is cached. The last caller's choice applies to everyone.
     */
    public static final KbCredentialProvider get(boolean useCachedDeviceAddress) {
        if (INSTANCE == null) {
            synchronized (KbCredentialProvider.class) {
                if (INSTANCE == null) INSTANCE = new KbCredentialProvider();
            }
        }
        INSTANCE.cachedDeviceAddress = useCachedDeviceAddress ? INSTANCE.cachedDeviceAddress : "";
        INSTANCE.useCachedDeviceAddress = useCachedDeviceAddress;
        return INSTANCE;
    }

    public final void clearAccessToken(String modelCode, String deviceAddress) {
        if ("A9".equals(modelCode)
                || "BE".equals(modelCode)
                || "CH".equals(modelCode)
                || "D6".equals(modelCode)) {
            DeviceSessionRepository.getInstance(context).clearDogToken(ACCEPTABLE_TYPE, deviceAddress);
        }
    }

    public final void clearRttToken(String modelCode, String deviceAddress) {
        if ("A9".equals(modelCode)
                || "BE".equals(modelCode)
                || "CH".equals(modelCode)
                || "D6".equals(modelCode)) {
            DeviceSessionRepository.getInstance(context).clearRttToken(ACCEPTABLE_TYPE, deviceAddress);
        }
    }

    @Override
    public DeviceLoginResp getDeviceLoginResp() {
        BluetoothDevice currentDevice = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (currentDevice == null) {
            LogUtils.w(TAG, "device is null");
            return null;
        }
        String deviceAddress = Util.mac2Sn(currentDevice.getAddress());

        return DeviceSessionRepository.getInstance(context).getCachedLogin(ACCEPTABLE_TYPE, deviceAddress);
    }

    @Override
    public Credential provide(String modelCode) {
        BluetoothDevice currentDevice = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (currentDevice == null) {
            LogUtils.w(TAG, "device is null");
            return null;
        }
        if ("A9".equals(modelCode)
                || "BE".equals(modelCode)
                || "CH".equals(modelCode)
                || "D6".equals(modelCode)
        ) {
            String deviceAddress = Util.mac2Sn(currentDevice.getAddress());
            String token = DeviceSessionRepository.getInstance(context).getDogTokenOrFetch(ACCEPTABLE_TYPE, deviceAddress);
            if (TextUtils.isEmpty(token)) {
                LogUtils.w(TAG, "token is null");
                return null;
            }
            Credential credential = new Credential();
            credential.setAppId(SecretProvider.getAppId(context));
            credential.setToken(token);
            credential.setUserId(deviceAddress);
            return credential;
        }
        return null;
    }


    @Override
    public Credential provideRttCredential(String modelCode) {
        BluetoothDevice currentDevice = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        String deviceAddress = null;
        if (currentDevice == null) {
            if (useCachedDeviceAddress) {
                deviceAddress = cachedDeviceAddress;
            }
        } else {
            deviceAddress = currentDevice.getAddress();
        }
        cachedDeviceAddress = useCachedDeviceAddress ? deviceAddress : null;
        if (TextUtils.isEmpty(deviceAddress)) {
            LogUtils.w(TAG, "device is null");
            return null;
        }
        if ("A9".equals(modelCode)
                || "BE".equals(modelCode)
                || "CH".equals(modelCode)
                || "D6".equals(modelCode)
        ) {
            deviceAddress = Util.mac2Sn(deviceAddress);
            String token = DeviceSessionRepository.getInstance(context).getRttToken(ACCEPTABLE_TYPE, deviceAddress);
            if (TextUtils.isEmpty(token)) {
                LogUtils.w(TAG, "token is null");
                return null;
            }
            Credential credential = new Credential();
            credential.setAppId(SecretProvider.getAppId(context));
            credential.setToken(token);
            credential.setUserId(deviceAddress);
            return credential;
        }
        return null;
    }

    public void setBluetoothDevice(BluetoothDevice currentDevice) {
        this.currentDevice = currentDevice;
    }
}
