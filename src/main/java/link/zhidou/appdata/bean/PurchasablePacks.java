/*
 * Nested reply made of code, then data.list of items. Each item names a package and lists one
 * price entry per language with its currency symbol. realPrice stays a string, and there is no
 * validity check.
 */
package link.zhidou.appdata.bean;

import java.util.List;

public class PurchasablePacks extends BaseResp {

    public int code;

    public Data data;

    public static class Data extends BaseResp {
        public List<Item> list;
    }

    public static class Item extends BaseResp {
        public String name;
        public List<Price> commodityPriceList;
    }

    public static class Price extends BaseResp {
        public String language;
        public String currencySymbol;
        public String realPrice;
    }
}
