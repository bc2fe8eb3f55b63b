/*
 * Read-only snapshot list as the api returns it; getSnapshots is null when the list is absent.
 * Each snapshot links a device-side task id to the server task id. It also carries a numeric
 * status, a download url, a file name and a creation Date, all set by deserialization.
 */
package link.zhidou.appdata.bean.convert;

import java.util.Date;
import java.util.List;

/**
 * The state of the device's transcription tasks, one snapshot per task.
 */
public class ConvertStatusBean {

    private List<SnapshotsBean> snapshots;

    public List<SnapshotsBean> getSnapshots() {
        return snapshots;
    }

    public static class SnapshotsBean {
        private String deviceTaskId;
        private String taskId;
        private int status;
        private String downloadUrl;
        private String fileName;
        private Date createTime;

        public String getDeviceTaskId() {
            return deviceTaskId;
        }

        public String getTaskId() {
            return taskId;
        }

        public int getStatus() {
            return status;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public String getFileName() {
            return fileName;
        }

        public Date getCreateTime() {
            return createTime;
        }
    }
}
