/*
 * Runs the speech-to-text workflow for recordings made on a logged-in device. It reconciles the
 * local record list with the server's task snapshots, uploads audio to object storage, submits
 * conversion tasks, and downloads transcripts and summaries. One shared instance comes from
 * getInstance. Each server call looks up the logged-in device and forwards its address to
 * DeviceSessionManager, and fails or falls back when no device is logged in. convertFile uses the
 * key, bucket and domain that getTokenAndUploadFile stores on a record, so a recording is uploaded
 * before it is converted. Upload state is shared through fileUploadStatusMap, a per-record file
 * info cache and a listener list, and results come back as RxJava Singles, some delivered on the
 * main thread and some on whatever thread the request finishes on.
 */
package link.zhidou.free.talk.utils;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.FileRecorder;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.utils.Utils;

import io.reactivex.disposables.Disposable;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import link.zhidou.app.base.BaseApp;
import app.base.ToastUtil;
import app.device.DeviceSessionManager;
import app.client.RetrofitServices;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.appdata.bean.convert.ConvertStatusBean;
import link.zhidou.appdata.bean.convert.ConvertTranslateStatusBean;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.SttRecycleBinBean;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateDetailsBean;
import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.base.SttFileInfo;
import link.zhidou.free.talk.beans.convert.ConvertFileContentBean;
import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.free.talk.beans.convert.RecognizedPhrasesBean;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;

import org.xutils.ex.DbException;

import io.reactivex.schedulers.Schedulers;

import com.google.gson.Gson;

import retrofit2.HttpException;



import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;

/**
 * 语音转写服务能力的封装
 */

public class SttConvertManager implements IDefaultLogTool {
    /**
     * Last record list built by loadRecordInfos. It is reset to an empty list when loading starts,
     * replaced after the local load and replaced again after the online sync, so a reader between
     * those points sees an intermediate list.
     */
    private List<SttConvertUtils.RecordInfo> mData = new ArrayList<>();
    private final Context context;
    /**
     * Held in a volatile field so the double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    private static volatile SttConvertManager sttConvertManager;

    /**
     * Per-key upload states kept in fileUploadStatusMap. FILE_UPLOADING and FILE_UPLOAD_SUCCESS
     * block a new upload of the same key, while FILE_UPLOAD_FAILED or no entry lets it start
     * again.
     */
    private static final int FILE_UPLOADING = 1;
    private static final int FILE_UPLOAD_SUCCESS = 3;
    private static final int FILE_UPLOAD_FAILED = 4;
    /**
     * Maps an object key to its upload state. It is a plain HashMap written from the upload
     * callbacks and read in the filter step of getTokenAndUploadFile. Nothing in this class
     * removes entries, so a key that once succeeded stays blocked for the life of the process.
     */
    public final Map<String, Integer> fileUploadStatusMap = new HashMap<>();
    /**
     * Passed unchanged as the first argument to every getLoggedDevice lookup and every
     * DeviceSessionManager call in this class.
     */
    private static final String TYPE = "kb";

    /**
     * Registered upload listeners. Each upload started by getTokenAndUploadFile reports to all of
     * them whatever record it is for, so a listener has to check which record an event concerns.
     */
    private final List<UploadFileListener> allListener = new ArrayList<>();
    /**
     * Cache of SttFileInfo keyed by the record's unique value, filled by getSttFileInfo so the MD5
     * over the whole audio file is not recomputed on every call.
     */
    private final Map<String, SttFileInfo> fileInfoMap = new HashMap<>();

    /**
     * Private, so instances come only from getInstance, which passes the application object from
     * MApp.get().
     */
    private SttConvertManager(Context context) {
        this.context = context;
    }

