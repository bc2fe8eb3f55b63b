/*
 * Public fields describe one offline pack, including version, size, language, two URLs and a
 * checksum; numeric fields are boxed, so they may be null.
 */
package link.zhidou.appdata.bean;

public class OfflinePacksResp extends BaseResp{

    public Integer id;
    public Integer type;
    public String name;
    public Integer version;
    public Integer size;
    public String createTime;
    public String modifyTime;
    public String source;
    public String languageCode;
    public String description;
    public String url;
    public String backupUrl;
    public String checksum;

}
