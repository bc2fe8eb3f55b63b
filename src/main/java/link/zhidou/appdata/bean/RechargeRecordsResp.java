/*
 * Holds a paged list of records as parsed from JSON, with paging counters, sort entries and record
 * rows. Gson fills the fields through BaseResp by exact name match, and the getters and setters
 * only read and write them. Boxed types stay null when a key is missing, so reading pages, total,
 * current or size into an int throws. Only payType in a record defaults to 0.
 */
package link.zhidou.appdata.bean;

import java.util.List;

public class RechargeRecordsResp extends BaseResp {

    /**
     * Typed Object, so Gson keeps any JSON value: numbers become Double, objects become maps, and
     * a JSON null stays null.
     */
    private Object countId;
    private Object maxLimit;
    /**
     * Boxed Boolean, so a missing key gives null instead of false.
     */
    private Boolean searchCount;
    private Integer pages;
    private Integer total;
    private Integer current;
    private Integer size;
    private Boolean optimizeCountSql;
    /**
     * Null when the key is missing and empty for an empty JSON array. getOrders returns this list
     * itself, not a copy.
     */
    private List<OrdersDTO> orders;
    /**
     * Follows the same rules as orders: null when absent, and getRecords hands out this list
     * itself, so changes made by the caller alter this object.
     */
    private List<RecordsDTO> records;

    public Object getCountId() {
        return countId;
    }

    public void setCountId(Object countId) {
        this.countId = countId;
    }

    public Object getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(Object maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * Returns null, not 0, when the key was absent.
     */
    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public List<OrdersDTO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrdersDTO> orders) {
        this.orders = orders;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * Not a BaseResp, so its toString is Object's default, not JSON.
     */
    public static class OrdersDTO {

        private String column;
        private Boolean asc;

        public String getColumn() {
            return column;
        }

        public void setColumn(String column) {
            this.column = column;
        }

        /**
         * Null when the key is absent, so test against Boolean.TRUE rather than unboxing.
         */
        public Boolean getAsc() {
            return asc;
        }

        public void setAsc(Boolean asc) {
            this.asc = asc;
        }
    }

    /**
     * One record row, and not a BaseResp either, so it prints no JSON. Times stay as text, value
     * is a boxed Double, and only payType is a primitive.
     */
    public static class RecordsDTO {

        private Long id;
        private String orderNumber;
        private Integer quantity;
        /**
         * Kept as the raw text from JSON; nothing here parses it into a date.
         */
        private String createTime;
        /**
         * Boxed, so a missing value reads as null, and unboxing it throws NullPointerException.
         */
        private Double value;
        private String currencyCode;
        /**
         * An Integer here, while deviceUserId is text. A JSON number past int range makes Gson
         * fail the whole parse.
         */
        private Integer deviceId;
        private Object paymentOrderId;
        private String sku;
        private String deviceName;
        private String deviceUserId;
        private Long subscriptionId;
        /**
         * Status arrives as text, so compare it as a string.
         */
        private String status;
        private String benefitName;
        /**
         * Ready-made display text; nothing here builds it from value or currencyCode.
         */
        private String formattedPrice;
        private Integer category;
        private String benefitIapProductId;
        private String languageBenefitName;
        private String iapProductId;

        private String modifyTime;
        /**
         * Primitive, so a missing key reads as 0, which cannot be told apart from an explicit 0.
         */
        private int payType;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Double getValue() {
            return value;
        }

        public void setValue(Double value) {
            this.value = value;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public Integer getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(Integer deviceId) {
            this.deviceId = deviceId;
        }

        public Object getPaymentOrderId() {
            return paymentOrderId;
        }

        public void setPaymentOrderId(Object paymentOrderId) {
            this.paymentOrderId = paymentOrderId;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public String getDeviceUserId() {
            return deviceUserId;
        }

        public void setDeviceUserId(String deviceUserId) {
            this.deviceUserId = deviceUserId;
        }

        public Long getSubscriptionId() {
            return subscriptionId;
        }

        public void setSubscriptionId(Long subscriptionId) {
            this.subscriptionId = subscriptionId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getBenefitName() {
            return benefitName;
        }

        public void setBenefitName(String benefitName) {
            this.benefitName = benefitName;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public void setFormattedPrice(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public Integer getCategory() {
            return category;
        }

        public void setCategory(Integer category) {
            this.category = category;
        }

        public String getBenefitIapProductId() {
            return benefitIapProductId;
        }

        public void setBenefitIapProductId(String benefitIapProductId) {
            this.benefitIapProductId = benefitIapProductId;
        }

        public String getLanguageBenefitName() {
            return languageBenefitName;
        }

        public void setLanguageBenefitName(String languageBenefitName) {
            this.languageBenefitName = languageBenefitName;
        }

        public String getIapProductId() {
            return iapProductId;
        }

        public void setIapProductId(String iapProductId) {
            this.iapProductId = iapProductId;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }
    }
}
