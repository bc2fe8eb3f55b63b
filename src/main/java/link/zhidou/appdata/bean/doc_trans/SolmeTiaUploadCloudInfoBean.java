/*
 * Response whose single field carries the identifier returned for an upload.
 */
package link.zhidou.appdata.bean.doc_trans;

import link.zhidou.appdata.bean.BaseResp;

public class SolmeTiaUploadCloudInfoBean extends BaseResp {
    public String id;
}
