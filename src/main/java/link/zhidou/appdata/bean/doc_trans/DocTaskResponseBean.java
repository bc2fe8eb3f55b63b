package link.zhidou.appdata.bean.doc_trans;

/**
 * Plain field holder for a single document translation task.
 */
public class DocTaskResponseBean {
    /**任务id*/
    public String taskId;
    /**源文件名*/
    public String fileName;
    /**状态*/
    public int status;
    /**源语言编码*/
    public String fromLang;
    /**目标语言编码*/
    public String toLang;
    /**状态说明*/
    public String statusDesc;
    /**原因*/
    public String failReason;
}
