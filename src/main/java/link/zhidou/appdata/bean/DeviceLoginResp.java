/*
 * Carries a device login result and the device's service state, adapting the login API of
 * LoginResult and BltErrors to it. Success is judged by empty error fields rather than a flag:
 * isLoginSuccess calls isValid, and getErrorCode turns the text code into a number. The remaining
 * members read and write the online and offline service terms, the channel and the display
 * options.
 */
package link.zhidou.appdata.bean;

import android.text.TextUtils;

import java.util.Date;
import java.util.Locale;

import link.zhidou.zdlibrary.blt.BltErrors;
import link.zhidou.zdlibrary.blt.device.LoginResult;

public class DeviceLoginResp extends LoginResult implements BltErrors
{
    private String deviceSecret;
    private String deviceId;
    private String channel;
    private String errCode, errMsg;
    private int deviceType;
    private int status;
    private String offlineStatus;
    private int onlineStatus;
    private int offlineLeftDays;
    private boolean offlineForever;
    private String offlineExpirationDate;
    private boolean onlineForever;
    private int onlineLeftDays;
    private Date onlineExpirationDate;
    private Date activatedTime;
    private boolean lite;
    private boolean expireDisplay;

    /**
     * Both start true, so an object made by its constructor shows both recharge options until a
     * setter turns them off.
     */
    private boolean showOfflineServiceRecharge = true;
    private boolean showBasicServiceRecharge = true;

    /**
     * Calls the BltErrors default explicitly, so that mapping is used even if LoginResult has its
     * own.
     */
    @Override
    public String errorCode2String(int errCode) {
        return BltErrors.super.errorCode2String(errCode);
    }

    public Date getActivatedTime() {
        return activatedTime;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceSecret() {
        return deviceSecret;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public String getErrCode()
    {
        return errCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    /**
     * Parses the text code: "1001" gives 1001. Null, "abc" or a value outside int range throw and
     * give 0, the same result as when there is no error.
     */
    @Override
    public int getErrorCode() {
        int errCodeInt;

        try
        {
            errCodeInt = Integer.valueOf(errCode);
        }
        catch (Exception e)
        {
            errCodeInt = 0;
        }

        return errCodeInt;
    }

    @Override
    public String getErrorMsg()
    {
        return errMsg;
    }

    public int getOfflineLeftDays() {
        return offlineLeftDays;
    }

    public int getOnlineLeftDays() {
        return onlineLeftDays;
    }

    /**
     * Kept as raw text, unlike the online expiration date, which is a Date.
     */
    public String getOfflineExpirationDate() {
        return offlineExpirationDate;
    }

    public Date getOnlineExpirationDate() {
        return onlineExpirationDate;
    }

    /**
     * Returns the same field as isOfflineForever.
     */
    public boolean getOfflineForever() {
        return offlineForever;
    }

    public boolean getOnlineForever() {
        return onlineForever;
    }

    public int getOnlineStatus() {
        return onlineStatus;
    }

    public String getOfflineStatus() {
        return offlineStatus;
    }

    public int getStatus()
    {
        return status;
    }

    public boolean isExpireDisplay() {
        return expireDisplay;
    }

    public boolean isLite() {
        return lite;
    }

    @Override
    public boolean isLoginSuccess()
    {
        // Uses the same rule as isValid, so LoginResult callers see success exactly when no error
        // text came back.
        return isValid();
    }

    public boolean isOfflineForever() {
        return offlineForever;
    }

    public boolean isOnlineForever() {
        return onlineForever;
    }

    public boolean isShowBasicServiceRecharge() {
        return showBasicServiceRecharge;
    }

    public boolean isShowOfflineServiceRecharge() {
        return showOfflineServiceRecharge;
    }

    /**
     * Valid only when both code and message are null or empty. A message alone marks a failure
     * even with no code.
     */
    public boolean isValid()
    {
        return TextUtils.isEmpty(errCode) && TextUtils.isEmpty(errMsg);
    }

    public boolean isWeiXingChannel()
    {
        // Upper-cases with Locale.US so the match ignores case the same way under every device
        // locale. For example, "wx_tt_talk_2" matches, while null or empty gives false.
        return !TextUtils.isEmpty(channel) && channel.toUpperCase(Locale.US).contains("WX_TT_TALK");
    }

    /**
     * Returns the fixed engine name for lite devices, and otherwise an empty string, never null.
     */
    public String resolvePriorityEngine()
    {
        if (isLite()) {
            return "iFlytek";
        }
        return "";
    }

    public void setActivatedTime(Date activatedTime) {
        this.activatedTime = activatedTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceSecret(String deviceSecret) {
        this.deviceSecret = deviceSecret;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setExpireDisplay(boolean expireDisplay) {
        this.expireDisplay = expireDisplay;
    }

    public void setLite(boolean lite) {
        this.lite = lite;
    }

    public void setOfflineExpirationDate(String offlineExpirationDate) {
        this.offlineExpirationDate = offlineExpirationDate;
    }

    public void setOfflineForever(boolean offlineForever) {
        this.offlineForever = offlineForever;
    }

    public void setOfflineLeftDays(int offlineLeftDays) {
        this.offlineLeftDays = offlineLeftDays;
    }

    public void setOfflineStatus(String offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    public void setOnlineExpirationDate(Date onlineExpirationDate) {
        this.onlineExpirationDate = onlineExpirationDate;
    }

    public void setOnlineForever(boolean onlineForever) {
        this.onlineForever = onlineForever;
    }

    public void setOnlineLeftDays(int onlineLeftDays) {
        this.onlineLeftDays = onlineLeftDays;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public void setShowBasicServiceRecharge(boolean showBasicServiceRecharge) {
        this.showBasicServiceRecharge = showBasicServiceRecharge;
    }

    public void setShowOfflineServiceRecharge(boolean showOfflineServiceRecharge) {
        this.showOfflineServiceRecharge = showOfflineServiceRecharge;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