    public static SttConvertManager getInstance() {
        // The first null check skips locking once the instance exists. The second one, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (sttConvertManager == null) {
            synchronized (SttConvertManager.class) {
                if (sttConvertManager == null) {
                    sttConvertManager = new SttConvertManager(MApp.get());
                }
            }
        }
        return sttConvertManager;
    }

    /**
     * Parses the JSON error body of a Retrofit HttpException into ErrBody. Any other throwable, a
     * missing body or JSON that fails to parse gives null. Reading errorBody().string() consumes
     * the body, so it cannot be read again afterwards.
     */
    public ErrBody error2ErrBody(Throwable throwable) {
        if (!(throwable instanceof HttpException)) return null;
        HttpException httpException = (HttpException) throwable;
        try {
            return new Gson().fromJson(httpException.response().errorBody().string(), ErrBody.class);
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Same parsing for a Response the caller already holds. A null or unparsable error body gives
     * null instead of an exception.
     */
    public ErrBody error2ErrBody(retrofit2.Response apiResponse) {
        try {
            return new Gson().fromJson(apiResponse.errorBody().string(), ErrBody.class);
        } catch (Exception ignore) {
        }
        return null;
    }

    /**
     * Loads the records for deviceId and, when the network is up and a device is logged in,
     * reconciles them with the server. Any failure in the sync step falls back to the local list
     * instead of failing the Single.
     */
    public Single<List<SttConvertUtils.RecordInfo>> loadRecordInfos(final String deviceId) {
        log("getAllRecordInfo for : " + deviceId);
        mData = new ArrayList<>();
        // The local load runs on the io scheduler and the first map on the main thread. The sync
        // and the last map run on io again, and the result reaches the subscriber on the main
        // thread.
        return SttConvertUtils.loadRecordInfo(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(recordInfos -> {
                    // A null result from the local load becomes an empty list, so later steps can
                    // call size and iterate.
                    mData = recordInfos != null ? recordInfos : new ArrayList<>();
                    log("getAllRecordInfo for : " + deviceId + ", size: " + mData.size());
                    return mData;
                })
                .observeOn(Schedulers.io())
                .flatMap(localList -> {
                    // When offline, or when no device is logged in, the local list is returned as
                    // loaded, without syncing.
                    if (!NetworkState.from(MApp.get()).isConnected()) {
                        log("getAllRecordInfo net not connect : " + deviceId);
                        return Single.just(localList);
                    }
                    final BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
                    if (device == null) {
                        log("getAllRecordInfo device not connect : " + deviceId);
                        return Single.just(localList);
                    }

                    log("getAllRecordInfo sync with online for : " + deviceId + ", size: " + localList.size());
                    // Empty taskId and templateId lists are passed. The returned snapshots are
                    // then merged by deviceTaskId in syncLocalWithOnline.
                    return checkConvertStatus(new ArrayList<>(), new ArrayList<>())
                            .subscribeOn(Schedulers.io())
                            .map(convertStatusBean -> {
                                return syncLocalWithOnline(localList, convertStatusBean, deviceId);
                            })
                            .onErrorResumeNext(throwable -> {
                                loge("getAllRecordInfo sync error : ", throwable);
                                return Single.just(localList);
                            });
                })
                .map(recordInfos -> {
                    // The final list, synced or not, replaces mData before it reaches the
                    // subscriber.
                    mData = recordInfos;
                    log("getAllRecordInfo final size: " + mData.size());
                    return mData;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Merges local records with server snapshots keyed by deviceTaskId. Example: local record A
     * (deviceTaskId t1, audio present), local B (no match, audio present), local C (no match, no
     * audio), and online snapshots t1 and t2. The result is A updated from t1, B reset to not
     * uploaded, C left out, and a new record restored from t2, sorted newest first. Each kept or
     * restored record is saved, and database failures are ignored.
     */
    private List<SttConvertUtils.RecordInfo> syncLocalWithOnline(List<SttConvertUtils.RecordInfo> localList,
                                                                 ConvertStatusBean convertStatusBean,
                                                                 String deviceId) {
        log("syncLocalWithOnline for : " + deviceId + ", local size: " + localList.size());
        List<ConvertStatusBean.SnapshotsBean> onlineList = convertStatusBean != null ? convertStatusBean.getSnapshots() : null;
        // Snapshots without a deviceTaskId cannot be matched and are skipped. If two snapshots
        // share an id, the later one wins in this map.
        Map<String, ConvertStatusBean.SnapshotsBean> onlineMap = new HashMap<>();
        if (onlineList != null) {
            for (ConvertStatusBean.SnapshotsBean snapshot : onlineList) {
                if (snapshot == null || TextUtils.isEmpty(snapshot.getDeviceTaskId())) continue;
                onlineMap.put(snapshot.getDeviceTaskId(), snapshot);
            }
        }
        log("syncLocalWithOnline online size: " + onlineMap.size());

        List<SttConvertUtils.RecordInfo> result = new ArrayList<>();
        // Only the deviceTaskIds matched in the first loop go in here, so the second loop restores
        // exactly the online snapshots that no local record claimed.
        Set<String> localDeviceTaskIds = new HashSet<>();

        for (SttConvertUtils.RecordInfo record : localList) {
            ConvertStatusBean.SnapshotsBean onlineItem = TextUtils.isEmpty(record.deviceTaskId)
                    ? null
                    : onlineMap.get(record.deviceTaskId);
            // A match copies the server's status and taskId onto the local record and keeps it.
            if (onlineItem != null) {
                log("syncLocalWithOnline matched update: " + record.deviceTaskId);
                record.convertStatus = onlineItem.getStatus();
                record.taskId = onlineItem.getTaskId();
                localDeviceTaskIds.add(record.deviceTaskId);
                try {
                    record.saveOrUpload();
                } catch (DbException ignore) {
                }
                result.add(record);
                continue;
            }

            // An unmatched record that still has its audio is kept but stripped of its server
            // identity: deviceTaskId, taskId, token and the upload flag are cleared, convertStatus
            // becomes -1, and deleteFile is called. It then shows as not yet uploaded.
            File audioFile = record.getAvailableAudioFile(MApp.get());
            if (audioFile != null && audioFile.exists() && audioFile.isFile()) {
                log("syncLocalWithOnline keep local audio not on online: " + record.deviceTaskId);
                record.deviceTaskId = null;
                record.taskId = null;
                record.fileUploadSuccess = false;
                record.convertStatus = -1;
                record.token = null;
                record.deleteFile(MApp.get());
                try {
                    record.saveOrUpload();
                } catch (DbException ignore) {
                }
                result.add(record);
                continue;
            }

            // An unmatched record without audio is only logged and left out of the result. It is
            // not removed from the database here.
            log("syncLocalWithOnline delete local audio not exists: " + record.deviceTaskId);
        }

        if (onlineList != null) {
            for (ConvertStatusBean.SnapshotsBean onlineItem : onlineList) {
                if (onlineItem == null || TextUtils.isEmpty(onlineItem.getDeviceTaskId())) continue;
                if (localDeviceTaskIds.contains(onlineItem.getDeviceTaskId())) continue;

                // Records the server knows but the device lacks are rebuilt from the snapshot. A
                // null result, when no unique can be derived, is skipped.
                SttConvertUtils.RecordInfo restored = createRecordInfoFromSnapshot(onlineItem, deviceId);
                if (restored == null) continue;
                log("syncLocalWithOnline add from online: " + restored.deviceTaskId);
                try {
                    restored.saveOrUpload();
                } catch (DbException ignore) {
                }
                result.add(restored);
            }
        }

        // Sorts newest first by timeStamp: timestamps 100, 300, 200 end up as 300, 200, 100.
        Collections.sort(result, (o1, o2) -> Long.compare(o2.timeStamp, o1.timeStamp));
        log("syncLocalWithOnline final size: " + result.size());
        return result;
    }

    /**
     * Builds a record from a server snapshot, first by parsing the snapshot's file name. If that
     * yields null, a new record is built with unique set to the MD5 of the deviceTaskId, a name
     * taken from the file name, and the snapshot's creation time as its timestamp. Either way the
     * server fields are copied, and the record is marked uploaded with isClick set to true.
     */
    private SttConvertUtils.RecordInfo createRecordInfoFromSnapshot(ConvertStatusBean.SnapshotsBean snapshot,
                                                                    String deviceId) {
        if (snapshot == null || TextUtils.isEmpty(snapshot.getDeviceTaskId())) return null;
        SttConvertUtils.RecordInfo info = SttConvertUtils.parseRecordInfoFromName(snapshot.getFileName());
        if (info == null) {
            String unique = stableUniqueFromDeviceTaskId(snapshot.getDeviceTaskId());
            if (TextUtils.isEmpty(unique)) {
                log("createRecordInfoFromSnapshot cannot derive unique: " + snapshot.getDeviceTaskId());
                return null;
            }
            info = new SttConvertUtils.RecordInfo();
            info.name = deriveDisplayName(snapshot.getFileName());
            info.unique = unique;
            info.timeStamp = snapshot.getCreateTime().getTime();
        }

        // Server fields overwrite whatever the parsed name supplied, because the snapshot is the
        // source for this record.
        info.deviceTaskId = snapshot.getDeviceTaskId();
        info.taskId = snapshot.getTaskId();
        info.convertStatus = snapshot.getStatus();
        info.deviceId = deviceId;
        info.fileUploadSuccess = true;
        info.isClick = true;
        return info;
    }

    /**
     * Uses the MD5 of the deviceTaskId, so restoring the same snapshot again yields the same
     * unique. Empty input gives null, which makes createRecordInfoFromSnapshot drop the snapshot.
     */
    private String stableUniqueFromDeviceTaskId(String deviceTaskId) {
        if (TextUtils.isEmpty(deviceTaskId)) return null;
        return MD5.md5(deviceTaskId);
    }

    /**
     * Strips only the last extension: meeting.final.mp3 gives meeting.final, x. gives x, and .mp3
     * keeps its leading dot because an index of 0 is not stripped. Empty or null input gives
     * Recording.
     */
    private String deriveDisplayName(String fileName) {
        if (TextUtils.isEmpty(fileName)) return "Recording";
        int idx = fileName.lastIndexOf('.');
        String name = idx > 0 ? fileName.substring(0, idx) : fileName;
        return TextUtils.isEmpty(name) ? "Recording" : name;
    }

    /**
     * From here to writeCrashLogToFile, each IDefaultLogTool method forwards to the matching
     * LogToolDelegate call with this instance. getLogTag returns a constant string.
     */
    @Override
    public void enableLog(boolean enableLog) {
        LogToolDelegate.enableLog(this, enableLog);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    @Override
    public link.zhidou.zdlibrary.bean.ErrBody getErrorBody(Throwable e) {
        return LogToolDelegate.getErrorBody(this, e);
    }

    @Override
    public String getErrorMsg(Throwable e) {
        return LogToolDelegate.getErrorMsg(this, e);
    }

    @Override
    public String getErrorStr(Throwable e) {
        return LogToolDelegate.getErrorStr(this, e);
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public void log(String s) {
        LogToolDelegate.log(this, s);
    }

    @Override
    public void loge(String s) {
        LogToolDelegate.loge(this, s);
    }

    @Override
    public void loge(String s, Throwable e) {
        LogToolDelegate.loge(this, s, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }

    @Override
    public String getLogTag() {
        return "SttConvertManager";
    }

    /**
     * 获取会议识别话术转写任务的最新状态
     */
    public Single<ConvertStatusBean> checkConvertStatus(List<String> taskIds, List<String> templateIds) {
        // Without a logged-in device this returns a new ConvertStatusBean instead of an error, so
        // callers such as loadRecordInfos still get a bean to merge rather than a failure.
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            log("checkConvertStatus device is null");
            return Single.just(new ConvertStatusBean());
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        log("checkConvertStatus for: " + mac);
        // The address from BluetoothDeviceUtil identifies the device in the status request,
        // together with the task and template id filters.
        return DeviceSessionManager.getInstance(context).getConvertStatus(TYPE, mac, taskIds, templateIds);
    }

    /**
     * 获取 token 信息
     */
    private Single<UploadTokenBean> getUploadTokens(SttConvertUtils.RecordInfo mRecordInfo, String convertLan) {
        // Fails with NullPointerException when no device is logged in, before any database access.
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        try {
            // Looks up the stored copy of the record by unique. Its saved token is reused only
            // when the current audio file's extension matches the end of the stored object key.
            // Example: rec.mp3 against a stored key ending in mp3 reuses the token, while rec.wav
            // against that key, or a file name with no dot, requests a new one.
            SttConvertUtils.RecordInfo recordInfo = MApp.get().getDbManager().selector(SttConvertUtils.RecordInfo.class).where("unique", "=", mRecordInfo.unique).findFirst();
            if (recordInfo != null) {
                UploadTokenBean bean = recordInfo.getBeanForDb();
                if (bean != null) {
                    File audioFile = mRecordInfo.getAvailableAudioFile(MApp.get());
                    if (audioFile != null && audioFile.exists()) {
                        String fileName = audioFile.getName();
                        int dotIndex = fileName.lastIndexOf('.');
                        String suffix = dotIndex >= 0 ? fileName.substring(dotIndex + 1) : "";
                        String objectKey = bean.getKey();
                        if (!TextUtils.isEmpty(suffix) && objectKey != null && objectKey.endsWith(suffix)) {
                            return Single.just(bean);
                        }
                    }
                }
            }
        } catch (DbException e) {
            // A database failure is captured but not rethrown, so the method falls through to
            // requesting a new token.
            StringWriter stringWriter = new StringWriter();
            e.printStackTrace(new PrintWriter(stringWriter));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        // The last argument is updateDuration's result divided by 1000L; for example, 65000
        // becomes 65.
        return DeviceSessionManager
                .getInstance(context)
                .getIflytekUploadToken(TYPE, mac, convertLan, mRecordInfo.updateDuration(MApp.get()) / 1000L);
    }


    /**
     * 添加需要监听的文件上传状态监听类
     */
    public void addUploadFileListener(UploadFileListener listener) {
        // Duplicates by equals are ignored, so one listener receives each event once.
        if (allListener.contains(listener))
            return;
        allListener.add(listener);
    }

    /**
     * Removes by equals. Events are delivered on the main thread, where this list is also
     * iterated.
     */
    public void removeUploadListener(UploadFileListener listener) {
        allListener.remove(listener);
    }

    /**
     * 获取 token/文件后 进行文件上传
     */
    public void getTokenAndUploadFile(SttConvertUtils.RecordInfo mRecordInfo) {
        // A null record or a missing audio file ends the call quietly with a log line, and no
        // listener is notified.
        if (mRecordInfo == null) {
            log("Recording info is null!!!");
            return;
        }
        File mAudioFile = mRecordInfo.getAvailableAudioFile(context);
        if (mAudioFile == null || !mAudioFile.exists() || !mAudioFile.isFile()) {
            log("File error!!!");
            return;
        }
        // Gets a token, reused or new, and stores token, bucket, storage location, key,
        // deviceTaskId and domain on the record. It then sets convertStatus to -1, saves the
        // record, uploads the file under that key, and reports progress and the outcome to every
        // listener.
        getUploadTokens(mRecordInfo, mRecordInfo.convertLan)
                .map(bean -> {
                    log("token 等信息：bucket=" + bean.getBucket() + ", storageLocation="
                            + bean.getStorageLocation() + ", domain=" + bean.getDomain());
                    mRecordInfo.token = bean.getToken();
                    mRecordInfo.bucket = bean.getBucket();
                    mRecordInfo.storageLocation = bean.getStorageLocation();
                    String fileName = mAudioFile.getName();
                    int dotIndex = fileName.lastIndexOf('.');
                    String suffix = dotIndex >= 0 ? fileName.substring(dotIndex + 1) : "";
                    // The bean builds the key from the file's extension. Later steps find the
                    // audio through getAudioFileByKey using this key.
                    mRecordInfo.key = bean.getKey(suffix);
                    // deviceTaskId is unique_key, with _conversationId added once that value is
                    // above zero. Unique u1, key k and conversationId 2 give u1_k_2, while
                    // conversationId 0 gives u1_k. convertFile applies the same rule.
                    if (mRecordInfo.conversationId > 0) {
                        mRecordInfo.deviceTaskId = mRecordInfo.unique + "_" + mRecordInfo.key + "_" + mRecordInfo.conversationId;
                    } else {
                        mRecordInfo.deviceTaskId = mRecordInfo.unique + "_" + mRecordInfo.key;
                    }
                    mRecordInfo.domain = bean.getDomain();
                    // deleteFile is called and convertStatus set to -1 once the new key is in
                    // place. The record is then saved, and a save failure is only logged, so the
                    // upload still goes ahead.
                    mRecordInfo.deleteFile(MApp.get());
                    mRecordInfo.convertStatus = -1;
                    try {
                        mRecordInfo.saveOrUpload();
                    } catch (DbException e) {
                        loge(e);
                    }
                    // Computing the file info here fills fileInfoMap, so the later getSttFileInfo
                    // call inside the upload step can use the cached entry.
                    return getSttFileInfo(mRecordInfo);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(sttFileInfo -> {
                    // The file has to exist under the new key; otherwise nothing is uploaded.
                    File file = mRecordInfo.getAudioFileByKey(context);
                    if (file == null || !file.exists() || !file.isFile()) {
                        return false;
                    }

                    // An empty map means no upload is recorded for any key, so the upload may
                    // start.
                    if (fileUploadStatusMap.isEmpty()) {
                        return true;
                    }
                    Integer uploadStatus = fileUploadStatusMap.get(mRecordInfo.key);
                    if (uploadStatus == null) {
                        return true;
                    }
                    // A key that is already uploading or already uploaded is not sent again. A
                    // failed or unrecorded key is sent.
                    return !(uploadStatus == FILE_UPLOADING
                            || uploadStatus == FILE_UPLOAD_SUCCESS);
                })
                .toObservable()
                .flatMap(sttFileInfo -> Observable.<Double>create(emitter -> {
                    // A record already marked uploaded completes at once without progress, which
                    // listeners also see as onComplete. This block is entered on the main thread,
                    // where the filtered item arrives.
                    if (mRecordInfo.fileUploadSuccess) {
                        emitter.onComplete();
                        return;
                    }
                    File audioFile = mRecordInfo.getAudioFileByKey(context);
                    LogUtils.d("File upload start");
                    SttFileInfo fileInfo = getSttFileInfo(mRecordInfo);
                    if (fileInfo == null) {
                        emitter.onError(new NullPointerException("File info error!!!"));
                    } else {
                        // The FileRecorder keeps upload progress in a recorder directory under the
                        // SDK directory, so an interrupted upload can resume with resumable upload
                        // v2. Files above the 4 * 1024 * 1024 = 4194304-byte threshold go through
                        // block upload, with blocks sent concurrently.
                        FileRecorder fileRecorder = new FileRecorder(Utils.sdkDirectory() + "/recorder");
                        Configuration builder = new Configuration.Builder()
                                .putThreshold(4 * 1024 * 1024)
                                .useConcurrentResumeUpload(true)
                                .recorder(fileRecorder)
                                .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
                                .build();
                        UploadManager uploadManager = new UploadManager(builder);
                        // Custom metadata sends the MIME type, size and MD5 that getSttFileInfo
                        // computed along with the file.
                        Map<String, String> params = new HashMap<>();
                        params.put("x-qn-meta-mime", fileInfo.type);
                        params.put("x-qn-meta-filesize", String.valueOf(fileInfo.fileSize));
                        params.put("x-qn-meta-fileMd5", fileInfo.fileMd5);

                        UploadOptions uploadOptions = new UploadOptions(null,
                                params,
                                null,
                                true,
                                (key, percent) -> {
                                    log("File Upload Key:" + key + ",upload percent:" + percent);
                                    // The SDK reports progress as a fraction, scaled here to a
                                    // percentage (0.42 becomes 42.0), stored on the record and
                                    // emitted.
                                    mRecordInfo.uploadProgress = percent * 100;
                                    emitter.onNext(mRecordInfo.uploadProgress);
                                },
                                null, null
                        );
                        // The key is marked uploading before put, so a second call for the same
                        // key is filtered out while this one runs.
                        fileUploadStatusMap.put(mRecordInfo.key, FILE_UPLOADING);
                        uploadManager.put(audioFile,
                                mRecordInfo.key,
                                mRecordInfo.token,
                                (key, info, response) -> {
                                    log("uploadManager completeHandler isOk = " + info.isOK());
                                    // On success the key is marked uploaded, 100 is emitted and
                                    // the record is saved. onComplete follows only if the save
                                    // works; otherwise a DbSaveDataException is emitted even
                                    // though the file is already on the server.
                                    if (info.isOK()) {
                                        fileUploadStatusMap.put(mRecordInfo.key, FILE_UPLOAD_SUCCESS);
                                        mRecordInfo.fileUploadSuccess = true;
                                        emitter.onNext(100d);
                                        try {
                                            mRecordInfo.saveOrUpload();
                                            emitter.onComplete();
                                        } catch (DbException e) {
                                            loge("uploadManager completeHandler saveOrUpload error: ", e);
                                            emitter.onError(new DbSaveDataException(e));
                                        }
                                    } else {
                                        loge("uploadManager completeHandler failed responseInfo: " + String.valueOf(info) +
                                                ", \nRecordInfo: " + String.valueOf(mRecordInfo));
                                        // On failure the key is marked failed, which lets a later
                                        // call retry it. The record's token, bucket, storage
                                        // location and key are cleared and saved, with save errors
                                        // ignored, and then an UploadFileException is emitted.
                                        fileUploadStatusMap.put(mRecordInfo.key, FILE_UPLOAD_FAILED);
                                        mRecordInfo.fileUploadSuccess = false;
                                        mRecordInfo.token = "";
                                        mRecordInfo.bucket = "";
                                        mRecordInfo.storageLocation = 0;
                                        mRecordInfo.key = "";
                                        String errorInfo = "Upload File failed, statusCode: " + info.statusCode +
                                                ", error: " + info.error + " when uploading " + mRecordInfo.key;
                                        try {
                                            mRecordInfo.saveOrUpload();
                                        } catch (DbException ignore) {
                                        }
                                        emitter.onError(new UploadFileException(errorInfo));
                                    }
                                }
                                , uploadOptions);
                    }
                }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Double>() {
                    // One observer serves all listeners, so each receives the same Disposable, and
                    // disposing it stops events for every listener of this upload.
                    @Override
                    public void onSubscribe(Disposable d) {
                        for (UploadFileListener value : allListener) {
                            if (value == null) continue;
                            value.onStart(d);
                        }
                    }

                    // Progress values are percentages from 0 to 100, and a null value is reported
                    // as 0.
                    @Override
                    public void onNext(Double aLong) {
                        log("Upload Progress onNext:" + aLong);
                        for (UploadFileListener value : allListener) {
                            if (value == null) continue;
                            value.uploadProgress(mRecordInfo, aLong == null ? 0 : aLong.doubleValue());
                        }
                    }

                    // Every error also shows a short toast with the error message. A
                    // DbSaveDataException means the file itself was uploaded, so the in-memory
                    // record stays marked uploaded before listeners are told.
                    @Override
                    public void onError(Throwable e) {
                        loge("upload onError RecordInfo" + ": \n" +
                                mRecordInfo +
                                "\n", e);
                        ToastUtil.showShortToast(MApp.get(), MApp.get().getResources().getString(R.string.convert_failed) + ": " + e.getMessage());
                        if (e instanceof DbSaveDataException) {
                            mRecordInfo.fileUploadSuccess = true;
                        }
                        for (UploadFileListener value : allListener) {
                            if (value == null) continue;
                            value.onError(mRecordInfo, e);
                        }
                    }

                    /**
                     * 失败时不执行该方法
                     */
                    @Override
                    public void onComplete() {
                        // Listeners receive onComplete after a successful upload, but also when
                        // the filter skipped the upload or the record was already uploaded.
                        // onComplete alone therefore does not prove a file was sent just now.
                        for (UploadFileListener value : allListener) {
                            if (value == null) continue;
                            value.onComplete(mRecordInfo);
                        }
                    }
                });
    }

    /**
     * Returns the cached info for the record's unique when fileInfoEfficient accepts it. Otherwise
     * it hashes the file found by key and fills in name, a MIME type guessed from the name,
     * duration and size. A missing file yields an empty, uncached info. An I/O or hashing error is
     * logged, and the partly filled info is still cached.
     */
    private SttFileInfo getSttFileInfo(SttConvertUtils.RecordInfo mRecordInfo) {
        SttFileInfo fileInfo;
        // The isEmpty check only shortcuts the lookup. A present entry is reused only when
        // fileInfoEfficient accepts it.
        if (!fileInfoMap.isEmpty() && fileInfoMap.containsKey(mRecordInfo.unique)) {
            SttFileInfo sttFileInfo = fileInfoMap.get(mRecordInfo.unique);
            if (sttFileInfo != null && sttFileInfo.fileInfoEfficient()) {
                return sttFileInfo;
            }
        }
        File audioFile = mRecordInfo.getAudioFileByKey(MApp.get());
        fileInfo = new SttFileInfo();
        if (audioFile.exists() && audioFile.isFile()) {
            // The extension decides how duration is read: .mp3 through
            // SttConvertUtils.getAudioDuration, anything else from the WAV header.
            boolean isMp3 = audioFile.getName().endsWith(".mp3");
            try {
                // 计算文件的MD5值
                FileInputStream fis = new FileInputStream(audioFile);
                MessageDigest md = MessageDigest.getInstance("MD5");
                // The file is streamed through the digest in 1024-byte chunks, so a large
                // recording is never held in memory.
                byte[] buffer = new byte[1024];
                int len;
                while ((len = fis.read(buffer)) != -1) {
                    md.update(buffer, 0, len);
                }
                fis.close();

                // 记录文件的信息
                fileInfo.fileMd5 = MD5.byteArrayToHex(md.digest());
                fileInfo.fileName = audioFile.getName();
                fileInfo.type = URLConnection.guessContentTypeFromName(fileInfo.fileName);
                fileInfo.duration = isMp3 ? SttConvertUtils.getAudioDuration(audioFile) : WavHeader.duration(audioFile);
                fileInfo.fileSize = audioFile.length();
            } catch (IOException | NoSuchAlgorithmException e) {
                StringWriter stringWriter = new StringWriter();
                e.printStackTrace(new PrintWriter(stringWriter));
                LogUtils.e("getSttFileInfo Exception：" + stringWriter.toString());
            }
            fileInfoMap.put(mRecordInfo.unique, fileInfo);
        }

        return fileInfo;
    }

    /**
     * 提交录音文件转写
     */
    public Single<SttConvertResultBean> convertFile(SttConvertUtils.RecordInfo mRecordInfo) {
        // Recomputes deviceTaskId with the upload rule, then submits the conversion. On success
        // taskId and status come from the result, conversationId goes up by one, and the record is
        // saved. A later submission of the same record therefore uses a new deviceTaskId: with
        // conversationId 0 the first call sends u_k and the next one u_k_1.
        if (mRecordInfo.conversationId > 0) {
            mRecordInfo.deviceTaskId = mRecordInfo.unique + "_" + mRecordInfo.key + "_" + mRecordInfo.conversationId;
        } else {
            mRecordInfo.deviceTaskId = mRecordInfo.unique + "_" + mRecordInfo.key;
        }

        return recording2trans(mRecordInfo, mRecordInfo.deviceTaskId, mRecordInfo.convertLan)
                .map(resultBean -> {
                    if (resultBean != null) {
                        mRecordInfo.taskId = resultBean.getId();
                        mRecordInfo.convertStatus = resultBean.getStatus();
                        mRecordInfo.fileUploadSuccess = true;
                        mRecordInfo.conversationId = mRecordInfo.conversationId + 1;
                        // saveOrUpload can throw DbException inside map, which turns the Single
                        // into an error even though the server accepted the task.
                        mRecordInfo.saveOrUpload();
                    }
                    return resultBean;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 录音文件转写
     */
    private Single<SttConvertResultBean> recording2trans(SttConvertUtils.RecordInfo mRecordInfo, String deviceTaskId, String lan) {
        // Needs a logged-in device and a file info that fileInfoEfficient accepts. Otherwise the
        // Single fails with NullPointerException without contacting the server.
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        SttFileInfo fileInfo = getSttFileInfo(mRecordInfo);
        if (device == null || fileInfo == null || mRecordInfo == null || !fileInfo.fileInfoEfficient()) {
            return Single.error(new NullPointerException("Device info, File info or toke info is Null"));
        }
        LogUtils.d("Recording to trans....");
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        // Duration is sent divided by 1000L, so 65000 becomes 65. The file URL is the domain, a
        // slash and the key, so domain D and key K give D/K.
        return DeviceSessionManager
                .getInstance(context)
                .convertSpeech(TYPE,
                        mac,
                        deviceTaskId,
                        fileInfo.duration / 1000L,
                        lan,
                        mRecordInfo.name,
                        fileInfo.type,
                        fileInfo.fileSize,
                        fileInfo.fileMd5,
                        mRecordInfo.bucket,
                        mRecordInfo.storageLocation,
                        mRecordInfo.domain + "/" + mRecordInfo.key,
                        mRecordInfo.key,
                        mRecordInfo.templateId,
                        mRecordInfo.timeStamp)
                .doOnError(throwable -> {
                    // The stack trace is logged, and the error still reaches the subscriber.
                    StringWriter stringWriter = new StringWriter();
                    throwable.printStackTrace(new PrintWriter(stringWriter));
                    LogUtils.e("转写失败：" + stringWriter);
                });

    }

    /**
     * Refreshes the record from the task details for its taskId. Status, failure codes, result and
     * summary ids and both file MD5s are copied, isClick is set, and the record is saved. No
     * observeOn is applied, so the caller picks the thread the result is handled on.
     */
    public Single<SttConvertUtils.RecordInfo> fetchConvertDetails(SttConvertUtils.RecordInfo mRecordInfo) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null || mRecordInfo == null) {
            return Single.error(new NullPointerException("Device info, File info or toke info is Null"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(context)
                .getConvertDetails(TYPE, mac, mRecordInfo.taskId)
                .map(convertDetailsBean -> {
                    mRecordInfo.convertStatus = convertDetailsBean.getStatus();
                    mRecordInfo.isClick = true;
                    mRecordInfo.summaryFailCode = convertDetailsBean.getSummaryFailCode();
                    mRecordInfo.failCode = convertDetailsBean.getFailCode();
                    mRecordInfo.resultId = convertDetailsBean.getResultId();
                    mRecordInfo.summaryStatus = convertDetailsBean.getSummaryStatus();
                    mRecordInfo.summaryId = convertDetailsBean.getSummaryId();
                    // fetchMarkdown compares summaryFileMd5 with the local summary file to decide
                    // whether the cached copy must be downloaded again.
                    mRecordInfo.resultFileMd5 = convertDetailsBean.getResultFileMd5();
                    mRecordInfo.summaryFileMd5 = convertDetailsBean.getSummaryFileMd5();
                    mRecordInfo.saveOrUpload();
                    return mRecordInfo;
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Resolves resultId to a download URL, downloads the transcript JSON to the record's stt file,
     * and parses it into lines. A non-successful response or an empty body becomes an IOException.
     * lineList is replaced only when at least one phrase was parsed.
     */
    public Single<SttConvertUtils.RecordInfo> fetchConvertResult(SttConvertUtils.RecordInfo mRecordInfo) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null || mRecordInfo == null) {
            return Single.error(new NullPointerException("Device info, File info or toke info is Null"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(context)
                .getFileOnlineInfo(TYPE, mac, mRecordInfo.resultId)
                .map(fileOnlineInfoBean -> {
                    // download file
                    final Request request = new Request.Builder()
                            .url(fileOnlineInfoBean.getUrl())
                            .build();
                    // The client is built with 5_000L, and the call runs synchronously on the
                    // thread that runs this map.
                    final Response response = RetrofitServices.buildHttpClient(5_000L).newCall(request).execute();

                    if (!response.isSuccessful()) {
                        log("Failed to save convert content to file : " + response.message());
                        throw new IOException("Unexpected code " + response);
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        log("Failed to save convert content to file, body is null");
                        throw new IOException("ResponseBody is null");
                    }
                    return body;
                })
                .map(responseBody -> {
                    InputStream is = responseBody.byteStream();
                    // The raw response bytes are saved as the transcript file, which loadSttLines
                    // later reads back.
                    FileOutputStream fos = new FileOutputStream(mRecordInfo.getRecordSttFile(context));
                    // The bytes are written to the file and buffered in memory at the same time,
                    // so parsing needs no second read from disk.
                    ByteArrayOutputStream sb = new ByteArrayOutputStream();
                    byte[] buff = new byte[2048];
                    int bytesRead;
                    while ((bytesRead = is.read(buff)) != -1) {
                        sb.write(buff, 0, bytesRead);
                        fos.write(buff, 0, bytesRead);
                    }
                    fos.flush();
                    fos.close();
                    is.close();
                    return sb.toString();
                })
                .map(s -> {
                    // Each phrase becomes one line: its offset in milliseconds cut to int, and the
                    // first NBest display text, or an empty string when there is none.
                    List<RecognizedPhrasesBean> listData = new Gson()
                            .fromJson(s, ConvertFileContentBean.class).getRecognizedPhrases();
                    List<LineInfo> lineInfos = new ArrayList<>();
                    if (listData != null && !listData.isEmpty()) {
                        for (RecognizedPhrasesBean bean : listData) {
                            LineInfo info = new LineInfo(bean.getOffsetInMs().intValue(),
                                    bean.getNBest() == null || bean.getNBest().isEmpty() ?
                                            "" : bean.getNBest().get(0).getDisplay(),
                                    mRecordInfo.getSttL());
                            lineInfos.add(info);
                        }
                        mRecordInfo.lineList = lineInfos;
                    }
                    return mRecordInfo;
                });
    }

    /**
     * 加载 stt 文件
     */
    public Single<SttConvertUtils.RecordInfo> loadSttLines(SttConvertUtils.RecordInfo mRecordInfo) {
        // Reads the file inside Single.create on the io scheduler and delivers on the main thread.
        // A read or JSON error reaches the subscriber as an error.
        return Single.create(emitter -> {
                    List<LineInfo> lineInfos = new ArrayList<>();
                    File file = mRecordInfo.getRecordSttFile(context);
                    // A missing transcript file gives an empty line list. Unlike
                    // fetchConvertResult, lineList is always replaced here, even with an empty
                    // list.
                    if (file.exists()) {
                        BufferedReader reader = new BufferedReader(new FileReader(file));
                        StringBuilder sb = new StringBuilder();
                        String line;
                        // readLine drops line breaks, so the JSON is joined into one string before
                        // parsing.
                        while ((line = reader.readLine()) != null) {
                            sb.append(line);
                        }
                        reader.close();
                        List<RecognizedPhrasesBean> listData = new Gson()
                                .fromJson(sb.toString(), ConvertFileContentBean.class).getRecognizedPhrases();
                        if (listData != null && !listData.isEmpty()) {
                            for (RecognizedPhrasesBean bean : listData) {
                                LineInfo info = new LineInfo(bean.getOffsetInMs().intValue(),
                                        bean.getNBest() == null || bean.getNBest().isEmpty() ?
                                                "" : bean.getNBest().get(0).getDisplay(),
                                        mRecordInfo.getSttL());
                                lineInfos.add(info);
                            }
                        }
                    }
                    emitter.onSuccess(lineInfos);
                })
                .map(o -> {
                    List<LineInfo> lineInfos = (List<LineInfo>) o;
                    mRecordInfo.lineList = lineInfos;
                    return mRecordInfo;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Resolves translateFileId to a URL, downloads it and returns the whole body as a string
     * without writing any file. responseBody.string() reads and closes the body.
     */
    public Single<String> loadSummaryTranslateContent(String translateFileId) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device info, File info or toke info is Null"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(context)
                .getFileOnlineInfo(TYPE, mac, translateFileId)
                .map(fileOnlineInfoBean -> {
                    // download file
                    final Request request = new Request.Builder()
                            .url(fileOnlineInfoBean.getUrl())
                            .build();
                    final Response response = RetrofitServices.buildHttpClient(5_000L).newCall(request).execute();

                    if (!response.isSuccessful()) {
                        log("Failed to save md content to file : " + response.message());
                        throw new IOException("Unexpected code " + response);
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        log("Failed to save md content to file, body is null");
                        throw new IOException("ResponseBody is null");
                    }
                    return body;
                })
                .map(responseBody -> {
                    String string = responseBody.string();
                    return string;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes translateTaskId straight to the status request. No scheduler is applied here.
     */
    public Single<ConvertTranslateStatusBean> translateSummaryStatus(String translateTaskId) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getTranslateStatus(TYPE, mac, translateTaskId);
    }


    /**
     * 加载摘要 MD 文件
     */
    public Single<String> loadMarkdown(SttConvertUtils.RecordInfo mRecordInfo) {
        // A missing file gives an empty string at once, without changing threads. Otherwise the
        // file is read on io, empty lines are dropped, and each kept line ends with a newline, so
        // the lines a, (empty), b give a and b, each followed by a newline.
        File file = mRecordInfo.getRecordMdFile(context);
        if (file == null || !file.exists() || !file.isFile()) {
            return Single.just("");
        }
        return Single.just(file)
                .map(file1 -> file1 != null && file1.exists() && file1.isFile())
                .map(exists -> {
                    StringBuilder info = new StringBuilder();
                    if (!exists) {
                        return "";
                    } else if (file.exists() && file.isFile()) {
                        BufferedReader reader = new BufferedReader(new FileReader(file));
                        String line;
                        while ((line = reader.readLine()) != null) {
                            if (!TextUtils.isEmpty(line)) {
                                info.append(line);
                                info.append("\n");
                            }
                        }
                        reader.close();
                    }
                    return info.toString();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 移入回收站
     */
    public Single<ResponseBody> queryConvertTasks(List<String> templateIds) {
        // Needs a logged-in device, then passes templateIds to getTranslateFiles and returns the
        // raw body. No scheduler is applied.
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getTranslateFiles(TYPE, mac, templateIds);
    }

    /**
     * 更新转写或摘要
     */
    public Single<ResponseBody> upDateConvertOrSummary(SttConvertUtils.RecordInfo mRecordInfo, DeviceSessionManager.ModifyMode modifyMode, String value) {
        // Sends a change of the kind given by modifyMode for the record's taskId. fileRename uses
        // it with MODIFY_FILE_NAME.
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(context).convertWithMode(TYPE, mac, mRecordInfo.taskId, modifyMode, value);
    }

    /**
     * Renames the local files for a new display name. Paths are taken before name changes, so they
     * point at the old names, while getRecordFile and its siblings return new paths afterwards.
     * Share and mind map files are deleted first. The record is saved and the markdown and
     * transcript moved only when the audio rename worked or there was no WAV file. A markdown or
     * transcript file that cannot be moved is deleted.
     */
    private Single<Boolean> doLocalRename(SttConvertUtils.RecordInfo mRecordInfo, String value) {
        return Single.just(value)
                .map(s -> {
                    boolean b = true;
                    File wavFile = mRecordInfo.getRecordFile(MApp.get());
                    File textFile = mRecordInfo.getRecordSttFile(MApp.get());
                    File mdFile = mRecordInfo.getRecordMdFile(MApp.get());
                    boolean result = mRecordInfo.getRecordShareFile(MApp.get()).delete();
                    boolean result1 = mRecordInfo.getRecordsMdShareFile(MApp.get()).delete();
                    boolean result2 = mRecordInfo.getMindMapPic(MApp.get()).delete();
                    boolean result3 = mRecordInfo.getMindMapPdf(MApp.get()).delete();
                    log("Delete ShareFile: " + result +
                            ", MdShareFile: " + result1 + ", MindMapPic: " + result2 +
                            ", MindMapPdf: " + result3);
                    mRecordInfo.name = s;
                    // getRecordFile now returns the path for the new name. b stays true when no
                    // WAV file exists, so a record without a WAV is still saved.
                    if (wavFile.exists()) {
                        b = wavFile.renameTo(mRecordInfo.getRecordFile(MApp.get()));
                    }
                    // The MP3 sibling is found by replacing .wav with .mp3 in the old WAV name, so
                    // meeting.wav gives meeting.mp3. It is moved separately, and its result does
                    // not affect the return value.
                    File renmaeFile = new File(wavFile.getParent(), wavFile.getName().replace(".wav", ".mp3"));
                    if (renmaeFile.exists() && renmaeFile.isFile()) {
                        boolean b1 = renmaeFile.renameTo(mRecordInfo.getRecordMp3File(MApp.get()));
                        log("MP3 file rename: " + b1);
                    }
                    if (b) {
                        mRecordInfo.saveOrUpload();
                        if (mdFile.exists() && mdFile.isFile()) {
                            // A deleted markdown file is later downloaded again by fetchMarkdown,
                            // which downloads when no usable local copy exists.
                            if (!mdFile.renameTo(mRecordInfo.getRecordMdFile(MApp.get()))) {
                                boolean delete = mdFile.delete();
                                LogUtils.d("delete File：" + mdFile.getAbsolutePath() + " success?" + delete);
                            }
                        }
                        if (textFile.exists() && textFile.isFile()) {
                            if (!textFile.renameTo(mRecordInfo.getRecordSttFile(MApp.get()))) {
                                boolean delete = textFile.delete();
                                LogUtils.d("delete File：" + textFile.getAbsolutePath() + " success?" + delete);
                            }
                        }
                    }
                    return b;
                });
    }

    /**
     * 重命名录音文件，已有云端任务时先同步修改云端文件名
     */
    public Single<Boolean> fileRename(SttConvertUtils.RecordInfo mRecordInfo, String value) {
        // Nothing runs until the returned Single is subscribed. Without a taskId only the local
        // rename runs. With a taskId the server name is changed first, and the local rename runs
        // only if that succeeds, so a failed server call leaves the local files untouched.
        final Single<Boolean> single = doLocalRename(mRecordInfo, value)
                .subscribeOn(Schedulers.io());
        if (TextUtils.isEmpty(mRecordInfo.taskId)) {
            return single.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return upDateConvertOrSummary(mRecordInfo, DeviceSessionManager.ModifyMode.MODIFY_FILE_NAME, value)
                    .flatMap(o -> {
                        return single;
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Fetches one page of recycle bin records, with the page number passed as given.
     */
    public Single<SttRecycleBinBean> getRecycleBinRecords(final int page) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getSttRecycleBin(TYPE, mac, page);
    }

    /**
     * Uses the language of the first configured locale, or the single legacy locale before Android
     * N, mapped through SysLocale to its languageName.
     */
    public Single<List<TemplateDescriptionsBean>> getTemplate() {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String language = SysLocale.from(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale).languageName;
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getTemplateDescriptions(TYPE, mac, language);
    }

    /**
     * Same locale rule as getTemplate, but this one also subscribes on io and delivers on the main
     * thread.
     */
    public Single<TemplateDetailsBean> fetchTemplateDetails(int templateId) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String language = SysLocale.from(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale).languageName;
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getTemplateDetails(TYPE, mac, templateId, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw Retrofit response, so the caller can read the status and error body, for
     * example with error2ErrBody(retrofit2.Response).
     */
    public Single<retrofit2.Response<ResponseBody>> translateSummary(String summaryId, String language) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).submitTranslateTask(TYPE, mac, summaryId, language);
    }

    /**
     * Forwards fileIds to getDeviceTemplates and returns the raw response.
     */
    public Single<retrofit2.Response<ResponseBody>> batchDeleteRecycleBin(List<String> fileIds) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getDeviceTemplates(TYPE, mac, fileIds);
    }

    /**
     * Takes nothing beyond the logged-in device and forwards to getOssInfo.
     */
    public Single<retrofit2.Response<ResponseBody>> emptyRecycleBin() {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getOssInfo(TYPE, mac);
    }

    /**
     * Forwards templateIds to getConvertTemplates and returns the raw response.
     */
    public Single<retrofit2.Response<ResponseBody>> restoreRecycleBin(List<String> templateIds) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getConvertTemplates(TYPE, mac, templateIds);
    }

    /**
     * Forwards taskId and summaryId to getChatRecords and returns the raw response.
     */
    public Single<retrofit2.Response<ResponseBody>> fetchConvertFile(String taskId, int summaryId) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(BaseApp.getContext()).getChatRecords(TYPE, mac, taskId, summaryId);
    }

    /**
     * Chooses between the cached summary file and a download. A non-empty local file whose MD5
     * matches summaryFileMd5, or that has no expected MD5, is read through loadMarkdown. A
     * non-empty file with a different MD5 is deleted and downloaded again, and a missing or empty
     * file is downloaded. A download also needs a usable summaryId, otherwise the Single fails.
     */
    public Single<String> fetchMarkdown(SttConvertUtils.RecordInfo mRecordInfo, String summaryId) {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null || mRecordInfo == null) {
            return Single.error(new NullPointerException("Device info, File info or toke info is Null"));
        }

        File mdFile = mRecordInfo.getRecordMdFile(context);
        boolean localExists = mdFile != null && mdFile.exists() && mdFile.isFile()
                && mdFile.length() > 0;
        // The MD5 check also runs when the file is missing or empty; localFileMd5Mismatch returns
        // false then, and localExists alone sends the call to the download path.
        boolean mismatch = localFileMd5Mismatch(mdFile, mRecordInfo.summaryFileMd5);
        if (localExists && !mismatch) {
            log("Load Md Content form local file");
            return loadMarkdown(mRecordInfo);
        }
        if (localExists && mismatch) {
            log("Md Content md5 mismatch, will re-download");
            mdFile.delete();
        }

        // This check comes after the local path, so a cached summary still loads even without an
        // id.
        if (mRecordInfo.valueIsEmpty(summaryId)) {
            return Single.error(new NullPointerException("Has no file from networkL"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        return DeviceSessionManager.getInstance(context)
                .getFileOnlineInfo(TYPE, mac, summaryId)
                .map(fileOnlineInfoBean -> {
                    // download file
                    final Request request = new Request.Builder()
                            .url(fileOnlineInfoBean.getUrl())
                            .build();
                    final Response response = RetrofitServices.buildHttpClient(5_000L).newCall(request).execute();

                    if (!response.isSuccessful()) {
                        log("Failed to save md content to file : " + response.message());
                        throw new IOException("Unexpected code " + response);
                    }
                    ResponseBody body = response.body();
                    if (body == null) {
                        log("Failed to save md content to file, body is null");
                        throw new IOException("ResponseBody is null");
                    }
                    return body;
                })
                .map(responseBody -> {
                    InputStream is = responseBody.byteStream();
                    // The download overwrites the md file. It is also buffered in 20 * 1024-byte
                    // chunks, so the text can be returned without reading the file back.
                    FileOutputStream fos = new FileOutputStream(mRecordInfo.getRecordMdFile(context));
                    byte[] buff = new byte[20 * 1024];
                    ByteArrayOutputStream tempBaos = new ByteArrayOutputStream();
                    int bytesRead;
                    while ((bytesRead = is.read(buff)) != -1) {
                        fos.write(buff, 0, bytesRead);
                        tempBaos.write(buff, 0, bytesRead);
                    }
                    is.close();
                    fos.close();
                    return tempBaos.toString();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 判断本地文件的 MD5 是否与期望值不一致；期望值为空或本地文件不可用时视为一致。
     */
    public boolean localFileMd5Mismatch(File localFile, String expectedMd5) {
        if (TextUtils.isEmpty(expectedMd5)) {
            return false;
        }
        if (localFile == null || !localFile.exists() || !localFile.isFile()) {
            return false;
        }
        // An empty hash from MD5.md5 also counts as a match. The comparison ignores case, so
        // upper-case and lower-case hex strings of the same digest are equal.
        String localMd5 = MD5.md5(localFile);
        if (TextUtils.isEmpty(localMd5)) {
            return false;
        }
        boolean mismatch = !expectedMd5.equalsIgnoreCase(localMd5);
        if (mismatch) {
            log("localFileMd5Mismatch file=" + localFile.getAbsolutePath()
                    + ", expected=" + expectedMd5
                    + ", local=" + localMd5);
        }
        return mismatch;
    }

    /**
     * 主动拉取录音下载链接。
     */
    public Single<String> getRecordDownloadUrl(SttConvertUtils.RecordInfo mRecordInfo) {
        // Queries the status of this one deviceTaskId and returns the downloadUrl of the snapshot
        // whose deviceTaskId matches exactly. An empty URL, or no match, fails with IOException.
        if (mRecordInfo == null || TextUtils.isEmpty(mRecordInfo.deviceTaskId)) {
            return Single.error(new IllegalArgumentException("deviceTaskId is empty"));
        }
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        List<String> taskIds = new ArrayList<>();
        taskIds.add(mRecordInfo.deviceTaskId);
        return DeviceSessionManager.getInstance(context)
                .getConvertStatus(TYPE, mac, taskIds, new ArrayList<>())
                .map(convertStatusBean -> {
                    List<ConvertStatusBean.SnapshotsBean> snapshots = convertStatusBean.getSnapshots();
                    if (snapshots != null) {
                        for (ConvertStatusBean.SnapshotsBean snapshot : snapshots) {
                            // A snapshot with a null deviceTaskId simply does not match, because
                            // equals is called on the record's id.
                            if (mRecordInfo.deviceTaskId.equals(snapshot.getDeviceTaskId())) {
                                String url = snapshot.getDownloadUrl();
                                log("getRecordDownloadUrl for " + mRecordInfo.deviceTaskId + " : " + url);
                                if (TextUtils.isEmpty(url)) {
                                    throw new IOException("downloadUrl is empty");
                                }
                                return url;
                            }
                        }
                    }
                    throw new IOException("downloadUrl not found for " + mRecordInfo.deviceTaskId);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 按 deviceTaskId 重新拉取任务状态（taskId、转写状态），出错时返回原记录。
     */
    public Single<SttConvertUtils.RecordInfo> recoverTaskStatus(SttConvertUtils.RecordInfo mRecordInfo) {
        // Every path returns the same record object. It comes back unchanged when there is no
        // deviceTaskId, no device, no matching snapshot or any error, and updated with status and
        // taskId when a snapshot matches. No observeOn is applied.
        if (TextUtils.isEmpty(mRecordInfo.deviceTaskId)) {
            return Single.just(mRecordInfo);
        }
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE);
        if (device == null) {
            return Single.just(mRecordInfo);
        }
        String mac = BluetoothDeviceUtil.getDeviceAddress(device);
        List<String> taskIds = new ArrayList<>();
        taskIds.add(mRecordInfo.deviceTaskId);
        return DeviceSessionManager.getInstance(context)
                .getConvertStatus(TYPE, mac, taskIds, new ArrayList<>())
                .map(convertStatusBean -> {
                    List<ConvertStatusBean.SnapshotsBean> snapshots = convertStatusBean.getSnapshots();
                    if (snapshots != null) {
                        for (ConvertStatusBean.SnapshotsBean snapshot : snapshots) {
                            if (mRecordInfo.deviceTaskId.equals(snapshot.getDeviceTaskId())) {
                                mRecordInfo.convertStatus = snapshot.getStatus();
                                mRecordInfo.taskId = snapshot.getTaskId();
                                // If this save throws, onErrorReturnItem still returns the record,
                                // whose status and taskId were already changed in memory.
                                mRecordInfo.saveOrUpload();
                                log("recoverTaskStatus success, taskId: " + snapshot.getTaskId()
                                        + ", status: " + snapshot.getStatus());
                                return mRecordInfo;
                            }
                        }
                    }
                    log("recoverTaskStatus: server returned no matching snapshot for "
                            + mRecordInfo.deviceTaskId);
                    return mRecordInfo;
                })
                .onErrorReturnItem(mRecordInfo)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Emitted through the upload emitter when the storage SDK reports a failed upload. Its message
     * carries the status code and error.
     */
    public static class UploadFileException extends RuntimeException {
        public UploadFileException(String message) {
            super(message);
        }
    }

    /**
     * Signals that the upload succeeded but saving the record failed. The DbException is kept in a
     * field and read through getException; it is not passed on as the cause or the message.
     */
    public static class DbSaveDataException extends RuntimeException {
        private DbException exception;

        public DbSaveDataException(DbException exception) {
            this.exception = exception;
        }

        public DbException getException() {
            return exception;
        }

        public void setException(DbException exception) {
            this.exception = exception;
        }
    }

    /**
     * 上传文件状态监听类
     */
    public interface UploadFileListener {
        /**
         * Called once per upload pipeline, with the subscription that all listeners share.
         */
        void onStart(Disposable disposable);

        /**
         * progress is a percentage, and 100 is sent once the upload has succeeded.
         */
        void uploadProgress(SttConvertUtils.RecordInfo record, double progress);

        /**
         * Also called when the upload was skipped or the record was already uploaded.
         */
        void onComplete(SttConvertUtils.RecordInfo record);

        /**
         * Receives UploadFileException, DbSaveDataException or errors from getting the token,
         * after a toast has already been shown.
         */
        void onError(SttConvertUtils.RecordInfo record, Throwable throwable);
    }
}
