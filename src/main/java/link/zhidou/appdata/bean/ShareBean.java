/*
 * Read-only pair of roomNo and q, filled by deserialization, with no setters.
 */
package link.zhidou.appdata.bean;

/**
 * The room and the query part of an invitation link to a call.
 */
public class ShareBean extends BaseResp {

    private String roomNo;
    private String q;

    public String getRoomNo() {
        return roomNo;
    }

    public String getQ() {
        return q;
    }
}
