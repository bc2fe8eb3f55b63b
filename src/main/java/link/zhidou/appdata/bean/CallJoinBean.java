/*
 * Response carrying one rtcToken string, exposed only through its getter.
 */
package link.zhidou.appdata.bean;

public class CallJoinBean extends BaseResp {

    private String rtcToken;

    public String getRtcToken() {
        return rtcToken;
    }
}
