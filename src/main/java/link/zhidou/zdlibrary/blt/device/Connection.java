/*
 * Runs the lifecycle of one connection type. Subclasses open and close the link and call the
 * protected on... hooks, and each hook informs the protocol first and then the callback. After a
 * connect, login runs deviceLogin on an IO thread and delivers the result on the main thread. The
 * result is dropped if the device has changed or the link is down. The login state, meaning
 * loginResult and its subscription, is reset through clearLogin, which ConnectionDual calls on
 * connect and disconnect. Device types are stored per address in shared preferences, independent
 * of any instance.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BltErrors;

import retrofit2.HttpException;

/**
 * One connection type: the device it is connected to, and the login that follows the connect.
 * Every event goes first to the protocol, then to the callback.
 */
public abstract class Connection {
    /**
     * Preference file keyed by device address, whose value is the comma-joined list of types.
     */
    private static final String PREF_DEVICE_TYPES = "blt_device_types";

    /**
     * Builds the failed login result from an error code, an error message and the cause.
     */
    public interface LoginFailedCreator {
        LoginResult create(Context context, Integer errorCode, String errorMsg, Throwable t);
    }

    /**
     * Logs the connected device in.
     */
    public interface DeviceLogin {
        Single<? extends LoginResult> login(Context context, String connectionType, BluetoothDevice device);
    }

    protected final Context context;
    protected final String type;
    protected final Protocol protocol;
    protected final OnDeviceStateCallback callback;
    private final LoginFailedCreator loginFailedCreator;
    private final DeviceLogin deviceLogin;
    protected BluetoothDevice device;
    private LoginResult loginResult;
    private Disposable loginDisposable;

    public Connection(Context context, String type, Protocol protocol, OnDeviceStateCallback callback,
                      LoginFailedCreator loginFailedCreator, DeviceLogin deviceLogin) {
        // Keeps the application context, so the connection does not hold a reference to an
        // activity.
        this.context = context.getApplicationContext();
        this.type = type;
        this.protocol = protocol;
        this.callback = callback;
        this.loginFailedCreator = loginFailedCreator;
        this.deviceLogin = deviceLogin;
    }

    /**
     * Stores the types a device is of, so that a later match can tell it apart from other types.
     */
    public static void setDeviceType(Context context, BluetoothDevice device, String type, String... otherTypes) {
        // For example, type "a" with others "b" and "c" stores "a,b,c" under the device address. A
        // later call replaces the stored value.
        StringBuilder types = new StringBuilder(type);
        if (otherTypes != null) {
            for (String t : otherTypes) {
                types.append(',').append(t);
            }
        }
        prefs(context).edit().putString(device.getAddress(), types.toString()).apply();
    }

    /**
     * The stored types of the device, or null when none was stored.
     */
    public static String[] getDeviceType(Context context, BluetoothDevice device) {
        String types = prefs(context).getString(device.getAddress(), null);
        // An empty or absent value gives null rather than an array. Splitting on the comma turns
        // the string from setDeviceType back into its types.
        return TextUtils.isEmpty(types) ? null : types.split(",");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_DEVICE_TYPES, Context.MODE_PRIVATE);
    }

    public String getType() {
        return type;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    public boolean isLoggedInSuccess() {
        // Checks the link as well as the stored result, so a login is never reported as successful
        // while disconnected.
        return isConnected() && loginResult != null && loginResult.isLoginSuccess();
    }

    public abstract boolean isConnected();

    public abstract void connect(BluetoothDevice device);

    public abstract void disconnect();

    /**
     * Disconnects before releasing the protocol, so any disconnect event reaches the protocol
     * while it is still usable.
     */
    public void release() {
        disconnect();
        protocol.release();
    }

    protected void login() {
        // Cancels any login still running, so only the newest login can deliver a result.
        clearLogin();
        // The device is captured now so that onLoginResult can compare it with the current device
        // and drop results that belong to an earlier connection.
        final BluetoothDevice loginDevice = device;
        protocol.onDeviceLoginStart(type, loginDevice);
        callback.onDeviceLoginStart(type, loginDevice);
        loginDisposable = deviceLogin.login(context, type, loginDevice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onLoginResult(loginDevice, result), t -> {
                    // Errors other than HTTP get the generic login code. An HTTP error passes its
                    // status code, for example 401, to the failure creator.
                    int code = BltErrors.ERROR_LOGIN;
                    if (t instanceof HttpException) {
                        code = ((HttpException) t).code();
                    }
                    onLoginResult(loginDevice, loginFailedCreator.create(context, code, t.getMessage(), t));
                });
    }

    private void onLoginResult(BluetoothDevice loginDevice, LoginResult result) {
        // Identity check: if the device was switched or the link dropped during the login, the
        // result is stale. In that case neither the field nor the listeners are touched.
        if (loginDevice != device || !isConnected()) {
            return;
        }
        loginResult = result;
        if (result.isLoginSuccess()) {
            protocol.onDeviceLoginResult(type, loginDevice, result);
            callback.onDeviceLoginResult(type, loginDevice, result);
        } else {
            // A failed result is turned into an ErrBody from its own code and message before it is
            // dispatched.
            ErrBody errBody = new ErrBody(result.getErrorCode(), result.getErrorMsg());
            protocol.onDeviceLoginFailed(type, loginDevice, errBody);
            callback.onDeviceLoginFailed(type, loginDevice, errBody);
        }
    }

    protected void clearLogin() {
        if (loginDisposable != null && !loginDisposable.isDisposed()) {
            loginDisposable.dispose();
        }
        // Reset even when the subscription was already disposed, so getLoginResult returns null
        // until a new result arrives.
        loginDisposable = null;
        loginResult = null;
    }

    protected void onConnectStart() {
        protocol.onDeviceConnectStart(type, device);
        callback.onDeviceConnectStart(type, device);
    }

    protected void onConnected() {
        protocol.onDeviceConnected(type, device);
        callback.onDeviceConnected(type, device);
    }

    protected void onConnectFailed(ErrBody errBody) {
        protocol.onDeviceConnectFailed(type, device, errBody);
        callback.onDeviceConnectFailed(type, device, errBody);
    }

    protected void onDisConnected() {
        protocol.onDeviceDisConnected(type, device);
        callback.onDeviceDisConnected(type, device);
    }

    protected void onMessage(UUID service, UUID characteristic, byte[] value) {
        protocol.onDeviceMessage(type, device, service, characteristic, value);
        callback.onDeviceMessage(type, device, service, characteristic, value);
    }
}
