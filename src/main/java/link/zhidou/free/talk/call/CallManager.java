/*
 * Keeps one bound remote call service for each device type ("tws", "bs", "kb"). It loads each
 * type's call room info after the device logs in, then initialises and logs in that service's
 * remote client and relays its RTM traffic. start registers for "kb" device-state events. A login
 * result runs fetchCallInfoAndLogin, which fetches room info on an io thread, binds the service if
 * needed and waits up to five seconds, stores the info in mInfoMap and then calls init, login and
 * subscribeSelf. Incoming messages either open a voice or video call screen, or refuse the call
 * when there is no call time left, or are posted to registered listeners on the main looper. A
 * device disconnect logs the client out and drops its room info.
 */
package link.zhidou.free.talk.call;

import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Consumer;

import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.RtmConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.service.BsCallService;
import link.zhidou.free.talk.service.KbCallService;
import link.zhidou.free.talk.service.TwsCallService;
import link.zhidou.free.talk.ui.activity.call.VideoCallActivity;
import link.zhidou.free.talk.ui.activity.call.VoiceCallActivity;
import link.zhidou.translate.engine.Translator;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.blt.device.OnDeviceStateCallback;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ToastUtil;

import app.device.DeviceSessionManager;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Process-wide singleton reached through getInstance. It also acts as its own log tool by
 * delegating every IDefaultLogTool method to the interface defaults.
 */
public class CallManager implements IDefaultLogTool {

    private static final String TAG = CallManager.class.getSimpleName();

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile CallManager INSTANCE;

    /**
     * Application context, used only to bind the three call services so the bindings are not tied
     * to any activity.
     */
    private Context mContext = BaseApp.getContext();

    /**
     * Room info keyed by device type. It is guarded by synchronizing on the map itself.
     * initCallAndLogin writes it, logout removes it, and startCall, initCall, the getters and the
     * quota check read it.
     */
    private Map<String, CallRoomInfo> mInfoMap = new HashMap<>();

    /**
     * When false, disconnect events do not log anything out, and call-callback messages are passed
     * to listeners instead of opening a call screen.
     */
    private boolean mEnableAcceptCallback = true;

    /**
     * Callback interface for UI code. Only onRtmMsg must be implemented; the defaults ignore
     * everything else. The dispatch methods deliver every callback on the main looper.
     */
    public interface RtmMsgListener {
        void onRtmMsg(String roomNo, RtmMsg msg);

        default void onPresenceMsg(PresenceMsg msg) {
        }

        default void onPresenceEvent(PresenceEvent presenceEvent) {
        }

        default void onMessageEvent(MessageEvent messageEvent) {
        }

        default void onConnectionStateChanged(ConnectionState state) {
        }
    }

    /**
     * Each mutex guards one client field. It is also the monitor that waitForReady sleeps on and
     * that onServiceConnected wakes with notifyAll.
     */
    private final Object mTwsMutex = new Object();
    private final Object mBsMutex = new Object();
    private final Object mKbMutex = new Object();

    /**
     * Remote call proxies, one per device type. Each is null until its service connects, and is
     * set back to null on disconnect or binder death.
     */
    private ICall mTwsCallClient = null;
    private ICall mBsCallClient = null;
    private ICall mKbCallClient = null;

