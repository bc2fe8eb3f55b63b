/*
 * Stand-in for the other party of a call (the invite web page or another phone), for the tests and
 * the start run. It is a second client on the Agora RTM stand-in's bus, under its own user id: it
 * logs in, enters a room, sends the call signalling the app reads (MsgConfig types as JSON) and
 * keeps every message the app sends to the room. Its media side is a remote user of the Agora RTC
 * shadow's channel (ShadowRtcEngineImpl.remoteJoin / remoteLeave).
 */
package link.zhidou.stubs.agora;

import io.agora.rtm.MessageEvent;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmConfig;
import io.agora.rtm.RtmEventListener;
import io.agora.rtm.SubscribeOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A second RTM client that logs in when constructed and keeps every incoming message that parses
 * as JSON, dropping the rest. It needs enter before send, call, joinMedia or leave, because they
 * all use the stored room. received(type) filters the kept messages by a case-insensitive type
 * match.
 */
public final class CallPeer implements RtmEventListener {

    private final String userId;
    private final RtmClient client;
    private final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private String room;

    public CallPeer(String appId, String userId) throws Exception {
        this.userId = userId;
        client = RtmClient.create(new RtmConfig.Builder(appId, userId).eventListener(this).build());
        client.login("token-" + userId, null);
    }

    public String userId() {
        return userId;
    }

    /** Enters the room's message channel (with presence). */
    public void enter(String room) {
        this.room = room;
        client.subscribe(room, new SubscribeOptions(), null);
    }

    /** Sends {"type": type, key: value, ...} to the room. */
    public void send(String type, Object... keyValues) {
        JSONObject msg = new JSONObject();
        try {
            msg.put("type", type);
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                msg.put((String) keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        client.publish(room, msg.toString(), null, null);
    }

    /** Asks the app in the room for a call. */
    public void call(boolean video) {
        send("callback", "isVideo", video);
    }

    /** Joins the room's media channel. */
    public void joinMedia() {
        ShadowRtcEngineImpl.remoteJoin(room, userId);
    }

    public void leaveMedia() {
        ShadowRtcEngineImpl.remoteLeave(room, userId);
    }

    /** The messages of a type the app sent to the room, oldest first. */
    public List<JSONObject> received(String type) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject msg : received) {
            if (type.equalsIgnoreCase(msg.optString("type"))) {
                list.add(msg);
            }
        }
        return list;
    }

    public void leave() {
        client.unsubscribe(room, null);
        client.logout(null);
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        try {
            received.add(new JSONObject(String.valueOf(event.getMessage().getData())));
        } catch (JSONException e) {
            // not call signalling
        }
    }
}
