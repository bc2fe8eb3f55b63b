/*
 * Tracks Bluetooth peripherals of the Bs, Tws and Kb families and reports connection changes, key
 * presses, messages and battery level to a DeviceCtrlService binder. System broadcasts and public
 * calls become messages for WorkCallback on one HandlerThread, which runs the search, scan,
 * connect and timeout steps; scan and GATT callbacks post further messages back to it. Bs needs a
 * connected A2DP device: its derived address is scanned for, and the match is then connected over
 * GATT. Kb is a bonded, connected device that is connected over GATT directly. Close steps clear
 * device and GATT fields, and the update methods then recompute the volatile flags from them.
 */
package link.zhidou.free.talk.ble;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import app.log.LogHelper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.process.ProcessUtil;

import logtag.LogTags;

public class DeviceManager implements IBltDeviceMgrLogTool {
    private static final boolean DEBUG = false;
    private static final boolean ENABLE_BS = false;
    private static final boolean ENABLE_TWS = false;
    /**
     * Delay in milliseconds before a retried search or scan message is handled; it is passed to
     * sendEmptyMessageDelayed after each failed or lost Bs or Kb link.
     */
    private static final int SEARCH_INTERVAL = 2000;

    /**
     * Type keys sent with every binder notification and compared case-insensitively in
     * isDeviceConnected and getConnectedDeviceByType to pick the device family a call refers to.
     */
    public static final String TYPE_ALL = "";
    public static final String TYPE_KB = "";
    public static final String TYPE_TWS = "";
    public static final String TYPE_BS = "";

    /**
     * Name compared case-insensitively with a disconnecting device in MBltStateReceiver; the Bs
     * state is torn down only when the name matches and the device also equals the cached
     * mA2DPDevice.
     */
    private static final String A2DP_DEVICE_NAME = "Translator";
    /**
     * UUID strings for the Bs GATT profile. UUID_NOTIFY is compared with characteristic UUID
     * strings, and UUID_DESCRIPTOR goes through UUID.fromString, which throws for text that is not
     * a valid UUID.
     */
    private static final String UUID_SERVICE = "";
    private static final String UUID_DESCRIPTOR = "";
    private static final String UUID_NOTIFY = "";
    private static final String UUID_CHARACTERISTIC = "";
    private static final String UUID_WRITE = "";
    /**
     * Device name set on the Bs scan filter together with the address derived from the A2DP device
     * in startScanBleDevice.
     */
    private static final String BLE_DEVICE_NAME = "";

    /**
     * Name fragments for isValidKbDevice: a bonded device counts as Kb when its lowercased name
     * contains any lowercased entry, so the match is by substring and ignores case.
     */
    private static String[] KB_DEVICE_NAMES = new String[]{
            "TT-Talk",
            "",
            "Smart voice",
            "Wonder talkie",
            "P72 Speak",

    };

    /**
     * UUIDs for the Kb GATT profile: the main service with its write and notify characteristics, a
     * battery service and characteristic, and an OTA service and characteristic, each parsed with
     * UUID.fromString where it is used.
     */
    public static final String KB_UUID_SERVICE = "";
    public static final String KB_UUID_SERVICE_BATTERY = "";
    public static final String KB_UUID_DESCRIPTOR = "";

    public static final String KB_UUID_CHARACTERISTIC_WRITE = "";
    public static final String KB_UUID_CHARACTERISTIC_NOTIFY = "";
    public static final String KB_UUID_CHARACTERISTIC_BATTERY = "";

    public static final String KB_UUID_OTA_SERVICE = "";
    public static final String KB_UUID_OTA_CHARACTERISTIC = "";

    private static final String KEY_EVENT_A_DOWN = "";
    private static final String KEY_EVENT_A_UP = "";
    private static final String KEY_EVENT_B_DOWN = "";
    private static final String KEY_EVENT_B_UP = "";

    /**
     * Message codes for mWorkHandler. WorkCallback removes every pending message with the same
     * code before it handles one, so a burst of identical requests runs the step only once.
     */
    private static final int MSG_SEARCH_BLE_DEVICE = 1;
    private static final int MSG_CONNECT_GATT = 2;
    private static final int MSG_CONNECT_GATT_TIMEOUT = 3;
    private static final int MSG_SEARCH_CONNECTED_DEVICE = 4;

    private static final int MSG_CONNECT_KB_GATT = 5;
    private static final int MSG_CONNECT_GATT_KB_TIMEOUT = 6;
    /**
     * Battery poll: first sent 10 seconds after the Kb notify setup, then re-sent every 60 seconds
     * by its own handler for as long as mKbBltGatt, the battery service and the battery
     * characteristic are all present.
     */
    private static final int MSG_REFRESH_BATTERY = 10;

    /**
     * Sent 2000 ms after a scan starts; its handler stops the scan and schedules another
     * MSG_SEARCH_BLE_DEVICE, so each scan window is bounded. A scan result cancels it through
     * stopScanBleDevice.
     */
    private static final int MSG_SEARCH_BLE_DEVICE_TIMEOUT = 200;
    /**
     * True once the notify descriptor write on the Bs GATT has been accepted; it is part of
     * isBleConnected and is reset by closeGatt.
     */
    private boolean mIsGattServiceFounded = false;

    /**
     * Cached connection results read by the public is*Connected getters. Each is written only by
     * its update*Connection method, which recomputes it from the device and GATT fields, so
     * listeners must be told of a disconnect before the update clears the flag.
     */
    private volatile boolean mBsConnected = false;
    private volatile boolean mTwsConnected = false;
    private volatile boolean mKbConnected = false;
    /**
     * Kb counterpart of mIsGattServiceFounded. It is also forced to true in
     * onCharacteristicChanged when a valid key-down arrives while the Kb flag still reads
     * disconnected.
     */
    private boolean mIsKbGattServiceFounded = false;
    private MBltStateReceiver mBltStateReceiver;
    /**
     * Work thread and handler on which WorkCallback runs every step; delayed sends on the handler
     * act as retries and timeouts, and release quits the thread.
     */
    private HandlerThread mWorkThread;
    private Handler mWorkHandler;
    /**
     * Marks a scan as active. compareAndSet lets a scan start only from idle and lets stopScan run
     * at most once per start, and both scan callbacks ignore results while it is false.
     */
    private final AtomicBoolean mIsSearching = new AtomicBoolean(false);
    /**
     * Scan callback for the Bs LE device. The first result, batch or single, that arrives while
     * searching becomes mBleDevice; the scan is then stopped and MSG_CONNECT_GATT is queued.
     */
    private final ScanCallback mBleScanCallback = new ScanCallback() {
        public void onBatchScanResults(List<ScanResult> results) {
            log("mBleScanCallback onBatchScanResults");
            if (mIsSearching.get() && results != null && results.size() > 0) {
                for (ScanResult result : results) {
                    log("mBleScanCallback onBatchScanResults device=" + getName(result.getDevice()) + " - " + result.getDevice().getAddress());
                }
                // Only the first batch entry is used, since the scan filter already limits results
                // to the derived address and name.
                mBleDevice = results.get(0).getDevice();
                // Stopping before the connect message clears mIsSearching, so any later result
                // from the same scan returns early instead of queuing a second connect.
                stopScanBleDevice();
                mWorkHandler.sendEmptyMessage(MSG_CONNECT_GATT);
            }
        }

        public void onScanFailed(int errorCode) {
            log("mBleScanCallback onScanFailed");
            // Failures are handled only while a scan is marked active; a stale failure after
            // stopScanBleDevice is just logged.
            if (mIsSearching.get()) {
                String errMsg;
                final String warpMsg = String.valueOf(errorCode);
                switch (errorCode) {
                    case ScanCallback.SCAN_FAILED_ALREADY_STARTED:
                        errMsg = warpMsg + " -> SCAN_FAILED_ALREADY_STARTED";
                        break;
                    case ScanCallback.SCAN_FAILED_APPLICATION_REGISTRATION_FAILED:
                        errMsg = warpMsg + " -> SCAN_FAILED_APPLICATION_REGISTRATION_FAILED";
                        break;
                    case ScanCallback.SCAN_FAILED_FEATURE_UNSUPPORTED:
                        errMsg = warpMsg + " -> SCAN_FAILED_FEATURE_UNSUPPORTED";
                        break;
                    case ScanCallback.SCAN_FAILED_INTERNAL_ERROR:
                        errMsg = warpMsg + " -> SCAN_FAILED_INTERNAL_ERROR";
                        break;
                    case ScanCallback.SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES:
                        errMsg = warpMsg + " -> SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES";
                        break;
                    case ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY:
                        errMsg = warpMsg + " -> SCAN_FAILED_SCANNING_TOO_FREQUENTLY";
                        break;
                    default:
                        errMsg = warpMsg + " -> UNKNOWN";
                        break;
                }
                log("mBleScanCallback onScanFailed " + errMsg);
                // For an already-started scan the running scan and its flag are left alone; any
                // other failure stops the scan and retries the search after 10 seconds.
                if (errorCode == ScanCallback.SCAN_FAILED_ALREADY_STARTED)
                    return;
                stopScanBleDevice();
                mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, 10_000);
            }
        }

