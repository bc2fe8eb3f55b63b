/*
 * Holds a store product's id and its price, both as a raw amount in micros and as a display
 * string.
 */
package link.zhidou.zdpay.bean;

import link.zhidou.zdlibrary.bean.BaseBean;

public class Product extends BaseBean {
    public String productId;
    /**
     * Micros are millionths of the currency unit, so 1990000 means 1.99.
     */
    public long   priceAmountMicros;    // 货币面额（micros）
    public String priceCurrencyCode;    // 货币单位
    public String formattedPrice;       // 格式化后的货币单位 + 货币面额


    public Product() {
    }

    public Product(String productId, long priceAmountMicros, String priceCurrencyCode, String formattedPrice) {
        this.productId        = productId;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.formattedPrice    = formattedPrice;
    }
}
