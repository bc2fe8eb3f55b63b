/*
 * Stand-in for the Bluetooth "kb" device (the key-press translator keyboard), built on Robolectric's
 * Bluetooth shadows. The device is not rebuilt: it advertises a scan result with the HID service
 * (0x1812, the filter ProtocolKB scans with) and its name, and once the app connects over GATT it
 * serves service FFF0 (notify FFF6, write FFFC, each with its client configuration descriptor
 * 0x2902), the battery service 0x180F (level 0x2A19, read and notify) and an empty HID service.
 * It sends key-down and key-up frames on FFF6 only after the app turned the notifications on, in
 * the form ProtocolKB.isKBKeyAction reads ([8, 1 down / 2 up, 1, 0, 1, random, random, check]);
 * the check byte is computed here on the device side. It keeps every frame the app writes (the
 * "translation done" frame of ProtocolKB.setTransDone) and tells which of them carry a valid check.
 * The device needs no handshake: the login is the app's own call to the server.
 * install() also does what Android does around it and Robolectric does not: it switches the
 * phone's Bluetooth on, grants the Bluetooth permissions as the user would, answers the HID host
 * profile (the device is HID-connected while its GATT link is up) and, since Robolectric's
 * bindService creates no service, creates DeviceCtrlService and KbCallService and hands their
 * binders to the app's bindService calls.
 */
package link.zhidou.stubs.device;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceCtrlService;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.ble.DeviceDelegate;
import link.zhidou.free.talk.service.KbCallService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * One instance per Application. install builds it and wires up the adapter, the permissions, the
 * scan result, the HID proxy and the services. When the app connects, the GATT interceptor builds
 * fresh services and replaces the app's callback with DeviceSide. DeviceSide records descriptor
 * writes into notifying and FFF0 writes into received, then forwards every call to the saved app
 * callback. keyDown, keyUp, sendRaw and setBattery push values back through that saved callback,
 * so the key and raw sends need a live link with FFF6 notifications on. powerOff drops the link
 * and clears that state.
 */
public final class KbDevice {

    public static final String NAME = "KB Translator";
    public static final String ADDRESS = "C0:DE:4B:42:00:01";

    public static final UUID SERVICE = UUID.fromString("0000FFF0-0000-1000-8000-00805F9B34FB");
    public static final UUID NOTIFY = UUID.fromString("0000FFF6-0000-1000-8000-00805F9B34FB");
    public static final UUID WRITE = UUID.fromString("0000FFFC-0000-1000-8000-00805F9B34FB");
    public static final UUID HID_SERVICE = UUID.fromString("00001812-0000-1000-8000-00805F9B34FB");
    public static final UUID BATTERY_SERVICE = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
    public static final UUID BATTERY_LEVEL = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");

    /** Frame command byte and key actions. */
    private static final byte CMD_KEY = 8;
    private static final byte KEY_DOWN = 1;
    private static final byte KEY_UP = 2;

    private static KbDevice instance;

    private final Application app;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final BluetoothDevice device;
    private final List<byte[]> received = new ArrayList<>();
    private final Set<UUID> notifying = new HashSet<>();
    private int battery = 87;
    private BluetoothGatt gatt;
    private BluetoothGattCallback appCallback;
    private BluetoothGattService fff0;
    private BluetoothGattService batteryService;

