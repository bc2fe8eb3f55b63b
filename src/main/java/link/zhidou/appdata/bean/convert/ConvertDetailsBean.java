/*
 * Carries one record's details as private fields behind getters and setters, with a little logic
 * on top. The two fail-code getters turn null into an empty string, and noHaveSummaryId builds on
 * that value together with the summary id. Three predicates read the one summary status integer: 1
 * for inSummary, 2 for summarySuccess and 3 for summaryFailed. Any other value, including the
 * default 0, makes all three false.
 */
package link.zhidou.appdata.bean.convert;

import android.text.TextUtils;

public class ConvertDetailsBean {

    private String createTime;
    private String deviceTaskId;
    private int duration;
    /**
     * May hold null; getFailCode reports null as an empty string, while toString prints the raw
     * field.
     */
    private String failCode;
    /**
     * Typed as Object, so its runtime class is not fixed here, and callers must check it before
     * casting.
     */
    private Object failureReason;
    private boolean hasFile;
    private String id;
    private String languageCode;
    private String languageIdentify;
    private String modifyTime;
    private int provider;
    private String providerId;
    private String recordId;
    private Object recordSource;
    private String resultFileMd5;
    private String resultId;
    private Object roleNum;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set. Unboxing a
     * null value throws NullPointerException.
     */
    private Boolean roleSeparateEnabled;
    private int settleType;
    /**
     * Also a Boolean wrapper that may be null, unlike the primitive int and boolean fields, which
     * default to 0 and false.
     */
    private Boolean settled;
    private int source;
    private int sourceId;
    private int status;
    /**
     * Null is stored as given; getSummaryFailCode maps it to an empty string for callers.
     */
    private String summaryFailCode;
    private String summaryFileMd5;
    private String summaryId;
    /**
     * Read by inSummary, summarySuccess and summaryFailed; a value outside 1 to 3 makes all three
     * false.
     */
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
     * Returns an empty string instead of null, so callers can call String methods on the result
     * without a null check.
     */
    public String getFailCode() {

        if (failCode == null) {
            return "";
        } else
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

    public String getResultFileMd5() {
        return resultFileMd5;
    }

    public String getResultId() {
        return resultId;
    }

    public Object getRoleNum() {
        return roleNum;
    }

    public Boolean getRoleSeparateEnabled() {
        return roleSeparateEnabled;
    }

    public int getSettleType() {
        return settleType;
    }

    public Boolean getSettled() {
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
     * Applies the same null-to-empty mapping as getFailCode, which keeps the equals call in
     * noHaveSummaryId from throwing.
     */
    public String getSummaryFailCode() {
        if (summaryFailCode == null) {
            return "";
        } else return summaryFailCode;
    }

    public String getSummaryFileMd5() {
        return summaryFileMd5;
    }

    public String getSummaryId() {
        return summaryId;
    }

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

    /**
     * True only when summaryStatus is exactly 1.
     */
    public boolean inSummary() {
        return getSummaryStatus() == 1;
    }

    public boolean isHasFile() {
        return hasFile;
    }

    /**
     * True when the summary fail code is anything but TRANSCRIPTION_CONTENT_TOO_SHORT and the
     * summary id is null or empty. A null fail code reaches equals as an empty string and so
     * counts as a different code. A null fail code with an empty id gives true. The
     * TRANSCRIPTION_CONTENT_TOO_SHORT code gives false whatever the id holds, and any non-empty id
     * also gives false.
     */
    public boolean noHaveSummaryId() {
        return (getSummaryFailCode() == null || !getSummaryFailCode().equals("TRANSCRIPTION_CONTENT_TOO_SHORT"))
                && (getSummaryId() == null || TextUtils.isEmpty(getSummaryId()));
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

    public void setHasFile(boolean hasFile) {
        this.hasFile = hasFile;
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

    public void setResultFileMd5(String resultFileMd5) {
        this.resultFileMd5 = resultFileMd5;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public void setRoleNum(Object roleNum) {
        this.roleNum = roleNum;
    }

    public void setRoleSeparateEnabled(Boolean roleSeparateEnabled) {
        this.roleSeparateEnabled = roleSeparateEnabled;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    public void setSettled(Boolean settled) {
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

    public void setSummaryFailCode(String summaryFailCode) {
        this.summaryFailCode = summaryFailCode;
    }

    public void setSummaryFileMd5(String summaryFileMd5) {
        this.summaryFileMd5 = summaryFileMd5;
    }

    public void setSummaryId(String summaryId) {
        this.summaryId = summaryId;
    }

    /**
     * Changing this value changes the results of inSummary, summarySuccess and summaryFailed
     * together, since all three compare it.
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

    public void setXxlJobId(int xxlJobId) {
        this.xxlJobId = xxlJobId;
    }

    /**
     * True only for summaryStatus 3; statuses 1 and 2 are reported by inSummary and summarySuccess
     * instead.
     */
    public boolean summaryFailed() {
        return getSummaryStatus() == 3;
    }

    /**
     * True only when summaryStatus is exactly 2.
     */
    public boolean summarySuccess() {
        return getSummaryStatus() == 2;
    }

    /**
     * Prints every field except resultFileMd5 and summaryFileMd5, reading the fields directly
     * rather than through the getters, so null fail codes appear as the text null. summaryFailCode
     * is the only String field printed without quotes.
     */
    @Override
    public String toString() {
        return "ConvertDetailsBean{" +
                "id='" + id + '\'' +
                ", source=" + source +
                ", sourceId=" + sourceId +
                ", deviceTaskId='" + deviceTaskId + '\'' +
                ", provider=" + provider +
                ", providerId='" + providerId + '\'' +
                ", recordSource=" + recordSource +
                ", duration=" + duration +
                ", recordId='" + recordId + '\'' +
                ", taskName='" + taskName + '\'' +
                ", languageIdentify='" + languageIdentify + '\'' +
                ", languageCode='" + languageCode + '\'' +
                ", roleSeparateEnabled=" + roleSeparateEnabled +
                ", roleNum=" + roleNum +
                ", status=" + status +
                ", resultId='" + resultId + '\'' +
                ", summaryStatus=" + summaryStatus +
                ", summaryId='" + summaryId + '\'' +
                ", settled=" + settled +
                ", settleType=" + settleType +
                ", summaryTemplateDescId=" + summaryTemplateDescId +
                ", xxlJobId=" + xxlJobId +
                ", failureReason=" + failureReason +
                ", failCode='" + failCode + '\'' +
                ", summaryFailCode=" + summaryFailCode +
                ", createTime='" + createTime + '\'' +
                ", modifyTime='" + modifyTime + '\'' +
                ", hasFile=" + hasFile +
                '}';
    }
}
