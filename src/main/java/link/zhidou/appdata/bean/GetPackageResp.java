/*
 * Package fields are read as the api sends them. Prices stay strings, and iapProductId is typed
 * Object, so its type must be checked before use.
 */
package link.zhidou.appdata.bean;

/**
 * One purchasable package of a category. quantity counts days, or minutes when sku is "duration".
 */
public class GetPackageResp extends BaseResp {
    public String id;
    public String sku;
    public int quantity;
    public String description;
    public String suggestedPrice;
    public String realPrice;
    public String currencyCode;
    public Object iapProductId;
}
