/*
 * In-memory value object, not mapped to a table, for one step of a smart-AI reply: a step number,
 * reply text, deep-think content, extra info, a cache name, a final flag and an error code. The
 * three constructors differ in what they fill in: the first sets everything, the second leaves
 * otherInfo at its empty default, and the third builds an error step with empty text and the given
 * errorCode. Outside the error constructor and setErrorCode, errorCode stays at -1.
 */
package link.zhidou.free.talk.beans.smart_ai;

import link.zhidou.appdata.bean.BaseResp;

public class SmartAiSpeakBean extends BaseResp {
    private int step = 0;
    private String text;
    private String otherInfo = "";
    private boolean isFinal;
    private String deepThinkContent;
    private String cacheName;
    private int errorCode = -1;

    public SmartAiSpeakBean(int step, String text, String deepThinkContent, String otherInfo, String cacheName, boolean isFinal) {
        this.isFinal = isFinal;
        this.step = step;
        this.text = text;
        this.otherInfo = otherInfo;
        this.deepThinkContent = deepThinkContent;
        this.cacheName = cacheName;
    }

    public SmartAiSpeakBean(int step, String text, String deepThinkContent, String cacheName, boolean isFinal) {
        this.isFinal = isFinal;
        this.step = step;
        this.text = text;
        this.deepThinkContent = deepThinkContent;
        this.cacheName = cacheName;
    }

    /**
     * Error variant: text is set to an empty string so getText gives no null for it, while
     * otherInfo keeps its empty default.
     */
    public SmartAiSpeakBean(int step, int errorCode, String deepThinkContent, String cacheName, boolean isFinal) {
        this.isFinal = isFinal;
        this.step = step;
        this.errorCode = errorCode;
        this.cacheName = cacheName;
        this.text = "";
        this.deepThinkContent = deepThinkContent;
    }

    public String getText() {
        return text;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public String getDeepThinkContent() {
        return deepThinkContent;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public void setFinal(boolean aFinal) {
        isFinal = aFinal;
    }

    public void setDeepThinkContent(String deepThinkContent) {
        this.deepThinkContent = deepThinkContent;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
