/*
 * Holds an access token and a local expiry deadline that isExpired checks against the clock.
 */
package link.zhidou.appdata.bean;

public class AccessTokenResp extends BaseResp {

    private String accessToken;
    private long expiration;
    private long createMillis;
    private long accessTtlMillis;

    public static final long ACCESS_TOKEN_EXPIRATION_TOLERANCE = 2 * 60 * 1000;  // 2分钟


    public boolean isExpired() {
            return expiration < System.currentTimeMillis();
        }

        public final void setExpiration() {
            createMillis = System.currentTimeMillis();
            // Ends two minutes early: a 3600000 ms TTL gives the creation time plus 3480000 ms.
            expiration = createMillis + accessTtlMillis - ACCESS_TOKEN_EXPIRATION_TOLERANCE;
        }

    public String getAccessToken() {
        return accessToken;
    }
}
