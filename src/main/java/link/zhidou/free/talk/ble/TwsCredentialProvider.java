/*
 * Supplies translation-engine credentials backed by the connected "tws" device's session. provide
 * checks that such a device is connected and that the code is one of four accepted values. It then
 * builds a Credential from the app id, a dog token from DeviceSessionRepository and the device
 * serial. clearAccessToken drops that token for the same codes, and getDeviceLoginResp reads the
 * cached login.
 */
package link.zhidou.free.talk.ble;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import app.client.DeviceSessionRepository;

import java.lang.reflect.Method;

import link.zhidou.free.talk.utils.Util;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.zdlibrary.log.LogUtils;

public class TwsCredentialProvider implements CredentialProvider {

    private static TwsCredentialProvider INSTANCE;
    private String ACCEPTABLE_TYPE = "tws";
    private static final String TAG = TwsCredentialProvider.class.getSimpleName();

    /**
     * Finds the Application without a passed-in Context by calling hidden platform methods through
     * reflection: ActivityThread.currentApplication first, then AppGlobals.getInitialApplication.
     * Each failure is swallowed, so the result can be null.
     */
    private static final Application currentApplication() {
        Application application = null;
        try {
            Class atClass = Class.forName("android.app.ActivityThread");
            Method method = atClass.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
        }

        if (application != null) {
            return application;
        }

        try {
            Class atClass = Class.forName("android.app.AppGlobals");
            Method method = atClass.getDeclaredMethod("getInitialApplication");
            method.setAccessible(true);
            application = (Application) method.invoke(null);
        } catch (Exception e) {
        }
        return application;
    }

    /**
     * Resolved once, when the singleton is constructed, and used for every repository and secret
     * lookup.
     */
    private final Context context = currentApplication();

    public static final TwsCredentialProvider get() {
        if (INSTANCE == null) {
            synchronized (TwsCredentialProvider.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TwsCredentialProvider();
                }
            }
        }
        return INSTANCE;
    }

    private TwsCredentialProvider() {}
    
    @Override
    public Credential provide(String code) {
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (device == null) {
            LogUtils.w(TAG, "device is null");
            return null;
        }

        // Codes other than these four get null even when a device is connected. clearAccessToken
        // uses the same list.
        if (!"A9".equals(code) && !"BE".equals(code) && !"CH".equals(code) && !"D6".equals(code)) {
            return null;
        }

        final String sn = Util.mac2Sn(device.getAddress());

        // Uses a stored token or fetches one. An empty result makes provide return null rather
        // than a credential without a token.
        final String token = DeviceSessionRepository.getInstance(context).getDogTokenOrFetch(ACCEPTABLE_TYPE, sn);

        if (TextUtils.isEmpty(token)) {
            LogUtils.w(TAG, "token is null");
            return null;
        }

        Credential credential = new Credential();
        credential.setAppId(SecretProvider.getAppId(context));
        credential.setToken(token);
        // The device serial doubles as the user id.
        credential.setUserId(sn);
        return credential;
    }

    @Override
    public Credential provideRttCredential(String code) {
        // Always null: no real-time credential is provided.
        return null;
    }

    /**
     * The serial comes from the caller, not from the connected device, so no device needs to be
     * connected.
     */
    public final void clearAccessToken(String code, String sn){
        if("A9".equals(code) || "BE".equals(code) || "CH".equals(code) || "D6".equals(code)){
            DeviceSessionRepository.getInstance(context).clearDogToken(ACCEPTABLE_TYPE, sn);
        }
    }

    @Override
    public DeviceLoginResp getDeviceLoginResp(){
        BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDeviceByType(ACCEPTABLE_TYPE);
        if (device == null) {
            LogUtils.w(TAG, "device is null");
            return null;
        }
        final String sn = Util.mac2Sn(device.getAddress());
        return DeviceSessionRepository.getInstance(context).getCachedLogin(ACCEPTABLE_TYPE, sn);
    }
}
