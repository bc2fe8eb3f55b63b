/*
 * Public mutable fields with no logic; id and xxlJobId are ints here, while taskId and
 * translateFileId are strings.
 */
package link.zhidou.appdata.bean.convert;

import link.zhidou.appdata.bean.BaseResp;

public class ConvertTranslateStatusBean extends BaseResp {

    public String chatId;
    public String createTime;
    public String failCode;
    public String failReason;
    public int id;
    public String languageCode;
    public String modifyTime;
    public int status;
    public String taskId;

    public String translateFileId;
    public int xxlJobId;

}
