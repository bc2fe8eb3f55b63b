/*
 * Receives login start, success with the response, or failure with its error, each for a device
 * type and its device.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;

import link.zhidou.appdata.bean.DeviceLoginResp;

public interface OnDeviceLoginStateCallback {

    void onDeviceLoginStart(String deviceType, BluetoothDevice device);

    void onDeviceLoginSuccess(String deviceType, BluetoothDevice device, DeviceLoginResp resp);

    void onDeviceLoginFailed(String deviceType, BluetoothDevice device, Throwable throwable);
}
