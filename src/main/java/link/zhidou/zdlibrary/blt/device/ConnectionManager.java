/*
 * Controls connections by their type string: starting and stopping scans, connecting, querying
 * login state, and registering callbacks. It also brings the BltErrors constants into every
 * implementer.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothDevice;

import link.zhidou.zdlibrary.blt.BltErrors;

/**
 * Scans for, connects and logs in the devices of each connection type. "all" selects every type.
 */
public interface ConnectionManager extends BltErrors {

    void start(String connectionType, boolean needScanDevice);

    void stop();

    void foreground();

    void release();

    void connect(String connectionType, BluetoothDevice device);

    void disconnect(String connectionType);

    /**
     * Takes the same arguments as Connection.setDeviceType: a main type followed by any other
     * types.
     */
    void changeDeviceType(BluetoothDevice device, String type, String... otherTypes);

    boolean isConnected(String connectionType);

    boolean isLoggedInSuccess(String connectionType);

    BluetoothDevice getLoggedDevice(String connectionType);

    LoginResult getLoginResult(String connectionType);

    Protocol getProtocol(String connectionType);

    void registerDeviceStateCallback(String connectionType, OnDeviceStateCallback deviceStateCallback);

    void unregisterDeviceStateCallback(String connectionType, OnDeviceStateCallback deviceStateCallback);
}
