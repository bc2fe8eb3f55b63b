/*
 * Wraps one BluetoothDevice, which the constructor stores in a private field.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;

public class BleDeviceConnection {
    private BluetoothDevice mDevice;

    public BleDeviceConnection(BluetoothDevice device, String replayCache) {
        mDevice = device;
    }
}
