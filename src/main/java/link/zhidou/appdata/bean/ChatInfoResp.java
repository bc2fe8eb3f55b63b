/*
 * Response carrying a single public roomNo string field, set by deserialization.
 */
package link.zhidou.appdata.bean;

public class ChatInfoResp extends BaseResp {
    public String roomNo;
}
