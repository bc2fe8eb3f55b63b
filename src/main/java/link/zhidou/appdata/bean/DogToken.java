/*
 * All four fields are final and set only by the constructor, so a token never changes after it is
 * built and a fresh one must replace it.
 */
package link.zhidou.appdata.bean;

/**
 * A speech-cloud token with the time it expires, in milliseconds.
 */
public class DogToken extends BaseResp {
    public final String token;
    public final long expiration;
    public final String userId;
    public final String channelCode;

    public DogToken(String token, long expiration, String userId, String channelCode) {
        this.token = token;
        this.expiration = expiration;
        this.userId = userId;
        this.channelCode = channelCode;
    }
}
