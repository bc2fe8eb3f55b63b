/*
 * Stores voice-clone records in a local database table, one row per recording, scoped to the
 * Bluetooth device that is logged in for type "kb". Every query here filters deviceId by that
 * device's address. Static readers either run on the calling thread or return a Single that
 * queries on an IO scheduler and delivers on the main thread. Instances save themselves, delete
 * themselves (file first, then row), and work out audio length from a cached value, the WAV header
 * or media metadata. The logging methods forward to LogToolDelegate with this bean as the tool.
 */
package link.zhidou.free.talk.beans;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import dbannotation.Column;
import dbannotation.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import rxcore.Single;
import rxcore.SingleEmitter;

import logtool.LogToolDelegate;

import rxandroid.AndroidSchedulers;
import rxschedulers.IoSchedulers;

/**
 * 相关的声音克隆数据存储
 */
@Table(name = "LocalSoundCloneBean")
public class LocalSoundCloneBean extends BaseResp implements IDefaultLogTool {
  protected static final String DEVICE_TYPE = "kb";

  /**
   * Reads the length in milliseconds of the audio at audioUrl on an IO thread and emits it on the
   * main thread. It emits 0 instead of failing when the URL is empty, when no duration tag is
   * present, or when opening or parsing throws, so this lambda itself only ever calls onSuccess.
   */
  public static Single<Long> fetchRemoteDuration(final LocalSoundCloneBean bean) {
    return Single.create((SingleEmitter<Long> sc) -> {
      Long duration = 0L;
      if (TextUtils.isEmpty(bean.audioUrl)) {
        sc.onSuccess(duration);
      } else {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
          // This overload takes a URL plus request headers; none are sent here.
          mediaMetadataRetriever.setDataSource(bean.audioUrl, new HashMap<>());
          String time = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
          if (!TextUtils.isEmpty(time)) {
            duration = Long.parseLong(time);
          }
          sc.onSuccess(duration);
        } catch (Exception e) {
          LogUtils.e("fetchRemoteDuration error url=" + bean.audioUrl, e);
          sc.onSuccess(duration);
        } finally {
          try {
            mediaMetadataRetriever.release();
          } catch (Exception e) {
            // a failed release is ignored
          }
        }
      }
    }).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Returns "" when no device of type DEVICE_TYPE is logged in; callers pass the value straight
   * into deviceId filters.
   */
  private static String getAddress() {
    BluetoothDevice bluetoothDevice = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_TYPE);
    if (bluetoothDevice == null) {
      return "";
    } else {
      return bluetoothDevice.getAddress();
    }
  }

  /**
   * Lists rows for the current device whose voiceId is neither empty nor null, ordered on id.
   * Unlike getAllSoundBean it does not stop on an empty address, so with no device it matches rows
   * whose deviceId is the empty string. A null query result becomes an empty list.
   */
  public static Single<List<LocalSoundCloneBean>> getAllCloneData() {
    return Single.create((SingleEmitter<List<LocalSoundCloneBean>> sc) -> {
      List<LocalSoundCloneBean> list = MApp.get().getDbManager()
          .selector(LocalSoundCloneBean.class)
          .where("voiceId", "!=", "")
          .and("deviceId", "=", getAddress())
          .and("voiceId", "!=", null).orderBy("id", true)
          .findAll();
      if (list == null) {
        list = new ArrayList<>();
      }
      sc.onSuccess(list);
    }).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Runs on the calling thread and returns every row of the current device, including those
   * without a voiceId. It returns an empty list when there is no device, on a null result or on
   * any exception, so it never returns null.
   */
  public static List<LocalSoundCloneBean> getAllSoundBean() {
    try {
      String address = getAddress();
      if (TextUtils.isEmpty(address)) {
        return new ArrayList<>();
      }
      List<LocalSoundCloneBean> beans = MApp.get().getDbManager().selector(LocalSoundCloneBean.class)
          .where("deviceId", "=", address)
          .orderBy("id", true)
          .findAll();
      if (beans == null) {
        beans = new ArrayList<>();
      }
      return beans;
    } catch (Exception e) {
      LogUtils.e("getAllSoundBean error: ", e);
    }
    return new ArrayList<>();
  }

  /**
   * Looks up one row by taskId and voiceId on the current device; a DbException is swallowed and
   * turned into null.
   */
  public static LocalSoundCloneBean getData(String taskId, String voiceId) {
    try {
      return (LocalSoundCloneBean) MApp.get().getDbManager().selector(LocalSoundCloneBean.class).where("taskId", "=", taskId)
          .and("deviceId", "=", getAddress())
          .and("voiceId", "=", voiceId)
          .findFirst();
    } catch (DbException e) {
    }
    return null;
  }

  /**
   * Generated by the database on first save and 0 until then; together with taskId it decides
   * equals.
   */
  @Column(autoGen = true, isId = true, name = "id")
  public int id;
  public boolean selected;
  @Column(name = "taskId")
  public String taskId = "";

  /**
   * Starts at -2; isClonePossible accepts -2 and 0.
   */
  @Column(name = "status")
  public int status = -2;
  @Column(name = "voiceId")
  public String voiceId = "";
  @Column(name = "provider")
  public String provider = "";
  @Column(name = "audioUrl")
  public String audioUrl = "";
  @Column(name = "bucket")
  public String bucket = "";
  @Column(name = "key")
  public String key = "";
  @Column(name = "enabled")
  public boolean enabled = false;
  @Column(name = "name")
  public String name = "";
  @Column(name = "createTime")
  public long createTime;

  /**
   * Has no default, so it is null until set; every query in this class matches it against the
   * logged device's address.
   */
  @Column(name = "deviceId")
  public String deviceId;
  @Column(name = "localFilePath")
  public String localFilePath = "";
  public boolean isPlayer = false;
  /**
   * Milliseconds; 0 means not yet known, which makes getFileDuration measure the file.
   */
  @Column(name = "duration")
  public long duration = 0L;

  /**
   * The local file is removed before the row, so a failing database delete still leaves the file
   * gone; the DbException is logged, not thrown.
   */
  public void delete() {
    try {
      deleteFile();
      MApp.get().getDbManager().delete(this);
    } catch (DbException e) {
      loge("delete: ", e);
    }
  }

  /**
   * Null or empty paths are skipped.
   */
  public void deleteFile() {
    if (this.localFilePath != null && !this.localFilePath.isEmpty()) {
      FileUtils.delete(new File(this.localFilePath));
    }
  }

  /**
   * This and the other IDefaultLogTool overrides hand this bean to LogToolDelegate.
   */
  @Override
  public void enableLog(boolean enable) {
    LogToolDelegate.enableLog(this, enable);
  }

  @Override
  public void enableLogToFile(Context context, boolean log2File) {
    LogToolDelegate.enableLogToFile(this, context, log2File);
  }

  @Override
  public boolean equals(Object obj) {
    // Because getClass is compared exactly, a subclass instance never equals a
    // LocalSoundCloneBean.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    LocalSoundCloneBean that = (LocalSoundCloneBean) obj;
    // Equal only when taskId and id both match; that.id is boxed, so the ints are compared by
    // value. Two unsaved beans with the default taskId "" and id 0 are therefore equal.
    if (Objects.equals(this.taskId, that.taskId) && Integer.valueOf(this.id).equals(that.id)) {
      return true;
    }
    return false;
  }

  @Override
  public String getCause(Throwable throwable) {
    return LogToolDelegate.getCause(this, throwable);
  }

  @Override
  public ErrBody getErrorBody(Throwable th) {
    return LogToolDelegate.getErrorBody(this, th);
  }

  @Override
  public String getErrorMsg(Throwable th) {
    return LogToolDelegate.getErrorMsg(this, th);
  }

  @Override
  public String getErrorStr(Throwable th) {
    return LogToolDelegate.getErrorStr(this, th);
  }

  /**
   * Returns the stored duration when it is positive. Otherwise it reads the WAV header and, for
   * 15000 ms or more, asks MediaMetadataRetriever for the file's own value; if that throws, the
   * header value stays. The result lives in a local that shadows the field, so it is not cached.
   * Example: header 20000 and metadata 19876 give 19876; header 9000 gives 9000 without the second
   * read.
   */
  public long getFileDuration() {
    if (duration > 0) {
      return duration;
    }
    long duration = WavHeader.duration(new File(this.localFilePath));
    if (duration >= 15 * 1000) {
      MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
      try {
        mediaMetadataRetriever.setDataSource(this.localFilePath);
        mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String ss = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        Objects.requireNonNull(ss);
        duration = Long.parseLong(ss);
        mediaMetadataRetriever.release();
      } catch (Exception e) {
        loge("getFileDuration error: ", e);
      }
    }
    return duration;
  }

  /**
   * Returns the file name with every ".wav" substring removed, e.g. /x/rec1.wav gives rec1, or ""
   * when the path is not an existing regular file.
   */
  public String getFileName() {
    File file = new File(localFilePath);
    if (file.exists() && file.isFile()) {
      return file.getName().replace(".wav", "");
    }
    return "";
  }

  @Override
  public String getLogTag() {
    return LocalSoundCloneBean.class.getSimpleName();
  }

  @Override
  public String getThrowableStr(Throwable th) {
    return LogToolDelegate.getThrowableStr(this, th);
  }

  /**
   * True only for status -2, the default, or 0.
   */
  public boolean isClonePossible() {
    return this.status == -2 || this.status == 0;
  }

  @Override
  public void log(String msg) {
    LogToolDelegate.log(this, msg);
  }

  @Override
  public void loge(String msg) {
    LogToolDelegate.loge(this, msg);
  }

  /**
   * Inserts when the row is new and updates it otherwise; failures are logged and the caller is
   * not told.
   */
  public void save() {
    try {
      MApp.get().getDbManager().saveOrUpdate(this);
    } catch (DbException e) {
      loge("save", e);
    }
  }

  @Override
  public void writeCrashLogToFile(Context context, Throwable th) {
    LogToolDelegate.writeCrashLogToFile(this, context, th);
  }

  @Override
  public void loge(String msg, Throwable th) {
    LogToolDelegate.loge(this, msg, th);
  }

  @Override
  public void loge(Throwable th) {
    LogToolDelegate.loge(this, th);
  }
}
