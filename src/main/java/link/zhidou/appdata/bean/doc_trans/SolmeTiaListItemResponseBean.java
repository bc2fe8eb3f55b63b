/*
 * Response item holding one uploaded source file, its link and creation time, and the list of
 * translation tasks made from it.
 */
package link.zhidou.appdata.bean.doc_trans;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;

public class SolmeTiaListItemResponseBean extends BaseResp {
    public String fileId;
    public String fileName;
    public String sourceFileUrl;
    public String createTime;
    public List<SolmeTiaTaskItemResponseBean> translations = new ArrayList<>();
    public int document = 0;
}
