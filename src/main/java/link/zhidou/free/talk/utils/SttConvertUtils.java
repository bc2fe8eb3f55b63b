/*
 * Manages speech-to-text recordings stored on the device: each RecordInfo row in the xUtils
 * database maps its name, language, timestamp and unique id to audio, transcript and markdown
 * files under an app-external "sttConvert" folder. loadRecordInfo merges database rows with audio
 * files found in that folder, deletes rows that have neither audio nor a deviceTaskId, keeps rows
 * for the given device, sorts newest first and removes duplicate rows by unique id. Other helpers
 * read and write a record's transcript JSON (.txt) and markdown (.md) through Gson and RxJava
 * Singles. The logging interface methods forward to LogToolDelegate, and getLogTag returns TAG.
 */
package link.zhidou.free.talk.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.convert.ConvertFileContentBean;
import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import link.zhidou.zdlibrary.log.LogToolDelegate;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.xutils.ex.DbException;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

/**
 * Everything except the IDefaultLogTool members is static, so the helpers need no instance.
 */
public class SttConvertUtils implements IDefaultLogTool {
    private final static String TAG = "SttConvertUtils";

    /**
     * These suffixes are appended to the same name prefix to build sibling file paths, and
     * parseRecordInfoFromName strips them again; loadRecordInfo only treats RECORD_TAIL and
     * RECORD_MP3_TAIL files as recordings.
     */
    public final static String RECORD_TAIL = ".wav";
    public final static String RECORD_STT_TAIL = ".txt";
    public final static String RECORD_MP3_TAIL = ".mp3";
    public final static String RECORD_MD_TAIL = ".md";

    /**
     * The Record info.
     */
    @Table(name = "record_info")
    public static class RecordInfo extends BaseResp implements Serializable {
        /**
         * Left empty so that every field keeps its declared default until it is filled from
         * database columns.
         */
        public RecordInfo() {
        }

        /**
         * Primary key used by saveOrUpdate and delete, whereas equals compares only unique, so two
         * rows with different ids can be equal; loadRecordInfo's last stage deletes such extra
         * rows.
         */
        @Column(isId = true, name = "id")
        public int id;
        @Column(name = "name")
        public String name;
        @Column(name = "duration")
        public long duration;

        /**
         * setSttL ignores a null language, so a record parsed from a name without a language keeps
         * convertLan null and its file names carry no language part.
         */
        public RecordInfo(String name, Language record, long timeStamp, String unique, long duration) {
            this.name = name;
            this.setSttL(record);
            this.timeStamp = timeStamp;
            this.unique = unique;
            this.duration = duration;
        }

        /**
         * The Language.
         */
        @Column(name = "sttL")
        public String convertLan;
        /**
         * Not a column: the persisted value is the tag string in convertLan, and this field is
         * rebuilt from it on every getSttL call.
         */
        private Language sttL;
        /**
         * The Time stamp.
         */
        @Column(name = "timeStamp")
        public long timeStamp;
        /**
         * The Unique.
         */
        @Column(name = "unique")
        public String unique;
        /**
         * The default -1 is outside the 0 to 2 range that getBeanForDb accepts, so a new record
         * yields no upload bean until a location is set.
         */
        @Column(name = "storageLocation")
        public int storageLocation = -1;
        @Column(name = "convertStatus")
        public int convertStatus = -1;
        /**
         * The key, token, bucket and domain columns below are returned together by getBeanForDb
         * only when all four are non-empty.
         */
        @Column(name = "fileUploadSuccess")
        public boolean fileUploadSuccess = false;
        @Column(name = "key")
        public String key;
        @Column(name = "token")
        public String token;
        @Column(name = "bucket")
        public String bucket;
        @Column(name = "domain")
        public String domain;
        @Column(name = "isClick")
        public boolean isClick = false;
        @Column(name = "conversationId")
        public long conversationId = 0;
        @Column(name = "deviceId")
        public String deviceId;
        @Column(name = "deviceTaskId")
        public String deviceTaskId;
        @Column(name = "taskId")
        public String taskId;
        @Column(name = "templateId")
        public int templateId = 0;
        public double uploadProgress = 0;
        public boolean isSelected = false;

