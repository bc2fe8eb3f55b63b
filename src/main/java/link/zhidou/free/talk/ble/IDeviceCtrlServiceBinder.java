/*
 * Declares what the device control service offers: connection queries by device type, registering
 * and removing state and translation callbacks, enabling, requesting the device version, and
 * starting a firmware update that reports through a callback.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;

import java.io.File;

import link.zhidou.translate.engine.Translator;

public interface IDeviceCtrlServiceBinder {

    boolean isDeviceConnected(String deviceType);

    BluetoothDevice getConnectedDeviceByType(String deviceType);

    void unRegisterDeviceStateCallback(OnDeviceStateCallback callback);

    void registerDeviceStateCallback(OnDeviceStateCallback callback);

    void unRegisterDeviceTransCallback(Translator.OnTranslateCallback callback);

    void registerDeviceTransCallback(Translator.OnTranslateCallback callback);

    BluetoothDevice getConnectedDevice();

    void setEnabled(boolean enabled);

    void getDeviceVersion();

    void startOta(File firmwareFile, OnDeviceOtaCallback callback);

}
