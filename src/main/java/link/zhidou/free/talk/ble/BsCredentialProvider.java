/*
 * A lazily created singleton that builds translation-engine credentials for whichever connected
 * device the app reports under the type "bs". Both provide and getDeviceLoginResp ask MApp's
 * device delegate for that device, derive a serial from its MAC address with Util.mac2Sn, and
 * query DeviceSessionRepository with "bs" and that serial. provide also requires one of four
 * service codes and a non-empty token. clearAccessToken drops the stored token for the same four
 * codes. The Context is not supplied by callers; it is found by reflection when the instance is
 * built.
 */
package link.zhidou.free.talk.ble;

import android.annotation.SuppressLint;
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

public class BsCredentialProvider implements CredentialProvider {
    private static final String TAG = BsCredentialProvider.class.getSimpleName();

    private static         BsCredentialProvider INSTANCE;
    private                BluetoothDevice      currentDevice;
    private final          String               ACCEPTABLE_TYPE = "bs";
    /**
     * Filled once at construction by the reflective lookup below. It is null if both lookups fail,
     * and every repository call then receives that null.
     */
    private final Context context         = currentApplication();

    /**
     * Tries ActivityThread.currentApplication first, then AppGlobals.getInitialApplication. Every
     * exception is swallowed, so the result is null rather than an error when neither works.
     */
    private static final Application currentApplication() {
        Application application = null;
        try {
            @SuppressLint("PrivateApi") Class<?> activityThreadClass =
                    Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
        }
        // The second lookup runs only when the first yields no application.
        if (application != null) {
            return application;
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.AppGlobals");
            Method method = activityThreadClass.getDeclaredMethod("getInitialApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
        }
        return application;
    }

    private BsCredentialProvider() {
    }

    /**
     * Creates the instance on the first call. The recheck inside the lock stops two racing first
     * callers from each constructing one.
     */
    public static final BsCredentialProvider get() {
        if (INSTANCE == null) {
            synchronized (BsCredentialProvider.class) {
                if (INSTANCE == null)
                    INSTANCE = new BsCredentialProvider();
            }
        }
        return INSTANCE;
    }

    @Override
    public Credential provide(String type) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (device == null) {
            LogUtils.w(TAG, "device is null");
            return  null;
        }
        // Only service codes A9, BE, CH and D6 get a credential. Any other code, including null,
        // returns null, because each literal's equals is false for it.
        if (!"A9".equals(type) && !"BE".equals(type) &&
                !"CH".equals(type) && !"D6".equals(type))
            return null;

        // The device check comes first, so a missing device is logged even when the code is
        // unsupported.
        String userId = Util.mac2Sn(device.getAddress());
        String token = DeviceSessionRepository.getInstance(context).getDogTokenOrFetch(ACCEPTABLE_TYPE, userId);
        // A null or empty token ends the call with null, so a Credential always carries a
        // non-empty token.
        if (TextUtils.isEmpty(token)) {
            LogUtils.w(TAG, "token is null");
            return null;
        }
        Credential credential = new Credential();
        credential.setAppId(SecretProvider.getAppId(context));
        credential.setToken(token);
        credential.setUserId(userId);
        return credential;
    }

    @Override
    public DeviceLoginResp getDeviceLoginResp() {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (device == null) {
            LogUtils.w(TAG, "device is null");
            return  null;
        }
        String userId = Util.mac2Sn(device.getAddress());
        // Returns whatever login the repository holds for this serial, possibly null, and applies
        // no service-code filter.
        DeviceLoginResp resp = DeviceSessionRepository.getInstance(context).getCachedLogin(ACCEPTABLE_TYPE, userId);
        return resp;
    }

    @Override
    public Credential provideRttCredential(String serviceId) {
        // This provider never supplies an RTT credential.
        return null;
    }

    /**
     * Uses the caller's serial rather than deriving one from the connected device. Codes outside
     * the four leave the stored token untouched.
     */
    public final void clearAccessToken(String serviceId, String deviceSn) {
        if ("A9".equals(serviceId) ||
                "BE".equals(serviceId) ||
                "CH".equals(serviceId) ||
                "D6".equals(serviceId)) {
            DeviceSessionRepository.getInstance(context).clearDogToken(ACCEPTABLE_TYPE, deviceSn);
        }
    }

    public void setBluetoothDevice(BluetoothDevice device) {
        currentDevice = device;
    }
}
