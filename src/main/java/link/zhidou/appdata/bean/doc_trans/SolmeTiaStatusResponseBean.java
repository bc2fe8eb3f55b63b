/*
 * Response holding the status of one document translation task: languages, status code and text,
 * result file link and failure reason.
 */
package link.zhidou.appdata.bean.doc_trans;

import link.zhidou.appdata.bean.BaseResp;

public class SolmeTiaStatusResponseBean extends BaseResp {
    public String taskId;
    public String fileName;
    public int status;
    public String fromLang;
    public String toLang;
    public String targetFileUrl;
    public String statusDesc;
    public String failReason;
}
