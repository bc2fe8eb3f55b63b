/*
 * Holds a file's name, size, duration, MD5 string and type, and checks whether the required fields
 * are usable.
 */
package link.zhidou.free.talk.base;

import android.text.TextUtils;

public class SttFileInfo {
    public String fileName;
    public long fileSize;
    public long duration;
    public String fileMd5;
    public String type;

    /**
     * True only when duration and size are positive and fileMd5 and type are non-empty; fileName
     * is never checked.
     */
    public boolean fileInfoEfficient() {
        return !(duration <= 0 || TextUtils.isEmpty(fileMd5) || TextUtils.isEmpty(type) || fileSize <= 0 || TextUtils.isEmpty(fileMd5));
    }
}
