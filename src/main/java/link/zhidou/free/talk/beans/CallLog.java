/*
 * Maps one call record onto the xUtils "call_log" table through @Column annotations, with a getter
 * and setter for each column. The call length comes from the elapsed-realtime pair, not from the
 * start/end millisecond pair. getDuration recomputes the duration field and overwrites it each
 * time it runs, so both elapsed values should be set before it is read or the object is saved.
 * toString prints the duration field as it is stored, so it shows a recomputed value only after
 * getDuration has run.
 */
package link.zhidou.free.talk.beans;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "call_log")
public class CallLog {

     /**
      * These are the two values defined here for the string callType column; nothing in this class
      * checks callType against them.
      */
     public static final String TYPE_VIDEO = "video";
     public static final String TYPE_VOICE = "voice";

     /**
      * Primary key column for the table, marked isId for xUtils.
      */
     @Column(isId = true, name = "id")
     private int id;

     @Column(name = "source_language")
     private String sourceLanguage;

     @Column(name = "target_language")
     private String targetLanguage;

     @Column(name = "uuid")
     private String uuid;

     /**
      * This start/end pair is stored next to the elapsed-realtime pair, but getDuration does not
      * read it.
      */
     @Column(name = "start_ms")
     private long startMs;

     @Column(name = "end_ms")
     private long endMs;

     /**
      * This stored column is overwritten by every getDuration call, so a value from setDuration
      * lasts only until the next read.
      */
     @Column(name = "duration")
     private long duration;

     @Column(name = "call_type")
     private String callType;

     @Column(name = "device_type")
     private String deviceType;

     @Column(name = "device_id")
     private String deviceId;

     @Column(name = "uploaded")
     private boolean uploaded;

     @Column(name = "status")
     private int status;

     @Column(name = "name")
     private String name;

     /**
      * Unlike the other fields this one is public, so it can be written directly as well as
      * through setCreateTime.
      */
     @Column(name = "create_time")
     public long createTime;

     @Column(name = "modify_time")
     private long modifyTime;

     /**
      * Unlike the others, these column names are camelCase; changing an annotation name changes
      * the column the ORM reads and writes.
      */
     @Column(name = "startElapsedRealtime")
     private long startElapsedRealtime;

     @Column(name = "endElapsedRealtime")
     private long endElapsedRealtime;

     /**
      * The empty public constructor lets the ORM create instances when it reads rows.
      */
     public CallLog() {

     }

     public String getCallType() {
          return callType;
     }

     public long getCreateTime() {
          return createTime;
     }

     public String getDeviceId() {
          return deviceId;
     }

     public String getDeviceType() {
          return deviceType;
     }

     public long getDuration() {
          // The value is end minus start of the elapsed pair, for example 61000 - 1000 = 60000; if
          // only the start is set, the result is negative, for example 0 - 5000 = -5000.
          duration = getEndElapsedRealtime() - getStartElapsedRealtime();
          return duration;
     }

     public long getEndElapsedRealtime() {
          return endElapsedRealtime;
     }

     public long getEndMs() {
          return endMs;
     }

     public int getId() {
          return id;
     }

     public long getModifyTime() {
          return modifyTime;
     }

     public String getName() {
          return name;
     }

     public String getSourceLanguage() {
          return sourceLanguage;
     }

     public long getStartElapsedRealtime() {
          return startElapsedRealtime;
     }

     public long getStartMs() {
          return startMs;
     }

     public int getStatus() {
          return status;
     }

     public String getTargetLanguage() {
          return targetLanguage;
     }

     public String getUuid() {
          return uuid;
     }

     public boolean isUploaded() {
          return uploaded;
     }

     public void setCallType(String callType) {
          this.callType = callType;
     }

     public void setCreateTime(long createTime) {
          this.createTime = createTime;
     }

     public void setDeviceId(String deviceId) {
          this.deviceId = deviceId;
     }

     public void setDeviceType(String deviceType) {
          this.deviceType = deviceType;
     }

     /**
      * The value set here is replaced the next time getDuration is called.
      */
     public void setDuration(long duration) {
          this.duration = duration;
     }

     public void setEndElapsedRealtime(long endElapsedRealtime) {
          this.endElapsedRealtime = endElapsedRealtime;
     }

     public void setEndMs(long endMs) {
          this.endMs = endMs;
     }

     public void setId(int id) {
          this.id = id;
     }

     public void setModifyTime(long modifyTime) {
          this.modifyTime = modifyTime;
     }

     public void setName(String name) {
          this.name = name;
     }

     public void setSourceLanguage(String sourceLanguage) {
          this.sourceLanguage = sourceLanguage;
     }

     public void setStartElapsedRealtime(long startElapsedRealtime) {
          this.startElapsedRealtime = startElapsedRealtime;
     }

     public void setStartMs(long startMs) {
          this.startMs = startMs;
     }

     public void setStatus(int status) {
          this.status = status;
     }

     public void setTargetLanguage(String targetLanguage) {
          this.targetLanguage = targetLanguage;
     }

     public void setUploaded(boolean uploaded) {
          this.uploaded = uploaded;
     }

     public void setUuid(String uuid) {
          this.uuid = uuid;
     }

     @Override
     public String toString() {
          // The fields are read directly here, so duration appears as stored, not as recomputed.
          return "CallLog{" +
               "id=" + id +
               ", sourceLanguage='" + sourceLanguage + '\'' +
               ", targetLanguage='" + targetLanguage + '\'' +
               ", uuid='" + uuid + '\'' +
               ", startMs=" + startMs +
               ", endMs=" + endMs +
               ", duration=" + duration +
               ", callType='" + callType + '\'' +
               ", deviceType='" + deviceType + '\'' +
               ", deviceId='" + deviceId + '\'' +
               ", uploaded=" + uploaded +
               ", status=" + status +
               ", name='" + name + '\'' +
               ", createTime=" + createTime +
               ", modifyTime=" + modifyTime +
               ", startElapsedRealtime=" + startElapsedRealtime +
               ", endElapsedRealtime=" + endElapsedRealtime +
               '}';
     }
}
