/*
 * Finds Bluetooth devices through a bound Android service, connects them through pluggable
 * connection objects and reports every state change to registered listeners. The bound MBinder
 * holds the state: start() posts a search message to its Handler, and handleMessage checks the
 * adapter and permissions before calling searchDevices(). That method first asks each connection's
 * profile for already connected devices, chaining the lookups so each runs only if the one before
 * found nothing. If none connects, it starts LE scanning and/or classic discovery and reposts
 * itself, while scan hits and two timed bookkeeping passes decide when a device counts as lost.
 * Subclasses supply the connections, the foreground behaviour and the rules for choosing and
 * logging in a device.
 */
package link.zhidou.zdlibrary.blt.device;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.blt.BluetoothStateReceiver;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogToolDelegate;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

/**
 * Subclasses supply the connection set, the foreground behaviour, device choice and login; all
 * scanning, retry timing and callback fan-out live in the inner MBinder.
 */
public abstract class ConnectionManagerService<LOGIN_RESULT extends LoginResult> extends Service
        implements IDefaultLogTool {
    /**
     * Created lazily by onBind and dropped again by onDestroy or by MBinder.release, so a later
     * bind builds a fresh binder with new connections.
     */
    protected MBinder mBinder;
    protected Context mCxt;

    /**
     * Calls foreground() on every bind, then returns the one shared binder, creating it on first
     * use; its constructor reads mCxt, which onCreate has already set by then.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        log("onBind");
        foreground();
        if (mBinder == null)
            mBinder = new MBinder();
        return mBinder;
    }

    /**
     * Keeps the application context rather than the service itself, so binder code and connections
     * never hold the service as their Context.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        log("onCreate");
        mCxt = getApplicationContext();
    }

    /**
     * Releases the binder, which stops scanning and releases every connection, before dropping the
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBinder != null) {
            mBinder.release();
            mBinder = null;
        }
    }

    /**
     * Calls foreground() here as well as in onBind, so the service gets the subclass's foreground
     * handling however it is started.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        log("onStartCommand");
        foreground();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Called from onBind, onStartCommand and MBinder.foreground(); what it does is up to the
     * subclass.
     */
    public abstract void foreground();

    /**
     * Receives the binder as the callback each connection reports through; the returned map is
     * keyed by connection type, because connect, disconnect and the status queries look
     * connections up by that key.
     */
    public abstract Map<String, Connection> createConnections(OnDeviceStateCallback deviceFinder);

    /**
     * Gate applied after a protocol match: when it returns false the device is still reported as
     * found but is not connected. For classic discovery hits scanResult is null.
     */
    public abstract boolean isScanResultConnectable(Context context, String connectionType,
                                                    BluetoothDevice device, ScanResult scanResult);

    /**
     * 当调用 getConnectedDevice 且获取到设备时回调
     *
     * @param connectionType 配置的连接类型
     * @param connectedDeviceList 本地已连接设备
     */
    public abstract Single<BluetoothDevice> preferDevice(Context context,
                                                        String connectionType,
                                                        List<BluetoothDevice> connectedDeviceList);

    public abstract LOGIN_RESULT loginFailedCreate(Context context, Integer errorCode, String errorMsg, Throwable t);

    public abstract Single<LOGIN_RESULT> loginDevice(Context context, String connectionType, BluetoothDevice device);

    /**
     * 服务绑定接口
     */
    public class MBinder extends Binder implements ConnectionManager, OnDeviceStateCallback
            , BluetoothStateReceiver.OnBluetoothStateListener, Handler.Callback {
        /**
         * Handler message codes; handleMessage drops queued copies of a code before running it, so
         * repeated posts of one code collapse into one run.
         */
        private final int MSG_START_SEARCH_DEVICE = 10;
        private final int MSG_CHECK_SCANNED_DEVICE_DEADLINE = 20;
        /**
         * Minimum gap between two scan starts in scanDevice: 7000 ms.
         */
        private final long DEFAULT_SEARCH_INTERVAL = 7 * DateUtils.SECOND_IN_MILLIS;
        /**
         * Used both as how long a scanned device stays alive without a fresh sighting and as the
         * normal delay before the next search round.
         */
        private final long DEFAULT_SCANNED_DEVICE_TIMEOUT = 7 * DateUtils.SECOND_IN_MILLIS;

        /**
         * Time of the last scan start; onScanFailed may push it into the future to hold scans
         * back.
         */
        private long prevScanTime;
        private volatile boolean isReleased = false;
        /**
         * Connection type currently searched; "all" matches every connection.
         */
        private String currentType = "all";
        /**
         * When false, searches only look at already connected devices and scanDevice returns at
         * once.
         */
        private boolean needScanDevice = false;
        /**
         * Device to expiry time in ms, refreshed to now + 7 s on each scan hit;
         * checkDeviceDeadline reports entries past expiry as lost.
         */
        private final Map<BluetoothDevice, Long> scannedDevices = new HashMap<>();
        /**
         * Devices found connected during the current search round; checkConnectedDevices compares
         * them with the previous round.
         */
        private final Set<BluetoothDevice> scannedConnectedDevices = new HashSet<>();
        /**
         * Devices found connected in the previous round, kept so a device missing from the next
         * round can be reported lost.
         */
        private final Set<BluetoothDevice> scannedConnectedDevicesPrev = new HashSet<>();
        /**
         * The running connected-device lookup; non-null and not disposed means a search round is
         * still in flight.
         */
        private Disposable searchDisposable = null;
        /**
         * The running lookup's result callback, held here because MConnectDeviceGetter holds it
         * weakly: collected, the lookup never answers and no search runs again.
         */
        private BluetoothDeviceUtil.GetConnectedDeviceResultCallback connectedDeviceCallback;
        /**
         * LE scan callback: each hit goes to handleScanResult, and a failure reposts the search
         * with a delay chosen by error code.
         */
        private final ScanCallback scanCallback = new ScanCallback() {
            @Override
            public void onScanFailed(int errorCode) {
                log("onScanFailed: " + errorCode);
                if (errorCode == ScanCallback.SCAN_FAILED_ALREADY_STARTED)
                    return; // 扫描已在进行中
                // Moving prevScanTime 30 s ahead also holds scanDevice back: when the reposted
                // search runs 30 s later, now - prevScanTime is 0, so the scan is deferred a
                // further 7 s.
                if (errorCode == ScanCallback.SCAN_FAILED_SCANNING_TOO_FREQUENTLY) {
                    prevScanTime = System.currentTimeMillis() + 30 * DateUtils.SECOND_IN_MILLIS;
                    handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, 30 * DateUtils.SECOND_IN_MILLIS);
                    return;
                }
                // 其他原因都设为 deviceLost 的时间
                handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SCANNED_DEVICE_TIMEOUT);
            }

            // Forwards the device with its ScanResult; classic discovery reaches the same method
            // with a null ScanResult.
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                handleScanResult(result.getDevice(), result);
            }
        };

        /**
         * Created with this binder as its Callback on the thread that builds the binder, so every
         * search, scan and deadline step runs on that thread's looper.
         */
        private final Handler handler = new Handler(this);
        /**
         * Read-only view of the subclass's map, so the set of connections is fixed for the life of
         * the binder.
         */
        private final Map<String, Connection> connections;
        /**
         * Listeners by connection type; onDeviceLost goes to every list, all other events only to
         * the list of their own type.
         */
        private final Map<String, List<ComparableWeakRef<OnDeviceStateCallback>>> callbacks = new HashMap<>();
        /**
         * Set by start and cleared by stop; the scan and search steps check it so late scan
         * results or queued messages do nothing after stop.
         */
        private final AtomicBoolean isStart = new AtomicBoolean(false);

        /**
         * Building the connections first lets them call back into this binder; the Bluetooth state
         * listener then feeds adapter, connection, bond and discovery events into the methods
         * below.
         */
        public MBinder() {
            connections = Collections.unmodifiableMap(createConnections(this));
            BluetoothStateReceiver.from(mCxt).addOnBluetoothStateListener(this);
        }

        /**
         * Handles one scan or discovery hit: the first matching connection of the current type
         * marks the device found, refreshes its expiry and, if allowed and not yet connected,
         * connects it and stops scanning.
         */
        private void handleScanResult(BluetoothDevice device, ScanResult scanResult) {
            // Results that arrive after stop(), or discovery events without a device, are dropped.
            if (!isStart.get() || device == null) {
                return;
            }
            for (Connection connection : connections.values()) {
                if ("all".equals(this.currentType) || connection.getType().equals(this.currentType)) {
                    String connectionType = connection.getType();
                    Protocol protocol = connection.getProtocol();
                    if (protocol.isMatch(device, scanResult)) {
                        onDeviceFound(connectionType, device);
                        // Example: a hit at t = 10000 ms stores 17000; unless another hit or a
                        // connected-device check refreshes it, the deadline check after 17000
                        // reports the device lost.
                        scannedDevices.put(device, System.currentTimeMillis() + DEFAULT_SCANNED_DEVICE_TIMEOUT);
                        // A device the subclass rejects is still tracked as found, and the next
                        // matching connection gets a chance at it.
                        if (!isScanResultConnectable(mCxt, connectionType, device, scanResult)) {
                            continue;
                        }
                        // Scanning stops as soon as a connect starts; only the reposts from
                        // disconnect, failure or bond callbacks, or a new start, resume searching.
                        if (!connection.isConnected()) {
                            connection.connect(device);
                            stopScan();
                        } else {
                            log("handleScanResult connected but not logged in, not connect again "
                                    + BluetoothDeviceUtil.deviceInfo(mCxt, device));
                        }
                        // Only one connection handles each hit, even when several protocols would
                        // match it.
                        break;
                    }
                }
            }
            // Starts the 2 s deadline loop only if it isn't already queued; checkDeviceDeadline
            // requeues itself while devices remain.
            if (!scannedDevices.isEmpty() && !handler.hasMessages(MSG_CHECK_SCANNED_DEVICE_DEADLINE)) {
                handler.sendEmptyMessageDelayed(MSG_CHECK_SCANNED_DEVICE_DEADLINE, 2 * DateUtils.SECOND_IN_MILLIS);
            }
        }

        /**
         * Stops every kind of search: pending search messages, the in-flight connected-device
         * lookup, classic discovery and the LE scan.
         */
        @SuppressLint("MissingPermission")
        private void stopScan() {
            // Without this a queued search message would restart scanning right after a connect
            // begins.
            handler.removeMessages(MSG_START_SEARCH_DEVICE);
            // Disposing the lookup means its onSuccess/onError never run, so they can't repost a
            // search or start a scan.
            if (searchDisposable != null && !searchDisposable.isDisposed()) {
                searchDisposable.dispose();
                searchDisposable = null;
            }
            if (BluetoothDeviceUtil.getAdapter(mCxt).isDiscovering()) {
                BluetoothDeviceUtil.getAdapter(mCxt).cancelDiscovery();
            }
            // 蓝牙关闭时没有 LE 扫描器
            BluetoothLeScanner scanner = BluetoothDeviceUtil.getAdapter(mCxt).getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(scanCallback);
            }
        }

        /**
         * Starts an LE scan with the filters of every protocol of the current type that has
         * filters, and classic discovery if any protocol has none, limited to one start per 7 s.
         */
        @SuppressLint("MissingPermission")
        private void scanDevice() {
            // Connected-device-only mode and a stopped binder never scan.
            if (!isStart.get() || !needScanDevice) {
                return;
            }
            long now = System.currentTimeMillis();
            // Example: last scan at 10000 ms and now 14000 ms gives 4000 < 7000, so the search is
            // reposted after 7000 - 4000 = 3000 ms instead of scanning.
            if (now - prevScanTime < DEFAULT_SEARCH_INTERVAL) {
                // 距离上次刚扫描过且时间少于 7s
                handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SEARCH_INTERVAL - (now - prevScanTime));
                return;
            }
            prevScanTime = now;

            List<ScanFilter> scanFilterList = new ArrayList<>();
            boolean startBlteScan = false;
            boolean startBltScan = false;

            // Both scan kinds can run at once when the current type covers protocols with and
            // without filters.
            for (Map.Entry<String, Connection> entry : connections.entrySet()) {
                if ("all".equals(currentType) || entry.getValue().getType().equals(currentType)) {
                    Protocol protocol = entry.getValue().getProtocol();
                    List<ScanFilter> filters = protocol.getScanFilters();
                    if (filters != null && !filters.isEmpty()) {
                        startBlteScan = true;
                        scanFilterList.addAll(filters);
                    } else {
                        startBltScan = true;
                    }
                }
            }

            // All filtered protocols share one low-power LE scan, whose results handleScanResult
            // routes back to the matching connection.
            if (startBlteScan) {
                ScanSettings scanSettings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build();
                BluetoothDeviceUtil.getAdapter(mCxt).getBluetoothLeScanner().startScan(scanFilterList, scanSettings, scanCallback);
            }

            // startDiscovery is skipped while a discovery is already running, so one discovery
            // serves all unfiltered protocols.
            if (startBltScan) {
                if (!BluetoothDeviceUtil.getAdapter(mCxt).isDiscovering()) {
                    BluetoothDeviceUtil.getAdapter(mCxt).startDiscovery();
                }
            }
        }

        /**
         * One search round: if a connection of the current type is already logged in it reports
         * that device as found and ends; otherwise it chains the connected-device lookups and, on
         * no success, scans and schedules the next round.
         */
        private void searchDevices() {
            // A round still in flight is not doubled; the check is retried after 7 s.
            if (searchDisposable != null && !searchDisposable.isDisposed()) {
                // 上次搜索中
                handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SCANNED_DEVICE_TIMEOUT);
                return;
            }
            Single<Boolean> searchTask = null;
            for (Map.Entry<String, Connection> entry : connections.entrySet()) {
                if ("all".equals(currentType) || entry.getValue().getType().equals(currentType)) {
                    Connection connection = entry.getValue();
                    // Returns without posting another round, so searching stays idle until a
                    // disconnect or failure callback posts one or start is called again.
                    if (connection.isLoggedInSuccess()) {
                        log("searchDevices " + connection.getType() + " already logged in "
                                + BluetoothDeviceUtil.deviceInfo(mCxt, connection.getDevice()));
                        onDeviceFound(connection.getType(), connection.getDevice());
                        return;
                    }
                    Single<Boolean> task = getConnectedDevice(connection);
                    if (searchTask == null) {
                        searchTask = task;
                    } else {
                        // flatMap makes the lookups sequential: a later connection's lookup is
                        // subscribed only when every earlier one gave false, so the first success
                        // ends the chain.
                        searchTask = searchTask.flatMap(ret -> ret ? Single.just(true) : task);
                    }
                }
            }

            // No connection matches currentType, so nothing is posted and searching ends here.
            if (searchTask == null) {
                log("No Connection Match Type: " + currentType);
                return;
            }
            // Subscribing starts the lazy lookups; the Disposable arrives in onSubscribe before
            // any result, so stopScan can cancel the round.
            searchTask.subscribe(new SingleObserver<Boolean>() {
                @Override
                public void onSubscribe(Disposable d) {
                    searchDisposable = d;
                }

                @Override
                public void onSuccess(Boolean ret) {
                    log("searchTask ret: " + ret);
                    // Cleared before acting so the next searchDevices call is not treated as still
                    // in flight.
                    searchDisposable = null;
                    // True means a connection was already logged in or a connect was just started,
                    // so scanning is no longer needed.
                    if (ret) {
                        stopScan();
                    } else {
                        // Scan, expire stale connected devices, then schedule the next round 7 s
                        // later; onError below does the same, so a failed lookup never ends the
                        // search loop.
                        scanDevice();
                        checkConnectedDevices();
                        handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SCANNED_DEVICE_TIMEOUT);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    loge("searchTask onError: ", e);
                    searchDisposable = null;
                    scanDevice();
                    checkConnectedDevices();
                    handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SCANNED_DEVICE_TIMEOUT);
                }
            });
        }

        /**
         * Resolves to true when this connection is logged in or a connect was started on a
         * preferred already connected device, false otherwise; found devices are also reported and
         * recorded for loss tracking.
         */
        private Single<Boolean> getConnectedDevice(Connection connection) {
            if (connection.isLoggedInSuccess()) {
                return Single.just(true);
            }
            String connectionType = connection.getType();
            Protocol protocol = connection.getProtocol();
            int profile = protocol.getProfile();

            // Nothing runs until subscription, which is what lets searchDevices chain these
            // lookups in order.
            return Single.<List<BluetoothDevice>>create(emitter -> {
                log("searchForConnectedDevice for " + connectionType + ", profile: " + profile);
                List<BluetoothDevice> matched = new ArrayList<>();
                // A protocol with profile 0 has no profile to query, so it yields an empty list
                // and the result is false.
                if (profile == 0) {
                    emitter.onSuccess(matched);
                    return;
                }
                // 三秒超时
                BluetoothDeviceUtil.getConnectedDevice(mCxt, profile, 3000, connectedDeviceCallback = (profile1, proxy, devices) -> {
                    for (BluetoothDevice device : devices) {
                        // The null ScanResult means matching here can rely only on the device
                        // itself.
                        if (device != null && protocol.isMatch(device, null)) {
                            matched.add(device);
                        }
                    }
                    emitter.onSuccess(matched);
                    return true;
                });
            }).flatMap(connectedDeviceList -> {
                if (connectedDeviceList.isEmpty()) {
                    return Single.just(false);
                }

                // found
                for (BluetoothDevice connectedDevice : connectedDeviceList) {
                    log("searchForConnectedDevice " + connectionType + ", profile: " + profile + ", "
                            + BluetoothDeviceUtil.deviceInfo(mCxt, connectedDevice));
                    onDeviceFound(connectionType, connectedDevice);
                }
                // Marks these devices as seen this round, so checkConnectedDevices keeps them
                // alive.
                scannedConnectedDevices.addAll(connectedDeviceList);

                // connect
                if (connection.isConnected()) {
                    log("searchForConnectedDevice connected but not logged in, not connect again");
                    return Single.just(false);
                }

                // The subclass picks which of the connected devices to use; a null task or a
                // failed one both give false.
                Single<BluetoothDevice> preferTask = preferDevice(mCxt, connectionType, connectedDeviceList);
                if (preferTask == null) {
                    log("searchForConnectedDevice preferTask is null");
                    return Single.just(false);
                }

                // Starts the connect on the chosen device and answers true, which makes
                // searchDevices stop scanning.
                return preferTask.map(device -> {
                    log("searchForConnectedDevice " + connectionType + ", profile: " + profile + ", connect: "
                            + BluetoothDeviceUtil.deviceInfo(mCxt, device));
                    connection.connect(device);
                    return true;
                }).onErrorResumeNext(throwable -> {
                    log("searchForConnectedDevice preferTask error" + throwable.getMessage());
                    return Single.just(false);
                });
            });
        }

        /**
         * Compares this round's connected devices with the last round's: any missing now are
         * reported lost, those still present have their scan expiry refreshed, and the current set
         * becomes the previous one.
         */
        private void checkConnectedDevices() {
            // With the adapter off nothing can be connected, so clearing makes every device from
            // the last round count as lost.
            if (!BluetoothDeviceUtil.getAdapter(mCxt).isEnabled()) {
                scannedConnectedDevices.clear();
            }
            // Example: last round {A, B}, this round {A} gives onDeviceLost(B); A's expiry moves
            // to now + 7 s if it was also scanned, and the previous set becomes {A}.
            for (BluetoothDevice device : scannedConnectedDevicesPrev) {
                if (!scannedConnectedDevices.contains(device)) {
                    onDeviceLost(device);
                } else {
                    // Only devices already tracked by scanning are refreshed; connected devices
                    // never scanned aren't added to scannedDevices.
                    if (scannedDevices.containsKey(device)) {
                        scannedDevices.put(device, System.currentTimeMillis() + DEFAULT_SCANNED_DEVICE_TIMEOUT);
                    }
                }
            }
            // Shifting the sets here is what makes the next call compare one round against the one
            // just done.
            scannedConnectedDevicesPrev.clear();
            scannedConnectedDevicesPrev.addAll(scannedConnectedDevices);
            scannedConnectedDevices.clear();
        }

        /**
         * Runs every 2 s while scanned devices remain: removes each device whose expiry has
         * passed, or all of them when the adapter is off, and reports each as lost.
         */
        private void checkDeviceDeadline() {
            if (scannedDevices.isEmpty()) {
                return;
            }
            boolean enabled = BluetoothDeviceUtil.getAdapter(mCxt).isEnabled();
            long now = System.currentTimeMillis();
            // Iterates over a copy because entries are removed from the HashMap during the loop.
            for (Map.Entry<BluetoothDevice, Long> entry : new LinkedList<>(scannedDevices.entrySet())) {
                // Example: expiry 17000 and checks at 14000, 16000 and 18000 ms; the device is
                // removed and reported lost at the 18000 check.
                if (entry.getValue() < now || !enabled) {
                    scannedDevices.remove(entry.getKey());
                    onDeviceLost(entry.getKey());
                }
            }
            // The loop stops once the map is empty; handleScanResult starts it again on the next
            // hit.
            if (!scannedDevices.isEmpty()) {
                handler.sendEmptyMessageDelayed(MSG_CHECK_SCANNED_DEVICE_DEADLINE, 2 * DateUtils.SECOND_IN_MILLIS);
            }
        }

        /**
         * Stores the new type list for the device, disconnects connections of other types that
         * hold it, and, if any connection held it, connects it on every connection of a listed
         * type.
         */
        @Override
        public void changeDeviceType(BluetoothDevice device, String type, String... otherTypes) {
            // The stored type is written first, before any disconnect or connect below.
            Connection.setDeviceType(mCxt, device, type, otherTypes);
            List<String> ts = new ArrayList<>();
            ts.add(type);
            if (otherTypes != null && otherTypes.length > 0) {
                ts.addAll(Arrays.asList(otherTypes));
            }
            boolean hasFoundConnection = false;
            for (Connection connection : connections.values()) {
                // Compared as device.equals(...), so a connection with no device never matches.
                if (device.equals(connection.getDevice())) {
                    hasFoundConnection = true;
                    if (!ts.contains(connection.getType())) {
                        connection.disconnect();
                    }
                }
            }
            // A device not held by any connection is only recorded, not connected.
            if (hasFoundConnection) {
                for (Connection connection : connections.values()) {
                    if (ts.contains(connection.getType())) {
                        connection.connect(device);
                    }
                }
            }
        }

        /**
         * Restarts the search when the adapter leaves STATE_ON and runs a connected-device check
         * when it leaves STATE_OFF.
         */
        @Override
        public boolean onBluetoothStateChanged(int previousState, int newState) {
            // Because the binder is already started, start() takes its stop-then-restart path:
            // scanning stops and a fresh search is posted, which reports the adapter as not
            // enabled while it is off.
            if (isStart.get() && previousState == BluetoothAdapter.STATE_ON && newState != BluetoothAdapter.STATE_ON) {
                start(currentType, needScanDevice); // 如果蓝牙关闭，它会重新启动服务并开启 scanDevice
            }
            // Leaving STATE_OFF means the adapter is not yet enabled, so the check reports every
            // device from the last round as lost and starts tracking afresh.
            if (previousState == BluetoothAdapter.STATE_OFF) {
                checkConnectedDevices();
            }
            return false;
        }

        /**
         * The 1 s repost comes before a pending 7 s one, and handleMessage then drops the later
         * copy.
         */
        @Override
        public boolean onBluetoothConnectionStateChanged(int previousState, int newState, BluetoothDevice device) {
            if (previousState == BluetoothProfile.STATE_CONNECTED && newState != BluetoothProfile.STATE_CONNECTED) {
                // 如果连接断开，加快搜索设备的速度, 与正常的 searchDevice 有区别 handler.sendEmptyMessage
                handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, 1000);
            }
            return false;
        }

        /**
         * Classic discovery hits go through the same matching as LE scan hits, with no ScanResult.
         */
        @Override
        public boolean onBluetoothDiscoveryStateChanged(boolean start, boolean previousStart, BluetoothDevice device) {
            handleScanResult(device, null);
            return false;
        }

        /**
         * Losing a bond schedules a normal-speed search 7 s later.
         */
        @Override
        public boolean onBluetoothBondStateChanged(int previousState, int newState, BluetoothDevice device) {
            if (previousState == BluetoothDevice.BOND_BONDED && newState != BluetoothDevice.BOND_BONDED) {
                handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, DEFAULT_SCANNED_DEVICE_TIMEOUT);
            }
            return false;
        }

        /**
         * Adds the listener for each matching connection's type and at once replays that
         * connection's current state to it, so a late listener learns whether the device is
         * absent, connected, logging in, logged in or failed.
         */
        @Override
        public void registerDeviceStateCallback(String connectionType, OnDeviceStateCallback deviceStateCallback) {
            ComparableWeakRef<OnDeviceStateCallback> callbackWeakRef = new ComparableWeakRef<>(deviceStateCallback);
            for (Map.Entry<String, Connection> entry : connections.entrySet()) {
                // "all" covers every connection; otherwise the type must equal a key of the
                // connections map.
                if ("all".equals(connectionType) || entry.getKey().equals(connectionType)) {
                    String type = entry.getValue().getType();
                    List<ComparableWeakRef<OnDeviceStateCallback>> list = callbacks.get(type);
                    if (list == null)
                        list = new ArrayList<>();
                    // Uses ComparableWeakRef equality, so a second registration it treats as equal
                    // adds nothing and gets no replay.
                    if (list.contains(callbackWeakRef))
                        continue;
                    list.add(callbackWeakRef);
                    callbacks.put(type, list);
                    Connection connection = entry.getValue();
                    // An unconnected connection is reported as not found with error code 0 and an
                    // empty message.
                    if (!connection.isConnected()) {
                        deviceStateCallback.onDeviceNotFound(type, new ErrBody(0, ""));
                        continue;
                    }

                    // Connected: always reports connected first, then one login event picked from
                    // the stored login result: none yet means login start, success gives the
                    // result, failure gives its error code and message.
                    deviceStateCallback.onDeviceConnected(type, connection.getDevice());
                    LoginResult loginResult = connection.getLoginResult();
                    if (loginResult == null)
                        deviceStateCallback.onDeviceLoginStart(type, connection.getDevice());
                    else if (loginResult.isLoginSuccess())
                        deviceStateCallback.onDeviceLoginResult(type, connection.getDevice(), connection.getLoginResult());
                    else
                        deviceStateCallback.onDeviceLoginFailed(type, connection.getDevice(), new ErrBody(loginResult.getErrorCode(), loginResult.getErrorMsg()));
                }
            }
        }

        /**
         * Removal builds a new wrapper and relies on ComparableWeakRef equality to find the
         * registered one.
         */
        @Override
        public void unregisterDeviceStateCallback(String connectionType, OnDeviceStateCallback deviceStateCallback) {
            ComparableWeakRef<OnDeviceStateCallback> callbackWeakRef = new ComparableWeakRef<>(deviceStateCallback);
            for (Map.Entry<String, Connection> entry : connections.entrySet()) {
                if ("all".equals(connectionType) || entry.getKey().equals(connectionType)) {
                    String type = entry.getValue().getType();
                    List<ComparableWeakRef<OnDeviceStateCallback>> list = callbacks.get(type);
                    if (list == null || list.isEmpty())
                        continue;
                    list.remove(callbackWeakRef);
                    callbacks.put(type, list);
                }
            }
        }

        /**
         * Runs only once: stops scanning, drops all listeners, releases every connection and
         * clears the service's binder reference; start and connect do nothing afterwards.
         */
        @Override
        public void release() {
            if (isReleased) {
                return;
            }
            isReleased = true;
            stop();
            callbacks.clear();
            for (Connection connection : connections.values()) {
                connection.release();
            }
            mBinder = null;
        }

        /**
         * Starts searching for the given type; if already started it stops and restarts with the
         * new arguments, so the type and scan mode can be changed at any time.
         */
        @Override
        public void start(String connectionType, boolean needScanDevice) {
            if (isReleased) {
                return;
            }
            // First start: the type and mode are stored before the search message is posted, since
            // the search reads them.
            if (isStart.compareAndSet(false, true)) {
                this.currentType = connectionType;
                this.needScanDevice = needScanDevice;
                handler.sendEmptyMessage(MSG_START_SEARCH_DEVICE);
            }
            else {
                // stop() clears isStart, so the recursive call takes the first branch and goes
                // only one level deep.
                stop();
                start(connectionType, needScanDevice);
            }
        }

        /**
         * Only a started binder stops its scans; stopping twice does nothing.
         */
        @Override
        public void stop() {
            if (isStart.compareAndSet(true, false))
                stopScan();
        }

        /**
         * Runs queued work on the handler's thread; returning true tells the Handler the message
         * is handled.
         */
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Dropping queued copies first means, for example, that when a 1 s retry runs, a
            // pending 7 s retry of the same code is cancelled.
            handler.removeMessages(msg.what);
            switch (msg.what) {
                case MSG_START_SEARCH_DEVICE:
                    // Before searching it checks, in order, adapter present, adapter enabled, scan
                    // permission and connect permission, and reports the first failing check as
                    // not found without posting another round.
                    if (isStart.get()) {
                        BluetoothAdapter adapter = BluetoothDeviceUtil.getAdapter(mCxt);
                        if (adapter == null) {
                            onDeviceNotFound(currentType, new ErrBody(1020, "Bluetooth not support"));
                        } else if (!adapter.isEnabled()) {
                            onDeviceNotFound(currentType, new ErrBody(1022, "Bluetooth not enabled"));
                        } else if (!BluetoothDeviceUtil.hasBluetoothScanPermission(mCxt)) {
                            onDeviceNotFound(currentType, new ErrBody(1010, "Lack permission BLUETOOTH_SCAN"));
                        } else if (!BluetoothDeviceUtil.hasBluetoothConnectPermission(mCxt)) {
                            onDeviceNotFound(currentType, new ErrBody(1010, "Lack permission BLUETOOTH_CONNECT"));
                        } else {
                            searchDevices();
                        }
                    }
                    break;

                // Deadline checks run even after stop, so devices seen before stopping still
                // expire and are reported lost.
                case MSG_CHECK_SCANNED_DEVICE_DEADLINE:
                    checkDeviceDeadline();
                    break;
            }

            return true;
        }

        /**
         * These callbacks come from the connections: each logs the event and passes it to the
         * listeners registered for that connection type.
         */
        @Override
        public void onDeviceConnectStart(String connectionType,
                                         BluetoothDevice device) {
            log("onDeviceConnectStart " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchConnectStart(callbacks.get(connectionType),
                    connectionType, device);
        }

        /**
         * A connect failure schedules a quick 1 s search; the return value comes from the
         * listeners.
         */
        @Override
        public boolean onDeviceConnectFailed(String connectionType,
                                             BluetoothDevice device, ErrBody errBody) {
            log("onDeviceConnectFailed " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device) + ", " + errBody.toString());
            // 如果连接失败，加快搜索设备的速度, 与正常的一样 handler.sendEmptyMessage
            handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, 1000);
            return DeviceCallbackDispatcher.dispatchConnectFailed(callbacks.get(connectionType),
                    connectionType, device, errBody);
        }

        @Override
        public void onDeviceConnected(String connectionType,
                                      BluetoothDevice device) {
            log("onDeviceConnected " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchConnected(callbacks.get(connectionType),
                    connectionType, device);
        }

        /**
         * Listeners are told first, then a 1 s search is posted so the device can be found again.
         */
        @Override
        public void onDeviceDisConnected(String connectionType,
                                         BluetoothDevice device) {
            log("onDeviceDisConnected " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchDisConnected(callbacks.get(connectionType),
                    connectionType, device);
            // 如果连接断开，加快搜索设备的速度, 与正常的 searchDevice 有区别
            handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, 1000);
        }

        @Override
        public void onDeviceFound(String connectionType,
                                  BluetoothDevice device) {
            log("onDeviceFound " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchFound(callbacks.get(connectionType),
                    connectionType, device);
        }

        @Override
        public void onDeviceLoginStart(String connectionType,
                                       BluetoothDevice device) {
            log("onDeviceLoginStart " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchLoginStart(callbacks.get(connectionType),
                    connectionType, device);
        }

        @Override
        public void onDeviceLoginResult(String connectionType,
                                        BluetoothDevice device,
                                        LoginResult loginResult) {
            log("onDeviceLoginResult " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device));
            DeviceCallbackDispatcher.dispatchLoginResult(callbacks.get(connectionType),
                    connectionType, device, loginResult);
            // Each successful login is also recorded for this type and device.
            DeviceLoginRecorder.record(mCxt, connectionType, device);
        }

        @Override
        public boolean onDeviceLoginFailed(String connectionType,
                                           BluetoothDevice device,
                                           ErrBody errBody) {
            log("onDeviceLoginFailed " + connectionType + ", " + BluetoothDeviceUtil.deviceInfo(mCxt, device) + ", " + errBody.toString());
            // 如果连接失败，加快搜索设备的速度, 与正常的一样 handler.sendEmptyMessage
            handler.sendEmptyMessageDelayed(MSG_START_SEARCH_DEVICE, 1000);
            return DeviceCallbackDispatcher.dispatchLoginFailed(callbacks.get(connectionType),
                    connectionType, device, errBody);
        }

        /**
         * A lost device isn't tied to one type, so every registered list hears about it.
         */
        @Override
        public void onDeviceLost(BluetoothDevice device) {
            Collection<List<ComparableWeakRef<OnDeviceStateCallback>>> list = callbacks.values();
            for (List<ComparableWeakRef<OnDeviceStateCallback>> callbackList : list) {
                DeviceCallbackDispatcher.dispatchLost(callbackList, device);
            }
        }

        /**
         * Also used by handleMessage for adapter and permission failures, under the current search
         * type.
         */
        @Override
        public void onDeviceNotFound(String connectionType, ErrBody errBody) {
            log("onDeviceNotFound " + connectionType + ", " + errBody.toString());
            DeviceCallbackDispatcher.dispatchNotFound(callbacks.get(connectionType),
                    connectionType, errBody);
        }

        /**
         * Device data goes straight to that type's listeners; they give the return value.
         */
        @Override
        public boolean onDeviceMessage(String connectionType,
                                       BluetoothDevice device,
                                       UUID serviceUUID,
                                       UUID characteristicUUID,
                                       byte[] value) {
            return DeviceCallbackDispatcher.dispatchMessage(callbacks.get(connectionType),
                    connectionType, device, serviceUUID, characteristicUUID, value);
        }

        /**
         * Connects on request and stops scanning so it can't start a competing connect; nothing
         * happens after release, for an unknown type or when no protocol matches.
         */
        @Override
        public void connect(String connectionType, BluetoothDevice device) {
            if (isReleased) {
                return;
            }
            {
                // With "all", the first connection in map order whose protocol matches the device
                // takes it.
                if ("all".equals(connectionType)) {
                    boolean matched = false;
                    for (Connection connection : connections.values()) {
                        if (connection.getProtocol().isMatch(device, null)) {
                            connection.connect(device);
                            matched = true;
                            break;
                        }
                    }
                    // No match leaves scanning running and connects nothing.
                    if (!matched) {
                        return;
                    }
                }
                else {
                    // A named type is looked up by map key and connected without checking its
                    // protocol.
                    Connection connecter = connections.get(connectionType);
                    if (connecter == null) {
                        return;
                    }
                    connecter.connect(device);
                }
                stopScan();
            }
        }

        /**
         * "all" disconnects every connection; an unknown type is ignored.
         */
        @Override
        public void disconnect(String connectionType) {
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    connection.disconnect();
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null) {
                    connecter.disconnect();
                }
            }
        }

        @Override
        public void foreground() {
            ConnectionManagerService.this.foreground();
        }

        /**
         * With "all" the answer is true if any connection is connected; an unknown type gives
         * false.
         */
        @Override
        public boolean isConnected(String connectionType) {
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    if (connection.isConnected()) {
                        return true;
                    }
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null) {
                    return connecter.isConnected();
                }
            }
            return false;
        }

        /**
         * With "all" the answer is true if any connection is logged in; an unknown type gives
         * false.
         */
        @Override
        public boolean isLoggedInSuccess(String connectionType) {
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    if (connection.isLoggedInSuccess()) {
                        return true;
                    }
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null)
                    return connecter.isLoggedInSuccess();
            }
            return false;
        }

        /**
         * Returns the device of the first logged-in connection ("all") or of the named one, and
         * null when none is logged in.
         */
        @Override
        public BluetoothDevice getLoggedDevice(String connectionType) {
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    if (connection.isLoggedInSuccess())
                        return connection.getDevice();
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null && connecter.isLoggedInSuccess())
                    return connecter.getDevice();
            }
            return null;
        }

        /**
         * Returns the stored login result of the first logged-in connection, or of the named one,
         * cast to the subclass's type; null unless a login has succeeded.
         */
        @Override
        public LOGIN_RESULT getLoginResult(String connectionType) {
            if (!isLoggedInSuccess(connectionType)) {
                return null;
            }
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    if (connection.isLoggedInSuccess()) {
                        return (LOGIN_RESULT) connection.getLoginResult();
                    }
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null && connecter.isLoggedInSuccess()) {
                    return (LOGIN_RESULT) connecter.getLoginResult();
                }
            }
            return null;
        }

        /**
         * With "all" this returns the first non-null protocol in map order; an unknown type gives
         * null.
         */
        @Override
        public Protocol getProtocol(String connectionType) {
            if ("all".equals(connectionType)) {
                for (Connection connection : connections.values()) {
                    if (connection.getProtocol() != null) {
                        return connection.getProtocol();
                    }
                }
            }
            else {
                Connection connecter = connections.get(connectionType);
                if (connecter != null)
                    return connecter.getProtocol();
            }
            return null;
        }
    }

    /**
     * Every log line uses this class's simple name as its tag, in subclasses as well.
     */
    @Override
    public String getLogTag() {
        return ConnectionManagerService.class.getSimpleName();
    }

    /**
     * These logging methods all pass the service to LogToolDelegate, which does the work.
     */
    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void loge(String msg, Throwable e) {
        LogToolDelegate.loge(this, msg, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }

    @Override
    public String getErrorMsg(Throwable e) {
        return LogToolDelegate.getErrorMsg(this, e);
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public String getErrorStr(Throwable e) {
        return LogToolDelegate.getErrorStr(this, e);
    }

    @Override
    public ErrBody getErrorBody(Throwable e) {
        return LogToolDelegate.getErrorBody(this, e);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }
}
