/*
 * Runs a Bluetooth LE GATT server on this device: it opens one server bound to an internal
 * callback, lets callers register services, characteristics and extra callbacks, starts
 * connectable advertising and pushes notifications. Read, write and connection events are logged
 * and forwarded to the registered callbacks first, and then the class sends the response itself.
 * Prepared (long) writes are built up per device in a map and only stored into the matching
 * characteristic or descriptor value when the client executes the write. One shared instance is
 * handed out by from and cleared by close.
 */
package link.zhidou.zdlibrary.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.ParcelUuid;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import link.zhidou.zdlibrary.log.LogUtils;

/**
 * 蓝牙外设工具类
 */
public class BleServerUtils {
    /**
     * Holds the application context rather than the one passed in, so the long-lived shared
     * instance does not keep the caller's context alive.
     */
    private final Context mCxt;
    /**
     * Opened once in the constructor with mServerCallback. Every response, service lookup and
     * notification goes through this server.
     */
    private final BluetoothGattServer mBleGattServer;
    private BluetoothManager mBleMgr;
    /**
     * Extra callbacks added through addServerCallback. They see read, write, descriptor and
     * connection events before the built-in handling, and the class still sends its own response
     * after them.
     */
    private List<BluetoothGattServerCallback> mBleGattServerCallbacks = new ArrayList<>();

