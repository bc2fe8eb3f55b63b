/*
 * Maps a payment response. The top level wraps a DataBean holding an order number, a timestamp and
 * a ServicePayBean with the signed values a payment call needs, plus an optional redirectUrl. Only
 * the outer class extends BaseResp, so only it prints itself as JSON in toString; the nested beans
 * use Object's default text.
 */
package link.zhidou.appdata.bean;

import com.google.gson.annotations.SerializedName;

public class PayWebViewResponseModel extends BaseResp {

    /**
     * Null when the response has no data object, so check it before reading its members.
     */
    private DataBean data;
    private int code;
    private Object message;
    private boolean ok;
    private boolean notOk;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String out_trade_no;
        private ServicePayBean servicePay;
        /**
         * Read from the JSON key "timeStamp". The pay bean's "timestamp" is a separate key,
         * because Gson matches names case-sensitively.
         */
        private String timeStamp;

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }

        public ServicePayBean getServicePay() {
            return servicePay;
        }

        public void setServicePay(ServicePayBean servicePay) {
            this.servicePay = servicePay;
        }

        public String getTimeStamp() {
            return timeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
        }

        public static class ServicePayBean {

            private String appid;
            private String currency;
            /**
             * The amount is kept as text exactly as sent; nothing here parses it.
             */
            private String money;
            private String noncestr;
            private String order_number;
            /**
             * package is a Java keyword, so the field has another name and this annotation binds
             * it to the JSON key "package" for both reading and writing.
             */
            @SerializedName("package")
            private String packageX;
            private String partnerid;
            private String paySign;
            private String prepayid;
            private String timestamp;

            /**
             * Public with no accessors. Gson fills it from the key "redirectUrl" and leaves it
             * null when the key is absent.
             */
            public String redirectUrl;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getCurrency() {
                return currency;
            }

            public void setCurrency(String currency) {
                this.currency = currency;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public void setNoncestr(String noncestr) {
                this.noncestr = noncestr;
            }

            public String getOrder_number() {
                return order_number;
            }

            public void setOrder_number(String order_number) {
                this.order_number = order_number;
            }

            /**
             * Returns the value read from the JSON key "package".
             */
            public String getPackageX() {
                return packageX;
            }

            public void setPackageX(String packageX) {
                this.packageX = packageX;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public void setPartnerid(String partnerid) {
                this.partnerid = partnerid;
            }

            public String getPaySign() {
                return paySign;
            }

            public void setPaySign(String paySign) {
                this.paySign = paySign;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public void setPrepayid(String prepayid) {
                this.prepayid = prepayid;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(String timestamp) {
                this.timestamp = timestamp;
            }
        }
    }
}
