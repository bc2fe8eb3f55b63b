/*
 * Read-only holder of one RtmMsg; getMessage returns null when the wrapper has no message key.
 */
package link.zhidou.free.talk.beans;

import link.zhidou.free.talk.call.RtmMsg;
import link.zhidou.zdlibrary.bean.BaseBean;

/**
 * A call message wrapped as {"message": {...}}.
 */
public class RtmMsgContainer extends BaseBean {
    private RtmMsg message;

    public RtmMsg getMessage() {
        return message;
    }
}
