/*
 * Translation task entry whose language getters swap hyphens for underscores, so a stored "zh-CN"
 * is returned as "zh_CN"; the setters store the raw value.
 */
package link.zhidou.appdata.bean.doc_trans;

public class SolmeTiaTaskItemResponseBean {
    public String taskId;
    public String fileName;
    private String fromLang;
    private String toLang;
    public int status;
    public String statusDesc;
    public String translatedFileUrl;
    public String createTime;

    public String getFromLang() {
        return fromLang.replace("-", "_");
    }

    public String getToLang() {
        return toLang.replace("-", "_");
    }

    public void setFromLang(String fromLang) {
        this.fromLang = fromLang;
    }

    public void setToLang(String toLang) {
        this.toLang = toLang;
    }
}
