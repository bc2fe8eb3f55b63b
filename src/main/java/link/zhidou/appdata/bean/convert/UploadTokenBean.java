/*
 * Holds upload credentials and target fields (token, bucket, storage location, domain, key, file
 * path) with getters and setters. The only logic is getKey(fileType), which appends a file
 * extension to the stored key unless the key already ends with it.
 */
package link.zhidou.appdata.bean.convert;

import android.text.TextUtils;

import androidx.annotation.NonNull;

public class UploadTokenBean {
    
    private String token;

    private String bucket;

    private int storageLocation;

    private String domain;

    private String key;

    private String filePath;

    public String getBucket() {
        return bucket;
    }

    public String getDomain() {
        return domain;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Returns key unchanged when fileType is null or empty, or when key already ends with it;
     * otherwise it appends a dot and the type. Key abc with type mp3 gives abc.mp3, and key
     * abc.mp3 stays abc.mp3. The endsWith test does not look for the dot, so key abcmp3 also stays
     * as is. Key must be non-null when fileType is non-empty, since endsWith is called on it.
     */
    public String getKey(String fileType) {

        if (TextUtils.isEmpty(fileType)) {
            return key;
        }

        if (key.endsWith(fileType)) {
            return key;
        }

        return key + "." + fileType;

    }

    public int getStorageLocation() {
        return storageLocation;
    }

    public String getToken() {
        return token;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStorageLocation(int storageLocation) {
        this.storageLocation = storageLocation;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @NonNull
    @Override
    public String toString() {
        return "UploadTokenBean{" +
                "token='" + token + '\'' +
                ", bucket='" + bucket + '\'' +
                ", storageLocation=" + storageLocation +
                ", domain='" + domain + '\'' +
                ", key='" + key + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }

    /**
     * Returns the raw key with no extension handling.
     */
    public String getKey() {
        return this.key;
    }
}
