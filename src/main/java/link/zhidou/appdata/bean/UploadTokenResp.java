/*
 * Both values are read-only and filled only by deserialization, with no setters or defaults.
 */
package link.zhidou.appdata.bean;

/**
 * A Qiniu upload token and the domain the uploaded keys are served from.
 */
public class UploadTokenResp extends BaseResp {

    private String token;
    private String domain;

    public String getToken() {
        return token;
    }

    public String getDomain() {
        return domain;
    }
}
