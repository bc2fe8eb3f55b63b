/*
 * Exposes an Agora RTM session to other processes through the ICall binder interface. Each remote
 * call is forwarded to a private RtmManager. Asynchronous outcomes come back through the caller's
 * ICallback as a CallResult, either ok or built from the SDK's ErrorInfo. Connection changes,
 * presence events and incoming messages flow from RtmManager's callback into a single registered
 * IRtmMsgListener, which is guarded by this object's monitor. A RemoteException from a client is
 * logged as a warning and dropped.
 */
package link.zhidou.free.talk.call;

import android.os.RemoteException;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.PresenceEvent;
import io.agora.rtm.PresenceOptions;
import io.agora.rtm.PublishOptions;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmConstants;
import io.agora.rtm.WhoNowResult;

import link.zhidou.zdlibrary.log.LogUtils;

public class CallServer extends ICall.Stub {

    /**
     * One SDK wrapper per CallServer, so instances built with different tags hold separate
     * sessions.
     */
    private final RtmManager mRtmManager;
    /**
     * The class name followed by the constructor's tag. Removing the class name recovers the tag,
     * which is sent with connection and message events so the listener knows which instance raised
     * them.
     */
    private final String mTag;
    /**
     * Single listener slot, written by setRtmMsgListener and read only while holding the monitor
     * of this.
     */
    private IRtmMsgListener mIRtmMsgListener;

    public CallServer(String tag) {
        this.mTag = CallServer.class.getSimpleName() + tag;
        mRtmManager = new RtmManager(mTag);
        mRtmManager.setMsgCallback(new RtmManager.MsgCallback() {
            @Override
            public void onConnectionStateChanged(RtmConstants.RtmConnectionState rtmConnectionState) {
                dispatchConnectionStateChanged(RtmConstants.RtmConnectionState.valueOf(rtmConnectionState.name()));
            }

            @Override
            public void onPresenceEvent(PresenceEvent presenceEvent) {
                // Copies only the channel, the publisher and the event type name, so the listener
                // receives plain strings instead of the SDK object.
                PresenceMsg msg = new PresenceMsg();
                msg.channel = presenceEvent.getChannelName();
                msg.publisher = presenceEvent.getPublisherId();
                msg.eventType = presenceEvent.getEventType().name();
                dispatchPresenceMsg(msg);
            }

            @Override
            public void onRtmMsg(String peerId, final RtmMsg msg) {
                dispatchRtmMsg(peerId, msg);
            }
        });
    }

    /**
     * Delivers one result to a remote callback. A null callback is skipped, and a RemoteException
     * is only logged.
     */
    private void dispatchCallResult(final ICallback listener, final CallResult result) {
        if (null == listener) {
            return;
        }
        try {
            listener.onCallback(result);
        } catch (RemoteException e) {
            LogUtils.w(mTag, e);
        }
    }

    /**
     * Maps the state to ConnectionState by constant name, so both enums must keep matching names
     * or valueOf throws IllegalArgumentException. The lock is the same one that setRtmMsgListener
     * and the synchronized init use.
     */
    private void dispatchConnectionStateChanged(final RtmConstants.RtmConnectionState newState) {
        if (newState == null) {
            return;
        }
        synchronized (this) {
            if (null != mIRtmMsgListener) {
                try {
                    mIRtmMsgListener.onConnectionStateChanged(mTag.replace(CallServer.class.getSimpleName(), ""), ConnectionState.valueOf(newState.name()));
                } catch (RemoteException ex) {
                    LogUtils.w(mTag, ex);
                }
            }
        }
    }

    private void dispatchPresenceMsg(final PresenceMsg msg) {
        synchronized (this) {
            if (null != mIRtmMsgListener) {
                try {
                    mIRtmMsgListener.onPresenceMsg(msg);
                } catch (RemoteException ex) {
                    LogUtils.w(mTag, ex);
                }
            }
        }
    }

    private void dispatchRtmMsg(final String peerId, final RtmMsg msg) {
        synchronized (this) {
            if (null != mIRtmMsgListener) {
                try {
                    mIRtmMsgListener.onRtmMsgReceived(mTag.replace(CallServer.class.getSimpleName(), ""), peerId, msg);
                } catch (RemoteException ex) {
                    LogUtils.w(mTag, ex);
                }
            }
        }

    }

    @Override
    public void getPresenceCount(String channelId, final ICallback callback) throws RemoteException {
        PresenceOptions poptions = new PresenceOptions();
        poptions.setIncludeUserId(false); // Set true so you can get userIds
        poptions.setIncludeState(false); // Set true so you can get states
        mRtmManager.getPresenceCount(channelId, poptions, new ResultCallback<WhoNowResult>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(WhoNowResult r) {
                CallResult callResult = CallResult.ok();
                // The total occupancy goes back as a decimal string in the operation field; for
                // example, three present members give "3".
                callResult.setOperation(String.valueOf(r.getTotalOccupancy()));
                dispatchCallResult(callback, callResult);
            }
        });
    }

    @Override
    public synchronized boolean init(String appId, String rtmToken, String userId, String deviceId) {
        return mRtmManager.init(appId, rtmToken, userId, deviceId);
    }

    @Override
    public boolean isLoggedIn() {
        return mRtmManager.isLoggedIn();
    }

    @Override
    public final void login(final ICallback callback) {
        mRtmManager.login(new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }

    @Override
    public final void logout(final ICallback callback) {
        mRtmManager.logout(new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }

    @Override
    public void release() throws RemoteException {
        mRtmManager.releaseAll();
    }

    @Override
    public void sendMsg(String s, String rtcToken, final ICallback callback) {
        PublishOptions options = new PublishOptions();
        options.setCustomType("");
        mRtmManager.publish(s, rtcToken, options, new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }

    /**
     * Uses the same lock as the dispatch methods, so once this returns no further event reaches
     * the previous listener. Passing null stops delivery.
     */
    @Override
    public void setRtmMsgListener(IRtmMsgListener iRtmMsgListener) throws RemoteException {
        synchronized (this) {
            mIRtmMsgListener = iRtmMsgListener;
        }
    }

    @Override
    public void subscribe(String s, final ICallback callback) {
        mRtmManager.subscribe(s, new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }

    @Override
    public void subscribeSelf(final ICallback callback) {
        mRtmManager.subscribeSelf(new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }

    @Override
    public void unSubscribe(String s, final ICallback callback) {
        mRtmManager.unSubscribe(s, new ResultCallback<Void>() {
            @Override
            public void onFailure(ErrorInfo errorInfo) {
                dispatchCallResult(callback, CallResult.from(errorInfo));
            }

            @Override
            public void onSuccess(Void var) {
                dispatchCallResult(callback, CallResult.ok());
            }
        });
    }
}
