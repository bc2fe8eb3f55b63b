/*
 * Listener for connection, not-found, message, battery and key events, each tagged with a device
 * type. The last four events have empty defaults, and the key events return false.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;

public interface OnDeviceStateCallback {
    
    void onDeviceConnected(String deviceType, BluetoothDevice device);

    void onDeviceDisConnected(String deviceType, BluetoothDevice device);

    /**
     * 未发现复合条件的设备
     * @param deviceType 设备类型
     * @param cause 原因
     */
    void onDeviceNotFound(String deviceType, Cause cause);

    default void onDeviceMessage(String deviceType, byte[] message) {
    }

    default void onDeviceBatteryChanged(String deviceType, int battery) {
    }

    default boolean onDeviceKeyDown(String deviceType, int keyCode) {
        return false;
    }

    default boolean onDeviceKeyUp(String deviceType, int keyCode) {
        return false;
    }
}