        public String failCode = "";
        public String summaryFailCode = "";
        public String resultId = "";
        public String summaryId = "";
        public List<LineInfo> lineList = new ArrayList<>();
        public String resultFileMd5 = "";
        public String summaryFileMd5 = "";
        public int summaryStatus;
        /**
         * True when taskId is null or empty, via valueIsEmpty.
         */
        public boolean noHasTaskId() {
            return valueIsEmpty(taskId);
        }

        public boolean noHaveSummaryId() {
            // A summary that failed because the transcript was too short is not treated as missing
            // a summary id, whatever summaryId holds.
            if (summaryFailCode != null && summaryFailCode.equals("TRANSCRIPTION_CONTENT_TOO_SHORT")) return false;
            return summaryId == null || TextUtils.isEmpty(summaryId);
        }

        /**
         * Inserts the row or updates the existing one through the app's DbManager; DbException
         * propagates to the caller.
         */
        public void saveOrUpload() throws DbException {
            MApp.get().getDbManager().saveOrUpdate(this);
        }

        public boolean showUploadingTv() {
            // The casts truncate, so 0.5 gives 0 and hides the label, 99.9 gives 99 and shows it,
            // and exactly 100 hides it again.
            return (int)uploadProgress > 0 && (int)uploadProgress < 100;
        }

        /**
         * 删除这条录音和关联的所有文件
         */
        public void delete(Context context) {
            //删除记录文件
            FileUtils.delete(getRecordFile(context));

            // Both audio paths are deleted because a record may hold either a WAV or an MP3 file.
            FileUtils.delete(getRecordMp3File(context));

            //删除转文字的内容文件，及生成的 PDF 和 PNG 文件
            deleteFile(context);

            //删除记录信息
            try {
                // Files are removed before the row, and a database failure is swallowed, so a
                // failed delete can leave a row whose files are already gone.
                MApp.get().getDbManager().delete(this);
            } catch (DbException ignore) {
            }
        }

        /**
         * 删除转文字的内容文件，及生成的 PDF 和 PNG 文件
         */
        public void deleteFile(Context context) {
            //删除转文字的内容文件，及生成的 PDF 和 PNG 文件
            FileUtils.delete(getRecordSttFile(context));
            // The share and mind-map files below live in the external cache dir and are keyed only
            // by name, so records that share a name share these paths too.
            FileUtils.delete(getRecordMdFile(context));
            FileUtils.delete(getRecordShareFile(context));
            FileUtils.delete(getRecordsMdShareFile(context));
            FileUtils.delete(getMindMapPic(context));
            FileUtils.delete(getMindMapPdf(context));
        }

        public Language getSttL() {
            // Returns null for a missing or empty tag; otherwise reparses convertLan each time and
            // overwrites the cached sttL.
            if (convertLan == null || TextUtils.isEmpty(convertLan)) return null;
            sttL = Language.from(convertLan);
            return sttL;
        }

        /**
         * A null language is ignored and the previous tag is kept, so a language cannot be cleared
         * through this setter.
         */
        public void setSttL(Language sttL) {
            if (sttL != null) {
                this.convertLan = Language.toTag(sttL);
                this.sttL = sttL;
            }
        }

        /**
         * Builds an upload token bean from the stored columns; any empty credential field yields
         * null.
         */
        public UploadTokenBean getBeanForDb() {
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(bucket)
                    || TextUtils.isEmpty(key) || TextUtils.isEmpty(domain)) {
                return null;
            }
            // Only locations 0, 1 and 2 are accepted; for example the default -1 returns null even
            // when all four strings are set.
            if (storageLocation == 0
                    || storageLocation == 1
                    || storageLocation == 2) {

                UploadTokenBean formDb = new UploadTokenBean();
                formDb.setToken(token);
                formDb.setBucket(bucket);
                formDb.setDomain(domain);
                formDb.setKey(key);
                formDb.setStorageLocation(storageLocation);
                return formDb;
            }
            return null;
        }

