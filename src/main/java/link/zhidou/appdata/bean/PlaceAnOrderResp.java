/*
 * Read-only order reply. Each field has only a getter, so the values come from deserialization and
 * are never changed here. Which fields are filled depends on the payment channel; timestamp is
 * kept as a String rather than a number. A field the reply leaves out reads as null.
 */
package link.zhidou.appdata.bean;

/**
 * A placed order with what the chosen payment channel needs to start paying it.
 */
public class PlaceAnOrderResp extends BaseResp {

    private String orderNumber;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timestamp;
    private String paySign;
    private String currency;
    private String redirectUrl;
    private String iapProductId;

    public String getAppId() {
        return appId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIapProductId() {
        return iapProductId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPaySign() {
        return paySign;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
