/*
 * Holds a list of records with the counters current, size and total. Each record is a nested
 * RecycleBinRecord holding dates, a file name, a download URL and status numbers. All state is
 * private fields with getters and setters and no logic, except a public in-memory flag on each
 * record.
 */
package link.zhidou.appdata.bean.convert;

import java.util.Date;
import java.util.List;

public class SttRecycleBinBean {
    private int current;

    /**
     * Null until set; getRecords hands back this same list.
     */
    private List<RecycleBinRecord> records;
    private int size;
    private int total;

    public int getCurrent() {
        return current;
    }

    public List<RecycleBinRecord> getRecords() {
        return records;
    }

    public int getSize() {
        return size;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setRecords(List<RecycleBinRecord> records) {
        this.records = records;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RecycleBinRecord {
        /**
         * Dates are mutable java.util.Date objects, and the getters return the stored instance, so
         * changing that instance changes this record.
         */
        private Date createTime;
        private Date deleteTime;
        private String deviceTaskId;
        private int status;
        /**
         * Public and transient, so Java serialization skips it and Gson excludes it by default. It
         * starts false and holds in-memory state only, so it must be set again on any rebuilt
         * record.
         */
        public transient boolean isSelected;
        private int summaryStatus;
        /**
         * A long here, while duration in ConvertDetailsBean is an int.
         */
        private long duration;
        private Date expireTime;
        private String fileName;
        private String downloadUrl;
        /**
         * A long number, whereas the other beans here use string task ids.
         */
        private long taskId;

        public Date getCreateTime() {
            return createTime;
        }

        public Date getDeleteTime() {
            return deleteTime;
        }

        public String getDeviceTaskId() {
            return deviceTaskId;
        }
        public String getDownloadUrl() {
            return downloadUrl;
        }
        public long getDuration() {
            return duration;
        }

        public Date getExpireTime() {
            return expireTime;
        }

        public String getFileName() {
            return fileName;
        }

        public int getStatus() {
            return status;
        }

        public int getSummaryStatus() {
            return summaryStatus;
        }

        public long getTaskId() {
            return taskId;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public void setDeleteTime(Date deleteTime) {
            this.deleteTime = deleteTime;
        }

        public void setDeviceTaskId(String deviceTaskId) {
            this.deviceTaskId = deviceTaskId;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setExpireTime(Date expireTime) {
            this.expireTime = expireTime;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSummaryStatus(int summaryStatus) {
            this.summaryStatus = summaryStatus;
        }

        /**
         * Stores the value without checks; zero is the default when it is never set.
         */
        public void setTaskId(long taskId) {
            this.taskId = taskId;
        }
    }

}
