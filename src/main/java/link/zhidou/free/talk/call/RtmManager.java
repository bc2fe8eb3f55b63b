/*
 * Wraps one Agora RTM client that is shared, through static fields, by every RtmManager; each
 * instance keeps its own room number, token, state flags and MsgCallback. init must run first: it
 * creates the shared client, or re-creates it when the app id or user id changes, and adds the
 * instance to sInstances. Until then, publish, subscribe, login and the other SDK calls quietly do
 * nothing. The single static event listener sends connection, link, presence and message events to
 * a snapshot of all registered instances. Each instance passes them on to its own callback.
 * Incoming message JSON is parsed as either a wrapping container or a bare RtmMsg before it is
 * dispatched.
 */
package link.zhidou.free.talk.call;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LinkStateEvent;
import io.agora.rtm.MessageEvent;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.PresenceOptions;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.StorageEvent;
import io.agora.rtm.SubscribeOptions;
import io.agora.rtm.WhoNowResult;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.beans.RtmMsgContainer;
import link.zhidou.zdlibrary.log.LogUtils;

public class RtmManager {

    /**
     * Receives events forwarded by the shared listener; the dispatch methods call it directly from
     * inside the listener's callbacks, and only when a callback has been set.
     */
    public interface MsgCallback {

        void onConnectionStateChanged(RtmConstants.RtmConnectionState state);
        void onPresenceEvent(PresenceEvent presenceEvent);
        void onRtmMsg(String roomNo, RtmMsg msg);
    }

    /**
     * Registry of instances added by init, removed one at a time by release and emptied by
     * releaseAll; every registered instance receives every event, whatever its room.
     */
    private static final List<RtmManager> sInstances = new ArrayList<>();

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * Attached to the shared client when init creates it, so one listener serves all instances for
     * the life of that client.
     */
    private static final RtmEventListener sGlobalEventListener = new RtmEventListener() {
        @Override
        public void onConnectionStateChanged(String channelName, RtmConstants.RtmConnectionState state, RtmConstants.RtmConnectionChangeReason reason) {
            // Iterating a copy lets a callback call release or init, which change sInstances,
            // without breaking this loop.
            final List<RtmManager> instances = new ArrayList<>(sInstances);
            for (RtmManager r : instances) {
                // All instances get the same state because they share one connection; channelName
                // is only logged.
                r.mState = state;
                r.dispatchConnectionStateChanged(state);
            }

            LogUtils.d("RtmManager", "channelName: " + channelName + ", state: " + state);
        }

        @Override
        public void onLinkStateEvent(LinkStateEvent linkStateEvent) {
            final List<RtmManager> instances = new ArrayList<>(sInstances);
            for (RtmManager r : instances) {
                // Stored per instance so that init can report whether this instance's link is
                // already CONNECTED.
                r.mLinkState = linkStateEvent.getCurrentState();
            }
        }

        @Override
        public void onMessageEvent(MessageEvent messageEvent) {
            String json = messageEvent.getMessage().getData().toString();

            // An empty payload is dropped without any dispatch or log.
            if (json != null && !json.isEmpty()) {
                RtmMsg msg;
                com.google.gson.JsonElement root;
                try {
                    // Malformed JSON is logged and dropped; valid JSON that is not an object, such
                    // as "[1,2]", is dropped silently by the next check.
                    root = com.google.gson.JsonParser.parseString(json);
                } catch (com.google.gson.JsonParseException e) {
                    LogUtils.w("RtmManager", e);
                    return;
                }
                if (root == null || !root.isJsonObject()) {
                    return;
                }

                // A payload with a "message" key is parsed as a wrapping RtmMsgContainer. Any
                // other payload is parsed as a bare RtmMsg.
                if (root.getAsJsonObject().has("message")) {
                    RtmMsgContainer container = BaseResp.getGson().fromJson(json, RtmMsgContainer.class);

                    // A container whose inner message is absent or null is dropped.
                    if (container != null && container.getMessage() != null) {
                        msg = container.getMessage();
                    } else {
                        return;
                    }

                    dispatchRtmMsgToInstances(messageEvent.getChannelName(), msg);
                } else {
                    msg = BaseResp.getGson().fromJson(json, RtmMsg.class);

                    // RtmMsg's own check, given the raw JSON text rather than the parsed tree,
                    // decides whether resetIsFinal reprocesses the message.
                    if (msg.isNumberType(json)) {
                        msg.resetIsFinal(json);
                    }

                    // A message with no alias takes the publisher id instead; the container branch
                    // above does not apply this fallback.
                    if (TextUtils.isEmpty(msg.getAlias())) {
                        msg.setAlias(messageEvent.getPublisherId());
                    }

                    dispatchRtmMsgToInstances(messageEvent.getChannelName(), msg);
                }

                LogUtils.d("RtmManager", "onMessageEvent, roomNo: " + messageEvent.getChannelName()
                    + ", publisher: " + messageEvent.getPublisherId() + ", msg: " + msg);
            }
        }

        @Override
        public void onPresenceEvent(PresenceEvent presenceEvent) {
            final List<RtmManager> instances = new ArrayList<>(sInstances);
            for (RtmManager r : instances) {
                r.dispatchPresenceEvent(presenceEvent);
            }
        }

        // Storage events are ignored.
        @Override
        public void onStorageEvent(StorageEvent storageEvent) {
        }
    };

