/*
 * Stand-in for the Agora RTM 2.x SDK (io.agora:agora-rtm), which no registry serves. It keeps
 * every client of this process on one in-memory bus: login, channel subscription, presence and
 * messages are carried between those clients. Only the members the app calls are here.
 */
package io.agora.rtm;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A client of the bus. Clients of the same app id see each other; every callback and event is
 * delivered on the main looper.
 */
public class RtmClient {
    public static final int ERR_INVALID_TOKEN = 1;
    public static final int ERR_NOT_LOGGED_IN = 2;
    public static final int ERR_CLIENT_RELEASED = 3;
    public static final int ERR_INVALID_CHANNEL = 4;

    private static final List<RtmClient> sClients = new ArrayList<>();
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    final String appId;
    final String userId;
    private final RtmEventListener listener;
    private final RtmPresence presence = new RtmPresence(this);
    private final Map<String, SubscribeOptions> channels = new LinkedHashMap<>();
    private boolean loggedIn = false;
    private boolean released = false;

    private RtmClient(RtmConfig config) {
        this.appId = config.appId;
        this.userId = config.userId;
        this.listener = config.eventListener;
    }

    public static RtmClient create(RtmConfig config) throws Exception {
        if (config == null || TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.userId)) {
            throw new Exception("RtmConfig needs an app id and a user id");
        }
        RtmClient client = new RtmClient(config);
        synchronized (sClients) {
            sClients.add(client);
        }
        return client;
    }

    /**
     * Releases the clients of this process: each leaves its channels and is logged out.
     */
    public static int release() {
        List<RtmClient> clients;
        synchronized (sClients) {
            clients = new ArrayList<>(sClients);
            sClients.clear();
        }
        for (RtmClient client : clients) {
            client.leaveAll();
            client.loggedIn = false;
            client.released = true;
        }
        return 0;
    }

    /**
     * Any non-empty token logs in here without being checked, while the real SDK has the Agora
     * service verify the token, so a wrong or expired token fails there but never in this stub.
     */
    public void login(String token, ResultCallback<Void> callback) {
        ErrorInfo error = released ? new ErrorInfo(ERR_CLIENT_RELEASED, "client released", "login")
                : TextUtils.isEmpty(token) ? new ErrorInfo(ERR_INVALID_TOKEN, "empty token", "login") : null;
        if (error != null) {
            post(() -> {
                if (listener != null) {
                    listener.onLinkStateEvent(new LinkStateEvent(RtmConstants.RtmLinkState.FAILED, RtmConstants.RtmLinkState.CONNECTING));
                    listener.onConnectionStateChanged(null, RtmConstants.RtmConnectionState.FAILED, RtmConstants.RtmConnectionChangeReason.LOGIN_FAILURE);
                }
            });
            fail(callback, error);
            return;
        }
        loggedIn = true;
        post(() -> {
            if (listener != null) {
                listener.onLinkStateEvent(new LinkStateEvent(RtmConstants.RtmLinkState.CONNECTED, RtmConstants.RtmLinkState.CONNECTING));
                listener.onConnectionStateChanged(null, RtmConstants.RtmConnectionState.CONNECTED, RtmConstants.RtmConnectionChangeReason.LOGIN_SUCCESS);
            }
        });
        succeed(callback, null);
    }

    public void logout(ResultCallback<Void> callback) {
        if (loggedIn) {
            leaveAll();
            loggedIn = false;
            post(() -> {
                if (listener != null) {
                    listener.onLinkStateEvent(new LinkStateEvent(RtmConstants.RtmLinkState.IDLE, RtmConstants.RtmLinkState.CONNECTED));
                    listener.onConnectionStateChanged(null, RtmConstants.RtmConnectionState.DISCONNECTED, RtmConstants.RtmConnectionChangeReason.LOGOUT);
                }
            });
        }
        succeed(callback, null);
    }

    /**
     * Delivers the message to the other clients that subscribed to the channel with messages.
     */
    public void publish(String channelName, String message, PublishOptions options, ResultCallback<Void> callback) {
        if (!checkReady(channelName, "publish", callback)) {
            return;
        }
        for (RtmClient client : peers()) {
            SubscribeOptions subscribed = client.channels.get(channelName);
            if (client != this && subscribed != null && subscribed.isWithMessage()) {
                MessageEvent event = new MessageEvent(channelName, userId, message);
                client.post(() -> {
                    if (client.listener != null) client.listener.onMessageEvent(event);
                });
            }
        }
        succeed(callback, null);
    }

    /**
     * Joins the channel. With presence, this client gets a snapshot and the others a join.
     */
    public void subscribe(String channelName, SubscribeOptions options, ResultCallback<Void> callback) {
        if (!checkReady(channelName, "subscribe", callback)) {
            return;
        }
        SubscribeOptions subscribeOptions = options == null ? new SubscribeOptions() : options;
        channels.put(channelName, subscribeOptions);
        if (subscribeOptions.isWithPresence()) {
            // This snapshot names only this client, while the SDK's snapshot event lists the users
            // already present in the channel.
            PresenceEvent snapshot = new PresenceEvent(RtmConstants.RtmPresenceEventType.SNAPSHOT, channelName, userId);
            post(() -> {
                if (listener != null) listener.onPresenceEvent(snapshot);
            });
        }
        notifyPresence(channelName, RtmConstants.RtmPresenceEventType.REMOTE_JOIN);
        succeed(callback, null);
    }

    public void unsubscribe(String channelName, ResultCallback<Void> callback) {
        if (!checkReady(channelName, "unsubscribe", callback)) {
            return;
        }
        if (channels.remove(channelName) != null) {
            notifyPresence(channelName, RtmConstants.RtmPresenceEventType.REMOTE_LEAVE);
        }
        succeed(callback, null);
    }

    public RtmPresence getPresence() {
        return presence;
    }

    boolean isSubscribed(String channelName) {
        return loggedIn && channels.containsKey(channelName);
    }

    /**
     * The live clients of this client's app id, this one included.
     */
    List<RtmClient> peers() {
        List<RtmClient> list = new ArrayList<>();
        synchronized (sClients) {
            for (RtmClient client : sClients) {
                if (appId.equals(client.appId)) list.add(client);
            }
        }
        return list;
    }

    boolean checkReady(String channelName, String operation, ResultCallback<?> callback) {
        if (released) {
            fail(callback, new ErrorInfo(ERR_CLIENT_RELEASED, "client released", operation));
            return false;
        }
        if (!loggedIn) {
            fail(callback, new ErrorInfo(ERR_NOT_LOGGED_IN, "not logged in", operation));
            return false;
        }
        if (TextUtils.isEmpty(channelName)) {
            fail(callback, new ErrorInfo(ERR_INVALID_CHANNEL, "empty channel name", operation));
            return false;
        }
        return true;
    }

    private void leaveAll() {
        for (String channelName : new ArrayList<>(channels.keySet())) {
            channels.remove(channelName);
            notifyPresence(channelName, RtmConstants.RtmPresenceEventType.REMOTE_LEAVE);
        }
    }

    private void notifyPresence(String channelName, RtmConstants.RtmPresenceEventType type) {
        for (RtmClient client : peers()) {
            SubscribeOptions subscribed = client.channels.get(channelName);
            if (client != this && subscribed != null && subscribed.isWithPresence()) {
                PresenceEvent event = new PresenceEvent(type, channelName, userId);
                client.post(() -> {
                    if (client.listener != null) client.listener.onPresenceEvent(event);
                });
            }
        }
    }

    void post(Runnable runnable) {
        sHandler.post(runnable);
    }

    <T> void succeed(ResultCallback<T> callback, T result) {
        if (callback != null) post(() -> callback.onSuccess(result));
    }

    void fail(ResultCallback<?> callback, ErrorInfo errorInfo) {
        if (callback != null) post(() -> callback.onFailure(errorInfo));
    }
}
