/*
 * Counts the users currently present in a room over RTM and stores the number of other users on
 * PhoneTransActivity. It then emits the room info so the join flow can continue.
 */
package link.zhidou.free.talk.ui.activity;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.WhoNowResult;

import link.zhidou.appdata.bean.ChatInfoResp;

import io.reactivex.SingleEmitter;

public class PresenceCountCallback implements ResultCallback<WhoNowResult> {
    public final PhoneTransActivity activity;
    public final SingleEmitter callback;
    public final ChatInfoResp resp;

    public PresenceCountCallback(final PhoneTransActivity activity, final SingleEmitter callback, final ChatInfoResp resp) {
        this.activity = activity;
        this.callback = callback;
        this.resp = resp;
    }

    @Override
    public void onSuccess(WhoNowResult whoNowResult) {
        int userCount = whoNowResult.getTotalOccupancy();
        activity.log("getPresenceCount onSuccess: " + userCount);
        // The occupancy includes the local user
        PhoneTransActivity.setRemoteUserCount(activity, Math.max(0, userCount - 1));
        callback.onSuccess(resp);
    }

    @Override
    public void onFailure(ErrorInfo errorInfo) {
        // A failed presence query still emits success with the same room info. The remote count is
        // left as it was, and joining is not blocked.
        callback.onSuccess(resp);
    }
}
