/*
 * Holds a result made of counters (current, pages, size, total) beside a records list, as private
 * fields with getters and setters and no logic of its own. Nothing here checks that the counters
 * agree with each other or with the list's length. Each entry in records is a nested RecordsBean.
 * It carries the per-record values of ConvertDetailsBean minus hasFile and the two MD5 fields,
 * with no helper methods and no null mapping. Lists are stored and returned as the same
 * references, so changes made through a getter's result show up in this bean.
 */
package link.zhidou.appdata.bean.convert;

import java.util.List;

public class SttConvertUseRecordBean {

    /**
     * Typed as Object, like maxLimit, so its runtime class is left open and callers must check it
     * before casting.
     */
    private Object countId;
    private int current;
    private Object maxLimit;
    private boolean optimizeCountSql;
    private int pages;
    private boolean searchCount;
    private int size;
    private int total;
    /**
     * Elements are typed as Object, so nothing here fixes their shape.
     */
    private List<Object> orders;
    /**
     * Null until set; getRecords returns this very list, not a copy.
     */
    private List<RecordsBean> records;


    public Object getCountId() {
        return countId;
    }

    public int getCurrent() {
        return current;
    }

    public Object getMaxLimit() {
        return maxLimit;
    }

    /**
     * Uses a get prefix for a primitive boolean and returns false when the field was never set.
     */
    public boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public List<Object> getOrders() {
        return orders;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Callers must handle a null result, since no default list is ever created.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public boolean getSearchCount() {
        return searchCount;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCountId(Object countId) {
        this.countId = countId;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setMaxLimit(Object maxLimit) {
        this.maxLimit = maxLimit;
    }

    public void setOptimizeCountSql(boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public void setOrders(List<Object> orders) {
        this.orders = orders;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through
     * getRecords.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One record entry. Unlike ConvertDetailsBean, roleSeparateEnabled and settled are primitives
     * that read false rather than null when never set. summaryFailCode is typed Object, and
     * getFailCode returns null as is instead of an empty string.
     */
    public static class RecordsBean {

        private String createTime;
        private String deviceTaskId;
        private int duration;
        private String failCode;
        private Object failureReason;
        private String id;
        private String languageCode;
        private String languageIdentify;
        private String modifyTime;
        private int provider;
        private String providerId;
        private String recordId;
        private Object recordSource;
        private String resultId;
        private Object roleNum;
        /**
         * Primitive boolean, so an unset value reads as false and cannot be told apart from an
         * explicit false.
         */
        private boolean roleSeparateEnabled;
        private int settleType;
        private boolean settled;
        private int source;
        private int sourceId;
        private int status;
        /**
         * Typed as Object rather than String, so callers comparing it with a code string must
         * check its type first.
         */
        private Object summaryFailCode;
        private String summaryId;
        private int summaryStatus;
        private int summaryTemplateDescId;
        private String taskName;
        private int xxlJobId;

        public String getCreateTime() {
            return createTime;
        }

        public String getDeviceTaskId() {
            return deviceTaskId;
        }

        public int getDuration() {
            return duration;
        }

        /**
         * Returns the raw field, which may be null; there is no empty-string mapping here.
         */
        public String getFailCode() {
            return failCode;
        }

        public Object getFailureReason() {
            return failureReason;
        }

        public String getId() {
            return id;
        }

        public String getLanguageCode() {
            return languageCode;
        }

        public String getLanguageIdentify() {
            return languageIdentify;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public int getProvider() {
            return provider;
        }

        public String getProviderId() {
            return providerId;
        }

        public String getRecordId() {
            return recordId;
        }

        public Object getRecordSource() {
            return recordSource;
        }

        public String getResultId() {
            return resultId;
        }

        public Object getRoleNum() {
            return roleNum;
        }

        /**
         * Returns the primitive, so no unboxing failure is possible, unlike the Boolean getter in
         * ConvertDetailsBean.
         */
        public boolean getRoleSeparateEnabled() {
            return roleSeparateEnabled;
        }

        public int getSettleType() {
            return settleType;
        }

        public boolean getSettled() {
            return settled;
        }

        public int getSource() {
            return source;
        }

        public int getSourceId() {
            return sourceId;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Returns whatever object was stored, possibly null.
         */
        public Object getSummaryFailCode() {
            return summaryFailCode;
        }

        public String getSummaryId() {
            return summaryId;
        }

        /**
         * Plain getter; this class has none of ConvertDetailsBean's status predicates, so callers
         * compare the number themselves.
         */
        public int getSummaryStatus() {
            return summaryStatus;
        }

        public int getSummaryTemplateDescId() {
            return summaryTemplateDescId;
        }

        public String getTaskName() {
            return taskName;
        }

        public int getXxlJobId() {
            return xxlJobId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeviceTaskId(String deviceTaskId) {
            this.deviceTaskId = deviceTaskId;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setFailCode(String failCode) {
            this.failCode = failCode;
        }

        public void setFailureReason(Object failureReason) {
            this.failureReason = failureReason;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
        }

        public void setLanguageIdentify(String languageIdentify) {
            this.languageIdentify = languageIdentify;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setProvider(int provider) {
            this.provider = provider;
        }

        public void setProviderId(String providerId) {
            this.providerId = providerId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public void setRecordSource(Object recordSource) {
            this.recordSource = recordSource;
        }

        public void setResultId(String resultId) {
            this.resultId = resultId;
        }

        public void setRoleNum(Object roleNum) {
            this.roleNum = roleNum;
        }

        public void setRoleSeparateEnabled(boolean roleSeparateEnabled) {
            this.roleSeparateEnabled = roleSeparateEnabled;
        }

        public void setSettleType(int settleType) {
            this.settleType = settleType;
        }

        public void setSettled(boolean settled) {
            this.settled = settled;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public void setSourceId(int sourceId) {
            this.sourceId = sourceId;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Accepts any object, so the stored value need not be a string.
         */
        public void setSummaryFailCode(Object summaryFailCode) {
            this.summaryFailCode = summaryFailCode;
        }

        public void setSummaryId(String summaryId) {
            this.summaryId = summaryId;
        }

        /**
         * Stores the number as given; no range check is applied.
         */
        public void setSummaryStatus(int summaryStatus) {
            this.summaryStatus = summaryStatus;
        }

        public void setSummaryTemplateDescId(int summaryTemplateDescId) {
            this.summaryTemplateDescId = summaryTemplateDescId;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        /**
         * Like the other setters, it has no validation and no side effects.
         */
        public void setXxlJobId(int xxlJobId) {
            this.xxlJobId = xxlJobId;
        }
    }
}
