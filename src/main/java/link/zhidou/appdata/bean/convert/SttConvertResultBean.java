/*
 * Holds one record's fields as plain private values, with a getter and a setter for each field and
 * no logic, validation or conversion between them. A value passed to a setter comes back unchanged
 * from the matching getter, so any meaning or range check rests with the code that fills and reads
 * the bean.
 */
package link.zhidou.appdata.bean.convert;

public class SttConvertResultBean {
    
    private String id;
    /**
     * Numeric fields such as this one are primitive int, so a bean that was never given a value
     * reports 0, which cannot be told apart from a real 0.
     */
    private int source;
    private int sourceId;
    private String recordId;
    private String provider;
    private int    roleNum;
    private String providerId;
    private int    settleType;
    /**
     * This is a boxed Boolean, unlike roleSeparateEnabled, so it stays null until set, and
     * unboxing getSettled() into a boolean without a null check throws NullPointerException.
     */
    private Boolean    settled;
    private String taskName;
    private int resultId;
    private int status;
    /**
     * This flag is also boxed and null until set, while summaryId next to it is a primitive and
     * reads 0 in the same case.
     */
    private Boolean summarized;
    private int summaryId;
    /**
     * Times are kept as strings exactly as given; nothing here parses or orders them, so comparing
     * two of them only compares text.
     */
    private String createTime;
    private String modifyTime;
    private String languageCode;
    private String languageIdentify;
    private String deviceTaskId;
    private int duration;
    private int recordSource;
    /**
     * This flag is a primitive boolean, so it reads false when never set, and its accessor uses
     * the is prefix where the boxed flags use get.
     */
    private boolean roleSeparateEnabled;
    
    
    /**
     * Getters hand back the stored value or reference as it is, so any String field that was never
     * set returns null.
     */
    public String getCreateTime() {
        return createTime;
    }
    
    public String getDeviceTaskId() {
        return deviceTaskId;
    }
    
    public int getDuration() {
        return duration;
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
    
    public String getProvider() {
        return provider;
    }
    
    public String getProviderId() {
        return providerId;
    }
    
    public String getRecordId() {
        return recordId;
    }
    
    public int getRecordSource() {
        return recordSource;
    }
    
    public int getResultId() {
        return resultId;
    }
    
    public int getRoleNum() {
        return roleNum;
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
    
    public Boolean getSummarized() {
        return summarized;
    }
    
    public int getSummaryId() {
        return summaryId;
    }
    
    public String getTaskName() {
        return taskName;
    }
    
    public boolean isRoleSeparateEnabled() {
        return roleSeparateEnabled;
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
    
    public void setProvider(String provider) {
        this.provider = provider;
    }
    
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
    
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
    
    public void setRecordSource(int recordSource) {
        this.recordSource = recordSource;
    }
    
    public void setResultId(int resultId) {
        this.resultId = resultId;
    }
    
    public void setRoleNum(int roleNum) {
        this.roleNum = roleNum;
    }
    
    public void setRoleSeparateEnabled(boolean roleSeparateEnabled) {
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
    
    public void setSummarized(Boolean summarized) {
        this.summarized = summarized;
    }
    
    public void setSummaryId(int summaryId) {
        this.summaryId = summaryId;
    }
    
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
