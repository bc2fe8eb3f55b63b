/*
 * Maps a token reply onto a DogToken. Only a reply with code 200 and a data block converts; any
 * other reply is logged and gives null.
 */
package link.zhidou.appdata.bean;

import link.zhidou.zdlibrary.log.LogUtils;

public class DogTokenResp extends BaseResp {

    public String exceptionMsg;

    public String message;

    public int code;

    public Data data;

    public long createTime;

    public boolean notOk;

    public boolean ok;

    public static final long ACCESS_TOKEN_EXPIRATION_TOLERANCE = 2 * 60 * 1000;  // 2分钟

    public boolean isValid() {
        return code == 200 && data != null;
    }

    public DogToken toDogToken() {
        if (isValid()) {
            // The deadline is createTime plus the TTL minus two minutes, so createTime 1000000 and
            // ttlMillis 600000 give 1480000.
            return new DogToken(data.token, createTime + data.ttlMillis - ACCESS_TOKEN_EXPIRATION_TOLERANCE, data.userId, data.channelCode);
        }

        LogUtils.w("DogTokenResp", "Illegal token: " + this);
        return null;
    }

    public static class Data extends BaseResp {
        public String token;
        public long ttlMillis;
        public String userId;
        public String channelCode;
    }

}
