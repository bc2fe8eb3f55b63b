/*
 * Turns a two-step RTM join into one RxJava result. When the first call this callback is passed to
 * succeeds, it subscribes to the room's channel, and only when that subscription succeeds does it
 * emit the room info to the waiting emitter. A failure at either step ends the emitter with an
 * exception that carries the RTM error code and reason.
 */
package link.zhidou.free.talk.ui.activity;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;

import link.zhidou.appdata.bean.ChatInfoResp;

import io.reactivex.SingleEmitter;

public class JoinChatRoomCallback implements ResultCallback<Void> {
    public final PhoneTransActivity activity;
    public final ChatInfoResp resp;
    public final SingleEmitter callback;

    public JoinChatRoomCallback(final PhoneTransActivity activity, final ChatInfoResp resp, final SingleEmitter callback) {
        this.activity = activity;
        this.resp = resp;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void unused) {
        activity.log("joinChatRoom login onSuccess");
        // The subscribe call sits inside the success path, so the emitter gets exactly one
        // outcome: the subscribe result, or the first step's failure.
        PhoneTransActivity.getRtmClient(activity).subscribe(resp.roomNo, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                activity.log("joinChatRoom subscribe onSuccess");
                callback.onSuccess(resp);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                activity.loge("joinChatRoom subscribe onFailure");
                callback.onError(new Exception("subscribe onFailure: " + errorInfo.getErrorCode() + ", " + errorInfo.getErrorReason()));
            }
        });
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        activity.loge("joinChatRoom login onFailure: " + errorInfo.getErrorCode());
        // The message starts with "login" and the subscribe failure's with "subscribe", so callers
        // can tell which step failed.
        callback.onError(new Exception("login onFailure: " + errorInfo.getErrorCode() + ", " + errorInfo.getErrorReason()));
    }
}
