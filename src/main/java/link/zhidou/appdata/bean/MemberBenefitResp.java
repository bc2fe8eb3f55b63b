/*
 * Plain field holder for one member benefit, filled and printed as JSON through BaseResp's shared
 * Gson.
 */
package link.zhidou.appdata.bean;

public class MemberBenefitResp extends BaseResp
{
    public int id;
    public String benefitName;
    public long createTime;
    public String sku;
    public String description;
    public int level;
    public String callTime;
    public String timeUnit;
    public String times;
    public String transcribeTime;
    public String realtimeTranscribeTime;
    public int playType;
    public String suggestedPrice;
    public String realPrice;
    public String currencyCode;
    public boolean free;
    public int status;
    /**
     * Typed Object, so Gson keeps any JSON value here, with numbers as Double and objects as maps.
     */
    public Object iapProductId;
}
