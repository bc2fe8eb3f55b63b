/*
 * Drives a Bluetooth LE keyboard-style translation device. It parses checksummed 8-byte key frames
 * and battery readings from notifications, and turns a key press into a voice translation that
 * records until the key is released. The result is written back to the device and copied to the
 * clipboard. One shared instance, made by from() and dropped by release(), holds the connection
 * given to setConnection, weakly held listeners and an optional floating window driven by a
 * settings broadcast. Key handling is posted to the main-thread handler. Translator results come
 * back through onTranslateStatus, which calls setTransDone and forwards every non-ignored status
 * to listeners; the same object also supplies credentials built from per-device tokens.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.bean.Supplier;
import link.zhidou.zdlibrary.bean.ValuePair;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.blt.device.Connection;
import link.zhidou.zdlibrary.blt.device.ConnectionDual;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.ProtocolDual;
import link.zhidou.zdlibrary.blt.le.BleClient;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.log.LogToolDelegate;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import app.base.FeatureFlag;
import app.base.PermissionUtil;
import app.base.ToastUtil;

import app.device.DeviceSessionManager;

public class ProtocolKB implements ProtocolDual, Translator.OnTranslateCallback, CredentialProvider {

    public static final String DEBUG_RECEIVER_KEY_DOWN = "link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_DOWN";
    public static final String DEBUG_RECEIVER_KEY_UP = "link.zhidou.free.talk.DeviceCtrlService.DEBUG_RECEIVER_KEY_UP";
    /**
     * Keyboard service and its two characteristics: key frames are expected on the notify
     * characteristic, and setTransDone writes its reply to either one depending on the notify
     * characteristic's properties.
     */
    public static final UUID UUID_SERVICE = UUID.fromString("0000FFF0-0000-1000-8000-00805F9B34FB");
    public static final UUID UUID_CHARACTERISTIC_NOTIFY = UUID.fromString("0000FFF6-0000-1000-8000-00805F9B34FB");
    public static final UUID UUID_CHARACTERISTIC_WRITE = UUID.fromString("0000FFFC-0000-1000-8000-00805F9B34FB");
    /**
     * Shared instance handed out by from(); release() sets it back to null so the next from()
     * builds a fresh object.
     */
    private static ProtocolKB instance;
    private final Context context;
    private final String deviceType;
    /**
     * Listeners are held through weak references, so a listener that is only referenced here can
     * be collected without calling unregisterCallback.
     */
    private final List<ComparableWeakRef<ProtocolKBCallback>> callbacks;
    /**
     * Bound to the main looper; onDeviceMessage posts key and battery handling here, so listeners
     * and the float window are touched on the main thread.
     */
    private final Handler handler;
    /**
     * Reacts to the settings broadcast by showing, refreshing or removing the floating window to
     * match the stored preferences.
     */
    private final BroadcastReceiver mBelreRiaSettingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // On API 23 and later nothing happens without overlay permission, so the window is
            // neither created nor removed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(MApp.get())) {
                return;
            }
            final boolean enableFloat = DeviceConsts.BelreRiaConsts.isEnableShowFloat(context);
            if (enableFloat) {
                if (floatWindow == null) {
                    floatWindow = new DeviceTransFloatWindow(context);
                }
                // The translate and TTS flags are refreshed on every broadcast, even when the
                // window is already showing.
                floatWindow.setTransEnabled(DeviceConsts.BelreRiaConsts.isEnableTrans(context))
                        .setTtsEnabled(DeviceConsts.BelreRiaConsts.isEnableTts(context));
                // Reset and attach only when the window is not attached yet; an attached window
                // keeps its mic state and last result.
                if (!floatWindow.isAdded()) {
                    floatWindow.setMicPressed(false)
                            .setTransResult(null)
                            .setConnected(connectionDual != null && connectionDual.isConnected())
                            .addToWindow();
                }
            } else {
                if (floatWindow != null && floatWindow.isAdded()) {
                    floatWindow.removeFromWindow();
                }
            }
        }
    };
    private DeviceTransFloatWindow floatWindow;
    private MDebugReceiver mDebugReceiver;
    private ConnectionDual connectionDual;
    protected List<ScanFilter> filters;
    /**
     * Toggled at runtime by onTranslateStatus when the recognized speech contains one of two
     * control phrases; when true, each key press records into a timestamped .wav file.
     */
    private boolean useRecordCache = false;
    private final SimpleDateFormat cacheRecordFileSdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
    /**
     * Snapshot taken by credentialProvider(true); provide, provideRtCredential and
     * provideRttCredential fall back to (or prefer) it when the live connection is unavailable.
     */
    private BluetoothDevice cachedDevice;
    private LoginResult cachedLoginResult;
    private Supplier<Boolean> foregroundCaller;
    protected ClipboardManager clipboardManager;
    /**
     * Seeded from the clock; supplies the two 0–15 filler bytes of each reply frame.
     */
    protected final Random mRandom = new Random(System.currentTimeMillis());

    private ProtocolKB(Context context, String deviceType) {
        // The application context is kept, so the long-lived instance does not hold on to the
        // caller's context.
        this.context = context.getApplicationContext();
        this.deviceType = deviceType;
        callbacks = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());

        // 注册广播接收器
        ReceiverCompat.registerReceiver(this.context, mBelreRiaSettingsReceiver, "ACTION_BLT_TRANS_SETTINGS");

        if (DeviceInfos.isDebug()) {
            mDebugReceiver = new MDebugReceiver();
            ReceiverCompat.registerReceiver(this.context, mDebugReceiver, DEBUG_RECEIVER_KEY_DOWN, DEBUG_RECEIVER_KEY_UP);
        }
    }

    /**
     * Creates the instance on first use; later calls return it unchanged and ignore both
     * arguments, including a different deviceType, until release() clears it.
     */
    public static ProtocolKB from(Context context, String deviceType) {
        if (instance == null) {
            instance = new ProtocolKB(context, deviceType);
        }
        return instance;
    }

    /**
     * 解析蓝牙键盘的按键消息：v1 表示是否为按键消息，v2 表示是否为按下
     */
    public static ValuePair<Boolean, Boolean> isKBKeyAction(UUID service, UUID characteristic, byte[] bytes) {
        // 协议：每个消息至少8个字节
        // 第0字节：命令，固定值 8
        // 第1字节：1、3 按下；2、4 抬起
        // 第2~4字节：参与校验
        // 第5字节：Random
        // 第6字节：Random
        // 第7字节：Verify

        if (service.equals(UUID_SERVICE)
                && characteristic.equals(UUID_CHARACTERISTIC_NOTIFY)
                && bytes != null
                && bytes.length >= 8
                && 8 == bytes[0]) {

            // Checksum: XOR of bytes 1–4, then XOR with the sum of bytes 5 and 6, then
            // NRZI-encoded by getNrzi; byte 7 must equal the result. For bytes 1–4 = 3,1,0,1 and
            // fillers 2 and 5: 3^1^0^1 = 3, 3^7 = 4, getNrzi(0x04) = 0x52.
            byte xor = bytes[1];
            for (int i = 2; i < 5; i++) {
                xor ^= bytes[i];
            }
            // The sum is computed as an int and the compound assignment narrows it back to a byte;
            // with both fillers 0–15 as in getTransDoneData the sum stays within 0–30.
            xor ^= bytes[5] + bytes[6];

            // A valid frame whose byte 1 is not 1–4 falls through and is reported as not a key
            // message.
            if (getNrzi(xor) == bytes[7]) {
                if (bytes[1] == 1 || bytes[1] == 3) {
                    return new ValuePair<>(true, true);
                } else if (bytes[1] == 2 || bytes[1] == 4) {
                    return new ValuePair<>(true, false);
                }
            }
        }

        return new ValuePair<>(false, false);
    }

    /**
     * Runs on the main thread for a key press. Listeners get the first chance; after that each
     * guard below can end the press early, and the recording starts only when all pass.
     */
    private void onDeviceKeyDown() {
        // A listener that consumes the key stops translation; the float window is reset so it does
        // not show a stale pressed state or result.
        if (CallbackDispatcher.dispatchKeyDown(callbacks, deviceType, DeviceConsts.KeyConsts.keyCodeA())) {
            log("onDeviceKeyDown swallowed by outer callback");
            if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
                if (floatWindow != null) {
                    floatWindow.setMicPressed(false);
                    floatWindow.setTransResult(null);
                }
            }
            return;
        }

        if (MApp.getDeviceDelegate().isChannelForWeiXing()) {
            log("onDeviceKeyDown aborted: weiXing channel doesn't support key translate");
            return;
        }

        // When the translator is not ready, this press only starts a quiet boot and is dropped;
        // the user must press again once it is ready.
        if (!Translator.from(context).isReady()) {
            Translator.from(context).bootQuietly(true);
            log("notifyDeviceKeyDown Translator bootQuietly");
            return;
        }

        if (!PermissionUtil.checkPermissions(MApp.get(), FeatureFlag.PERMISSIONS_RECORD)) {
            log("onDeviceKeyDown aborted: RECORD_AUDIO not granted");
            return;
        }

        if (!NetworkState.from(MApp.get()).isConnected()) {
            log("onDeviceKeyDown aborted: network not connected");
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }

        // The supplier's return value is ignored; it is called just for its side effect before
        // recording starts.
        if (foregroundCaller != null) {
            foregroundCaller.get();
        }
        // Example name: recordCache/<yyyyMMdd_HHmmss>.wav under the external cache directory,
        // stamped with the time of the press.
        final File cacheFile = useRecordCache
                ? new File(context.getExternalCacheDir(), "recordCache" + File.separator + cacheRecordFileSdf.format(new Date()) + ".wav")
                : null;
        final Language origLanguage = PolicyManager.from(context).getCustomLanguage("PREF_BLT_ORIG_LANG");
        // The target language is read with the source language as the second argument.
        final Language transLanguage = PolicyManager.from(context).getCustomLanguage("PREF_BLT_TRANS_LANG", origLanguage);
        // Auto-detect needs the preference on and both languages supported. With source A and
        // target B: auto-detect passes voices [A, B] and a null target; otherwise voices [A] and
        // target B.
        boolean autoDetect = DeviceConsts.BelreRiaConsts.isEnableAutoTrans(MApp.get())
                && PolicyManager.isAutoRecognizeSupported(origLanguage)
                && PolicyManager.isAutoRecognizeSupported(transLanguage);
        Language[] voices = autoDetect ? new Language[]{
                origLanguage,
                transLanguage
        } : new Language[]{origLanguage};
        // credentialProvider() clears any cached device and login, so credentials for this
        // translation come from the live connection. HUMAN_CONTROL means recording continues until
        // onDeviceKeyUp calls stopListening.
        Translator.from(MApp.get()).startVoiceTranslate(
                credentialProvider(),
                voices,
                autoDetect ? null : transLanguage,
                false,
                DeviceConsts.BelreRiaConsts.isEnableTrans(context),
                DeviceConsts.BelreRiaConsts.isEnableTts(context),
                TtsEngine.Gender.valueOf(DeviceConsts.BelreRiaConsts.getTtsGender(context)),
                DeviceConsts.BelreRiaConsts.cloneToneId(),
                DeviceConsts.BelreRiaConsts.cloneProvider(),
                cacheFile,
                this,
                SttEngine.Mode.HUMAN_CONTROL);
        if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
            if (floatWindow != null) {
                floatWindow.setMicPressed(true);
            }
        }

    }

    /**
     * The float window's mic state is reset before listeners are asked, so it is cleared even when
     * a listener consumes the release.
     */
    private void onDeviceKeyUp() {
        if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
            if (floatWindow != null) {
                floatWindow.setMicPressed(false);
            }
        }

        if (CallbackDispatcher.dispatchKeyUp(callbacks, deviceType, DeviceConsts.KeyConsts.keyCodeA())) {
            return;
        }

        if (!Translator.from(context).isReady()) {
            Translator.from(context).bootQuietly(true);
            log("notifyDeviceKeyUp Translator bootQuietly");
            return;
        }
        // Ends the recording started in onDeviceKeyDown; the outcome arrives later through
        // onTranslateStatus.
        Translator.from(context).stopListening();
    }

    /**
     * Snapshots the logged-in device and login result when cacheLogin is true and the connection
     * is logged in; every other case sets both to null. For example, passing true while
     * disconnected clears an earlier snapshot.
     */
    public CredentialProvider credentialProvider(boolean cacheLogin) {
        cachedDevice = cacheLogin
                && connectionDual != null
                && connectionDual.isLoggedInSuccess() ? connectionDual.getDevice() : null;
        cachedLoginResult = cacheLogin
                && connectionDual != null
                && connectionDual.isLoggedInSuccess() ? connectionDual.getLoginResult() : null;
        return this;
    }

    public CredentialProvider credentialProvider() {
        return credentialProvider(false);
    }

    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String errorCode2String(int errCode) {
        return ProtocolDual.super.errorCode2String(errCode);
    }

    @Override
    public String getCause(Throwable throwable) {
        return LogToolDelegate.getCause(this, throwable);
    }

    @Override
    public DeviceLoginResp getDeviceLoginResp() {
        // A logged-in connection wins over the cached login result; the cast requires whichever
        // object is chosen to be a DeviceLoginResp or null.
        return (DeviceLoginResp) (connectionDual != null && connectionDual.isLoggedInSuccess() ? connectionDual.getLoginResult() : cachedLoginResult);
    }

    @Override
    public ErrBody getErrorBody(Throwable throwable) {
        return LogToolDelegate.getErrorBody(this, throwable);
    }

    @Override
    public String getErrorMsg(Throwable throwable) {
        return LogToolDelegate.getErrorMsg(this, throwable);
    }

    @Override
    public String getErrorStr(Throwable throwable) {
        return LogToolDelegate.getErrorStr(this, throwable);
    }

    @Override
    public String getLogTag() {
        return "ProtocolKB";
    }

    @Override
    public BleClient.NotifiableItem[] getNotifiableItems() {
        // Subscribes to the keyboard notify characteristic and to the standard battery
        // characteristic, which are the two sources parsed in onDeviceMessage.
        return new BleClient.NotifiableItem[]{
                new BleClient.NotifiableItem(
                        UUID_SERVICE,
                        UUID_CHARACTERISTIC_NOTIFY,
                        BleClient.DEFAULT_DESCRIPTOR,
                        true
                ),
                new BleClient.NotifiableItem(BleClient.DEFAULT_SERVICE_BATTERY, BleClient.DEFAULT_CHARACTERISTIC_BATTERY, BleClient.DEFAULT_DESCRIPTOR, true)
        };
    }

    @Override
    public int getProfile() {
        // The profile value is looked up by name through BluetoothDeviceUtil rather than read from
        // a public constant.
        return BluetoothDeviceUtil.getHiddenProfileValue("HID_HOST");
    }

    @Override
    public List<ScanFilter> getScanFilters() {
        // Built once and then reused; the same list object is returned on every later call.
        if (filters != null) {
            return filters;
        }

        filters = new ArrayList<>();
        filters.add(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(BleClient.DEFAULT_HID_SERVICE)).build());

        return filters;
    }

    @Override
    public String getThrowableStr(Throwable throwable) {
        return LogToolDelegate.getThrowableStr(this, throwable);
    }

    /**
     * Builds the 8-byte reply in the same frame format that isKBKeyAction verifies, so the
     * checksum steps here must stay in step with that method.
     */
    public byte[] getTransDoneData() {
        byte[] data = new byte[8];
        data[0] = 8;
        data[1] = 3;// 命令
        data[2] = 1;// UNKNOWN
        data[3] = 0;// UNKNOWN
        data[4] = 1;// UNKNOWN

        data[5] = (byte) mRandom.nextInt(16);
        data[6] = (byte) mRandom.nextInt(16);

        byte xor = data[1];
        for (int i = 2; i < 5; i++) {
            xor ^= data[i];
        }
        xor ^= data[5] + data[6];

        // With byte 1 = 3 the frame also falls in the range isKBKeyAction reads as a key press.
        data[7] = getNrzi(xor);
        return data;
    }

    @Override
    public boolean isMatch(@NonNull BluetoothDevice device, @Nullable ScanResult scanResult) {
        // A device whose known types exclude this protocol's type is rejected; an unknown or empty
        // type list does not reject it.
        final String[] deviceTypes = Connection.getDeviceType(context, device);
        if (deviceTypes != null && deviceTypes.length > 0) {
            if (!Arrays.asList(deviceTypes).contains(deviceType)) {
                return false;
            }
        }

        // With scan data the device must advertise the HID service from getScanFilters; without
        // scan data, a device that passed the type check is accepted.
        if (scanResult != null) {
            for (ScanFilter filter : getScanFilters()) {
                if (filter.matches(scanResult)) {
                    return true;
                }
            }
            return false;
        }

        return true;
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
    public boolean onDeviceConnectFailed(String deviceType, BluetoothDevice device, ErrBody errBody) {
        if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
            if (floatWindow != null) {
                floatWindow.setConnected(false);
            }
        }
        return false;
    }

    @Override
    public void onDeviceConnectStart(String deviceType, BluetoothDevice device) {
        ProtocolDual.super.onDeviceConnectStart(deviceType, device);
    }

    @Override
    public void onDeviceConnected(String deviceType, BluetoothDevice device) {
        if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
            if (floatWindow != null) {
                floatWindow.setConnected(true);
            }
        }
    }

    @Override
    public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
        // Clears the stored serial once the device disconnects.
        DeviceInfos.putSerial(context, "");
        if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
            if (floatWindow != null) {
                floatWindow.setConnected(false);
            }
        }
    }

    @Override
    public void onDeviceFound(String deviceType, BluetoothDevice device) {
        ProtocolDual.super.onDeviceFound(deviceType, device);
    }

    @Override
    public boolean onDeviceLoginFailed(String deviceType, BluetoothDevice device, ErrBody errBody) {
        return ProtocolDual.super.onDeviceLoginFailed(deviceType, device, errBody);
    }

    @Override
    public void onDeviceLoginResult(String deviceType, BluetoothDevice device, LoginResult lr) {
        ProtocolDual.super.onDeviceLoginResult(deviceType, device, lr);
        // the Me tab shows the battery once the device is logged in
        readBattery();
    }

    @Override
    public void onDeviceLoginStart(String deviceType, BluetoothDevice device) {
        ProtocolDual.super.onDeviceLoginStart(deviceType, device);
    }

    @Override
    public void onDeviceLost(BluetoothDevice device) {
        ProtocolDual.super.onDeviceLost(device);
    }

    /**
     * Every path returns false. Key frames and battery readings are handled asynchronously through
     * the main-thread handler, and other messages are ignored.
     */
    @Override
    public boolean onDeviceMessage(String deviceType, BluetoothDevice device, UUID uuidSevice, UUID uuidCharacter, byte[] data) {
        final ValuePair<Boolean, Boolean> valuePair = isKBKeyAction(uuidSevice, uuidCharacter, data);

        if (valuePair.v1) { // 蓝牙键盘按键消息
            if (valuePair.v2) { // 按下
                log("onCharacteristicChanged --> keyDown");
                handler.post(this::onDeviceKeyDown);
            } else { // 抬起
                log("onCharacteristicChanged --> keyUp");
                handler.post(this::onDeviceKeyUp);
            }
            return false;
        }

        // 电池消息
        boolean isBatteryData = uuidSevice.equals(BleClient.DEFAULT_SERVICE_BATTERY);
        isBatteryData = isBatteryData && uuidCharacter.equals(BleClient.DEFAULT_CHARACTERISTIC_BATTERY);
        if (isBatteryData && data != null && data.length > 0) {
            // Masked to an unsigned value, so a raw byte of -1 becomes 255; the value is stored
            // before listeners are notified.
            final int battery = data[0] & 0xFF;
            SPUtils.putInt(context, DeviceConsts.KeyConsts.ELECTRICITY, battery);
            handler.post(() -> CallbackDispatcher.dispatchBatteryChanged(this.callbacks, getLogTag(), battery));
            return false;
        }
        return false;
    }

    @Override
    public void onDeviceNotFound(String deviceType, ErrBody errBody) {
        ProtocolDual.super.onDeviceNotFound(deviceType, errBody);
    }

    @Override
    public void onTranslateStatus(EngError err, int stage, SttResult stt, TransResult trans, TtsResult tts, OcrResult ocr, Object... objs) {
        // Errors from ERR_STOP_ALL or stage 30040 return here without reaching listeners; other
        // errors show a toast unless unauthenticated, clear the float window result and are
        // forwarded.
        if (!EngError.ERR_NONE.equals(err)) {
            if (EngError.ERR_STOP_ALL.equals(err) || stage == 30040) {
                return;
            }
            if (stage != 30040 && !EngError.ERR_UNAUTHENTICATED.equals(err)) {
                ToastUtil.showShortToast(context, err.errorMsgRes);
            }
            if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
                if (floatWindow != null) {
                    floatWindow.setTransResult(null);
                }
            }
        } else if (stage == 20020) {
            // 控制录音缓存
            if (trans.orig.contains("开启录音缓存")) useRecordCache = true;
            else if (trans.orig.contains("关闭录音缓存")) useRecordCache = false;

            final String output = DeviceConsts.fromatDeviceOutputString(context, trans.orig, trans.result);
            log("setTransDone : " + output);
            // Copies the text to the clipboard and sends the reply frame to the device; it does
            // nothing while no connection is set.
            setTransDone(output);

            if (DeviceConsts.BelreRiaConsts.isEnableShowFloat(context)) {
                if (floatWindow != null) {
                    floatWindow.setTransResult(new TransResultBean(System.currentTimeMillis(), trans.langOrig, trans.langTrans, trans.orig, trans.result, true));
                }
            }
        }
        // Reached for success at any stage and for errors not filtered above, so listeners see
        // every status this method did not return early on.
        CallbackDispatcher.dispatchTranslateStatus(callbacks, err, stage, stt, trans, tts, ocr, objs);
    }

    @Override
    public Credential provide(String feature) {
        // Prefers the device of a logged-in connection and otherwise uses the snapshot from
        // credentialProvider(true); returns null when neither exists or no token is stored.
        final BluetoothDevice device = connectionDual != null
                && connectionDual.isLoggedInSuccess() ? connectionDual.getDevice() : cachedDevice;

        if (null == device) {
            log("provide device is null");
            return null;
        }

        final String deviceAddress = BluetoothDeviceUtil.getDeviceAddress(device);
        final String token = DeviceSessionManager.getInstance(context).getDogToken(deviceType, deviceAddress);
        if (TextUtils.isEmpty(token)) {
            log("provide token is null");
            return null;
        }

        final Credential credential = new Credential();
        credential.setAppId(SecretProvider.getAppId(context));
        credential.setToken(token);
        // The device address is both the token lookup key and the credential's user id.
        credential.setUserId(deviceAddress);
        return credential;
    }

    @Override
    public Credential provideRtCredential(String feature) {
        // The device is chosen in the opposite order from provide: the cached snapshot first, then
        // the connection's device without a login check.
        final BluetoothDevice device = cachedDevice != null ? cachedDevice
                : (connectionDual != null ? connectionDual.getDevice() : null);

        if (null == device) {
            log("provideRtCredential device is null");
            return null;
        }

        final String deviceAddress = BluetoothDeviceUtil.getDeviceAddress(device);
        final String token = DeviceSessionManager.getInstance(context).getRtToken(deviceType, deviceAddress);
        if (TextUtils.isEmpty(token)) {
            log("provideRtCredential token is null");
            return null;
        }

        final Credential credential = new Credential();
        credential.setAppId(SecretProvider.getAppId(context));
        credential.setToken(token);
        credential.setUserId(deviceAddress);
        return credential;
    }

    @Override
    public Credential provideRttCredential(String feature) {
        // Same device choice as provide; only the token lookup differs.
        final BluetoothDevice device = connectionDual != null
                && connectionDual.isLoggedInSuccess() ? connectionDual.getDevice() : cachedDevice;

        if (null == device) {
            log("provideRttCredential device is null");
            return null;
        }

        final String deviceAddress = BluetoothDeviceUtil.getDeviceAddress(device);
        final String token = DeviceSessionManager.getInstance(context).getRttToken(deviceType, deviceAddress);
        if (TextUtils.isEmpty(token)) {
            log("provideRttCredential token is null");
            return null;
        }

        final Credential credential = new Credential();
        credential.setAppId(SecretProvider.getAppId(context));
        credential.setToken(token);
        credential.setUserId(deviceAddress);
        return credential;
    }

    public void readBattery() {
        // Reads the battery characteristic; the value arrives through onDeviceMessage. It
        // dereferences connectionDual directly, so call it only after setConnection.
        connectionDual.read(BleClient.DEFAULT_SERVICE_BATTERY, BleClient.DEFAULT_CHARACTERISTIC_BATTERY);
    }

    public void registerCallback(ProtocolKBCallback callback) {
        // A new wrapper is built on each call, so duplicate detection here and removal in
        // unregisterCallback depend on how ComparableWeakRef defines equality.
        ComparableWeakRef<ProtocolKBCallback> ref = new ComparableWeakRef<>(callback);
        if (!callbacks.contains(ref)) {
            callbacks.add(ref);
        }
    }

    @Override
    public void release() {
        // Dropping the connection makes setTransDone a no-op and stops provide from using the live
        // device.
        foregroundCaller = null;
        connectionDual = null;
        if (floatWindow != null && floatWindow.isAdded()) {
            floatWindow.removeFromWindow();
        }
        ReceiverCompat.unregisterReceiver(context, mBelreRiaSettingsReceiver);
        // The debug receiver exists only in debug builds. A released protocol has no receivers
        // left, so the next from() builds a new one.
        if (mDebugReceiver != null) ReceiverCompat.unregisterReceiver(context, mDebugReceiver);
        // After this, from() constructs a new instance, which registers its receivers again.
        instance = null;
    }

    /**
     * The supplier is called once per key press, just before recording starts; release() clears
     * it.
     */
    public ProtocolKB setForegroundCaller(@NonNull Supplier<Boolean> foregroundCaller) {
        this.foregroundCaller = foregroundCaller;
        return this;
    }

    public void setTransDone(String text) {
        if (null == connectionDual) {
            return;
        }

        // The clipboard service is fetched once and kept for later calls.
        clipboardManager = clipboardManager != null ? clipboardManager : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        final ClipData clipData = ClipData.newPlainText(DeviceConsts.CLIP_NAME, text);
        clipboardManager.setPrimaryClip(clipData);

        UUID uuid = UUID_CHARACTERISTIC_WRITE;
        // The reply goes to the notify characteristic when it supports write-without-response, and
        // to the write characteristic otherwise.
        if ((connectionDual.getProperty(UUID_SERVICE, UUID_CHARACTERISTIC_NOTIFY) & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
            uuid = UUID_CHARACTERISTIC_NOTIFY;
        }
        connectionDual.send(UUID_SERVICE, uuid, getTransDoneData());
    }

    public void unregisterCallback(ProtocolKBCallback callback) {
        ComparableWeakRef<ProtocolKBCallback> ref = new ComparableWeakRef<>(callback);
        callbacks.remove(ref);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable throwable) {
        LogToolDelegate.writeCrashLogToFile(this, context, throwable);
    }

    @Override
    public void loge(String msg, Throwable throwable) {
        LogToolDelegate.loge(this, msg, throwable);
    }

    /**
     * NRZI encoding from the most significant bit: output bit 0 equals input bit 0, and each later
     * output bit is the inverse of (previous output bit XOR current input bit). For example, 0xFF
     * maps to 0xFF and 0x80 maps to 0xAA.
     */
    public static byte getNrzi(byte bytes) {
        boolean lastOne = true;
        byte nrzi = 0;
        for (byte i = 0; i < 8; i++) {
            final byte flag = (byte) (1 << (7 - i));
            // The byte is sign-extended to int, but masking with 0x80 still tests only the current
            // top bit, which the shift at the end of the loop moves in.
            if ((bytes & 0x80) == 0x80) {
                lastOne = !lastOne;
            }
            // Setting or clearing this bit and then reading it back into lastOne carries the
            // previous output bit into the next step.
            nrzi = lastOne ? (byte) (nrzi & (~flag)) : (byte) (nrzi | flag);
            lastOne = (nrzi & flag) == flag;
            bytes = (byte) (bytes << 1);
        }

        return nrzi;
    }

    @Override
    public void setConnection(ConnectionDual connection) {
        // A connection whose type differs from this instance's device type is rejected before it
        // is stored.
        if (!deviceType.equals(connection.getType())) {
            throw new IllegalArgumentException("connection deviceType not matched " + deviceType);
        }
        connectionDual = connection;
    }

    @Override
    public void loge(Throwable throwable) {
        LogToolDelegate.loge(this, throwable);
    }

    /**
     * Listener interface with default methods, so implementers override only the events they need;
     * the key methods return false by default.
     */
    public interface ProtocolKBCallback {
        default boolean onDeviceKeyDown(String deviceType, int keyCode) {
            return false;
        }

        default boolean onDeviceKeyUp(String deviceType, int keyCode) {
            return false;
        }

        default void onDeviceBatteryChanged(String deviceType, int battery) {
        }

        default void onTranslateStatus(EngError engError, int stage, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... private_data) {
        }
    }

    /**
     * Lets debug builds simulate key presses with broadcasts; only the key-down action starts the
     * press path, and any other action runs the release path.
     */
    public final class MDebugReceiver extends BroadcastReceiver {
        private MDebugReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            if (DEBUG_RECEIVER_KEY_DOWN.equals(intent.getAction())) {
                onDeviceKeyDown();
            } else {
                onDeviceKeyUp();
            }
        }
    }
}
