/*
 * Mutable holder of the three values that DogapisCredentialsInterceptor sends as headers; each
 * field stays null until its setter runs.
 */
package link.zhidou.translate.engine.engines;

/**
 * What an online engine sends with each call: the app id, the device token and the user id (the
 * device address).
 */
public class Credential {
    private String appId;
    /**
     * Sent as the bearer value of the authorization header.
     */
    private String token;
    private String userId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