        public void onScanResult(int callbackType, final ScanResult result) {
            log("mBleScanCallback onScanResult");
            // Results that arrive after the scan was stopped are dropped here, so only one device
            // is chosen per scan.
            if (!mIsSearching.get()) {
                return;
            }
            final BluetoothDevice curDevice = result.getDevice();
            log("mBleScanCallback onScanResult device = " + getName(curDevice) + " - " + curDevice.getAddress());
            mBleDevice = curDevice;
            stopScanBleDevice();
            mWorkHandler.sendEmptyMessage(MSG_CONNECT_GATT);
        }
    };
    /**
     * Bonded, connected Kb device cached by tryGetConnectedDevice and the target of connectKbGatt;
     * closeKb clears it, but closeKbGatt keeps it so a reconnect can reuse it.
     */
    private BluetoothDevice mKbDevice;

    /**
     * GATT callback for the Bs device. On connect it starts service discovery and on discovery it
     * turns on notifications for the UUID_NOTIFY characteristic; a failure or disconnect closes
     * the GATT and schedules a new scan after SEARCH_INTERVAL.
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {

        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // On Android 12 and later, without BLUETOOTH_CONNECT the callback returns without
                // discovery; the connect timeout armed by connectGatt then triggers the next scan.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                final boolean discoverServices = gatt.discoverServices();
                log("onConnectionStateChange STATE_CONNECTED ret = " + discoverServices);
                // If discovery cannot start, the link is dropped and a scan is retried after
                // SEARCH_INTERVAL.
                if (!discoverServices) {
                    closeGatt();
                    mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                log("onConnectionStateChange STATE_DISCONNECTED");
                // The disconnect event goes out only while the cached flag still reads connected,
                // so listeners get it once; updateBsConnection then recomputes the flag after
                // closeGatt has cleared the GATT fields.
                if (isBsConnected()) {
                    notifyDeviceConnectionStateChanged(TYPE_BS, false);
                }
                closeGatt();
                updateBsConnection();
                mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
            }

        }

        public void onServicesDiscovered(final BluetoothGatt gatt, int status) {
            // Discovery has finished, whatever its status, so the connect timeout is cancelled
            // here; the failure path below schedules its own retry.
            mWorkHandler.removeMessages(MSG_CONNECT_GATT_TIMEOUT);
            log("onServicesDiscovered received: " + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Every service is walked, so a notify characteristic anywhere in the profile is
                // picked up; if several match, the result of the last descriptor write decides
                // mIsGattServiceFounded.
                final List<BluetoothGattService> services = mBltGatt.getServices();
                for (BluetoothGattService service : services) {
                    final List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                    for (BluetoothGattCharacteristic characteristic : characteristics) {
                        if (characteristic.getUuid().toString().equalsIgnoreCase(UUID_NOTIFY)) {
                            log("UUID_NOTIFY 0000ab02-0000-1000-8000-00805f9b34fb");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                                    return;
                                }
                            }
                            mBltGatt.setCharacteristicNotification(characteristic, true);
                            // Writing ENABLE_NOTIFICATION_VALUE to the client configuration
                            // descriptor makes the peer send updates;
                            // setCharacteristicNotification on its own only routes updates to this
                            // callback.
                            final BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(UUID_DESCRIPTOR));
                            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                            final boolean writeDescriptor = mBltGatt.writeDescriptor(descriptor);
                            log("writeDescriptor" + writeDescriptor + "" + getName(mBltGatt.getDevice()));
                            // The flag reflects whether writeDescriptor accepted the request, not
                            // whether the peer confirmed it.
                            mIsGattServiceFounded = writeDescriptor;
                        }
                    }
                }
                // The flag is recomputed before listeners are told, so a listener that calls
                // isBsConnected from the notification already sees the new state.
                if (mIsGattServiceFounded) {
                    updateBsConnection();
                    notifyDeviceConnectionStateChanged(TYPE_BS, true);
                    return;
                }
            }
            // Failure path, reached on a bad status or when no notify setup succeeded: listeners
            // are told of a disconnect if needed, the GATT is closed and a scan is scheduled.
            log("onServicesDiscovered status=" + status);
            if (isBsConnected()) {
                notifyDeviceConnectionStateChanged(TYPE_BS, false);
            }
            closeGatt();
            updateBsConnection();
            mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
        }

        // Reads on the Bs link are only logged; nothing here depends on them.
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            log("onCharacteristicWrite status=" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                final byte[] data = characteristic.getValue();
                log("onCharacteristicWrite data=" + byte2HexStr(data));
            }
        }

        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            log("onCharacteristicWrite status=" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                final byte[] data = characteristic.getValue();
                log("onCharacteristicWrite data=" + byte2HexStr(data));
            }
        }

        // Bs notifications are decoded as text with the platform charset; four exact strings map
        // to key A or key B going up or down, and any other payload is only logged.
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            final byte[] data = characteristic.getValue();
            final String str = new String(data);
            switch (str) {
                case "MCU+KEY+A00":
                    mBinder.notifyDeviceKeyUp(TYPE_BS, DeviceConsts.KeyConsts.keyCodeA());
                    break;
                case "MCU+KEY+A01":
                    mBinder.notifyDeviceKeyDown(TYPE_BS, DeviceConsts.KeyConsts.keyCodeA());
                    break;
                case "MCU+KEY+B00":
                    mBinder.notifyDeviceKeyUp(TYPE_BS, DeviceConsts.KeyConsts.keyCodeB());
                    break;
                case "MCU+KEY+B01":
                    mBinder.notifyDeviceKeyDown(TYPE_BS, DeviceConsts.KeyConsts.keyCodeB());
                    break;
                default:
                    break;
            }
            log("onCharacteristicChanged " + str + ", " + byte2HexStr(data));
        }
    };

    /**
     * GATT callback for the Kb device. It follows mGattCallback but retries through
     * MSG_SEARCH_CONNECTED_DEVICE, subscribes to the battery characteristic after the notify
     * setup, hands OTA reads and writes to mDeviceOtaV3 and parses key frames from notifications.
     */
    private final BluetoothGattCallback mKbGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                final boolean discoverServices = gatt.discoverServices();
                log("onConnectionStateChange STATE_CONNECTED ret = " + discoverServices);
                if (!discoverServices) {
                    closeKbGatt();
                    // Kb retries go through MSG_SEARCH_CONNECTED_DEVICE because the Kb device is
                    // found again from the bonded list rather than by a scan.
                    mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_CONNECTED_DEVICE, SEARCH_INTERVAL);
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                log("onConnectionStateChange STATE_DISCONNECTED");
                if (isKbConnected()) {
                    notifyDeviceConnectionStateChanged(TYPE_KB, false);
                }
                closeKbGatt();
                updateKbConnection();
                mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_CONNECTED_DEVICE, SEARCH_INTERVAL);
            }
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, int status) {
            // Cancels the Kb connect timeout, which would otherwise schedule a fresh device search
            // while this discovery result is being handled.
            mWorkHandler.removeMessages(MSG_CONNECT_GATT_KB_TIMEOUT);
            log("onServicesDiscovered received: " + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Before Android 12 no runtime connect permission exists, so setup always runs
                // there; on later versions it needs BLUETOOTH_CONNECT.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                        || ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    // Goes straight to the fixed service and notify characteristic instead of
                    // walking all services as the Bs path does.
                    final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_SERVICE));
                    BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_NOTIFY));
                    mKbBltGatt.setCharacteristicNotification(characteristic, true);
                    final BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(KB_UUID_DESCRIPTOR));
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    final boolean writeDescriptor = mKbBltGatt.writeDescriptor(descriptor);
                    mIsKbGattServiceFounded = writeDescriptor;
                    if (mIsKbGattServiceFounded) {
                        updateKbConnection();
                        notifyDeviceConnectionStateChanged(TYPE_KB, true);
                        // After the connected event, the battery level is read once and
                        // notifications for it are turned on, so level changes arrive through
                        // onCharacteristicChanged as well as through reads.
                        BluetoothGattCharacteristic characteristicBattery;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                                BluetoothGattService serviceBattery = gatt.getService(UUID.fromString(KB_UUID_SERVICE_BATTERY));
                                characteristicBattery = serviceBattery.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_BATTERY));
                                gatt.readCharacteristic(characteristicBattery);
                                gatt.setCharacteristicNotification(characteristicBattery, true);
                            }
                        } else {
                            BluetoothGattService serviceBattery = gatt.getService(UUID.fromString(KB_UUID_SERVICE_BATTERY));
                            characteristicBattery = serviceBattery.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_BATTERY));
                            gatt.readCharacteristic(characteristicBattery);
                            gatt.setCharacteristicNotification(characteristicBattery, true);
                        }
                        // Arms the periodic battery poll; the MSG_REFRESH_BATTERY handler then
                        // re-arms itself every 60 seconds.
                        mWorkHandler.sendEmptyMessageDelayed(MSG_REFRESH_BATTERY, 10_000);
                        return;
                    }
                }
            }
            // Failure path: listeners are told of a disconnect if the flag was set, the Kb GATT is
            // closed and a device search is scheduled.
            log("onServicesDiscovered status=" + status);
            if (isKbConnected()) {
                notifyDeviceConnectionStateChanged(TYPE_KB, false);
            }
            closeKbGatt();
            updateKbConnection();
            mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_CONNECTED_DEVICE, SEARCH_INTERVAL);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            log("onCharacteristicWrite status=" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                final byte[] data = characteristic.getValue();
                log("onCharacteristicWrite data=" + byte2HexStr(data));
                // The battery level is the first byte read as unsigned 8-bit, so a byte 0x5A gives
                // 90; it is stored under ELECTRICITY in SPUtils and then sent to the binder.
                if (characteristic.getUuid().toString().equalsIgnoreCase(KB_UUID_CHARACTERISTIC_BATTERY)) {
                    int batteryLevel = characteristic.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0);
                    log("onCharacteristicRead -- 电量：" + batteryLevel);
                    SPUtils.putInt(mCxt, "ELECTRICITY", batteryLevel);
                    mBinder.notifyDeviceBatteryChanged(TYPE_KB, batteryLevel);
                }
                if (characteristic.getUuid().toString().equalsIgnoreCase(KB_UUID_OTA_CHARACTERISTIC)) {
                    // OTA read results are posted to the work thread, where mDeviceOtaV3 is
                    // created and fed, and are dropped when no OTA session is running.
                    mWorkHandler.post(() -> {
                        if (mDeviceOtaV3 == null)
                            return;
                        if (mDeviceOtaV3.isOtaEnded())
                            return;
                        mDeviceOtaV3.onCharacteristicRead(characteristic.getValue(), status);
                    });
                }
            }

        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            log("onCharacteristicWrite status=" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                final byte[] data = characteristic.getValue();
                log("onCharacteristicWrite data=" + byte2HexStr(data));
                // After any successful write, the notify characteristic is read and its
                // notification turned on again, so a reply to the write can come back as a read
                // result or a notification.
                final BluetoothGattService service = gatt.getService(UUID.fromString(KB_UUID_SERVICE));
                BluetoothGattCharacteristic characteristicX = service.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_NOTIFY));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        gatt.readCharacteristic(characteristicX);
                        gatt.setCharacteristicNotification(characteristicX, true);
                    }
                } else {
                    gatt.readCharacteristic(characteristicX);
                    gatt.setCharacteristicNotification(characteristicX, true);
                }

                // Write results on the OTA characteristic are forwarded to the running OTA session
                // on the work thread, which moves on to its next step.
                if (characteristic.getUuid().toString().equalsIgnoreCase(KB_UUID_OTA_CHARACTERISTIC)) {
                    mWorkHandler.post(() -> {
                        if (mDeviceOtaV3 == null)
                            return;
                        if (mDeviceOtaV3.isOtaEnded())
                            return;
                        mDeviceOtaV3.onCharacteristicWrite(status);
                    });
                }
            }
        }

        // Set to false once the first notification has triggered a battery read and subscription.
        // It belongs to this callback, which every Kb connection reuses, so the step runs once per
        // DeviceManager unless permission was missing.
        private boolean isFirst = true;

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            final byte[] data = characteristic.getValue();
            // A frame of two or more bytes that starts with 0xAD cancels notifyDefaultVersion, the
            // empty-message fallback armed by getCurrentDeviceVersion.
            if (data.length > 1 && data[0] == (byte) 0xAD) {
                mWorkHandler.removeCallbacks(notifyDefaultVersion);
            }
            if (isFirst) {
                BluetoothGattService serviceBattery = gatt.getService(UUID.fromString(KB_UUID_SERVICE_BATTERY));
                BluetoothGattCharacteristic characteristicB = serviceBattery.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_BATTERY));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                        gatt.readCharacteristic(characteristicB);
                        gatt.setCharacteristicNotification(characteristicB, true);
                        isFirst = false;
                    }
                } else {
                    gatt.readCharacteristic(characteristicB);
                    gatt.setCharacteristicNotification(characteristicB, true);
                    isFirst = false;
                }
            }
            // Every raw notification reaches the binder before any key parsing, whether or not it
            // turns out to be a key frame.
            mBinder.notifyDeviceMessage(TYPE_KB, data);
            log("onCharacteristicChanged --> values: " + byte2HexStr(data));
            // A key frame is at least 8 bytes with 0x08 first. Bytes 1 to 4 are XORed, then XORed
            // with the sum of bytes 5 and 6, encoded by getNrzi and compared with byte 7; byte 1
            // of 0x01 means key down and 0x02 key up. For bytes 1 to 6 of 01 00 00 00 02 03 the
            // check value is 01 XOR 05 = 04, and getNrzi gives 0x52, which byte 7 must match.
            if (data.length >= 8) {
                if ((byte) 0x08 == data[0]) {
                    byte dataTxt = data[1];
                    dataTxt ^= data[2];
                    dataTxt ^= data[3];
                    dataTxt ^= data[4];
                    // The sum of bytes 5 and 6 is an int; the compound XOR assignment narrows it
                    // back to a byte, keeping only its low 8 bits.
                    dataTxt ^= (data[5] + data[6]);
                    dataTxt = getNrzi(dataTxt);
                    final byte crc = data[7];
                    if (dataTxt == crc && data[1] == (byte) 0x01) {
                        log("onCharacteristicChanged --> keyDown");
                        // A valid key-down while the Kb flag reads disconnected is taken as proof
                        // of a live link, so the state is patched and listeners get a connected
                        // event before the key event.
                        if (!isKbConnected()) {
                            if (mBltGatt == null) {
                                log("onCharacteristicChanged --> keyDown state error correct -- mBltGatt is null ");
                                mBltGatt = gatt;
                            }
                            if (!mIsKbGattServiceFounded) {
                                log("onCharacteristicChanged --> keyDown state error correct -- mIsKbGattServiceFounded is false ");
                                mIsKbGattServiceFounded = true;
                            }
                            mBinder.notifyDeviceConnected(TYPE_KB, gatt.getDevice());
                        }
                        // Each key-down sends the sleep setting to the device again before the key
                        // event is reported.
                        setSleepTime();
                        mBinder.notifyDeviceKeyDown(TYPE_KB, DeviceConsts.KeyConsts.keyCodeA());
                    } else if (dataTxt == crc && data[1] == (byte) 0x02) {
                        log("onCharacteristicChanged --> keyUp");
                        mBinder.notifyDeviceKeyUp(TYPE_KB, DeviceConsts.KeyConsts.keyCodeA());
                    }
                }
            }
        }
    };
    /**
     * Seeded from the clock; supplies the random bytes used by getTransDoneData.
     */
    private final Random mRandom = new Random(System.currentTimeMillis());
    private Context mCxt;
    /**
     * A2DP device cached by tryGetConnectedDevice; its address seeds the Bs scan filter, and its
     * live connection is half of isBsRealConnected.
     */
    private BluetoothDevice mA2DPDevice;
    private BluetoothGatt mKbBltGatt;
    private BluetoothDevice mTwsDevice;
    private BluetoothAdapter mBltAdapter;
    /**
     * LE device chosen by the Bs scan and the target of connectGatt; closeGatt clears it together
     * with mBltGatt.
     */
    private BluetoothDevice mBleDevice;
    /**
     * Bs GATT client created by connectGatt; closeGatt disconnects it, closes it and sets it to
     * null.
     */
    private BluetoothGatt mBltGatt;
    private ClipboardManager mClipboardManager;

    /**
     * Fallback posted 2000 ms after a version request: it sends an empty Kb message unless a reply
     * starting with 0xAD cancels it first.
     */
    private final Runnable notifyDefaultVersion = new Runnable() {

        @Override
        public void run() {
            mBinder.notifyDeviceMessage(TYPE_KB, new byte[]{});
        }
    };
    private DeviceCtrlService.DeviceCtrlServiceBinder mBinder;

    /**
     * Outside the host process the constructor returns at once and leaves every field unset.
     * Otherwise it keeps the application context, registers for adapter, ACL, bond and connection
     * broadcasts, starts the work thread and begins a device search if Bluetooth is on.
     */
    public DeviceManager(Context cxt, DeviceCtrlService.DeviceCtrlServiceBinder binder) {
        log("onCreate");
        if (!ProcessUtil.isHostProcess(cxt))
            return;
        mCxt = cxt.getApplicationContext();
        mBinder = binder;
        mBltAdapter = BluetoothAdapter.getDefaultAdapter();
        mClipboardManager = (ClipboardManager) mCxt.getSystemService(Context.CLIPBOARD_SERVICE);
        mBltStateReceiver = new MBltStateReceiver();
        ReceiverCompat.registerReceiver(mCxt,
                mBltStateReceiver,
                BluetoothAdapter.ACTION_STATE_CHANGED,
                BluetoothDevice.ACTION_ACL_CONNECTED,
                BluetoothDevice.ACTION_ACL_DISCONNECTED,
                BluetoothDevice.ACTION_BOND_STATE_CHANGED,
                BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        mWorkThread = new HandlerThread("BltDeviceMgrWorkThread");
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper(), new WorkCallback());
        // When Bluetooth is off, listeners get BLUETOOTH_DISABLED now, and the STATE_ON broadcast
        // starts the search later.
        if (mBltAdapter.isEnabled()) {
            mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
        } else {
            log("Bluetooth is not enabled!");
            mBinder.notifyDeviceNotFound(TYPE_ALL, Cause.BLUETOOTH_DISABLED);
        }
    }

    private static final boolean isValidA2DPDevice(BluetoothDevice device) {
        return false;
    }

    /**
     * A null device or an empty name is turned into an empty string before matching, so a nameless
     * device never throws here.
     */
    private static boolean isValidKbDevice(BluetoothDevice device) {
        final String sname = device == null || TextUtils.isEmpty(getName(device)) ? "" : getName(device).toLowerCase();
        for (String kbName : KB_DEVICE_NAMES) {
            if (sname.contains(kbName.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private boolean isHeadset(BluetoothDevice d) {
        return false;
    }

    // The BLE address is the A2DP address with its first octet incremented by one
    private static String bleAddressFromA2DP(String address) {
        // The first octet is parsed as hex, incremented and written back in upper case, with the
        // other five octets unchanged; for example a first octet of A0 becomes A1.
        final String[] parts = address.split(":");
        final int hex = Integer.parseInt(parts[0], 16) + 1;
        final String hexString = Integer.toHexString(hex);
        parts[0] = hexString.toUpperCase();
        return merge(parts);
    }

    /**
     * Joins the parts with colons and no trailing separator; a null array gives an empty string.
     */
    private static final String merge(String[] cs) {
        if (cs == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        final int len = cs.length;
        for (int i = 0; i < len; i++) {
            sb.append(cs[i]);
            if (i < len - 1) {
                sb.append(":");
            }
        }
        return sb.toString();
    }

    /**
     * Turns an adapter state into a label for log lines; the bond and connection helpers below do
     * the same for their states, and values they do not know become Unknown.
     */
    private static String bluetoothState2Str(int s) {
        if (BluetoothAdapter.STATE_OFF == s) {
            return "STATE_OFF";
        } else if (BluetoothAdapter.STATE_TURNING_OFF == s) {
            return "STATE_TURNING_OFF";
        } else if (BluetoothAdapter.STATE_TURNING_ON == s) {
            return "STATE_TURNING_ON";
        } else if (BluetoothAdapter.STATE_ON == s) {
            return "STATE_ON";
        }
        return "Unknown";
    }

    private static final String bondState2Str(int s) {
        if (BluetoothDevice.BOND_BONDED == s) {
            return "BOND_BONDED";
        } else if (BluetoothDevice.BOND_BONDING == s) {
            return "BOND_BONDING";
        } else if (BluetoothDevice.BOND_NONE == s) {
            return "BOND_NONE";
        }
        return "Unknown";
    }

    private static String connectionState2Str(int s) {
        if (BluetoothProfile.STATE_CONNECTED == s) {
            return "STATE_CONNECTED";
        } else if (BluetoothProfile.STATE_CONNECTING == s) {
            return "STATE_CONNECTING";
        } else if (BluetoothProfile.STATE_DISCONNECTED == s) {
            return "STATE_DISCONNECTED";
        } else if (BluetoothProfile.STATE_DISCONNECTING == s) {
            return "STATE_DISCONNECTING";
        }
        return "Unknown";
    }

    /**
     * Static so the scan callback and isValidKbDevice can use it, which is why it takes the
     * context from BaseApp. On Android 12 and later without BLUETOOTH_CONNECT it returns an empty
     * string, so name matching treats the device as nameless.
     */
    private static final String getName(BluetoothDevice d) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(BaseApp.getContext(), android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
        }
        return d.getName();
    }

    /**
     * Live check made on each call: the system reports the A2DP device connected and the Bs GATT
     * has its notify setup, unlike isBsConnected, which returns the cached flag.
     */
    private final boolean isBsRealConnected() {
        return isA2DPConnected() && isBleConnected();
    }

    private final boolean isA2DPConnected() {
        return mA2DPDevice != null && isDeviceConnected(mA2DPDevice);
    }

    private final boolean isA2DPCached() {
        return mA2DPDevice != null;
    }

    /**
     * Checks fields only, without asking the system: a scanned device, a GATT client and an
     * accepted notify setup.
     */
    private final boolean isBleConnected() {
        return mBleDevice != null && mBltGatt != null && mIsGattServiceFounded;
    }

    /**
     * Returns the cached flag last set by updateBsConnection; the Tws and Kb getters below work
     * the same way.
     */
    public final boolean isBsConnected() {
        return mBsConnected;
    }

    public final boolean isTwsConnected() {
        return mTwsConnected;
    }

    public final boolean isKbConnected() {
        return mKbConnected;
    }

    private final boolean isTwsRealConnected() {
        return mTwsDevice != null && isDeviceConnected(mTwsDevice);
    }

    /**
     * Live Kb check: a cached device the system reports connected, plus a GATT client with its
     * notify setup accepted.
     */
    private boolean isKbRealConnected() {
        return mKbDevice != null && isDeviceConnected(mKbDevice) && mKbBltGatt != null && mIsKbGattServiceFounded;
    }

    /**
     * Read the bitmask returned by tryGetConnectedDevice: 0x02 marks an A2DP device and 0x04 a Kb
     * device, the same values as the BS and KB constants.
     */
    private boolean isBsFound(int t) {
        return (t & 0x02) == 0x02;
    }

    private boolean isKbFound(int t) {
        return (t & 0x04) == 0x04;
    }

    // Encodes the byte bit by bit from the highest bit, each output bit depending on the previous output bit
    private static byte getNrzi(byte data1) {
        // Starts from a previous bit of 1. Each output bit is 1 when the input bit equals the
        // previous output bit and 0 when it differs; for 0x04 (00000100) the bits come out
        // 0,1,0,1,0,0,1,0, giving 0x52, and 0x00 gives the alternating 0x55.
        byte pre = 1;
        byte result = 0;
        for (int i = 0; i < Byte.SIZE; i++) {
            int idx = Byte.SIZE - 1 - i;
            byte p = (byte) (1 << idx);
            // Tests the current top bit; data1 is shifted left at the end of each pass, so each
            // input bit reaches 0x80 in turn, from the highest down.
            if ((data1 & 0x80) == 0x80) {
                if (pre == 0) {
                    result = (byte) (result & ~p);
                } else {
                    result = (byte) (result | p);
                }
            } else {
                if (pre == 0) {
                    result = (byte) (result | p);
                } else {
                    result = (byte) (result & ~p);
                }
            }
            // The bit just written becomes the reference for the next position.
            pre = (byte) ((result & p) == p ? 1 : 0);
            data1 = (byte) (data1 << 1);
        }
        return result;
    }

    /**
     * Besides returning false, a failed check reports LACK_BLUETOOTH_CONNECT to listeners, so
     * every caller that hits it also causes a notifyDeviceNotFound.
     */
    private boolean checkConnectPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                log("Lack android.permission.BLUETOOTH_CONNECT!");
                mBinder.notifyDeviceNotFound(TYPE_ALL, Cause.LACK_BLUETOOTH_CONNECT);
                return false;
            }
        }
        return true;
    }

    /**
     * Android 12 and later need BLUETOOTH_SCAN for LE scans and older versions need
     * ACCESS_FINE_LOCATION; a missing permission is reported as LACK_BLUETOOTH_SCAN.
     */
    private boolean checkScanPermission() {
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Manifest.permission.BLUETOOTH_SCAN : android.Manifest.permission.ACCESS_FINE_LOCATION;
        if (ActivityCompat.checkSelfPermission(mCxt, permission) != PackageManager.PERMISSION_GRANTED) {
            log("Lack " + permission + "!");
            mBinder.notifyDeviceNotFound(TYPE_ALL, Cause.LACK_BLUETOOTH_SCAN);
            return false;
        }
        return true;
    }

    /**
     * API 33 added the typed getParcelableExtra; older versions use the untyped form with a cast.
     */
    private static BluetoothDevice getDevice(Intent intent) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
        } else {
            return (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        }
    }

    private final boolean isKbCached() {
        return mKbDevice != null;
    }

    private final boolean isTwsCached() {
        return mTwsDevice != null;
    }

    /**
     * Returns true and reports BLUETOOTH_DISABLED when the adapter is off; the WorkCallback steps
     * check it first and stop there.
     */
    private boolean isBluetoothDisabled() {
        if (!mBltAdapter.isEnabled()) {
            log("isBluetoothDisabled Bluetooth is not enabled!");
            mBinder.notifyDeviceNotFound(TYPE_ALL, Cause.BLUETOOTH_DISABLED);
            return true;
        }
        return false;
    }

    // BluetoothDevice.isConnected() is hidden, so it is called by reflection
    private boolean isDeviceConnected(BluetoothDevice device) {
        // Missing permission counts as not connected and also notifies listeners; any reflection
        // failure likewise yields false.
        if (!checkConnectPermission())
            return false;
        try {
            final Method isConnectedMethod = BluetoothDevice.class.getDeclaredMethod("isConnected");
            return (boolean) isConnectedMethod.invoke(device);
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Turns system Bluetooth broadcasts into teardown of the cached state or into new
     * MSG_SEARCH_CONNECTED_DEVICE requests for the work thread.
     */
    private class MBltStateReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            log("MBltStateReceiver, action: " + action);
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                final int bltState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
                log("MBltStateReceiver ACTION_STATE_CHANGED bluetooth state: " + bluetoothState2Str(bltState));
                // For each family the disconnect event goes out while its flag still reads true,
                // then the state is cleared and the flag recomputed; finally all pending work
                // messages and callbacks are dropped so no retry fires while the adapter is off.
                if (bltState == BluetoothAdapter.STATE_OFF) {
                    if (isBsConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_BS, false);
                    }
                    closeBs();
                    updateBsConnection();
                    stopScanBleDevice();
                    if (isTwsConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_TWS, false);
                    }
                    closeTws();
                    updateTwsConnection();
                    if (isKbConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_KB, false);
                    }
                    closeKb();
                    updateKbConnection();
                    mWorkHandler.removeCallbacksAndMessages(null);
                } else if (bltState == BluetoothAdapter.STATE_ON) {
                    mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
                }
            } else if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, BluetoothProfile.STATE_DISCONNECTED);
                final BluetoothDevice device = getDevice(intent);
                log("MBltStateReceiver, ACTION_CONNECTION_STATE_CHANGED, state: " + connectionState2Str(state) + ", name: " + getName(device) + ", address: " + device.getAddress());
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    // A new profile connection triggers a search unless both the A2DP and the Tws
                    // devices are already live.
                    if (!isA2DPConnected() || !isTwsRealConnected()) {
                        mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
                    }
                } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
                    // A disconnect is matched to the family whose cached device it is, checking
                    // Bs, then Tws, then Kb; other devices are ignored.
                    if (A2DP_DEVICE_NAME.equalsIgnoreCase(getName(device)) && isA2DPCached() && mA2DPDevice.equals(device)) {
                        stopScanBleDevice();
                        // When Bs was connected, both the A2DP cache and the GATT are closed;
                        // otherwise only the A2DP cache is cleared.
                        if (isBsConnected()) {
                            notifyDeviceConnectionStateChanged(TYPE_BS, false);
                            closeBs();
                        } else if (isA2DPCached()) {
                            closeA2DP();
                        }
                        updateBsConnection();
                    } else if (isTwsCached() && mTwsDevice.equals(device)) {
                        if (isTwsConnected()) {
                            notifyDeviceConnectionStateChanged(TYPE_TWS, false);
                        }
                        closeTws();
                        updateTwsConnection();
                    } else if (isKbCached() && mKbDevice.equals(device)) {
                        if (isKbConnected()) {
                            notifyDeviceConnectionStateChanged(TYPE_KB, false);
                        }
                        closeKb();
                        updateKbConnection();
                    }
                }
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                // A completed bond may be a new device, so a search runs unless all three families
                // are already live.
                final int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, Integer.MIN_VALUE);
                final BluetoothDevice device = getDevice(intent);
                log("MBltStateReceiver, ACTION_BOND_STATE_CHANGED, state: " + bondState2Str(state) + ", name: " + getName(device) + ", address: " + device.getAddress());
                if (state == BluetoothDevice.BOND_BONDED) {
                    // The search is skipped only when A2DP, Tws and Kb are all live at once; if
                    // any one is missing it runs.
                    if (!isA2DPConnected() || !isTwsRealConnected() || !isKbRealConnected()) {
                        mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
                    }
                }
            } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
                final BluetoothDevice device = getDevice(intent);
                log("MBltStateReceiver, ACTION_ACL_CONNECTED, device: " + getName(device) + ", address: " + device.getAddress());
                if (!isA2DPConnected() || !isTwsRealConnected() || !isKbRealConnected()) {
                    mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
                }
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
                final BluetoothDevice device = getDevice(intent);
                log("MBltStateReceiver ACTION_ACL_DISCONNECTED, device: " + getName(device) + ", address: " + device.getAddress());
                if (A2DP_DEVICE_NAME.equalsIgnoreCase(getName(device)) && isA2DPCached() && mA2DPDevice.equals(device)) {
                    stopScanBleDevice();
                    if (isBsConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_BS, false);
                        closeBs();
                    } else if (isA2DPCached()) {
                        closeA2DP();
                    }
                    updateBsConnection();
                } else if (isTwsCached() && mTwsDevice.equals(device)) {
                    if (isTwsConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_TWS, false);
                    }
                    closeTws();
                    updateTwsConnection();
                } else if (isKbCached() && mKbDevice.equals(device)) {
                    if (isKbConnected()) {
                        notifyDeviceConnectionStateChanged(TYPE_KB, false);
                    }
                    closeKb();
                    updateKbConnection();
                }
            }
        }
    }

    /**
     * Handles every work message on the work thread. Steps that need the adapter check
     * isBluetoothDisabled first, and timeouts only schedule a later search rather than closing
     * anything.
     */
    private class WorkCallback implements Handler.Callback {

        public boolean handleMessage(Message msg) {
            mWorkHandler.removeMessages(msg.what);
            switch (msg.what) {
                // Scans only when Bluetooth is on and the Bs pair is not already up;
                // startScanBleDevice itself also needs a connected A2DP device.
                case MSG_SEARCH_BLE_DEVICE: {
                    if (isBluetoothDisabled()) {
                        break;
                    }
                    if (isBsRealConnected()) {
                        break;
                    }
                    startScanBleDevice();
                }
                break;
                case MSG_CONNECT_GATT: {
                    log("handleMessage MSG_CONNECT_GATT");
                    if (isBluetoothDisabled()) {
                        break;
                    }
                    // Without a scanned device there is nothing to connect, so a new search is
                    // scheduled.
                    if (mBleDevice == null) {
                        mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
                    } else {
                        connectGatt();
                    }
                }
                break;
                // The Bs GATT is not closed on timeout; the next connectGatt reuses it or replaces
                // it.
                case MSG_CONNECT_GATT_TIMEOUT: {
                    log("handleMessage MSG_CONNECT_GATT_TIMEOUT");
                    mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
                }
                break;
                // Refreshes the cached devices from the bonded list, then starts the Kb GATT
                // connect and the Bs scan for each family that was found but is not fully
                // connected.
                case MSG_SEARCH_CONNECTED_DEVICE: {
                    if (isBluetoothDisabled()) {
                        break;
                    }
                    final int t = tryGetConnectedDevice();
                    if (isKbFound(t) && !isKbRealConnected()) {
                        mWorkHandler.sendEmptyMessage(MSG_CONNECT_KB_GATT);
                    }
                    if (isBsFound(t) && !isBsRealConnected()) {
                        startScanBleDevice();
                    }
                }
                break;
                case MSG_CONNECT_KB_GATT: {
                    log("handleMessage MSG_CONNECT_KB_GATT");
                    if (isBluetoothDisabled()) {
                        break;
                    }
                    // connectKbGatt is called only once tryGetConnectedDevice has cached a Kb
                    // device.
                    if (mKbDevice != null) {
                        connectKbGatt();
                    }
                }
                break;
                // A Kb connect that got no discovery result in time triggers a fresh search of
                // bonded devices after SEARCH_INTERVAL.
                case MSG_CONNECT_GATT_KB_TIMEOUT: {
                    log("handleMessage MSG_CONNECT_GATT_KB_TIMEOUT");
                    mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_CONNECTED_DEVICE, SEARCH_INTERVAL);
                }
                break;
                // Re-reads the Kb battery level; the result arrives in onCharacteristicRead. The
                // chain stops for good once the GATT, service or characteristic is missing.
                case MSG_REFRESH_BATTERY: {
                    log("handleMessage MSG_REFRESH_BATTERY");
                    if (mKbBltGatt == null) {
                        break;
                    }
                    mWorkHandler.removeMessages(MSG_REFRESH_BATTERY);
                    final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_SERVICE_BATTERY));
                    if (service == null) {
                        break;
                    }
                    BluetoothGattCharacteristic characteristicB = service.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_BATTERY));
                    if (characteristicB == null) {
                        break;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                            mKbBltGatt.readCharacteristic(characteristicB);
                        }
                    } else {
                        mKbBltGatt.readCharacteristic(characteristicB);
                    }
                    // Re-arms the poll, so the level is read again every 60 seconds while the Kb
                    // link lasts.
                    mWorkHandler.sendEmptyMessageDelayed(MSG_REFRESH_BATTERY, 60_000);
                }
                break;
                // The scan window ended without a match, so the scan is stopped and retried after
                // SEARCH_INTERVAL.
                case MSG_SEARCH_BLE_DEVICE_TIMEOUT: {
                    log("handleMessage MSG_SEARCH_BLE_DEVICE_TIMEOUT");
                    stopScanBleDevice();
                    mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE, SEARCH_INTERVAL);
                }
                break;
                default:
                    break;
            }
            // Returning true marks every message as handled, so the Handler's own handleMessage is
            // never called.
            return true;
        }
    }

    /**
     * Builds a bitmask of the families found among bonded, currently connected devices and caches
     * each match; a later match of the same family replaces the earlier one. Tws matches are
     * reported at once because they need no GATT step. Returns 0 when the adapter is missing or
     * off, the permission is missing, or nothing is bonded; a single connected Kb device gives
     * 0x04.
     */
    private int tryGetConnectedDevice() {
        int result = 0;
        if (mBltAdapter == null || !mBltAdapter.isEnabled())
            return result;
        if (!checkConnectPermission()) {
            return result;
        }
        final Set<BluetoothDevice> bondedDevices = mBltAdapter.getBondedDevices();
        if (bondedDevices == null)
            return result;
        if (bondedDevices.isEmpty())
            return result;
        // Each device is tested against A2DP, then Kb, then headset, and counts only for the first
        // family that matches.
        for (BluetoothDevice device : bondedDevices) {
            if (isDeviceConnected(device)) {
                if (isValidA2DPDevice(device)) {
                    mA2DPDevice = device;
                    result |= 0x02;
                } else if (isValidKbDevice(device)) {
                    mKbDevice = device;
                    result |= 0x04;
                } else if (isHeadset(device)) {
                    mTwsDevice = device;
                    updateTwsConnection();
                    notifyDeviceConnectionStateChanged(TYPE_TWS, true);
                    result |= 0x01;
                }
            }
        }
        return result;
    }

    /**
     * Clears both halves of the Bs pair, the A2DP cache and the LE GATT, without notifying
     * listeners or updating the flag.
     */
    private final void closeBs() {
        closeA2DP();
        closeGatt();
    }

    private final void closeA2DP() {
        log("");
        mA2DPDevice = null;
    }

    /**
     * Disconnects, then closes the client to free it. The fields are cleared even when no client
     * existed, but on Android 12 and later without BLUETOOTH_CONNECT it returns before touching
     * any field.
     */
    private void closeGatt() {
        log("closeGatt");
        if (mBltGatt != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            mBltGatt.disconnect();
            mBltGatt.close();
        }
        mBltGatt = null;
        mBleDevice = null;
        mIsGattServiceFounded = false;
    }

    /**
     * Closes the Kb GATT first, then forgets the device, so the next search has to find it again.
     */
    private void closeKb() {
        log("closeKb");
        closeKbGatt();
        mKbDevice = null;
    }

    /**
     * Closes only the GATT and keeps mKbDevice, so a retry can connect to the same device again.
     */
    private void closeKbGatt() {
        log("closeKbGatt");
        if (mKbBltGatt != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            mKbBltGatt.disconnect();
            mKbBltGatt.close();
        }
        mKbBltGatt = null;
        mIsKbGattServiceFounded = false;
    }

    private final void closeTws() {
        log("closeTws");
        mTwsDevice = null;
    }

    /**
     * Reuses an existing GATT for the same address through connect() with a 5-second timeout, or
     * opens a new LE connection with a 10-second timeout. It does nothing while Bs is connected or
     * a timeout is pending, so only one attempt is in flight.
     */
    private void connectGatt() {
        log("connectGatt");
        if (mBltGatt != null) {
            if (isBsConnected()) {
                log("connectGatt skip");
                return;
            }
            // A pending timeout means an attempt is already in progress; its discovery result or
            // its timeout decides what happens next.
            if (mWorkHandler.hasMessages(MSG_CONNECT_GATT_TIMEOUT)) {
                log("connectGatt wait for timeout");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            // connect() on the existing client is tried only when it belongs to the same device;
            // otherwise the client is closed below.
            if (mBltGatt.getDevice().getAddress().equals(mBleDevice.getAddress()) && mBltGatt.connect()) {
                log("connectGatt mBltGatt.connect()");
                mWorkHandler.sendEmptyMessageDelayed(MSG_CONNECT_GATT_TIMEOUT, 5000);
                return;
            }
            closeGatt();
        }
        log("connectGatt mBleDevice.connectGatt(...)");
        // Nothing to connect without a scanned device.
        if (mBleDevice == null)
            return;
        // From Android 6, TRANSPORT_LE forces an LE link on dual-mode devices; autoConnect false
        // asks for a direct connection instead of a background one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                    || ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                mBltGatt = mBleDevice.connectGatt(mCxt, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
            }
        } else {
            mBltGatt = mBleDevice.connectGatt(mCxt, false, mGattCallback);
        }
        // The 10-second timeout leads to a rescan unless onServicesDiscovered cancels it first.
        mWorkHandler.sendEmptyMessageDelayed(MSG_CONNECT_GATT_TIMEOUT, 10_000);
    }

    /**
     * Kb counterpart of connectGatt with the same reuse rule and timeouts; its timeout leads to a
     * bonded-device search instead of a scan.
     */
    private void connectKbGatt() {
        log("connectKbGatt");
        if (mKbBltGatt != null) {
            if (isKbConnected()) {
                log("connectKbGatt skip");
                return;
            }

            if (mWorkHandler.hasMessages(MSG_CONNECT_GATT_KB_TIMEOUT)) {
                log("connectKbGatt wait for timeout");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            if (mKbBltGatt.getDevice().getAddress().equals(mKbDevice.getAddress()) && mKbBltGatt.connect()) {
                log("connectGatt mBltGatt.connect()");
                mWorkHandler.sendEmptyMessageDelayed(MSG_CONNECT_GATT_KB_TIMEOUT, 5000);
                return;
            }
            closeKbGatt();
        }
        log("connectGatt mKbDevice.connectGatt(...)");
        if (mKbDevice == null)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                    || ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                mKbBltGatt = mKbDevice.connectGatt(mCxt, false, mKbGattCallback, BluetoothDevice.TRANSPORT_LE);
            }
        } else {
            mKbBltGatt = mKbDevice.connectGatt(mCxt, false, mKbGattCallback);
        }
        mWorkHandler.sendEmptyMessageDelayed(MSG_CONNECT_GATT_KB_TIMEOUT, 10_000);
    }

    /**
     * Recomputes the Bs flag from the live A2DP check and the GATT fields; callers run it after
     * every change to those fields.
     */
    private final void updateBsConnection() {
        mBsConnected = isA2DPConnected() && isBleConnected();
    }

    private void updateKbConnection() {
        mKbConnected = isKbRealConnected();
    }

    private final void updateTwsConnection() {
        mTwsConnected = isTwsRealConnected();
    }

    /**
     * Needs a connected A2DP device, whose address gives the BLE address to filter on.
     * compareAndSet makes sure only one scan starts even if several messages ask for one.
     */
    private void startScanBleDevice() {
        if (!isA2DPConnected()) {
            log("");
            return;
        }
        log("startScanBleDevice");
        if (mIsSearching.compareAndSet(false, true)) {
            final List<ScanFilter> filters = new ArrayList<>();
            // Without a usable A2DP address the flag is reset, so a later call can try again.
            if (mA2DPDevice == null || TextUtils.isEmpty(mA2DPDevice.getAddress())) {
                mIsSearching.set(false);
            } else {
                final String mac = bleAddressFromA2DP(mA2DPDevice.getAddress());
                log("Scanning 666BLE | " + mac);
                filters.add(new ScanFilter.Builder().setDeviceName(BLE_DEVICE_NAME).setDeviceAddress(mac).build());
                // Low-latency mode fits the short 2000 ms scan window.
                final ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
                final BluetoothLeScanner scanner = mBltAdapter.getBluetoothLeScanner();
                if (scanner != null) {
                    // When the permission is missing no scan starts, but the flag stays set until
                    // MSG_SEARCH_BLE_DEVICE_TIMEOUT clears it through stopScanBleDevice.
                    if (checkScanPermission()) {
                        scanner.startScan(filters, settings, mBleScanCallback);
                    }
                }
                mWorkHandler.sendEmptyMessageDelayed(MSG_SEARCH_BLE_DEVICE_TIMEOUT, 2000);
            }
        }
    }

    /**
     * The scan timeout is cancelled first, even when no scan is active.
     */
    private void stopScanBleDevice() {
        mWorkHandler.removeMessages(MSG_SEARCH_BLE_DEVICE_TIMEOUT);
        if (mIsSearching.compareAndSet(true, false)) {
            log("stopScanBleDevice stopScan");
            final BluetoothLeScanner scanner = mBltAdapter.getBluetoothLeScanner();
            if (scanner != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ActivityCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                }
                scanner.stopScan(mBleScanCallback);
            }
        }
    }

    /**
     * Clears all three families without notifying listeners or recomputing the flags.
     */
    public final void close() {
        closeTws();
        closeBs();
        closeKb();
    }

    /**
     * Public trigger for the same bonded-device search the constructor and the STATE_ON broadcast
     * run.
     */
    public final void forceRefreshDevices() {
        if (mBltAdapter.isEnabled()) {
            mWorkHandler.sendEmptyMessage(MSG_SEARCH_CONNECTED_DEVICE);
        } else {
            log("Bluetooth is not enabled!");
            mBinder.notifyDeviceNotFound(TYPE_ALL, Cause.BLUETOOTH_DISABLED);
        }
    }

    /**
     * Uses the live checks, not the cached flags; the first type to match, in the order Tws, Bs,
     * Kb, decides, and an unknown type gives false.
     */
    public final boolean isDeviceConnected(String t) {
        if (TYPE_TWS.equalsIgnoreCase(t)) {
            return isTwsRealConnected();
        } else if (TYPE_BS.equalsIgnoreCase(t)) {
            return isBsRealConnected();
        } else if (TYPE_KB.equalsIgnoreCase(t)) {
            return isKbRealConnected();
        }
        return false;
    }

    /**
     * @param t type
     * @return the connected device of that type, or null
     */
    public final BluetoothDevice getConnectedDeviceByType(String t) {
        // For Bs it returns the A2DP device, not the LE device used for GATT.
        if (TYPE_TWS.equalsIgnoreCase(t) && isTwsRealConnected()) {
            return mTwsDevice;
        } else if (TYPE_BS.equalsIgnoreCase(t) && isBsRealConnected()) {
            return mA2DPDevice;
        } else if (TYPE_KB.equalsIgnoreCase(t) && isKbRealConnected()) {
            return mKbDevice;
        }
        return null;
    }

    /**
     * Does nothing when the binder is gone. A connected event carries the device from
     * getConnectedDeviceByType, which is null when the live check fails; a disconnected event
     * always carries null.
     */
    private final void notifyDeviceConnectionStateChanged(String type, boolean connected) {
        log("notifyDeviceConnectionStateChanged -> " + (connected ? "CONNECTED" : "DISCONNECTED") + ", type: " + type);
        if (mBinder == null)
            return;
        if (connected) {
            mBinder.notifyDeviceConnected(type, getConnectedDeviceByType(type));
        } else {
            mBinder.notifyDeviceDisConnected(type, null);
        }
    }

    /**
     * Integer.toHexString works on the sign-extended int, so 0x0A prints as a and 0xAD as
     * ffffffad; each value is followed by a space.
     */
    public static final String byte2HexStr(final byte[] b) {
        if (b == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte bb : b) {
            sb.append(Integer.toHexString(bb)).append(" ");
        }
        return sb.toString();
    }

    /**
     * Family bits: TWS is 1, BS is 2 and KB is 4, the same values tryGetConnectedDevice sets in
     * its result.
     */
    public static final int TWS = 1;
    public static final int BS = 1 << 1;
    public static final int KB = 1 << 2;
    public static final int BIT_MASK = 0xFF;

    /**
     * Label for the clips that setTransDone writes.
     */
    public static final String CLIP_NAME = "FreeTalkTranslation";

    private final byte[] getTransDoneData() {
        final byte[] test = new byte[]{};
        test[Byte.SIZE - 3] = (byte) mRandom.nextInt(16);
        test[Byte.SIZE - 2] = (byte) mRandom.nextInt(16);
        test[Byte.SIZE - 1] = getNrzi((byte) (test[Byte.SIZE - 3] + test[Byte.SIZE - 2] ^ 3));
        return test;
    }

    /**
     * Copies content to the clipboard, then writes a frame from getTransDoneData to the Kb write
     * characteristic. With no Kb GATT or with empty content, the clipboard is set only in debug
     * builds and nothing is written.
     */
    public void setTransDone(String content) {
        log("setTransDone " + content);
        if (mKbBltGatt == null) {
            if (DeviceInfos.isDebug()) {
                ClipData clip = ClipData.newPlainText(CLIP_NAME, content);
                mClipboardManager.setPrimaryClip(clip);
                log("setTransDone --> isDebug mode just to clipboard!");
            } else {
                log("setTransDone --> failed");
            }
            return;
        }
        if (TextUtils.isEmpty(content)) {
            if (DeviceInfos.isDebug()) {
                ClipData clip = ClipData.newPlainText(CLIP_NAME, content);
                mClipboardManager.setPrimaryClip(clip);
                log("setTransDone --> isDebug mode just to clipboard!");
            } else {
                log("setTransDone --> failed");
            }
            return;
        }
        // With a Kb GATT and non-empty content, the clipboard is set in every build before the
        // write is attempted.
        ClipData clip = ClipData.newPlainText(CLIP_NAME, content);
        mClipboardManager.setPrimaryClip(clip);
        final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_SERVICE));
        if (service == null) {
            log("setTransDone --> failed service = null");
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_WRITE));
        if (characteristic == null) {
            log("setTransDone --> failed characteristic = null");
            return;
        }
        characteristic.setValue(getTransDoneData());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        boolean result = mKbBltGatt.writeCharacteristic(characteristic);
        log("setTransDone --> result : " + result);
    }

    /**
     * Maps the stored sleep setting from DeviceConsts to a command string and writes its bytes to
     * the Kb write characteristic; each known value picks its own string and any other value takes
     * the last branch.
     */
    public void setSleepTime() {
        int sleepType = DeviceConsts.BelreRiaConsts.getDeviceSleepTime(MApp.get());
        String type;
        if (sleepType == 36000000) {
            type = "";
        } else if (sleepType == 10800000) {
            type = "";
        } else if (sleepType == 3600000) {
            type = "";
        } else if (sleepType == 1800000) {
            type = "";
        } else {
            type = "";
        }
        log("setSleep " + sleepType + ", " + type);
        if (mKbBltGatt == null) {
            log("setSleep60 --> mBltGatt = null");
            return;
        }
        final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_SERVICE));
        if (service == null) {
            log("setSleep60 --> failed service = null");
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(KB_UUID_CHARACTERISTIC_WRITE));
        if (characteristic == null) {
            log("setSleep60 --> failed characteristic = null");
            return;
        }
        characteristic.setValue(type.getBytes());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        boolean result = mKbBltGatt.writeCharacteristic(characteristic);
        log("setSleep60 --> result : " + result);
    }

    /**
     * Writes a request to the OTA characteristic and arms notifyDefaultVersion for 2000 ms; when
     * the OTA service is missing, the empty message is sent at once instead.
     */
    public void getCurrentDeviceVersion() {
        log("getCurrentDeviceVersion");
        if (mKbBltGatt == null) {
            log("getCurrentDeviceVersion --> mBltGatt = null");
            return;
        }
        final BluetoothGattService serviceOta = mKbBltGatt.getService(UUID.fromString(KB_UUID_OTA_SERVICE));
        if (serviceOta == null) {
            log("getCurrentDeviceVersion --> failed ota service = null");
            mBinder.notifyDeviceMessage(TYPE_KB, new byte[]{});
            return;
        }
        final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_OTA_SERVICE));
        if (service == null) {
            log("getCurrentDeviceVersion --> failed service = null");
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(KB_UUID_OTA_CHARACTERISTIC));
        if (characteristic == null) {
            log("getCurrentDeviceVersion --> failed characteristic = null");
            return;
        }
        String content = "";
        byte[] bytes = content.getBytes();
        characteristic.setValue(bytes);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(mCxt, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        boolean result = mKbBltGatt.writeCharacteristic(characteristic);
        log("getCurrentDeviceVersion --> result : " + result);
        mWorkHandler.postDelayed(notifyDefaultVersion, 2000);
    }

    /**
     * Current OTA session. A new one starts only when none exists or the last has ended, and the
     * GATT callbacks feed it on the work thread.
     */
    private DeviceOtaV3 mDeviceOtaV3 = null;


    /**
     * Checks the file and the Kb OTA characteristic on the caller's thread. A missing GATT,
     * service or characteristic is reported as onOtaEnd(-1), while a bad file or a running session
     * returns with no callback at all.
     */
    public void ota(File file, OnDeviceOtaCallback otaCallback) {
        if (file == null || !file.exists() || file.isDirectory()) {
            log("ota File not exist!");
            return;
        }
        if (mDeviceOtaV3 != null && !mDeviceOtaV3.isOtaEnded())
            return;
        log(file.getPath());
        if (mKbBltGatt == null) {
            log("");
            if (otaCallback != null) {
                otaCallback.onOtaEnd(-1);
            }
            return;
        }
        final BluetoothGattService service = mKbBltGatt.getService(UUID.fromString(KB_UUID_OTA_SERVICE));
        if (service == null) {
            log("ota --> failed service = null");
            if (otaCallback != null) {
                otaCallback.onOtaEnd(-1);
            }
            return;
        }
        BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(KB_UUID_OTA_CHARACTERISTIC));
        if (characteristic == null) {
            log("ota --> failed characteristic = null");
            if (otaCallback != null) {
                otaCallback.onOtaEnd(-1);
            }
            return;
        }
        // Creation and start run on the work thread, which checks again for a running session, so
        // two quick calls start only one OTA.
        mWorkHandler.post(() -> {
            if (mDeviceOtaV3 != null && !mDeviceOtaV3.isOtaEnded())
                return;
            mDeviceOtaV3 = new DeviceOtaV3(mCxt, file, otaCallback, mKbBltGatt, characteristic);
            mDeviceOtaV3.startOta();
        });
    }

    //////////////////////IBltDeviceMgrLogTool////////////////////////////////////
    @Override
    public void enableLog(boolean enable) {
        // The IBltDeviceMgrLogTool methods hand off to LogHelper, or to LogTags for the tag,
        // passing this instance.
        LogHelper.setLogEnabled(this, enable);
    }

    @Override
    public void enableLogToFile(Context cxt, boolean toFile) {
        LogHelper.setLogToFile(this, cxt, toFile);
    }

    @Override
    public String getCause(Throwable cause) {
        return LogHelper.getCause(this, cause);
    }

    @Override
    public String getLogTag() {
        return LogTags.getTag(this);
    }

    @Override
    public String getThrowableStr(Throwable throwable) {
        return LogHelper.getThrowableStr(this, throwable);
    }

    @Override
    public void log(String log) {
        // Every log line in this class goes through LogHelper.logDebug.
        LogHelper.logDebug(this, log);
    }

    @Override
    public void loge(Throwable throwable) {
        LogHelper.logDebugThrowable(this, throwable);
    }

    /**
     * Closes all families while mCxt is still set, because the close steps use it for their
     * permission checks. It then unregisters the receiver, drops the binder and context, clears
     * the queue and quits the work thread.
     */
    public void release() {
        closeTws();
        closeBs();
        closeKb();
        ReceiverCompat.unregisterReceiver(mCxt, mBltStateReceiver);
        mBinder = null;
        mCxt = null;
        mBltStateReceiver = null;
        mWorkHandler.removeCallbacksAndMessages(null);
        mWorkThread.quit();
    }

    @Override
    public void writeCrashLogToFile(Context cxt, Throwable throwable) {
        // Crash logs go through LogHelper with the caller's context.
        LogHelper.writeCrashLog(this, cxt, throwable);
    }

}
