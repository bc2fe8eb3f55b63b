/*
 * Plain holder for a call room's details: room number, expiry date, user id, call status,
 * remaining call time and a forever flag, plus an app id with RTC and RTM tokens. Every field has
 * a getter, and all but remainingCallTime have a setter. toString prints all nine fields.
 */
package link.zhidou.appdata.bean;

import java.util.Date;

public class CallRoomInfo extends BaseResp{

    private String roomNo;
    private Date expirationDate;
    private String userId;
    private String rtmToken;
    /**
     * Boxed, so it stays null unless filled in, and unboxing a null value throws
     * NullPointerException.
     */
    private Integer remainingCallTime;
    private String callStatus;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean callForever;
    private String appId;
    private String rtcToken;

    @Override
    public String toString() {
        // String fields and the date are wrapped in single quotes, the number and flag are printed
        // bare, and null values print as null.
        return "CallRoomInfo{" +
                "roomNo='" + roomNo + '\'' +
                ", expirationDate='" + expirationDate + '\'' +
                ", userId='" + userId + '\'' +
                ", rtmToken='" + rtmToken + '\'' +
                ", remainingCallTime=" + remainingCallTime +
                ", callStatus='" + callStatus + '\'' +
                ", callForever=" + callForever +
                ", appId='" + appId + '\'' +
                ", rtcToken='" + rtcToken + '\'' +
                '}';
    }

    public String getAppId() {
        return appId;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public Integer getRemainingCallTime() {
        return remainingCallTime;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public String getRtcToken() {
        return rtcToken;
    }

    public String getRtmToken() {
        return rtmToken;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isCallForever() {
        return callForever;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCallForever(boolean callForever) {
        this.callForever = callForever;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
