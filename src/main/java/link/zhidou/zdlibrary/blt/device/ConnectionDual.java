/*
 * Connects to a device over GATT on the LE transport and runs reads, writes and descriptor writes
 * one after another through a queue. Every GATT callback is posted to the main thread, and there
 * it first checks that it belongs to the current gatt object. The queue, the operating flag and
 * the gatt field are changed only on that thread. The connection counts as connected only after
 * service discovery succeeds. At that point the protocol's notifiable items are queued,
 * onConnected fires and the login starts.
 */
package link.zhidou.zdlibrary.blt.device;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;
import java.util.UUID;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BltErrors;
import link.zhidou.zdlibrary.blt.le.BleClient;

/**
 * Connection to a dual-mode device over GATT. Once the services are discovered it turns on the
 * protocol's notifications and logs the device in. GATT operations run one at a time, in order.
 */
@SuppressLint("MissingPermission")
public class ConnectionDual extends Connection {

    private interface Operation {
        /**
         * @return true when the operation was started and its GATT callback will follow
         */
        boolean start(BluetoothGatt gatt);
    }

    private final ProtocolDual protocolDual;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedList<Operation> operations = new LinkedList<>();
    /**
     * True while a started operation is waiting for its GATT callback; enqueue starts new work
     * only when it is false.
     */
    private boolean operating = false;
    private BluetoothGatt gatt;
    /**
     * Set after service discovery rather than when the link comes up. As a result, a drop before
     * discovery is reported as a connect failure, not as a disconnect.
     */
    private volatile boolean connected = false;

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // Callbacks from a closed or replaced gatt are ignored by comparing them with the
            // current field.
            handler.post(() -> {
                if (g != gatt) {
                    return;
                }
                // A connected state with a non-success status matches neither branch and is
                // ignored here.
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    if (!g.discoverServices()) {
                        closeGatt();
                        onConnectFailed(new ErrBody(BltErrors.ERROR_SERVICE_NOT_FOUNT, "discoverServices failed"));
                    }
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    closeGatt();
                    // connected tells whether discovery had finished. If it had, this is a
                    // disconnect and the login is cleared; if not, the connect attempt failed with
                    // the given status.
                    if (connected) {
                        connected = false;
                        clearLogin();
                        onDisConnected();
                    } else {
                        onConnectFailed(new ErrBody(BltErrors.ERROR_CONNECT, "gatt status " + status));
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> {
                // Checking connected also stops a repeated discovery callback from starting a
                // second login.
                if (g != gatt || connected) {
                    return;
                }
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    closeGatt();
                    onConnectFailed(new ErrBody(BltErrors.ERROR_SERVICE_NOT_FOUNT, "gatt status " + status));
                    return;
                }
                BleClient.NotifiableItem[] items = protocolDual.getNotifiableItems();
                if (items != null) {
                    for (BleClient.NotifiableItem item : items) {
                        // Only queued here. enqueue posts its work, so these operations start
                        // after onConnected and login have run in this same task.
                        enqueue(gatt -> enableNotification(gatt, item));
                    }
                }
                connected = true;
                onConnected();
                login();
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            // The value is taken in the callback itself rather than in the posted runnable, which
            // may run after the characteristic has received a new value.
            final byte[] value = characteristic.getValue();
            handler.post(() -> onMessage(characteristic.getService().getUuid(), characteristic.getUuid(), value));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // A successful read reports its value the same way a notification does. Every read,
            // successful or not, frees the queue for the next operation.
            final byte[] value = characteristic.getValue();
            handler.post(() -> {
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    onMessage(characteristic.getService().getUuid(), characteristic.getUuid(), value);
                }
                nextOperation();
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // Write completions advance the queue whatever their status; their data is not used.
            handler.post(ConnectionDual.this::nextOperation);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            handler.post(ConnectionDual.this::nextOperation);
        }
    };

    public ConnectionDual(Context context, String type, ProtocolDual protocol, OnDeviceStateCallback callback,
                          LoginFailedCreator loginFailedCreator, DeviceLogin deviceLogin) {
        super(context, type, protocol, callback, loginFailedCreator, deviceLogin);
        this.protocolDual = protocol;
        // Hands this connection to the protocol, so the protocol can send and read through it.
        protocol.setConnection(this);
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void connect(BluetoothDevice device) {
        // Connecting while a link is live first reports the disconnect of the old device.
        // closeGatt and clearLogin then also cancel any attempt still in progress.
        if (connected) {
            disconnect();
        }
        closeGatt();
        clearLogin();
        // The device is set before connectGatt, so onConnectStart and all later events name the
        // new device.
        this.device = device;
        onConnectStart();
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        // On null only the failure is reported. gatt stays null, so any queued operation is
        // dropped.
        if (gatt == null) {
            onConnectFailed(new ErrBody(BltErrors.ERROR_CONNECT, "connectGatt failed"));
        }
    }

    @Override
    public void disconnect() {
        // A disconnect event is sent only if a connection had been established; cancelling an
        // attempt reports nothing. Because closeGatt sets gatt to null, the later disconnected
        // callback fails the identity check and is ignored.
        boolean wasConnected = connected;
        connected = false;
        closeGatt();
        clearLogin();
        if (wasConnected) {
            onDisConnected();
        }
    }

    /**
     * Properties of the characteristic, or 0 when it is not there.
     */
    public int getProperty(UUID service, UUID characteristic) {
        BluetoothGattCharacteristic c = getCharacteristic(gatt, service, characteristic);
        // Also 0 while there is no gatt, or while the service has not been discovered.
        return c == null ? 0 : c.getProperties();
    }

    public void send(UUID service, UUID characteristic, byte[] data) {
        enqueue(gatt -> {
            BluetoothGattCharacteristic c = getCharacteristic(gatt, service, characteristic);
            if (c == null) {
                return false;
            }
            // Uses write-without-response whenever the characteristic supports it, even if it also
            // allows acknowledged writes.
            c.setWriteType((c.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
                    ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            c.setValue(data);
            // If the characteristic is absent or the write does not start, this returns false and
            // the queue moves straight on.
            return gatt.writeCharacteristic(c);
        });
    }

    public void read(UUID service, UUID characteristic) {
        enqueue(gatt -> {
            BluetoothGattCharacteristic c = getCharacteristic(gatt, service, characteristic);
            // A false result makes nextOperation skip to the next queued operation.
            return c != null && gatt.readCharacteristic(c);
        });
    }

    private static BluetoothGattCharacteristic getCharacteristic(BluetoothGatt gatt, UUID service, UUID characteristic) {
        if (gatt == null) {
            return null;
        }
        BluetoothGattService s = gatt.getService(service);
        return s == null ? null : s.getCharacteristic(characteristic);
    }

    private static boolean enableNotification(BluetoothGatt gatt, BleClient.NotifiableItem item) {
        BluetoothGattCharacteristic c = getCharacteristic(gatt, item.service, item.characteristic);
        // Notifications are first enabled on the local side; the descriptor write then asks the
        // device to send them. item.notification chooses notifications, otherwise indications are
        // used.
        if (c == null || !gatt.setCharacteristicNotification(c, true)) {
            return false;
        }
        BluetoothGattDescriptor d = c.getDescriptor(item.descriptor);
        if (d == null) {
            return false;
        }
        d.setValue(item.notification ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        return gatt.writeDescriptor(d);
    }

    private void enqueue(Operation operation) {
        // Posted so that the list is only ever changed on the main thread, whichever thread calls
        // send or read.
        handler.post(() -> {
            operations.add(operation);
            if (!operating) {
                nextOperation();
            }
        });
    }

    private void nextOperation() {
        // Runs when the previous operation has finished, and takes operations off the queue until
        // one starts. For example, with the queue [A, B] and A's characteristic missing, A returns
        // false and B starts in the same call. With no gatt, every queued operation is dropped.
        operating = false;
        while (!operating && !operations.isEmpty()) {
            Operation operation = operations.poll();
            operating = gatt != null && operation.start(gatt);
        }
    }

    private void closeGatt() {
        // Pending operations are dropped, because their callbacks can never arrive from a closed
        // gatt.
        operations.clear();
        operating = false;
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            // Setting gatt to null makes late callbacks from the closed object fail the identity
            // check.
            gatt = null;
        }
    }
}
