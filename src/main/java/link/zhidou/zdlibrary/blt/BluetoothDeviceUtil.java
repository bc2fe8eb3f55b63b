/*
 * Static Bluetooth helpers: runtime permission checks that apply only from API 31, readable names
 * for bond, connection and profile values, enabling the adapter, bonding through public and hidden
 * BluetoothDevice methods, and lookups of connected devices. Most helpers return false, an empty
 * string or an empty list when the connect permission is missing. getConnectedDevice starts an
 * MConnectDeviceGetter, which asks the adapter for a profile proxy. If the proxy doesn't answer
 * within the timeout, it falls back to bonded devices that report as connected and whose UUIDs or
 * class match the profile. Its AtomicBoolean state lets only one of these paths deliver the
 * callback.
 */
package link.zhidou.zdlibrary.blt;

import android.annotation.SuppressLint;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import androidx.core.content.ContextCompat;

public class BluetoothDeviceUtil {

    /**
     * Local fallbacks for profile constants that getHiddenProfileValue can't read from
     * BluetoothProfile.
     */
    public static final int PROFILE_HID_HOST 	    = 0x04;
    public static final int PROFILE_PAN 		    = 0x05;
    public static final int PROFILE_PBAP 		    = 0x06;


    /**
     * Reads a static int field of BluetoothProfile by name through reflection. Any failure,
     * including a missing or non-int field, falls back to the three local constants, and to -1 for
     * other names. Example: "PAN" gives the platform value if it can be read, else 0x05.
     */
    public static int getHiddenProfileValue(String fieldName) {
        try {
            Field field = BluetoothProfile.class.getDeclaredField(fieldName);
            Object value = field.get(null);
            if (value instanceof Integer) {
                return (int)value;
            }
        } catch (Throwable ignore) {
        }

        if (fieldName.equals("HID_HOST")) {
            return PROFILE_HID_HOST;
        } else if (fieldName.equals("PAN")) {
            return PROFILE_PAN;
        } else if (fieldName.equals("PBAP")) {
            return PROFILE_PBAP;
        } else {
            return -1;
        }

    }



    /**
     * The scan and connect permissions are runtime grants only from API 31 (S); below that the
     * check passes. The value 0 is PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasBluetoothScanPermission(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0;
        }
        else {
            return true;
        }
    }

    public static boolean hasBluetoothConnectPermission(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0;
        }
        else {
            return true;
        }
    }

    public static String bondState2String(int bondState) {
        switch(bondState) {
            case BluetoothDevice.BOND_NONE:
                return "BOND_NONE";

            case BluetoothDevice.BOND_BONDING:
                return "BOND_BONDING";

            case BluetoothDevice.BOND_BONDED:
                return "BOND_BONDED";

            default:
                return "BOND_UNKNOWN";
        }
    }

    public static String connectionState2String(int state) {
        switch (state) {
            case BluetoothProfile.STATE_CONNECTING:
                return "STATE_CONNECTING";

            case BluetoothProfile.STATE_CONNECTED:
                return "STATE_CONNECTED";

            case BluetoothProfile.STATE_DISCONNECTING:
                return "STATE_DISCONNECTING";

            case BluetoothProfile.STATE_DISCONNECTED:
                return "STATE_DISCONNECTED";

            default:
                return "STATE_UNKNOWN";
        }
    }

    /**
     * Ids not listed keep their number, e.g. PROFILE_HID_HOST becomes "Profile-4".
     */
    public static String profile2String(int profile) {
        switch (profile) {

            case BluetoothProfile.HEADSET:
                return "HEADSET";

            case BluetoothProfile.A2DP:
                return "A2DP";

            case BluetoothProfile.GATT:
                return "GATT";

            case BluetoothProfile.HEALTH:
                return "HEALTH";

            case BluetoothProfile.GATT_SERVER:
                return "GATT_SERVER";

            case BluetoothProfile.SAP:
                return "SAP";

            case BluetoothProfile.HID_DEVICE:
                return "HID_DEVICE";

            case BluetoothProfile.HEARING_AID:
                return "HEARING_AID";

            // CSIP set coordinator profile id
            case 25:
                return "CSIP_SET_COORDINATOR";

            case BluetoothProfile.LE_AUDIO:
                return "LE_AUDIO";

            default:
                return "Profile-" + profile;
        }
    }

