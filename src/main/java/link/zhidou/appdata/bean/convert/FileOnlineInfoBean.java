/*
 * Holds one url string, read-only through getUrl and null if absent.
 */
package link.zhidou.appdata.bean.convert;

/**
 * Where a stored file can be downloaded.
 */
public class FileOnlineInfoBean {

    private String url;

    public String getUrl() {
        return url;
    }
}