    /**
     * Null before the first init, after releaseAll, after an account change until re-created, or
     * when RtmClient.create threw.
     */
    private static RtmClient sRtmClient;

    /**
     * The account the current client was created for, compared by init to decide whether the
     * client must be replaced.
     */
    private static String sAppId;
    private static String sUserId;

    private final String mTag;

    /**
     * mInitialized gates every SDK call below; mLoggedIn becomes true only through a successful
     * login.
     */
    private volatile boolean mInitialized = false;
    private volatile boolean mLoggedIn = false;

    private RtmConstants.RtmLinkState mLinkState = RtmConstants.RtmLinkState.IDLE;
    /**
     * Stays null until the first connection-state event arrives.
     */
    private RtmConstants.RtmConnectionState mState = null;

    private String mRoomNo;

    private String mAppId;
    private String mUserId;
    private String mRtmToken;

    private MsgCallback mMsgCallback;

    public RtmManager(String tag) {
        mTag = tag;
    }

    /**
     * When not initialized, the SDK is not called and the callback is never invoked.
     */
    public final void publish(String channelName, String message, PublishOptions options, ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            sRtmClient.publish(channelName, message, options, callback);
        }
    }

    /**
     * Turns on both message and presence delivery, so the channel feeds onMessageEvent and
     * onPresenceEvent.
     */
    public final void subscribe(String channelName, ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            SubscribeOptions options = new SubscribeOptions();
            options.setWithMessage(true);
            options.setWithPresence(true);
            sRtmClient.subscribe(channelName, options, callback);
        }
    }

    /**
     * Subscribes to the room number given to the last init, with the same options as subscribe.
     */
    public final void subscribeSelf(ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            SubscribeOptions options = new SubscribeOptions();
            options.setWithMessage(true);
            options.setWithPresence(true);
            sRtmClient.subscribe(mRoomNo, options, callback);
        }
    }

    public final void unSubscribe(String channelName, ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            sRtmClient.unsubscribe(channelName, callback);
        }
    }

    public final void login(ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            // Uses the token from the last init; callback must be non-null, since both outcomes
            // call it unconditionally.
            sRtmClient.login(mRtmToken, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    LogUtils.d(mTag, "login successful.");
                    // The flag is set before the caller is told, so isLoggedIn is already true
                    // inside the caller's onSuccess.
                    mLoggedIn = true;
                    callback.onSuccess(aVoid);
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    LogUtils.e(mTag, "login failed: " + errorInfo.getErrorCode());
                    callback.onFailure(errorInfo);
                }
            });
        }
    }

    public final void logout(ResultCallback<Void> callback) {
        if (mInitialized && sRtmClient != null) {
            sRtmClient.logout(callback);
        }
    }

    public final void getPresenceCount(String channelName, PresenceOptions options, ResultCallback<WhoNowResult> callback) {
        if (mInitialized && sRtmClient != null) {
            // Queries presence on the MESSAGE channel type only.
            sRtmClient.getPresence().whoNow(channelName, RtmConstants.RtmChannelType.MESSAGE, options, callback);
        }
    }

    public RtmClient getRtmClient() {
        return sRtmClient;
    }

    /**
     * Logs out the shared client but keeps it, so the other instances keep their client; only this
     * instance's flags are reset and it leaves the registry.
     */
    public void release() {
        if (sRtmClient != null) {
            try {
                sRtmClient.logout(null);
            } catch (Exception e) {
                LogUtils.w(mTag, e);
            }

            mInitialized = false;
            mLoggedIn = false;
        }

        mLinkState = RtmConstants.RtmLinkState.IDLE;
        sInstances.remove(this);
    }

    /**
     * Destroys the shared client and empties the registry; other instances keep their flags, but
     * their SDK calls are skipped because sRtmClient is null. It does nothing if no client exists.
     */
    public void releaseAll() {
        if (sRtmClient != null) {
            mInitialized = false;
            mLoggedIn = false;
            mLinkState = RtmConstants.RtmLinkState.IDLE;

            RtmClient.release();
            sRtmClient = null;

            sInstances.clear();
        }
    }

    /**
     * Returns true unless this instance's link state is CONNECTED; for example, a first call
     * leaves the state IDLE and returns true. appId and userId must be non-null.
     */
    public synchronized boolean init(String roomNo, String rtmToken, String appId, String userId) {

        mRtmToken = rtmToken;
        mRoomNo = roomNo;
        // The comparison ignores case; on the first call sAppId is null, so equalsIgnoreCase
        // returns false and the account counts as new.
        boolean needRenewAccount = !appId.equalsIgnoreCase(sAppId) || !userId.equalsIgnoreCase(sUserId);
        sAppId = appId;
        sUserId = userId;

        if (needRenewAccount) {
            if (sRtmClient != null) {
                RtmClient.release();
            }

            sRtmClient = null;

            // After an account change every registered instance, this one included, is marked
            // uninitialized, logged out and IDLE.
            for (RtmManager r : sInstances) {
                r.mInitialized = false;
                r.mLoggedIn = false;
                r.mLinkState = RtmConstants.RtmLinkState.IDLE;
            }
        }

        if (sRtmClient == null) {
            RtmConfig config = new RtmConfig.Builder(sAppId, sUserId).eventListener(sGlobalEventListener).build();
            try {
                // A failure is only logged; sRtmClient stays null, so this instance is not
                // registered and mInitialized ends false.
                sRtmClient = RtmClient.create(config);
            } catch (Throwable t) {
                LogUtils.w(mTag, t);
            }
        }

        // The contains check keeps repeated init calls from registering the same instance twice.
        if (sRtmClient != null && !sInstances.contains(this)) {
            sInstances.add(this);
        }

        mInitialized = sRtmClient != null;

        return mLinkState != RtmConstants.RtmLinkState.CONNECTED;
    }

    public void setMsgCallback(MsgCallback callback) {
        mMsgCallback = callback;
    }

    private void dispatchRtmMsg(String roomNo, RtmMsg msg) {
        if (mMsgCallback != null) {
            mMsgCallback.onRtmMsg(roomNo, msg);
        }
    }

    private void dispatchPresenceEvent(PresenceEvent presenceEvent) {
        if (mMsgCallback != null) {
            mMsgCallback.onPresenceEvent(presenceEvent);
        }
    }

    private void dispatchConnectionStateChanged(RtmConstants.RtmConnectionState state) {
        if (mMsgCallback != null) {
            mMsgCallback.onConnectionStateChanged(state);
        }
    }

    private static void dispatchRtmMsgToInstances(String roomNo, RtmMsg msg) {
        final List<RtmManager> instances = new ArrayList<>(sInstances);
        for (RtmManager r : instances) {
            r.dispatchRtmMsg(roomNo, msg);
        }
    }

    public String getRoomNo() {
        return mRoomNo;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public boolean isLoggedIn() {
        return mLoggedIn;
    }
}