    /**
     * BluetoothManager returns a null adapter on hardware without Bluetooth; enableBluetooth and
     * MConnectDeviceGetter check for this.
     */
    public static BluetoothAdapter getAdapter(Context context) {
        BluetoothManager manager  = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager.getAdapter();
    }


    /**
     * Does nothing if there is no adapter, Bluetooth is already on, or the connect permission is
     * missing. From Android 10 it starts the system enable request on the UI thread; earlier
     * versions switch the adapter on directly.
     */
    @SuppressLint("MissingPermission")
    public static void enableBluetooth(final Activity context) {
        BluetoothAdapter adapter = getAdapter(context);
        if (adapter == null || adapter.isEnabled()) {
            return;
        }
        if (!hasBluetoothConnectPermission(context)) {
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //弹窗开启 (android 10 以上)
            context.runOnUiThread(() -> {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                context.startActivity(intent);
            });
        } else {
            if (hasBluetoothConnectPermission(context)) {
                getAdapter(context).enable();
            }
        }
    }


    /**
     * Returns bonded devices whose hidden isConnected reports true. Without the connect permission
     * the result is an immutable empty list, so callers must not add to it.
     */
    @SuppressLint("MissingPermission")
    public static List<BluetoothDevice> getConnectedDevices(@NonNull Context context) {
        if (!BluetoothDeviceUtil.hasBluetoothConnectPermission(context)) {
            return Collections.emptyList();
        }

        List<BluetoothDevice> deviceList = new ArrayList<>();

        if (BluetoothDeviceUtil.hasBluetoothConnectPermission(context)) {
            Set<BluetoothDevice> devices = BluetoothDeviceUtil.getAdapter(context).getBondedDevices();
            if (devices != null) {
                for (BluetoothDevice device : devices) {
                    if (isConnected(context, device)) {
                        deviceList.add(device);
                    }
                }
            }
        }

        return deviceList;
    }

    /**
     * One-shot request: the inherited boolean is true while a result is pending. Each delivery
     * path claims it with compareAndSet(true, false), so the callback runs at most once. If
     * callback.get() returns null when a result arrives, nothing is delivered.
     */
    public static class MConnectDeviceGetter extends AtomicBoolean implements BluetoothProfile.ServiceListener, Runnable, BltErrors {
        private final int profile;
        private Handler uiHandler;
        private final Context cxt;
        private final ComparableWeakRef<GetConnectedDeviceResultCallback> callback;

        public MConnectDeviceGetter(Context context, Integer profile, long timeout, GetConnectedDeviceResultCallback callback) {
            this.profile = profile;
            this.cxt = context.getApplicationContext();
            this.callback = new ComparableWeakRef<>(callback);

            BluetoothAdapter adapter = BluetoothDeviceUtil.getAdapter(context);

            set(false);
            // A missing or disabled adapter is reported at once, inside getConnectedDevice, with
            // an empty list. The flag stays false, so no later path reports again.
            if (adapter == null) {
                callback.onResult(profile, ERROR_BLUETOOTH_NOT_SUPPORT, Collections.EMPTY_LIST);
                this.callback.clear();
                return;
            }

            if (!adapter.isEnabled()) {
                callback.onResult(profile, ERROR_BLUETOOTH_DISABLE, Collections.EMPTY_LIST);
                this.callback.clear();
                return;
            }

            set(true);

            MConnectDeviceGetter self = MConnectDeviceGetter.this;
            this.uiHandler = new Handler(Looper.getMainLooper());

            // The timeout is posted before the proxy request, so run() acts as the fallback if
            // onServiceConnected hasn't claimed the flag within timeout milliseconds. Both are
            // posted to the main looper.
            uiHandler.postDelayed(this, timeout);
            uiHandler.post(() -> {
                adapter.getProfileProxy(context, self, profile);
            });

        }