    /**
     * On binder death this clears the client under its mutex and binds again. The new
     * onServiceConnected then relinks death, registers the listener and logs in afresh.
     */
    final IBinder.DeathRecipient mTwsDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            LogUtils.e(TAG, "TWS binderDied");
            synchronized (mTwsMutex) {
                if (mTwsCallClient != null) {
                    mTwsCallClient.asBinder().unlinkToDeath(mTwsDeathRecipient, 0);
                }

                mTwsCallClient = null;
                bindService("tws");
            }
        }
    };

    final IBinder.DeathRecipient mBsDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            LogUtils.e(TAG, "BS binderDied");
            synchronized (mBsMutex) {
                if (mBsCallClient != null) {
                    mBsCallClient.asBinder().unlinkToDeath(mBsDeathRecipient, 0);
                }

                mBsCallClient = null;
                bindService("bs");
            }
        }
    };

    final IBinder.DeathRecipient mKbDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            LogUtils.e(TAG, "KB binderDied");
            synchronized (mKbMutex) {
                if (mKbCallClient != null) {
                    mKbCallClient.asBinder().unlinkToDeath(mKbDeathRecipient, 0);
                }

                mKbCallClient = null;
                bindService("kb");
            }
        }
    };

    /**
     * Runs when the TWS service connects. It stores the proxy, links death, registers the shared
     * RTM listener and starts a login on an io thread. It then wakes any thread blocked in
     * waitForReady.
     */
    private ServiceConnection mTwsServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            log("TWS SERVICE BOND.");
            synchronized (mTwsMutex) {
                mTwsCallClient = ICall.Stub.asInterface(service);
                try {
                    mTwsCallClient.asBinder().linkToDeath(mTwsDeathRecipient, 0);
                    mTwsCallClient.setRtmMsgListener(mIRtmMsgListener);

                    loginCallAsync("tws");
                } catch (RemoteException e) {
                    LogUtils.e(TAG, e);
                }

                // Sits outside the try, so waiters wake even when linking or listener registration
                // throws.
                mTwsMutex.notifyAll();
            }
        }

        // Clearing the field makes isCallReady false, so publish, subscribe and the other calls
        // become no-ops until the service reconnects.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (mTwsMutex) {
                mTwsCallClient = null;
            }
        }
    };

    /**
     * Same sequence as the TWS connection, for the "bs" client and its mutex.
     */
    private ServiceConnection mBsServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            log("BS SERVICE BOND.");
            synchronized (mBsMutex) {
                mBsCallClient = ICall.Stub.asInterface(service);
                try {
                    mBsCallClient.asBinder().linkToDeath(mBsDeathRecipient, 0);
                    mBsCallClient.setRtmMsgListener(mIRtmMsgListener);

                    loginCallAsync("bs");
                } catch (RemoteException e) {
                    LogUtils.e(TAG, e);
                }

                mBsMutex.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (mBsMutex) {
                mBsCallClient = null;
            }
        }
    };

    /**
     * Same sequence as the TWS connection, for the "kb" client and its mutex.
     */
    private ServiceConnection mKbServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            log("KB SERVICE BOND.");
            synchronized (mKbMutex) {
                mKbCallClient = ICall.Stub.asInterface(service);
                try {
                    mKbCallClient.asBinder().linkToDeath(mKbDeathRecipient, 0);
                    mKbCallClient.setRtmMsgListener(mIRtmMsgListener);

                    loginCallAsync("kb");
                } catch (RemoteException e) {
                    LogUtils.e(TAG, e);
                }

                mKbMutex.notifyAll();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (mKbMutex) {
                mKbCallClient = null;
            }
        }
    };

    /**
     * Device-state hooks. Only a login result and a disconnect act; every other callback defers to
     * the interface default.
     */
    private OnDeviceStateCallback onDeviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceNotFound(String deviceType, ErrBody err) {
            OnDeviceStateCallback.super.onDeviceNotFound(deviceType, err);
        }

        @Override
        public void onDeviceFound(String deviceType, BluetoothDevice device) {
            OnDeviceStateCallback.super.onDeviceFound(deviceType, device);
        }

        @Override
        public void onDeviceLoginStart(String deviceType, BluetoothDevice device) {
            OnDeviceStateCallback.super.onDeviceLoginStart(deviceType, device);
        }

        @Override
        public void onDeviceLoginResult(String deviceType, BluetoothDevice device, LoginResult loginResult) {
            // Any login result starts a room-info fetch for that device type; the LoginResult
            // itself is not inspected.
            fetchCallInfoAndLogin(deviceType);
        }

        @Override
        public boolean onDeviceLoginFailed(String deviceType, BluetoothDevice device, ErrBody err) {
            return OnDeviceStateCallback.super.onDeviceLoginFailed(deviceType, device, err);
        }

        @Override
        public void onDeviceConnectStart(String deviceType, BluetoothDevice device) {
            OnDeviceStateCallback.super.onDeviceConnectStart(deviceType, device);
        }

        @Override
        public void onDeviceConnected(String deviceType, BluetoothDevice device) {
            OnDeviceStateCallback.super.onDeviceConnected(deviceType, device);
        }

        @Override
        public boolean onDeviceConnectFailed(String deviceType, BluetoothDevice device, ErrBody err) {
            return OnDeviceStateCallback.super.onDeviceConnectFailed(deviceType, device, err);
        }

        @Override
        public void onDeviceDisConnected(String deviceType, BluetoothDevice device) {
            if (!mEnableAcceptCallback) return;

            // "all" stands for every device type, so each of the three clients is logged out in
            // turn.
            if ("all".equals(deviceType)) {
                logout("tws");
                logout("bs");
                logout("kb");
            } else {
                logout(deviceType);
            }
        }

        @Override
        public void onDeviceLost(BluetoothDevice device) {
            OnDeviceStateCallback.super.onDeviceLost(device);
        }

        @Override
        public boolean onDeviceMessage(String deviceType, BluetoothDevice device, UUID uuid, UUID uuid1, byte[] data) {
            return OnDeviceStateCallback.super.onDeviceMessage(deviceType, device, uuid, uuid1, data);
        }

        @Override
        public String errorCode2String(int code) {
            return OnDeviceStateCallback.super.errorCode2String(code);
        }
    };

    /**
     * Listeners for RTM events. It is a plain list; the dispatch methods iterate over a snapshot
     * copy.
     */
    private List<RtmMsgListener> mRtmMsgListeners = new ArrayList<>();

    /**
     * Single listener registered with all three services. deviceType tells which service delivered
     * a message.
     */
    private final IRtmMsgListener mIRtmMsgListener = new IRtmMsgListener.Stub() {
        @Override
        public void onRtmMsgReceived(String deviceType, String channel, RtmMsg rtmMsg) {
            log("deviceType: " + deviceType + ", roomNo: " + channel + ", rtmMsg: " + rtmMsg);
            // Only a call-callback message arriving while accepting is enabled opens a call.
            // Everything else, including call-callbacks while disabled, goes to the listeners.
            if (MsgConfig.CALL_CALLBACK.equalsIgnoreCase(rtmMsg.getType())
                    && mEnableAcceptCallback) {
                startCall(deviceType, channel, rtmMsg);
            } else {
                dispatchRtmMsg(channel, rtmMsg);
            }
        }

        @Override
        public void onPresenceMsg(PresenceMsg presenceMsg) {
            log("onPresenceMsg " + presenceMsg.channel + ", " + presenceMsg.publisher + ", " + presenceMsg.eventType);
            dispatchPresenceMsg(presenceMsg);

            // After a presence SNAPSHOT, a reconnected notice is sent to that channel through the
            // "kb" client, whichever service reported the snapshot.
            if (RtmConstants.RtmPresenceEventType.SNAPSHOT.name().equals(presenceMsg.eventType)) {
                PublishOptions options = new PublishOptions();
                options.setCustomType("");

                JSONObject msgJO = new JSONObject();
                try {
                    msgJO.put("type", MsgConfig.CALL_RTM_RECONNECTED);

                    // publish returns without sending or calling back when "kb" is not bound or
                    // not logged in. In that case this log line never appears.
                    publish("kb", presenceMsg.channel, msgJO.toString(), new ICallback.Stub() {
                        @Override
                        public void onCallback(CallResult result) {
                            log("onPresenceMsg send rtm_reconnected : " + result);
                        }
                    });
                } catch (JSONException e) {
                    // ignore
                }
            }
        }

        @Override
        public void onConnectionStateChanged(String peerId, ConnectionState state) {
            log("Connection state of " + peerId + ": " + state);
            dispatchConnectionState(state);
        }
    };

    /**
     * Copies the listeners first, then posts each call separately to the main looper. Receivers
     * therefore run on the UI thread, after this method has returned.
     */
    private void dispatchRtmMsg(String roomNo, RtmMsg msg) {
        List<RtmMsgListener> copyListeners = new ArrayList<>();
        copyListeners.addAll(mRtmMsgListeners);

        for (RtmMsgListener listener : copyListeners) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onRtmMsg(roomNo, msg);
                }
            });
        }
    }

    private void dispatchConnectionState(ConnectionState connectionState) {
        List<RtmMsgListener> copyListeners = new ArrayList<>();
        copyListeners.addAll(mRtmMsgListeners);

        for (RtmMsgListener listener : copyListeners) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onConnectionStateChanged(connectionState);
                }
            });
        }
    }

    private void dispatchPresenceMsg(PresenceMsg msg) {
        List<RtmMsgListener> copyListeners = new ArrayList<>();
        copyListeners.addAll(mRtmMsgListeners);

        for (RtmMsgListener listener : copyListeners) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onPresenceMsg(msg);
                }
            });
        }
    }

    private void dispatchPresenceEvent(PresenceEvent presenceEvent) {
        List<RtmMsgListener> copyListeners = new ArrayList<>();
        copyListeners.addAll(mRtmMsgListeners);

        for (RtmMsgListener listener : copyListeners) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onPresenceEvent(presenceEvent);
                }
            });
        }
    }

    private void dispatchMessageEvent(MessageEvent messageEvent) {
        List<RtmMsgListener> copyListeners = new ArrayList<>();
        copyListeners.addAll(mRtmMsgListeners);

        for (RtmMsgListener listener : copyListeners) {
            mUiHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onMessageEvent(messageEvent);
                }
            });
        }
    }

    /**
     * Retry for a failed room-info fetch. It reruns the fetch for the last failed type and does
     * nothing if no type was recorded.
     */
    private Runnable retryFetchCallInfoAndLoginRunnable = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.isEmpty(fetchCallInfoAndLoginType)) return;

            fetchCallInfoAndLogin(fetchCallInfoAndLoginType);
        }
    };

    /**
     * Main-looper handler, used to post listener callbacks and to schedule the retry.
     */
    private Handler mUiHandler;

    /**
     * Holds a single slot. A failure for a second type overwrites the first, so only the latest
     * failed type is retried.
     */
    private String fetchCallInfoAndLoginType;

    private CallManager() {
        mUiHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Lazy double-checked creation: the lock is taken only while INSTANCE is still null.
     */
    public static CallManager getInstance() {
        if (INSTANCE == null) {
            synchronized (CallManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CallManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Cancels any pending retry first so at most one retry is queued. If the device has no login
     * response for this type, nothing is fetched and no retry is scheduled.
     */
    private void fetchCallInfoAndLogin(final String type) {
        log("fetchCallInfoAndLogin: " + type);
        mUiHandler.removeCallbacks(retryFetchCallInfoAndLoginRunnable);

        DeviceLoginResp deviceLoginResp = MApp.getDeviceDelegate().getLoginResult(type);

        if (deviceLoginResp != null) {
            DeviceSessionManager.getInstance(MApp.get()).getCallRoomInfo(deviceLoginResp)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<CallRoomInfo>() {
                        @Override
                        public void accept(CallRoomInfo callRoomInfo) throws Exception {
                            log("callRoomInfo: " + callRoomInfo);
                            // Runs on an io thread, so blocking in waitForReady does not stall the
                            // UI. If the service connects during the wait, its own loginCallAsync
                            // finds no room info yet. The login then happens here, after the wait.
                            // If the service is still unbound after 5000 ms, this room info is
                            // dropped.
                            if (isCallReady(type)) {
                                initCallAndLogin(type, callRoomInfo);
                            } else {
                                bindService(type);
                                waitForReady(type, 5000);

                                if (isCallReady(type)) {
                                    initCallAndLogin(type, callRoomInfo);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            loge(throwable);
                            // A failed fetch is retried once after 10 000 ms for this type. If
                            // that fails too, another retry is scheduled the same way.
                            fetchCallInfoAndLoginType = type;
                            mUiHandler.postDelayed(retryFetchCallInfoAndLoginRunnable, 10 * 1000);
                        }
                    });
        }
    }

    /**
     * The info must be in the map before loginCall, because initCall reads it from there.
     */
    private void initCallAndLogin(String type, CallRoomInfo callRoomInfo) {
        synchronized (mInfoMap) {
            mInfoMap.put(type, callRoomInfo);
        }

        loginCall(type);
    }

    /**
     * Login only proceeds when initCall succeeds, which needs both room info and a bound client.
     * After a successful login the client subscribes to its own channel.
     */
    private void loginCall(final String type) {
        if (initCall(type)) {
            ICall call = getICall(type);
            try {
                call.login(new ICallback.Stub() {
                    @Override
                    public void onCallback(CallResult result) {
                        log("login: " + result);

                        if (result.isSuccessful()) {
                            subscribeSelf(type);
                        }
                    }
                });
            } catch (RemoteException e) {
                LogUtils.w(TAG, e);
            }
        }
    }

    /**
     * Runs loginCall on an io thread, off the main thread where onServiceConnected is delivered.
     * The emitted true is ignored.
     */
    private void loginCallAsync(final String type) {
        Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(@NonNull SingleEmitter<Boolean> m) throws Exception {
                loginCall(type);

                m.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Stops speech-translation listening before anything else, so it is stopped even when the call
     * is refused. A null video flag means a voice call.
     */
    private void startCall(String deviceType, String roomNo, @NonNull RtmMsg rtmMsg) {
        Translator.from(MApp.get()).stopListening();

        boolean callIsVideo = rtmMsg.getVideo() == null ? false : rtmMsg.getVideo();

        if (isQuotaEnough(deviceType)) {
            CallRoomInfo callRoomInfo = null;
            synchronized (mInfoMap) {
                callRoomInfo = mInfoMap.get(deviceType);
            }

            // With no stored room info for this type, the call is dropped silently, with no screen
            // and no refusal.
            if (callRoomInfo == null) return;

            String rtcToken = callRoomInfo.getRtcToken();

            Intent intent;

            if (callIsVideo) {
                intent = new Intent(BaseApp.getContext(), VideoCallActivity.class);
            } else {
                intent = new Intent(BaseApp.getContext(), VoiceCallActivity.class);
            }

            intent.putExtra("extra-device-type", deviceType);

            if (!TextUtils.isEmpty(roomNo)) {
                intent.putExtra("extra-room-no", roomNo);
            }

            if (!TextUtils.isEmpty(rtcToken)) {
                intent.putExtra("extra-rtc-token", rtcToken);
            }

            intent.putExtra("extra-create-share-link", false);

            // Required because the activity is started from the application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            MApp.get().startActivity(intent);
        } else {
            // With no call time left, the peer is told the call is refused, and the user sees a
            // recharge toast.
            refuse(deviceType, roomNo);
            ToastUtil.showShortToast(MApp.get(), R.string.common_call_subscription_timeout_need_recharge);
        }
    }

    /**
     * Sends a no-call-time refusal into the room through the same device type's client. Nothing is
     * sent if that client is missing or not logged in.
     */
    private void refuse(String deviceType, String roomNo) {
        PublishOptions options = new PublishOptions();
        options.setCustomType("");

        JSONObject msgJO = new JSONObject();
        try {
            msgJO.put("type", MsgConfig.NO_CALL_TIME_REFUSE);

            publish(deviceType, roomNo, msgJO.toString(), new ICallback.Stub() {
                @Override
                public void onCallback(CallResult result) {
                    log("refuse: " + result);
                }
            });
        } catch (JSONException e) {
            // ignore
        }
    }

    /**
     * Returns false when room info or the client is missing, or when the remote call throws.
     * Otherwise it returns what the remote init reports.
     */
    public boolean initCall(@NonNull String deviceType) {
        log("initCall");
        CallRoomInfo callRoomInfo = getCallInfo(deviceType);
        if (callRoomInfo == null) {
            return false;
        }

        ICall iCall = getICall(deviceType);
        if (iCall == null) {
            return false;
        }

        try {
            return iCall.init(callRoomInfo.getRoomNo(),
                    callRoomInfo.getRtmToken(),
                    callRoomInfo.getAppId(),
                    callRoomInfo.getUserId());
        } catch (RemoteException e) {
            loge(e);
            return false;
        }
    }

    /**
     * Entry point: only registers the device-state callback. Calls begin once a "kb" device
     * reports a login result.
     */
    public void start() {
        listenDeviceState();
    }

    /**
     * 监听设备连接状态, 当设备连接, 开始登陆, 获取设备信息
     */
    public void listenDeviceState() {
        // Only "kb" device events are registered here.
        MApp.getDeviceDelegate().registerDeviceStateCallback(
                "kb", onDeviceStateCallback);
    }

    private CallRoomInfo getCallInfo(@NonNull String deviceType) {
        synchronized (mInfoMap) {
            return mInfoMap.get(deviceType);
        }
    }

    /**
     * Returns "" when no room info is stored for the type. The same holds for the user id, room
     * number and RTC token getters below.
     */
    public String getAppId(@NonNull String deviceType) {
        CallRoomInfo callRoomInfo = getCallInfo(deviceType);

        if (callRoomInfo != null) {
            return callRoomInfo.getAppId();
        }

        return "";
    }

    public String getUserId(@NonNull String deviceType) {
        CallRoomInfo callRoomInfo = getCallInfo(deviceType);

        if (callRoomInfo != null) {
            return callRoomInfo.getUserId();
        }

        return "";
    }

    public String getRoomNo(@NonNull String deviceType) {
        CallRoomInfo callRoomInfo = getCallInfo(deviceType);

        if (callRoomInfo != null) {
            return callRoomInfo.getRoomNo();
        }

        return "";
    }

    public String getRtcToken(@NonNull String deviceType) {
        CallRoomInfo callRoomInfo = getCallInfo(deviceType);

        if (callRoomInfo != null) {
            return callRoomInfo.getRtcToken();
        }

        return "";
    }

    /**
     * Returns 0 when no room info is stored. Unlimited plans report Integer.MAX_VALUE. Otherwise
     * the stored remaining time is used. If that is 0 but the expiration date lies in the future,
     * the whole seconds until expiry are returned, capped at Integer.MAX_VALUE. For example,
     * expiry at 10 500 ms and now at 9 900 ms gives 10 − 9 = 1.
     */
    public final int getRemainingCallTime(@NonNull String type) {
        CallRoomInfo callRoomInfo = null;
        synchronized (mInfoMap) {
            callRoomInfo = mInfoMap.get(type);
        }

        if (callRoomInfo == null) return 0;

        int remainingTime = 0;

        if (callRoomInfo.isCallForever()) {
            remainingTime = Integer.MAX_VALUE;
        } else {
            remainingTime = callRoomInfo.getRemainingCallTime();
        }

        if (remainingTime == 0) {
            if (callRoomInfo.getExpirationDate() != null &&
                    callRoomInfo.getExpirationDate().getTime() > new Date().getTime()) {
                return (int) Math.min(callRoomInfo.getExpirationDate().getTime() / 1000
                        - new Date().getTime() / 1000, Integer.MAX_VALUE);
            }
        }

        return remainingTime;
    }

    /**
     * Any positive remaining time counts as enough; zero and negative values do not.
     */
    public final boolean isQuotaEnough(String type) {
        return getRemainingCallTime(type) > 0;
    }

    /**
     * Removes the first listener that equals the given one; an unknown listener is ignored.
     */
    public void unregisterMsgListener(RtmMsgListener listener) {
        mRtmMsgListeners.remove(listener);
    }

    /**
     * Duplicates, judged by equals, are ignored, so each listener is called at most once per
     * event.
     */
    public void registerMsgListener(RtmMsgListener listener) {
        if (!mRtmMsgListeners.contains(listener)) {
            mRtmMsgListeners.add(listener);
        }
    }

    /**
     * Public way to re-fetch room info and log in again for a type, through the same path as a
     * device login.
     */
    public void updateCallInfo(String type) {
        fetchCallInfoAndLogin(type);
    }

    /**
     * Restores the default: call-callbacks open call screens, and disconnects log out.
     */
    public final void enableAcceptCallback() {
        mEnableAcceptCallback = true;
    }

    /**
     * While disabled, disconnects keep sessions and call-callbacks go to listeners.
     */
    public final void disableAcceptCallback() {
        mEnableAcceptCallback = false;
    }

    /**
     * Reads each client under its own mutex. Any type other than the three known strings yields
     * null.
     */
    private ICall getICall(String deviceType) {
        if ("tws".equals(deviceType)) {
            synchronized (mTwsMutex) {
                return mTwsCallClient;
            }
        } else if ("bs".equals(deviceType)) {
            synchronized (mBsMutex) {
                return mBsCallClient;
            }
        } else if ("kb".equals(deviceType)) {
            synchronized (mKbMutex) {
                return mKbCallClient;
            }
        }

        return null;
    }

    private boolean isCallReady(String type) {
        return getICall(type) != null;
    }

    /**
     * Any type other than "tws" or "kb" waits on the BS mutex. Readiness is checked while holding
     * the mutex, so a connect that already happened does not cause a needless wait. The wait
     * returns on notify, timeout or a spurious wakeup, so callers must check isCallReady again.
     */
    private void waitForReady(String type, long timeout) {
        final Object mutex;

        if ("tws".equals(type)) {
            mutex = mTwsMutex;
        } else if ("kb".equals(type)) {
            mutex = mKbMutex;
        } else {
            mutex = mBsMutex;
        }

        synchronized (mutex) {
            if (!isCallReady(type)) {
                try {
                    mutex.wait(timeout);
                } catch (InterruptedException e) {
                    LogUtils.w(TAG, e);
                }
            }
        }
    }

    /**
     * BIND_AUTO_CREATE starts the service if needed, and the other two flags raise its priority
     * relative to this process. Unknown types bind nothing.
     */
    private void bindService(String type) {
        if ("tws".equals(type)) {
            Intent intent = new Intent(mContext, TwsCallService.class);
            mContext.bindService(intent, mTwsServiceConnection,
                    Context.BIND_AUTO_CREATE | Context.BIND_ABOVE_CLIENT | Context.BIND_IMPORTANT);
        } else if ("bs".equals(type)) {
            Intent intent = new Intent(mContext, BsCallService.class);
            mContext.bindService(intent, mBsServiceConnection,
                    Context.BIND_AUTO_CREATE | Context.BIND_ABOVE_CLIENT | Context.BIND_IMPORTANT);
        } else if ("kb".equals(type)) {
            log("bindService: " + type);
            Intent intent = new Intent(mContext, KbCallService.class);
            mContext.bindService(intent, mKbServiceConnection,
                    Context.BIND_AUTO_CREATE | Context.BIND_ABOVE_CLIENT | Context.BIND_IMPORTANT);
        }
    }

    /**
     * Asks the service to log out, then releases it; the logout result is only logged. The room
     * info is removed even when no client is bound, after which the quota reads 0 and incoming
     * calls for this type are dropped.
     */
    public void logout(@NonNull String type) {
        ICall iCall = getICall(type);

        if (iCall != null) {
            try {
                iCall.logout(new ICallback.Stub() {
                    @Override
                    public void onCallback(CallResult result) {
                        log("logout: " + result);
                    }
                });
                iCall.release();
            } catch (RemoteException e) {
                LogUtils.w(TAG, e);
            }
        }

        synchronized (mInfoMap) {
            mInfoMap.remove(type);
        }
    }

    /**
     * When the client is missing or not logged in, this returns without sending and without
     * invoking callback. The same holds for getPresenceCount, subscribe and unSubscribe below.
     */
    public void publish(@NonNull String type, String channelName, String message,
                        ICallback callback) {
        ICall iCall = getICall(type);
        if (iCall == null || !isLoggedIn(type)) return;

        try {
            iCall.sendMsg(channelName, message, callback);
        } catch (RemoteException e) {
            LogUtils.w(TAG, e);
        }
    }

    public void getPresenceCount(@NonNull String type, String channelName,
                                 ICallback callback) {
        ICall iCall = getICall(type);
        if (iCall == null || !isLoggedIn(type)) return;

        try {
            iCall.getPresenceCount(channelName, callback);
        } catch (RemoteException e) {
            LogUtils.w(TAG, e);
        }
    }

    public void subscribe(@NonNull String type, String channelName,
                          ICallback callback) {
        ICall iCall = getICall(type);
        if (iCall == null || !isLoggedIn(type)) return;

        try {
            iCall.subscribe(channelName, callback);
        } catch (RemoteException e) {
            LogUtils.e(TAG, "subscribe", e);
        }
    }

    public void unSubscribe(@NonNull String type, String channelName,
                            ICallback callback) {
        ICall iCall = getICall(type);
        if (iCall == null || !isLoggedIn(type)) return;

        try {
            iCall.unSubscribe(channelName, callback);
        } catch (RemoteException e) {
            LogUtils.w(TAG, e);
        }
    }

    /**
     * Reports false when no client is bound or the remote check throws.
     */
    public boolean isLoggedIn(String type) {
        ICall iCall = getICall(type);
        if (iCall == null) return false;

        try {
            return iCall.isLoggedIn();
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * 订阅设自己, 确保能接收到推送
     * @param type
     */
    private void subscribeSelf(String type) {
        // Called only after a successful login result in loginCall. The guard repeats the login
        // check against the remote client.
        ICall iCall = getICall(type);
        if (iCall == null || !isLoggedIn(type)) return;

        try {
            iCall.subscribeSelf(new ICallback.Stub() {
                @Override
                public void onCallback(CallResult result) {
                    log("subscribeSelf: " + result);
                }
            });
        } catch (RemoteException e) {
            LogUtils.w(TAG, e);
        }
    }

    /**
     * Each IDefaultLogTool override below only forwards to the interface default, so logging
     * behaves exactly as the defaults do.
     */
    @Override
    public void enableLog(boolean enableLog) {
        IDefaultLogTool.super.enableLog(enableLog);
    }

    @Override
    public void enableLogToFile(Context context, boolean debug) {
        IDefaultLogTool.super.enableLogToFile(context, debug);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable ex) {
        IDefaultLogTool.super.writeCrashLogToFile(context, ex);
    }

    @Override
    public String getLogTag() {
        return IDefaultLogTool.super.getLogTag();
    }

    @Override
    public ErrBody getErrorBody(Throwable tr) {
        return IDefaultLogTool.super.getErrorBody(tr);
    }

    @Override
    public String getErrorStr(Throwable tr) {
        return IDefaultLogTool.super.getErrorStr(tr);
    }

    @Override
    public String getThrowableStr(Throwable throwable) {
        return IDefaultLogTool.super.getThrowableStr(throwable);
    }

    @Override
    public String getCause(Throwable tr) {
        return IDefaultLogTool.super.getCause(tr);
    }

    @Override
    public String getErrorMsg(Throwable tr) {
        return IDefaultLogTool.super.getErrorMsg(tr);
    }

    /**
     * Used throughout this class for trace messages about binding, login, messages and callbacks.
     */
    @Override
    public void log(String msg) {
        IDefaultLogTool.super.log(msg);
    }

    @Override
    public void loge(String tag, Throwable tr) {
        IDefaultLogTool.super.loge(tag, tr);
    }

    @Override
    public void loge(Throwable tr) {
        IDefaultLogTool.super.loge(tr);
    }

    @Override
    public void loge(String msg) {
        IDefaultLogTool.super.loge(msg);
    }
}
