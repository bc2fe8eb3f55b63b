/*
 * Event interface shared by the protocols and by outside listeners; a listener overrides only the
 * events it needs. The three boolean events are the ones that DeviceCallbackDispatcher can stop
 * early. Their defaults return false, so a listener that does not override them never consumes
 * these events.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothDevice;

import java.util.UUID;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BltErrors;

/**
 * Device events of one connection type. Every method has an empty default; the boolean ones
 * return whether the event was consumed.
 */
public interface OnDeviceStateCallback extends BltErrors {

    default void onDeviceFound(String connectionType, BluetoothDevice device) {
    }

    default void onDeviceLost(BluetoothDevice device) {
    }

    default void onDeviceNotFound(String connectionType, ErrBody errBody) {
    }

    default void onDeviceConnectStart(String connectionType, BluetoothDevice device) {
    }

    default void onDeviceConnected(String connectionType, BluetoothDevice device) {
    }

    default boolean onDeviceConnectFailed(String connectionType, BluetoothDevice device, ErrBody errBody) {
        return false;
    }

    default void onDeviceDisConnected(String connectionType, BluetoothDevice device) {
    }

    default void onDeviceLoginStart(String connectionType, BluetoothDevice device) {
    }

    default void onDeviceLoginResult(String connectionType, BluetoothDevice device, LoginResult loginResult) {
    }

    default boolean onDeviceLoginFailed(String connectionType, BluetoothDevice device, ErrBody errBody) {
        return false;
    }

    /**
     * The value holds the raw characteristic bytes as the connection delivers them, for example
     * from a notification or a read in ConnectionDual.
     */
    default boolean onDeviceMessage(String connectionType, BluetoothDevice device, UUID serviceUUID, UUID characteristicUUID, byte[] value) {
        return false;
    }
}