        /**
         * Delivers only for the requested profile and only if it claims the flag first; it also
         * cancels the pending timeout. If the connect permission has been revoked, it sends
         * ERROR_LACK_PERMISSION. The proxy is closed whether or not this call delivered.
         */
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == this.profile && compareAndSet(true, false)) {
                uiHandler.removeCallbacks(this);

                GetConnectedDeviceResultCallback cb = callback.get();
                if (cb != null) {
                    if (!BluetoothDeviceUtil.hasBluetoothConnectPermission(cxt)) {
                        cb.onResult(profile, ERROR_LACK_PERMISSION, Collections.EMPTY_LIST);
                    } else {
                        List<BluetoothDevice> devices = proxy.getConnectedDevices();
                        cb.onResult(profile, ERROR_SUCCESS, devices==null ? Collections.EMPTY_LIST : devices);
                    }
                    callback.clear();
                }

            }

            BluetoothDeviceUtil.getAdapter(cxt).closeProfileProxy(profile, proxy);
        }

        /**
         * Losing the proxy service cancels the timeout and, for the requested profile, runs the
         * fallback at once.
         */
        @Override
        public void onServiceDisconnected(int profile) {
            uiHandler.removeCallbacks(this);
            if (profile == this.profile) {
                run();
            }
        }


        /**
         * Fallback for both the timeout and a lost service. It removes its own pending post; then,
         * if the result is still pending, it reports bonded, connected devices that doesClassMatch
         * accepts, with ERROR_SUCCESS even though no proxy answered.
         */
        @Override
        @SuppressLint("MissingPermission")
        public void run() {
            uiHandler.removeCallbacks(this);
            if (compareAndSet(true, false)) {
                GetConnectedDeviceResultCallback cb = callback.get();
                if (cb != null) {
                    List<BluetoothDevice> connectedDevices = BluetoothDeviceUtil.getConnectedDevices(cxt);
                    List<BluetoothDevice> matchDevices = new ArrayList<>();

                    for (BluetoothDevice device : connectedDevices) {
                        if (BluetoothDeviceUtil.doesClassMatch(cxt, device, profile)) {
                            matchDevices.add(device);
                        }
                    }

                    cb.onResult(profile, ERROR_SUCCESS, matchDevices);
                    callback.clear();
                }
            }
        }

        @Override
        public String errorCode2String(int errorCode) {
            return BltErrors.super.errorCode2String(errorCode);
        }
    }

    /**
     * devices is never null, since error paths pass an empty list; errorCode is one of the
     * BltErrors codes.
     */
    public interface GetConnectedDeviceResultCallback {
        boolean onResult(int profile, int errorCode, List<BluetoothDevice> devices);
    }
    /**
     * No handle is returned to cancel the request; the getter is kept alive by its posted
     * runnables and the proxy listener. The callback runs before this method returns if the
     * adapter is missing or off.
     */
    public static void getConnectedDevice(@NonNull Context context, int profile, long timeout, @NonNull GetConnectedDeviceResultCallback callback) {
        new MConnectDeviceGetter(context, profile, timeout, callback);
    }


    /**
     * For A2DP and HEADSET, a matching service UUID is accepted first. Otherwise the class of
     * device decides: from Android 13 through BluetoothClass.doesClassMatch, and below that
     * through the class bits checked here. Only A2DP, HEADSET, HID_DEVICE and the HID_HOST value
     * can match; any other profile, e.g. GATT, gives false.
     */
    @SuppressLint("MissingPermission")
    public static boolean doesClassMatch(Context context, BluetoothDevice device, int profile) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        if (device == null) {
            return false;
        }

        final ParcelUuid[] remoteUuids = device.getUuids();
        BluetoothClass remoteClass = device.getBluetoothClass();

        // With neither UUIDs nor a class there is nothing to match against.
        if (remoteClass == null && remoteUuids == null) {
            return false;
        }

        switch (profile) {
            case BluetoothProfile.A2DP:
                if (remoteUuids != null) {
                    for (ParcelUuid uuid : remoteUuids) {
                        if (uuid.toString().equalsIgnoreCase("0000110b-0000-1000-8000-00805f9b34fb")) {  // AudioSink
                            return true;
                        }
                    }
                }

                if (remoteClass == null) {
                    return false;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return remoteClass.doesClassMatch(BluetoothClass.PROFILE_A2DP);
                } else {
                    // Below Android 13, a render or audio service bit, or the audio/video major
                    // class, counts as A2DP.
                    boolean hasA2dpService = remoteClass.hasService(BluetoothClass.Service.RENDER)
                            || remoteClass.hasService(BluetoothClass.Service.AUDIO);
                    boolean hasAudioVideoClass = (remoteClass.getMajorDeviceClass() == BluetoothClass.Device.Major.AUDIO_VIDEO);
                    return hasA2dpService || hasAudioVideoClass;
                }

            case BluetoothProfile.HEADSET:
                if (remoteUuids != null) {
                    for (ParcelUuid uuid : remoteUuids) {
                        if (uuid.toString().equalsIgnoreCase("00001108-0000-1000-8000-00805f9b34fb")  // Headset
                                || uuid.toString().equalsIgnoreCase("0000111e-0000-1000-8000-00805f9b34fb") ) {  // Handsfree
                            return true;
                        }
                    }
                }

                if (remoteClass == null) {
                    return false;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return remoteClass.doesClassMatch(BluetoothClass.PROFILE_HEADSET);
                } else {
                    // Below Android 13, a headset needs the audio service bit and one of four
                    // audio/video device classes.
                    if (!remoteClass.hasService(BluetoothClass.Service.AUDIO)) {
                        return false;
                    }
                    boolean valid = false;
                    final int cls = remoteClass.getDeviceClass();
                    if (cls == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET ||
                            cls == BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE ||
                            cls == BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO ||
                            cls == BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES) {
                        valid = true;
                    }

                    return valid;
                }

            default:
                // HID profiles match only devices whose major class is peripheral; UUIDs are not
                // consulted.
                if (profile != BluetoothProfile.HID_DEVICE && profile != getHiddenProfileValue("HID_HOST")) {
                    return false;
                }

                if (remoteClass != null && remoteClass.getMajorDeviceClass() == BluetoothClass.Device.Major.PERIPHERAL) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    /**
     * Joins the name, a dash and the colon-separated address. If no name is available, the first
     * part is the address without colons.
     */
    public static String deviceInfo(Context context, BluetoothDevice device) {
        return getDeviceName(context, device) + "-" + getDeviceAddress(device, true);
    }

    /**
     * Colons are kept only when the optional flag is passed as true. With no flag, or false, they
     * are stripped, turning the 17-character address into 12 hex digits.
     */
    public static String getDeviceAddress(BluetoothDevice device, boolean... withColon) {
        if (device == null) {
            return "";
        }

        if (withColon!=null && withColon.length>0 && withColon[0]) {
            return device.getAddress();
        } else {
            return device.getAddress().replaceAll(":", "");
        }

    }

    /**
     * Returns the device name only with the connect permission and when it is non-empty; otherwise
     * it returns the address without colons.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceName(@NonNull Context context, BluetoothDevice device) {
        if (device == null) {
            return "";
        }

        if (hasBluetoothConnectPermission(context)) {
            if (!TextUtils.isEmpty(device.getName())) {
                return device.getName();
            }
        }

        String address = getDeviceAddress(device);
        return address;
    }


    /**
     * 解绑绑定的远程设备
     *
     * @param macAdd
     */

    @SuppressLint("MissingPermission")
    public static boolean removeBond(@NonNull Context context, @NonNull String macAdd) {
        // getRemoteDevice throws IllegalArgumentException for a malformed address. A valid address
        // is passed to the device overload, which checks the permission again.
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }
        BluetoothDevice remoteDevice = getAdapter(context).getRemoteDevice(macAdd);
        if (remoteDevice != null) {
            final boolean state = removeBond(context, remoteDevice);
            return state;
        } else {
            return false;
        }
    }


    public static boolean removeBond(@NonNull Context context, @NonNull BluetoothDevice btDevice) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        // removeBond is not public on BluetoothDevice, so it is called through reflection. A
        // missing method, blocked access, a null result or any thrown exception gives false.
        try {
            Method createBondMethod = BluetoothDevice.class.getDeclaredMethod("removeBond");
            createBondMethod.setAccessible(true);
            Object returnValue = createBondMethod.invoke(btDevice);
            if (returnValue == null) {
                return false;
            }
            final boolean result = (Boolean) returnValue;
            return result;
        } catch (Exception e) {
        }

        return false;
    }


    /**
     * 与设备配对
     *
     * @param btDevice
     */

    @SuppressLint("MissingPermission")
    public static boolean createBond(@NonNull Context context, @NonNull BluetoothDevice btDevice) {
        // createBond returns true once bonding has started; the final outcome arrives later as a
        // bond state change.
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        final boolean state = btDevice.createBond();
        return state;
    }

    /**
     * Looks up the address and delegates to the device overload, as removeBond(String) does.
     */
    @SuppressLint("MissingPermission")
    public static boolean cancelBondProcess(@NonNull Context context, @NonNull String macAdd) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }
        BluetoothDevice remoteDevice = getAdapter(context).getRemoteDevice(macAdd);
        if (remoteDevice != null) {
            final boolean state = cancelBondProcess(context, remoteDevice);
            return state;
        } else {
            return false;
        }
    }


    public static boolean cancelBondProcess(@NonNull Context context, @NonNull BluetoothDevice btDevice) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        // The hidden cancelBondProcess is invoked through reflection like removeBond; any failure
        // gives false.
        try {
            Method createBondMethod = BluetoothDevice.class.getDeclaredMethod("cancelBondProcess");
            createBondMethod.setAccessible(true);
            Object returnValue = createBondMethod.invoke(btDevice);
            if (returnValue == null) {
                return false;
            }
            final boolean result = (Boolean) returnValue;
            return result;
        } catch (Exception e) {
        }

        return false;
    }

    @SuppressLint("MissingPermission")
    public static boolean isBonded(@NonNull Context context, @NonNull BluetoothDevice device) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        // Matching relies on BluetoothDevice.equals, which compares hardware addresses.
        Set<BluetoothDevice> bondedDevices = getAdapter(context).getBondedDevices();
        if (bondedDevices == null || bondedDevices.isEmpty()) {
            return false;
        }

        for (BluetoothDevice bluetoothDevice : bondedDevices) {
            if (bluetoothDevice.equals(device)) {
                return true;
            }
        }

        return false;
    }


    public static boolean isConnected(@NonNull Context context, @NonNull BluetoothDevice btDevice) {
        if (!hasBluetoothConnectPermission(context)) {
            return false;
        }

        // Calls the hidden isConnected through reflection; a reflection failure or a null result
        // counts as not connected.
        try {
            Method createBondMethod = BluetoothDevice.class.getDeclaredMethod("isConnected");
            createBondMethod.setAccessible(true);
            Object returnValue = createBondMethod.invoke(btDevice);
            if (returnValue == null) {
                return false;
            }
            final boolean result = (Boolean) returnValue;
            return result;
        } catch (Exception e) {
        }

        return false;
    }

}
