/*
 * Holds a single login record in its own preferences file: the connection type and the device
 * address. Each record call replaces both values. getLoginRecord rebuilds a BluetoothDevice from
 * the stored address through the adapter.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;

/**
 * Keeps the last device that logged in: its connection type and address. Only that device is
 * connected again without the user picking it; a disconnect by the user forgets it.
 */
public class DeviceLoginRecorder {
    private static final String PREF_NAME = "device_login_record";
    private static final String KEY_TYPE = "type";
    private static final String KEY_ADDRESS = "address";

    public static void record(Context context, String connectionType, BluetoothDevice device) {
        prefs(context).edit().putString(KEY_TYPE, connectionType).putString(KEY_ADDRESS, device.getAddress()).apply();
    }

    /**
     * v1 is the connection type and v2 the device, or null when no device is recorded.
     */
    public static ValuePair<String, BluetoothDevice> getLoginRecord(Context context) {
        SharedPreferences prefs = prefs(context);
        String address = prefs.getString(KEY_ADDRESS, null);
        BluetoothAdapter adapter = BluetoothDeviceUtil.getAdapter(context);
        // A missing record, a missing adapter, or a badly formed stored address all give null, so
        // getRemoteDevice is only ever called with a valid address.
        if (TextUtils.isEmpty(address) || adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return null;
        }
        // getRemoteDevice builds the device object from the address alone; the device does not
        // need to be in range.
        return new ValuePair<>(prefs.getString(KEY_TYPE, null), adapter.getRemoteDevice(address));
    }

    public static void onDeviceDisconnect(Context context) {
        // Clears the whole file, removing the type and the address together.
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
