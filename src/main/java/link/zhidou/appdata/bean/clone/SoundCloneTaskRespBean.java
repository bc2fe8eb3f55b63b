/*
 * Public fields for a task response, with no logic; Gson's @SerializedName fixes the JSON keys of
 * four fields, while status keeps its field name.
 */
package link.zhidou.appdata.bean.clone;

import link.zhidou.appdata.bean.BaseResp;

import com.google.gson.annotations.SerializedName;

public class SoundCloneTaskRespBean extends BaseResp {

    @SerializedName("message")
    public String message;

    @SerializedName("provider")
    public String provider;

    public int status;

    @SerializedName("taskId")
    public String taskId;

    @SerializedName("voiceId")
    public String voiceId;

}