    private KbDevice(Application app) {
        this.app = app;
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);

        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName(NAME);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_DUAL);
        shadowOf(device).setUuids(new ParcelUuid[]{new ParcelUuid(HID_SERVICE)});
        shadowOf(device).setGattConnectionInterceptor(this::onGattConnection);

        shadowOf(adapter).setProfileProxy(4 /* BluetoothProfile.HID_HOST */, new HidHost(adapter));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device,
                ScanRecord.parseFromBytes(advertisement()), -52, SystemClock.elapsedRealtimeNanos()));

        bindService(app, DeviceCtrlService.class);
        bindService(app, KbCallService.class);
    }

    /**
     * Puts the device in range of the app's process (once per test) and returns it.
     */
    public static KbDevice install() {
        if (instance == null || instance.app != RuntimeEnvironment.getApplication()) {
            instance = new KbDevice(RuntimeEnvironment.getApplication());
        }
        return instance;
    }

    public static KbDevice get() {
        return instance;
    }

    /**
     * What the user does on the connect screen, for the tests and the start run: installs the
     * device, lets the app bind its device service (a second after it first asked), picks the
     * device through the app's DeviceDelegate and waits until the app has logged it in and joined
     * its call room.
     */
    public static KbDevice connectAndLogIn(long timeoutMs) {
        KbDevice kb = install();
        DeviceDelegate delegate = MApp.getDeviceDelegate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        delegate.connect("kb", kb.device);
        if (kb.gatt == null) {
            throw new IllegalStateException("the app did not connect: DeviceCtrlService not bound");
        }
        waitFor(() -> delegate.isLoggedInSuccess("kb"), timeoutMs, "the app to log the device in");
        // What the app does on the login ends when it has joined the device's call room.
        waitFor(() -> !CallManager.getInstance().getRoomNo("kb").isEmpty(), timeoutMs, "the app to join the call room");
        return kb;
    }

    /**
     * Runs the main looper, its clock 10 ms a step, and gives the app's worker threads time, until
     * the condition holds.
     */
    public static void waitFor(BooleanSupplier condition, long timeoutMs, String what) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Android creates a bound service when the app calls bindService. Here each service is created
     * at install time, and the app's later bindService for that intent is answered with the binder
     * prepared in advance.
     */
    private static void bindService(Application app, Class<? extends Service> serviceClass) {
        Service service = Robolectric.buildService(serviceClass).create().get();
        Intent intent = new Intent(app, serviceClass);
        IBinder binder = service.onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, serviceClass), binder);
    }

    /**
     * Flags, the HID service in the 16-bit service list, appearance "keyboard" and the name.
     */
    private static byte[] advertisement() {
        byte[] name = NAME.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{2, 0x01, 0x06}, 0, 3);
        out.write(new byte[]{3, 0x03, 0x12, 0x18}, 0, 4);
        out.write(new byte[]{3, 0x19, (byte) 0xC1, 0x03}, 0, 4);
        out.write(name.length + 1);
        out.write(0x09);
        out.write(name, 0, name.length);
        return out.toByteArray();
    }

    public BluetoothDevice device() {
        return device;
    }

    /** True while the app holds an open GATT link to the device. */
    public boolean isLinked() {
        return gatt != null && shadowOf(gatt).isConnected();
    }

    public boolean isNotifying(UUID characteristic) {
        return notifying.contains(characteristic);
    }

    public void keyDown() {
        sendKey(KEY_DOWN);
    }

    public void keyUp() {
        sendKey(KEY_UP);
    }

    private void sendKey(byte action) {
        byte[] frame = new byte[]{CMD_KEY, action, 1, 0, 1, (byte) random.nextInt(16), (byte) random.nextInt(16), 0};
        frame[7] = check(frame);
        notify(fff0.getCharacteristic(NOTIFY), frame);
    }

    /**
     * Sends any frame on FFF6, as a device with a fault would.
     */
    public void sendRaw(byte[] frame) {
        notify(fff0.getCharacteristic(NOTIFY), frame);
    }

    public void setBattery(int level) {
        battery = level;
        if (batteryService != null) {
            BluetoothGattCharacteristic c = batteryService.getCharacteristic(BATTERY_LEVEL);
            c.setValue(new byte[]{(byte) level});
            if (notifying.contains(BATTERY_LEVEL)) {
                notify(c, new byte[]{(byte) level});
            }
        }
    }

    /** The device goes out of range: the link drops. */
    public void powerOff() {
        if (gatt != null) {
            shadowOf(gatt).notifyDisconnection(ADDRESS);
            gatt = null;
            notifying.clear();
        }
    }

    /** Every frame the app wrote to the device, oldest first. */
    public List<byte[]> received() {
        return Collections.unmodifiableList(received);
    }

    /** The written frames whose command byte and check byte the device accepts. */
    public int acceptedFrames() {
        int n = 0;
        for (byte[] f : received) {
            if (f.length >= 8 && f[0] == CMD_KEY && check(f) == f[7]) n++;
        }
        return n;
    }

    /**
     * On Android, notifications reach the app through the GATT stack on a binder thread. Here the
     * saved app callback runs directly on the caller's thread. This method throws instead of
     * sending when there is no link or the app has not enabled notifications, so a test that
     * forgot to connect fails at once.
     */
    private void notify(BluetoothGattCharacteristic c, byte[] value) {
        if (gatt == null || !notifying.contains(c.getUuid())) {
            throw new IllegalStateException("the app has not turned on notifications of " + c.getUuid());
        }
        c.setValue(value);
        appCallback.onCharacteristicChanged(gatt, c, value.clone());
    }

    /**
     * The check byte: bytes 1 to 4 XORed, XORed with the sum of the two random bytes, then NRZI
     * coded from the high bit down with the level starting high: a 0 bit flips the level, a 1 bit
     * keeps it, and each output bit is the level after its step.
     */
    static byte check(byte[] f) {
        int x = (f[1] ^ f[2] ^ f[3] ^ f[4] ^ (f[5] + f[6])) & 0xFF;
        boolean level = true;
        int out = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((x & (1 << bit)) == 0) level = !level;
            if (level) out |= 1 << bit;
        }
        return (byte) out;
    }

    private void onGattConnection(BluetoothGatt newGatt) {
        gatt = newGatt;
        notifying.clear();
        ShadowBluetoothGatt sg = shadowOf(newGatt);

        fff0 = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic notify = characteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        BluetoothGattCharacteristic write = characteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE);
        fff0.addCharacteristic(notify);
        fff0.addCharacteristic(write);
        batteryService = new BluetoothGattService(BATTERY_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic level = characteristic(BATTERY_LEVEL,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY);
        level.setValue(new byte[]{(byte) battery});
        batteryService.addCharacteristic(level);
        sg.addDiscoverableService(fff0);
        sg.addDiscoverableService(batteryService);
        sg.addDiscoverableService(new BluetoothGattService(HID_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY));
        sg.allowCharacteristicNotification(notify);
        sg.allowCharacteristicNotification(level);

        appCallback = sg.getGattCallback();
        sg.setGattCallback(new DeviceSide(newGatt));
        // The link comes up a moment after the app asked for it, as it does over the air.
        handler.post(() -> {
            if (gatt == newGatt) sg.notifyConnection(ADDRESS);
        });
    }

    private static BluetoothGattCharacteristic characteristic(UUID uuid, int properties) {
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
            c.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        return c;
    }

    /**
     * Sits between the GATT stack and the app's callback: the device sees what the app writes,
     * then the app gets its callback as before.
     */
    private final class DeviceSide extends BluetoothGattCallback {
        private final BluetoothGatt link;

        DeviceSide(BluetoothGatt link) {
            this.link = link;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            appCallback.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            appCallback.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (CLIENT_CONFIG.equals(d.getUuid())) {
                if (Arrays.equals(d.getValue(), BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE)) {
                    notifying.remove(d.getCharacteristic().getUuid());
                } else {
                    notifying.add(d.getCharacteristic().getUuid());
                }
            }
            appCallback.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            if (link == gatt && SERVICE.equals(c.getService().getUuid())) {
                received.add(c.getValue().clone());
            }
            appCallback.onCharacteristicWrite(g, c, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            appCallback.onCharacteristicRead(g, c, value, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            appCallback.onCharacteristicRead(g, c, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            appCallback.onCharacteristicChanged(g, c, value);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            appCallback.onCharacteristicChanged(g, c);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            appCallback.onMtuChanged(g, mtu, status);
        }
    }

    /**
     * The phone's HID host profile: the device counts as an input device while its link is up.
     */
    private final class HidHost implements BluetoothProfile {
        private final BluetoothAdapter adapter;

        HidHost(BluetoothAdapter adapter) {
            this.adapter = adapter;
        }

        /**
         * The HID host proxy on a phone lists the devices the system has connected over HID. This
         * one reports the kb device as connected exactly while isLinked holds, and any other
         * device as disconnected.
         */
        @Override
        public List<BluetoothDevice> getConnectedDevices() {
            return isLinked() ? Collections.singletonList(device) : Collections.emptyList();
        }

        @Override
        public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
            for (int s : states) {
                if (s == getConnectionState(device)) return Collections.singletonList(device);
            }
            return Collections.emptyList();
        }

        @Override
        public int getConnectionState(BluetoothDevice d) {
            return device.equals(d) && isLinked() ? STATE_CONNECTED : STATE_DISCONNECTED;
        }

        @Override
        public void onServiceConnected(IBinder service) {
        }

        @Override
        public void onServiceDisconnected() {
        }

        @Override
        public BluetoothAdapter getAdapter() {
            return adapter;
        }
    }
}
