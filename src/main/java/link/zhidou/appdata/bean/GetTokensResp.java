/*
 * Converts a token reply into a DogToken. Validity here depends only on accessToken being
 * non-null, with no status code checked.
 */
package link.zhidou.appdata.bean;

import link.zhidou.zdlibrary.log.LogUtils;

public class GetTokensResp extends BaseResp {

    public String channelCode;
    public String userId;
    public long createTime;
    private String accessToken;
    private long accessTtlMillis;

    public boolean isValid() {
        return accessToken != null;
    }

    public DogToken toDogToken() {
        if (isValid()) {
            // 120000L is two minutes taken off the deadline, so createTime 500000 and a 300000 ms
            // TTL give 680000.
            return new DogToken(accessToken, createTime + accessTtlMillis - 120000L, userId, channelCode);
        }

        LogUtils.w("DogTokenResp", "Illegal token: " + this);
        return null;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getAccessTtlMillis() {
        return accessTtlMillis;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAccessTtlMillis(long accessTtlMillis) {
        this.accessTtlMillis = accessTtlMillis;
    }
}