    /**
     * Advertising results are only logged. A failure code is not retried or reported to callers.
     */
    private final AdvertiseCallback mAdvertiseCallback = new AdvertiseCallback() {
        @Override
        public void onStartFailure(int errorCode) {
            log("mAdvertiseCallback -> onStartFailure errorCode=" + errorCode);
        }

        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            log("mAdvertiseCallback -> onStartSuccess");
        }
    };

    /**
     * Answers client requests from the values already stored on the registered characteristics and
     * descriptors, keeping those values current as writes complete.
     */
    private BluetoothGattServerCallback mServerCallback = new BluetoothGattServerCallback() {
        @Override
        public void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
            log("mServerCallback -> onCharacteristicReadRequest deviceName:"
                    + device.getName() + ", requestId:" + requestId + ", offset:" + offset);
            for (BluetoothGattServerCallback cb : mBleGattServerCallbacks) {
                cb.onCharacteristicReadRequest(device, requestId, offset, characteristic);
            }
            // A characteristic with no value gets a placeholder text stored back into it, so this
            // read and later reads return that text instead of failing.
            byte[] value = characteristic.getValue();
            if (value == null) {
                String text = "value-empty";
                characteristic.setValue(value = text.getBytes());
            }
            // An offset equal to the length is accepted and returns an empty array. For a 5-byte
            // value, offset 5 gives copyOfRange(5, 5), which is empty, with GATT_SUCCESS. Offset 6
            // gets GATT_INVALID_OFFSET.
            if (offset < 0 || offset > value.length) {
                mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
                return;
            }
            // A client reading a long value asks again with growing offsets and gets the tail each
            // time. For a 30-byte value at offset 22, bytes 22 to 29 (8 bytes) are sent.
            if (offset != 0) {
                value = Arrays.copyOfRange(value, offset, value.length);
            }
            mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
        }

        @Override
        public void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
            log("mServerCallback -> onCharacteristicWriteRequest deviceName:"
                    + device.getName() + ", requestId:" + requestId
                    + ", preparedWrite:" + preparedWrite
                    + ", responseNeeded:" + responseNeeded + ", offset:" + offset
                    + ", value:" + new String(value)
                    + ", characteristicUUID:" + characteristic.getUuid());
            for (BluetoothGattServerCallback cb : mBleGattServerCallbacks) {
                cb.onCharacteristicWriteRequest(device, requestId, characteristic, preparedWrite, responseNeeded, offset, value);
            }

            // A plain write replaces the value at once and drops any half-built prepared write
            // from the same device.
            if (!preparedWrite) {
                mBleGattServerWriteRequests.remove(device);
                handleCharacteristicWriteDone(characteristic.getUuid(), value);
            } else {
                // The device's pending buffer is reused only when it is a characteristic buffer.
                // Otherwise a new one starts, and the put below replaces a pending descriptor
                // buffer.
                BleGattServerWriteRequestBase writeRequest = mBleGattServerWriteRequests.get(device);
                if (!(writeRequest instanceof BleGattServerChaWriteRequest)) {
                    writeRequest = new BleGattServerChaWriteRequest();
                }
                byte[] originValue = writeRequest.value;
                // A chunk may not start past the bytes buffered so far, so the first chunk must be
                // at offset 0 and later chunks must follow on or overlap.
                if (offset < 0 || offset > (originValue != null ? originValue.length : 0)) {
                    if (responseNeeded) {
                        mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
                    }
                    return;
                }
                writeRequest.uuid = characteristic.getUuid();
                // The buffer grows to cover the new chunk. With 18 bytes buffered and an 18-byte
                // chunk at offset 18, the new length is max(36, 18) = 36; the old bytes are copied
                // in, then the chunk is placed at index 18. Overlapping bytes are overwritten. The
                // uuid is taken from the latest chunk.
                writeRequest.value = new byte[originValue != null ? Math.max(offset + value.length, originValue.length) : offset + value.length];
                if (originValue != null) {
                    System.arraycopy(originValue, 0, writeRequest.value, 0, originValue.length);
                }
                System.arraycopy(value, 0, writeRequest.value, offset, value.length);
                mBleGattServerWriteRequests.put(device, writeRequest);
            }

            // The received chunk and offset are echoed back, which lets a client compare them with
            // what it sent.
            if (responseNeeded) {
                mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
            log("mServerCallback -> onConnectionStateChange deviceName:"
                    + device.getName() + ", addr:" + device.getAddress()
                    + ", status:" + status + ", newState:" + newState);
            for (BluetoothGattServerCallback cb : mBleGattServerCallbacks) {
                cb.onConnectionStateChange(device, status, newState);
            }
        }

        @Override
        public void onDescriptorReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattDescriptor descriptor) {
            log("mServerCallback -> onDescriptorReadRequest deviceName:"
                    + device.getName() + ", requestId:" + requestId + ", offset:" + offset);
            for (BluetoothGattServerCallback cb : mBleGattServerCallbacks) {
                cb.onDescriptorReadRequest(device, requestId, offset, descriptor);
            }
            // Same placeholder and offset rules as the characteristic read above.
            byte[] value = descriptor.getValue();
            if (value == null) {
                String text = "value-empty";
                descriptor.setValue(value = text.getBytes());
            }
            if (offset < 0 || offset > value.length) {
                mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
                return;
            }
            if (offset != 0) {
                value = Arrays.copyOfRange(value, offset, value.length);
            }
            mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
        }

        @Override
        public void onDescriptorWriteRequest(BluetoothDevice device, int requestId, BluetoothGattDescriptor descriptor, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
            log("mServerCallback -> onDescriptorWriteRequest deviceName:"
                    + device.getName() + ", requestId:" + requestId
                    + ", preparedWrite:" + preparedWrite
                    + ", responseNeeded:" + responseNeeded + ", offset:" + offset
                    + ", value:" + new String(value)
                    + ", descriptorUUID:" + descriptor.getUuid());
            for (BluetoothGattServerCallback cb : mBleGattServerCallbacks) {
                cb.onDescriptorWriteRequest(device, requestId, descriptor, preparedWrite, responseNeeded, offset, value);
            }

            // Same flow as the characteristic write, but it targets descriptor values and uses the
            // descriptor buffer type.
            if (!preparedWrite) {
                mBleGattServerWriteRequests.remove(device);
                handleCharacteristicDescriptorWriteDone(descriptor.getUuid(), value);
            } else {
                BleGattServerWriteRequestBase writeRequest = mBleGattServerWriteRequests.get(device);
                // A pending characteristic buffer from this device is discarded here in favour of
                // a fresh descriptor buffer.
                if (!(writeRequest instanceof BleGattServerChaDescWriteRequest)) {
                    writeRequest = new BleGattServerChaDescWriteRequest();
                }
                byte[] originValue = writeRequest.value;
                if (offset < 0 || offset > (originValue != null ? originValue.length : 0)) {
                    if (responseNeeded) {
                        mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
                    }
                    return;
                }
                writeRequest.uuid = descriptor.getUuid();
                writeRequest.value = new byte[originValue != null ? Math.max(offset + value.length, originValue.length) : offset + value.length];
                if (originValue != null) {
                    System.arraycopy(originValue, 0, writeRequest.value, 0, originValue.length);
                }
                System.arraycopy(value, 0, writeRequest.value, offset, value.length);
                mBleGattServerWriteRequests.put(device, writeRequest);
            }
            if (responseNeeded) {
                mBleGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
            }
        }

        @Override
        public void onExecuteWrite(BluetoothDevice device, int requestId, boolean execute) {
            log("mServerCallback -> onExecuteWrite deviceName:"
                    + device.getName() + ", requestId:" + requestId
                    + ", execute:" + execute);

            // The response is sent before the buffer is applied. A cancelled write (execute false)
            // is answered with GATT_FAILURE.
            mBleGattServer.sendResponse(device, requestId, execute ? BluetoothGatt.GATT_SUCCESS : BluetoothGatt.GATT_FAILURE, 0, null);

            // The pending buffer is removed in every case, so a cancel discards the assembled
            // bytes. A call with nothing pending does nothing further.
            BleGattServerWriteRequestBase writeRequest = mBleGattServerWriteRequests.remove(device);
            if (!execute || writeRequest == null) {
                return;
            }

            // The buffer's subclass decides whether a characteristic value or a descriptor value
            // is updated.
            if (writeRequest instanceof BleGattServerChaWriteRequest) {
                handleCharacteristicWriteDone(writeRequest.uuid, writeRequest.value);
            } else if (writeRequest instanceof BleGattServerChaDescWriteRequest) {
                handleCharacteristicDescriptorWriteDone(writeRequest.uuid, writeRequest.value);
            }

            log("mServerCallback -> onExecuteWrite uuid:" + writeRequest.uuid
                    + ", value:" + new String(writeRequest.value));
        }

        @Override
        public void onMtuChanged(BluetoothDevice device, int mtu) {
            // The negotiated MTU is only logged. It is not stored and does not affect how reads
            // are split.
            log("mServerCallback -> onMtuChanged deviceName:"
                    + device.getName() + ", mtu:" + mtu);
            mBleGattServer.sendResponse(device, 0, 0, 0, null);
        }

        @Override
        public void onNotificationSent(BluetoothDevice device, int status) {
            log("mServerCallback -> onNotificationSent deviceName:"
                    + device.getName() + ", status:" + status);
        }

        @Override
        public void onPhyRead(BluetoothDevice device, int txPhy, int rxPhy, int status) {
            log("mServerCallback -> onPhyRead deviceName:" + device.getName()
                    + ", txPhy:" + txPhy
                    + ", rxPhy:" + rxPhy
                    + ", status:" + status
            );
        }

        @Override
        public void onPhyUpdate(BluetoothDevice device, int txPhy, int rxPhy, int status) {
            log("mServerCallback -> onPhyUpdate deviceName:" + device.getName()
                    + ", txPhy:" + txPhy
                    + ", rxPhy:" + rxPhy
                    + ", status:" + status
            );
        }

        @Override
        public void onServiceAdded(int status, BluetoothGattService service) {
            log("mServerCallback -> onServiceAdded status:" + status);
        }
    };

    /**
     * Stores the value on every descriptor whose UUID matches, across all services and
     * characteristics. A descriptor UUID shared by several characteristics therefore gets the
     * value in each of them, not only under the characteristic that was written.
     */
    private void handleCharacteristicDescriptorWriteDone(UUID uuid, byte[] value) {
        List<BluetoothGattService> services = mBleGattServer.getServices();
        // No services registered means there is nothing to update.
        if (services == null) {
            return;
        }

        for (BluetoothGattService service : services) {
            List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
            if (characteristics == null) {
                continue;
            }
            for (BluetoothGattCharacteristic characteristic : characteristics) {
                List<BluetoothGattDescriptor> descriptors = characteristic.getDescriptors();
                if (descriptors == null) {
                    continue;
                }
                for (BluetoothGattDescriptor des : descriptors) {
                    if (des.getUuid().equals(uuid)) {
                        des.setValue(value);
                    }
                }
            }
        }
    }

    /**
     * Stores the value on every characteristic with a matching UUID in any registered service, so
     * the same UUID in two services is updated in both.
     */
    private void handleCharacteristicWriteDone(UUID uuid, byte[] value) {
        List<BluetoothGattService> services = mBleGattServer.getServices();
        if (services == null) {
            return;
        }
        for (BluetoothGattService service : services) {
            List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
            if (characteristics == null) {
                continue;
            }
            for (BluetoothGattCharacteristic characteristic : characteristics) {
                if (characteristic.getUuid().equals(uuid)) {
                    characteristic.setValue(value);
                }
            }
        }
    }


    /**
     * Private, so instances come only from from. Only the system Bluetooth manager and the opened
     * server are kept.
     */
    private BleServerUtils(Context context) {
        this.mCxt = context.getApplicationContext();
        this.mBleMgr = (BluetoothManager) mCxt.getSystemService(Context.BLUETOOTH_SERVICE);
        this.mBleGattServer = mBleMgr.openGattServer(mCxt, mServerCallback);
    }

    /**
     * Buffer for one prepared write: the target UUID and the bytes assembled so far. Private
     * constructors mean only this class creates them, and the subclass type records whether the
     * target is a characteristic or a descriptor.
     */
    public static class BleGattServerWriteRequestBase {
        protected UUID uuid;
        protected byte[] value;

        private BleGattServerWriteRequestBase() {
        }
    }

    /**
     * At most one pending prepared write per client device, keyed by the device object. The entry
     * is replaced on a plain write and removed on execute or cancel.
     */
    private Map<BluetoothDevice, BleGattServerWriteRequestBase> mBleGattServerWriteRequests = new HashMap<>();

    public static final class BleGattServerChaWriteRequest extends BleGattServerWriteRequestBase {
        private BleGattServerChaWriteRequest() {
            super();
        }
    }

    public static final class BleGattServerChaDescWriteRequest extends BleGattServerWriteRequestBase {
        private BleGattServerChaDescWriteRequest() {
            super();
        }
    }


    private static void log(String msg) {
        LogUtils.d("BleServerUtils", msg);
    }

    private static BleServerUtils instance;

    /**
     * Returns the shared instance, creating it on the first call or after close. The context is
     * used only when a new instance is created.
     */
    public static BleServerUtils from(Context context) {
        BleServerUtils server = instance;
        if (server == null) {
            server = new BleServerUtils(context);
        }
        instance = server;
        return server;
    }


    /**
     * A callback already in the list, by equals, is not added twice. Returns this so calls can be
     * chained.
     */
    public BleServerUtils addServerCallback(BluetoothGattServerCallback serverCallback) {
        if (!mBleGattServerCallbacks.contains(serverCallback)) {
            mBleGattServerCallbacks.add(serverCallback);
        }
        return this;
    }

    /**
     * Builds and registers a new service when no service with this UUID is registered yet, or when
     * characteristics is null. Otherwise only characteristics whose UUIDs the existing service
     * lacks are added to it, and the service is not registered again.
     */
    public BleServerUtils addService(UUID serviceUUID, int serviceType, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = mBleGattServer.getService(serviceUUID);
        if (service == null || characteristics == null) {
            service = new BluetoothGattService(serviceUUID, serviceType);
            if (characteristics != null) {
                for (BluetoothGattCharacteristic cha : characteristics) {
                    service.addCharacteristic(cha);
                }
            }
            mBleGattServer.addService(service);
        } else {
            for (BluetoothGattCharacteristic cha : characteristics) {
                if (service.getCharacteristic(cha.getUuid()) == null) {
                    service.addCharacteristic(cha);
                }
            }
        }
        return this;
    }


    /**
     * Starts connectable advertising in balanced mode with a 180000 ms (180 s) timeout. Both the
     * advertisement and the scan response carry only primaryUUID, without the device name. The
     * result arrives in mAdvertiseCallback.
     */
    public BleServerUtils advertise(UUID primaryUUID) {
        BluetoothLeAdvertiser advertiser = mBleMgr.getAdapter().getBluetoothLeAdvertiser();
        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
                .setConnectable(true).setTimeout(180000)
                .build();

        AdvertiseData data = new AdvertiseData.Builder()
                .setIncludeDeviceName(false)
                .addServiceUuid(new ParcelUuid(primaryUUID))
                .build();

        AdvertiseData respData = new AdvertiseData.Builder()
                .setIncludeDeviceName(false)
                .addServiceUuid(new ParcelUuid(primaryUUID))
                .build();
        advertiser.startAdvertising(settings, data, respData, mAdvertiseCallback);
        return this;
    }

    /**
     * Disconnects every connected GATT client, removes all services and closes the server. It then
     * clears the shared instance, so the next from opens a fresh server. This object should not be
     * used afterwards.
     */
    public void close() {
        List<BluetoothDevice> devices = mBleMgr.getConnectedDevices(BluetoothGattServer.GATT);
        if (devices != null) {
            for (BluetoothDevice dev : devices) {
                mBleGattServer.cancelConnection(dev);
            }
        }
        mBleGattServer.clearServices();
        mBleGattServer.close();
        instance = null;
    }

    /**
     * Builds a characteristic holding a UTF-8 default value that always ends in CRLF. "OK" becomes
     * "OK\r\n" (4 bytes), and "OK\r\n" is kept as is. defaultValue must not be null. Descriptors
     * are attached in the order given.
     */
    public BluetoothGattCharacteristic newCharacteristic(UUID uuid, int properties, int permissions, String defaultValue, BluetoothGattDescriptor... descriptors) {
        defaultValue = defaultValue.endsWith("\r\n") ? defaultValue : defaultValue + "\r\n";
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties, permissions);
        if (descriptors != null) {
            for (BluetoothGattDescriptor descriptor : descriptors) {
                characteristic.addDescriptor(descriptor);
            }
        }
        characteristic.setValue(defaultValue.getBytes(StandardCharsets.UTF_8));
        return characteristic;
    }

    /**
     * Stores the text, with CRLF appended as in newCharacteristic, as the characteristic's value
     * and notifies every connected device. A missing service returns without changing anything.
     */
    public BleServerUtils notifyCharacteristicValue(UUID serviceUUID, UUID chaUUID, String charString) {
        charString = charString.endsWith("\r\n") ? charString : charString + "\r\n";
        BluetoothGattService service = mBleGattServer.getService(serviceUUID);
        if (service == null) {
            return this;
        }

        BluetoothGattCharacteristic characteristic = service.getCharacteristic(chaUUID);
        // The value is stored even if no device is connected, so later reads return the new text.
        characteristic.setValue(charString.getBytes(StandardCharsets.UTF_8));
        List<BluetoothDevice> devices = mBleMgr.getConnectedDevices(BluetoothGattServer.GATT);
        if (devices == null || devices.size() <= 0) {
            return this;
        }

        BluetoothDevice dev;
        boolean res;
        for (BluetoothDevice device : devices) {
            // The false argument sends a notification rather than an indication, so no
            // confirmation is awaited. The boolean result is only logged for each device.
            res = mBleGattServer.notifyCharacteristicChanged(dev = device, characteristic, false);
            log("notifyCharacteristicValue ret:" + res + ", addr:" + dev.getAddress());
        }
        return this;
    }
}