        /**
         * This and the next three getters pass getSttL, so the path includes the language name
         * only when convertLan is set.
         */
        public File getRecordFile(Context context) {
            return SttConvertUtils.getRecordFile(context,
                    name,
                    getSttL(),
                    timeStamp,
                    unique);
        }

        public File getRecordMp3File(Context context) {
            return SttConvertUtils.getRecordMp3File(context,
                    name,
                    getSttL(),
                    timeStamp,
                    unique);
        }

        public File getRecordSttFile(Context context) {
            return SttConvertUtils.getRecordSttFile(context,
                    name,
                    getSttL(),
                    timeStamp,
                    unique);
        }

        public File getRecordMdFile(Context context) {
            return SttConvertUtils.getRecordMdFile(context,
                    name,
                    getSttL(),
                    timeStamp,
                    unique);
        }

        public File getRecordShareFile(Context context) {
            // The share file uses the bare name plus RECORD_STT_TAIL, not the longer prefix used
            // for files in the record root.
            return SttConvertUtils.getRecordSttShareFile(context, name);
        }

        public File getRecordsMdShareFile(Context context) {
            return SttConvertUtils.getRecordMdShareFile(context, name);
        }

        public File getMindMapPic(Context context) {
            return SttConvertUtils.getMindMapPic(context, name);
        }

        public File getMindMapPdf(Context context) {
            return SttConvertUtils.getMindMapPdf(context, name);
        }

        /**
         * 获取录音文件
         *
         * @param context 上下文
         * @return 和key最匹配的
         */
        public File getAudioFileByKey(Context context) {
            // The key's suffix picks the format: a key ending in ".mp3" returns the MP3 path even
            // if that file does not exist; any other or empty key falls back to
            // getAvailableAudioFile.
            if (!TextUtils.isEmpty(key)) {
                if (key.endsWith(".mp3")) {
                    return getRecordMp3File(context);
                } else if (key.endsWith(".wav")) {
                    return getRecordFile(context);
                }
            }
            return getAvailableAudioFile(context);
        }

        /**
         * 获取一个可用的音频文件返回
         *
         * @return 如果存在MP3优先返回MP3，MP3不存在返回WAV
         */
        public File getAvailableAudioFile(Context context) {
            // MP3 wins when it exists as a regular file; otherwise the WAV path is returned
            // whether or not it exists.
            File result = getRecordMp3File(context);
            if (result.exists() && result.isFile()) {
                return result;
            }
            return getRecordFile(context);
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            RecordInfo that = (RecordInfo) o;
            // Equality rests on unique alone, so two records with null unique are equal;
            // List.contains in loadRecordInfo relies on this.
            return Objects.equals(unique, that.unique);
        }
        public boolean hasItem() throws DbException {
           // Queries the database for any row with the same unique value; an empty or null result
           // means this record is not stored yet.
           List<RecordInfo> recordInfoList = MApp.get().getDbManager().selector(SttConvertUtils.RecordInfo.class).where("unique","=", this.unique).findAll();
            return recordInfoList != null && !recordInfoList.isEmpty();
        }

        /**
         * Prefers the WAV header duration, then the MP3 metadata duration, else 0; the new value
         * is only set on the field and is not saved to the database.
         */
        public long updateDuration(Context context) {
            File file = getRecordFile(context);
            if (file.exists()) {
                duration = WavHeader.duration(file);
                return duration;
            }
            file = getRecordMp3File(context);
            if (file.exists()) {
                duration = getAudioDuration(file);
                return duration;
            }
            duration = 0;
            return duration;
        }

