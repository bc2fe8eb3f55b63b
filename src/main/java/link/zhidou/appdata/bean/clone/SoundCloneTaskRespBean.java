package link.zhidou.appdata.bean.clone;

import link.zhidou.appdata.bean.BaseResp;

import sd.c_2;

public class SoundCloneTaskRespBean extends BaseResp {

    @c_2("message")
    public String message;

    @c_2("provider")
    public String provider;

    /**
     * status is the only field here without the annotation the others carry.
     */
    public int status;

    @c_2("taskId")
    public String taskId;

    @c_2("voiceId")
    public String voiceId;

}
