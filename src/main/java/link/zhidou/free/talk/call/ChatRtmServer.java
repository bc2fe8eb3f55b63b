/*
 * Wraps an RtmManager for use inside the same process and passes SDK callbacks straight through,
 * with no result conversion. Presence events and incoming messages go to the supplied Listener,
 * which may be null. Connection state changes are dropped.
 */
package link.zhidou.free.talk.call;

import io.agora.rtm.PresenceEvent;
import io.agora.rtm.PresenceOptions;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.WhoNowResult;

public class ChatRtmServer {

    private final RtmManager mRtmManager;

    /**
     * The listener is captured once here and no setter exists, so it cannot be replaced later.
     */
    public ChatRtmServer(final Listener listener) {
        mRtmManager = new RtmManager(ChatRtmServer.class.getSimpleName());
        mRtmManager.setMsgCallback(new RtmManager.MsgCallback() {
            @Override
            public void onConnectionStateChanged(RtmConstants.RtmConnectionState rtmConnectionState) {

            }

            @Override
            public void onPresenceEvent(PresenceEvent presenceEvent) {
                if (null != listener) {
                    listener.onPresenceEvent(presenceEvent);
                }
            }

            @Override
            public void onRtmMsg(String peerId, RtmMsg rtmMsg) {
                if (null != listener) {
                    listener.onRtmMsg(peerId, rtmMsg);
                }
            }
        });
    }

    public void getPresenceCount(String channelId, PresenceOptions poptions,  ResultCallback<WhoNowResult> resultCallback) {
        mRtmManager.getPresenceCount(channelId, poptions, resultCallback);
    }

    public boolean init(String appId, String rtmToken, String userId, String cellarToken) {
        return this.mRtmManager.init(appId, rtmToken, userId, cellarToken);
    }

    public boolean isLoggedIn() {
        return mRtmManager.isLoggedIn();
    }

    public void login(ResultCallback<Void> resultCallback) {
        mRtmManager.login(resultCallback);
    }

    public void logout(ResultCallback<Void> resultCallback) {
        mRtmManager.logout(resultCallback);
    }

    public void publish(String channelId, String rtmMsg, PublishOptions options, ResultCallback<Void> resultCallback) {
        mRtmManager.publish(channelId, rtmMsg, options, resultCallback);
    }

    /**
     * Calls release on the manager, whereas CallServer's release calls releaseAll.
     */
    public void release() {
        mRtmManager.release();
    }

    public void subscribe(String cid, ResultCallback<Void> resultCallback) {
        mRtmManager.subscribe(cid, resultCallback);
    }

    public void unSubscribe(String cid, ResultCallback<Void> resultCallback) {
        mRtmManager.unSubscribe(cid, resultCallback);
    }

    /**
     * Invoked on whichever thread RtmManager's callback runs, so implementers must switch threads
     * themselves for UI work.
     */
    public interface Listener {
        void onPresenceEvent(PresenceEvent presenceEvent);
        void onRtmMsg(String peerId, RtmMsg rtmMsg);
    }

}