        /**
         * Shared null-or-empty check used by noHasTaskId.
         */
        public boolean valueIsEmpty(String value) {
            if (value == null || TextUtils.isEmpty(value)) return true;
            return false;
        }
    }

    public static File getRecordRoot(Context context) {
        // Creates the folder on first use, so callers can build child paths without checking for
        // it.
        File file = new File(context.getExternalFilesDir(null), "sttConvert");
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File getRecordFile(Context context, String name, Language sttL, long timeStamp, String unique) {
        // All four audio and text paths share one prefix and differ only in suffix, e.g. prefix
        // "a_b-1700-u1" gives "a_b-1700-u1.wav" and "a_b-1700-u1.txt".
        String resultFileNamePrefix = getRecordResultFileNamePrefix(name, sttL, timeStamp, unique);
        return new File(getRecordRoot(context), resultFileNamePrefix + RECORD_TAIL);
    }

    public static File getRecordMp3File(Context context, String name, Language sttL, long timeStamp, String unique) {
        String resultFileNamePrefix = getRecordResultFileNamePrefix(name, sttL, timeStamp, unique);
        return new File(getRecordRoot(context), resultFileNamePrefix + RECORD_MP3_TAIL);
    }

    public static File getRecordSttFile(Context context, String name, Language sttL, long timeStamp, String unique) {
        String resultFileNamePrefix = getRecordResultFileNamePrefix(name, sttL, timeStamp, unique);
        return new File(getRecordRoot(context), resultFileNamePrefix + RECORD_STT_TAIL);
    }

    public static File getRecordMdFile(Context context, String name, Language sttL, long timeStamp, String unique) {
        String resultFileNamePrefix = getRecordResultFileNamePrefix(name, sttL, timeStamp, unique);
        return new File(getRecordRoot(context), resultFileNamePrefix + RECORD_MD_TAIL);
    }

    public static File getRecordSttShareFile(Context context, String name) {
        // An empty name falls back to a file literally named "sttConvert" with no extension.
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(name)
                ? "sttConvert"
                : name + RECORD_STT_TAIL);
    }

    private static File getRecordMdShareFile(Context context, String name) {
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(name)
                ? "sttConvert"
                : name + RECORD_STT_TAIL);
    }

    private static File getMindMapPic(Context context, String name) {
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(name)
                ? "sttConvert"
                : name + ".png");
    }

    private static File getMindMapPdf(Context context, String name) {
        return new File(context.getExternalCacheDir(), TextUtils.isEmpty(name)
                ? "sttConvert"
                : name + ".pdf");
    }

    private static String getRecordResultFileNamePrefix(String name, Language sttL, long timeStamp, String unique) {
        // Hyphens in the name become underscores so that parseRecordInfoFromName can split on '-'
        // into fixed fields; e.g. name "a-b", no language, timestamp 1700, unique "u1" gives
        // "a_b-1700-u1".
        if (sttL == null) {
            return name.replaceAll("-", "_") + "-" + timeStamp + "-" + unique;
        }
        // With a language, its enum name sits between the name and timestamp, which
        // parseRecordInfoFromName reads back with Language.valueOf.
        return name.replaceAll("-", "_") + "-" + sttL.name() + "-" + timeStamp + "-" + unique;
    }

    /**
     * 加载录音记录信息，合并数据库中的记录和 recordRoot 文件夹下的录音文件
     *
     * @param deviceId 设备id
     * @return 按时间倒序的记录列表
     */
    public static Single<List<RecordInfo>> loadRecordInfo(final String deviceId) {
        LogUtils.i(TAG, "loadRecordInfo for " + deviceId);
        // No scheduler is applied to this chain, so database and file work run on whichever thread
        // the caller subscribes on.
        Single<List<RecordInfo>> infoFromDb = Single.create((SingleEmitter<List<RecordInfo>> emitter) -> {
            List<RecordInfo> oldInfo = MApp.get()
                    .getDbManager()
                    .selector(RecordInfo.class)
                    .findAll();
            // A null result from findAll is normalised to an empty list so the later stages can
            // add to it.
            if (oldInfo == null) {
                oldInfo = new ArrayList<>();
            }
            emitter.onSuccess(oldInfo);
        }).onErrorResumeNext(throwable -> {
            // A database failure is logged and replaced by an empty list, so the result then
            // contains only records rebuilt from files on disk.
            LogUtils.e(TAG, "loadRecordInfo for " + deviceId + " db error: ", throwable);
            return Single.just(new ArrayList<>());
        })
                .map(oldInfo -> {
                    // Second stage: rebuilds records from audio files on disk and adds any whose
                    // unique id is not already in the list.
                    File[] files = getRecordRoot(BaseApp.getContext()).exists() ?
                            getRecordRoot(BaseApp.getContext()).listFiles() : null;
                    if (files != null) {
                        LogUtils.d(TAG, "loadRecordInfo loop file for : " + deviceId);
                        // The label lets a file that matches an existing row skip straight to the
                        // next file without being added again.
                        o:
                        for (File file : files) {
                            // A record with both a WAV and an MP3 file is parsed twice; the second
                            // parse equals the row added by the first, so it is not added again.
                            if (file.getName().endsWith(RECORD_TAIL) || file.getName().endsWith(RECORD_MP3_TAIL)) {
                                LogUtils.d(TAG, "loadRecordInfo loop file : " + file.getPath());
                                RecordInfo recordInfo = parseRecordInfo(BaseApp.getContext(), file);
                                if (recordInfo != null) {
                                    for (RecordInfo info : oldInfo) {
                                        if (info.equals(recordInfo)) {
                                            // 文件已经存在，则更新 record info
                                            if (recordInfo.getSttL() != null) {
                                                info.setSttL(recordInfo.sttL);
                                                info.saveOrUpload();
                                            }
                                            continue o;
                                        }
                                    }
                                    // Records found only on disk are tagged with the requested
                                    // device and saved, so later loads find them in the database.
                                    recordInfo.deviceId = deviceId;
                                    // 保存进入数据库
                                    recordInfo.saveOrUpload();
                                    oldInfo.add(recordInfo);
                                    LogUtils.d(TAG, "loadRecordInfo loop file add");
                                }
                            }
                        }
                    }
                    LogUtils.d(TAG, "loadRecordInfo loop file final size : " + oldInfo.size());
                    return oldInfo;
                })
                .map(list -> {
                    List<RecordInfo> result = new ArrayList<>();
                    if (list == null || list.isEmpty()) {
                        return result;
                    }
                    LogUtils.d(TAG, "loadRecordInfo loop result for : " + deviceId);
                    for (RecordInfo info : list) {
                        LogUtils.d(TAG, "loadRecordInfo loop result : " + info);
                        // Third stage: a record is kept only if it has an audio file on disk or a
                        // deviceTaskId.
                        boolean hasFile = info.getAvailableAudioFile(MApp.get()).exists()
                                && info.getAvailableAudioFile(MApp.get()).isFile();
                        boolean hasDeviceTaskId = !TextUtils.isEmpty(info.deviceTaskId);
                        // Rows with neither a local WAV or MP3 file nor a deviceTaskId are removed
                        // together with all their files and their database row. This is a side
                        // effect of loading.
                        if (!hasFile && !hasDeviceTaskId) {
                            LogUtils.d(TAG, "loadRecordInfo loop result file not exist and no deviceTaskId "
                                    + info.getRecordFile(MApp.get()).getPath());
                            info.delete(MApp.get());
                            continue;
                        }
                        // Rows with no deviceId are shown for every device; rows for other devices
                        // are skipped but not deleted.
                        if (TextUtils.isEmpty(info.deviceId) || deviceId.equals(info.deviceId)) {
                            LogUtils.d(TAG, "loadRecordInfo loop result deviceId matched");
                            result.add(info);
                            continue;
                        }
                        LogUtils.d(TAG, "loadRecordInfo loop result deviceId not matched "
                                + deviceId + ", info.deviceId: " + info.deviceId);
                    }
                    // 按时间倒叙，新的在前面
                    Collections.sort(result, (o1, o2) -> Long.compare(o2.timeStamp, o1.timeStamp));
                    LogUtils.d(TAG, "loadRecordInfo loop result final size : " + result.size());
                    return result;
                })
                .map(list -> {
                    LogUtils.d(TAG, "loadRecordInfo loop equal for : " + deviceId + ", size: " + list.size());
                    // Fourth stage: after the newest-first sort the first record per unique id is
                    // kept and later ones have only their database row deleted, e.g. two rows with
                    // unique "u1" at timestamps 200 and 100 keep the 200 row.
                    List<RecordInfo> result = new ArrayList<>();
                    for (RecordInfo info : list) {
                        if (result.contains(info)) {
                            try {
                                LogUtils.d(TAG, "loadRecordInfo loop equal delete: " + info);
                                MApp.get().getDbManager().delete(info);
                            } catch (DbException ignore) {
                            }
                        } else {
                            result.add(info);
                            LogUtils.d(TAG, "loadRecordInfo loop equal add: " + info);
                        }
                    }
                    LogUtils.d(TAG, "loadRecordInfo loop equal final size : " + result.size());
                    return result;
                });
        return infoFromDb;

    }

    private static RecordInfo parseRecordInfo(Context context, File file) {
        // Returns null for names that do not parse, which loadRecordInfo skips.
        RecordInfo result = parseRecordInfoFromName(file.getName());
        if (result == null) {
            return null;
        }
        // Uses the WAV path when present, else the MP3 path; getAudioDuration returns 0 if neither
        // exists.
        File recordFile = getRecordFile(context, result.name, result.getSttL(), result.timeStamp, result.unique);
        if (!recordFile.exists()) {
            recordFile = getRecordMp3File(context, result.name, result.getSttL(), result.timeStamp, result.unique);
        }
        long duration = getAudioDuration(recordFile);
        result.duration = duration;
        return result;
    }

    /**
     * Returns 0 for a null or missing file; MP3 files are measured with MediaMetadataRetriever in
     * milliseconds, any other file through WavHeader.
     */
    public static long getAudioDuration(File file) {
        long result = 0;
        if (file == null || !file.exists()) return result;
        // mp3解析时长
        if (file.getName().endsWith(RECORD_MP3_TAIL)) {
            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(file.getAbsolutePath());
                String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                retriever.release();
                // A missing duration gives 0, and any exception from the retriever or the parse is
                // logged and also leaves 0.
                result = durationStr != null ? Long.parseLong(durationStr) : 0;
            } catch (Exception e) {
                LogUtils.e(TAG, "getAudioDuration for mp3 error: ", e);
            }
        } else {
            result = WavHeader.duration(file);
        }
        return result;
    }

    public static RecordInfo parseRecordInfoFromName(String name) {
        // Strips at most one of the WAV, MP3 or TXT suffixes; any other extension stays in the
        // last field.
        if (TextUtils.isEmpty(name)) return null;
        if (name.endsWith(RECORD_TAIL)) {
            name = name.substring(0, name.length() - RECORD_TAIL.length());
        } else if (name.endsWith(RECORD_MP3_TAIL)) {
            name = name.substring(0, name.length() - RECORD_MP3_TAIL.length());
        } else if (name.endsWith(RECORD_STT_TAIL)) {
            name = name.substring(0, name.length() - RECORD_STT_TAIL.length());
        }
        String[] split = name.split("-");
        // Fewer than three fields cannot hold name, timestamp and unique id, so the name is
        // rejected.
        if (split.length < 3) return null;

        try {
            String fileName = split[0];
            Language language = null;
            long timeStamp;
            String uniqueId;
            // Exactly three fields means no language: "a_b-1700-u1" gives name "a_b", timestamp
            // 1700 and unique "u1".
            if (split.length < 4) {
                // 比如 xxx10086-1245124-asdb
                timeStamp = Long.parseLong(split[1]);
                uniqueId = split[2];
            } else {
                // split.length >= 4
                // 比如 xxx10086-en_US-1245124-asdb
                language = Language.valueOf(split[1]);
                timeStamp = Long.parseLong(split[2]);
                uniqueId = split[3];
            }
            return new RecordInfo(fileName, language, timeStamp, uniqueId, 0);
        } catch (Exception e) {
            // A non-numeric timestamp or unknown language name makes the whole parse return null.
            return null;
        }
    }

    /**
     * Reads the transcript file on the IO scheduler and delivers the parsed bean on the main
     * thread; a missing file is reported as a NullPointerException error.
     */
    public static Single<ConvertFileContentBean> loadContentFormFile(Context context, RecordInfo info) {
        return Single.create((SingleEmitter<ConvertFileContentBean> emitter) -> {
                    File file = info.getRecordSttFile(context);
                    LogUtils.d(TAG, "文件存在:" + file.exists() + "，路径：" + file.getAbsolutePath());
                    if (file.exists()) {
                        BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                        StringBuilder sb = new StringBuilder();
                        String str;
                        while ((str = bufferedReader.readLine()) != null) {
                            // Lines are joined without separators; this keeps the JSON intact
                            // because Gson escapes newlines inside strings when it writes the
                            // file.
                            sb.append(str);
                        }
                        bufferedReader.close();
                        ConvertFileContentBean object = new Gson()
                                .fromJson(sb.toString(), ConvertFileContentBean.class);
                        emitter.onSuccess(object);
                    } else {
                        emitter.onError(new NullPointerException("File content is NULL"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 编辑转文字的内容结果，并存入文件，覆盖保存
     *
     * @param info    信息
     * @param content 新的内容格式
     * @return 成功完成
     */
    public static Single<Boolean> editSttContentToFile(RecordInfo info, ConvertFileContentBean content) {
        // Runs on the caller's thread, since no scheduler is applied; the first map prepares the
        // file and returns an open stream, and the second map writes and closes it.
        return Single.just(info).map(recordInfo -> {
            File newFile = recordInfo.getRecordSttFile(MApp.get());
            // Deleting the markdown file as well drops the .md derived from the old transcript.
            boolean result = newFile.delete();
            //添加删除md文件操作
            File mdFile = recordInfo.getRecordMdFile(MApp.get());
            if (mdFile.exists() && mdFile.isFile()) {
                mdFile.delete();
            }
            // When delete returned false, for example because the file did not exist, FileWriter
            // creates it or truncates it to empty.
            if (!result) {
                FileWriter writer = new FileWriter(newFile);
                writer.write("");
                writer.close();
            }
            // Opened in overwrite mode, so the new JSON replaces any previous content.
            return new FileOutputStream(recordInfo.getRecordSttFile(MApp.get()), false);
        }).map(resultStream -> {
            // The bytes use the platform default charset, the same one FileReader uses when
            // loadContentFormFile reads the file back.
            resultStream.write(new Gson().toJson(content).getBytes());
            FileUtils.closeClosable(resultStream);
            return true;
        });
    }

    /**
     * 保存md 文件内容
     *
     * @param contentBean bean
     * @param info        info
     */
    public static Single<Object> editMdContentToFile(String contentBean, RecordInfo info) {
        // The file is deleted first because the next stage opens it in append mode; the write runs
        // on the IO scheduler and completion arrives on the main thread.
        return Single.just(info.getRecordMdFile(BaseApp.getContext())).map(file -> {
            boolean result = file.delete();
            LogUtils.d(TAG, file.getAbsolutePath() + "-->Delete Success?" + result);
            return contentBean;
        }).map(md -> {
            FileOutputStream stream = new FileOutputStream(info.getRecordMdFile(BaseApp.getContext()), true);
            stream.write(md.getBytes());
            FileUtils.closeClosable(stream);
            return new Object();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 写入MD转文件
     */
    public static void writeMdContentToFile(String md, RecordInfo info) {
        // Fire-and-forget: it subscribes itself on the IO scheduler and discards the subscription,
        // so callers cannot wait for the write, and errors are only logged.
        Single.just(md).map(filemd -> {
            File mdFile = info.getRecordMdFile(BaseApp.getContext());
            //添加删除md文件操作
            if (mdFile.exists() && mdFile.isFile()) {
                mdFile.delete();
            }
            // Opened in overwrite mode, so the content is replaced even if the earlier delete did
            // not happen.
            FileOutputStream stream = new FileOutputStream(mdFile);
            stream.write(filemd.getBytes());
            FileUtils.closeClosable(stream);
            return new Object();
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, throwable -> LogUtils.e(TAG, "writeMdContentToFile error: ", throwable));
    }

    @Override
    public void enableLog(boolean enable) {
        // Each logging member passes this instance to the matching LogToolDelegate method.
        LogToolDelegate.enableLog(this, enable);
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
    public ErrBody getErrorBody(Throwable e) {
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
    public String getLogTag() {
        // The fixed tag shared with the static log calls in this class.
        return TAG;
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }

    @Override
    public void loge(String msg, Throwable e) {
        LogToolDelegate.loge(this, msg, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }
}
