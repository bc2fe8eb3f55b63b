/*
 * Public mutable fields describing one item, with no behaviour beyond what BaseResp supplies;
 * callers read and write the fields directly.
 */
package link.zhidou.appdata.bean.clone;

import link.zhidou.appdata.bean.BaseResp;

public class SoundCloneItemBean extends BaseResp {

    public String audioUrl;

    public long duration;

    public boolean enabled;

    public String name;

    public String provider;

    public int status;

    public String taskId;

    public String voiceId;

}
