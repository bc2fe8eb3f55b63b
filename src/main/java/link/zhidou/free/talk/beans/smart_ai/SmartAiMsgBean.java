/*
 * Persisted chat message of a smart-AI conversation, stored through a lazily cached xUtils
 * DbManager. Each message carries a conversation type, a content type (text or image) and a
 * direction code, with text kept in msgContent and an image path in imagePath. dataStr holds the
 * creation day as yyyy-MM-dd, and load pages through today's messages of one conversation type
 * below a given message id, ten at a time, on the IO scheduler with delivery on the main thread.
 * Several fields, such as changeType, isFinal and isSpeaking, have no @Column and exist only in
 * memory. delete removes attached audio and image files before the row.
 */
package link.zhidou.free.talk.beans.smart_ai;

import android.text.TextUtils;

import dbquery.Selector;

import dbannotation.Column;
import dbannotation.Table;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import app.xutils.DbManager;
import schedulers.IoSchedulers;
import rxandroid.AndroidSchedulers;
import rx.Single;

@Table(name = "SmartAiMsgBean")
public class SmartAiMsgBean extends BaseResp implements IDefaultLogTool {
    /**
     * Values for conversationType; load filters on this column.
     */
    public static final int CONVERSATION_TYPE_NORMAL = 10001; // normal
    public static final int CONVERSATION_TYPE_VIDEO = 10002; // video
    public static final int CONVERSATION_TYPE_VOICE = 10003; // voice

    public static final int MSG_TYPE_TEXT = 20001;
    public static final int MSG_TYPE_IMAGE = 20002;

    /**
     * Values for msgDirect: a system-generated message, a sent one, or a received one.
     */
    public static final int MSG_FROM_SYSTEM = 30000;
    public static final int MSG_FROM_SEND = 30001;
    public static final int MSG_FROM_RECEIVE = 30002;

    /**
     * Page size for load: at most this many messages come back per call.
     */
    public static final int MSG_COUNT_ONE_PAGE = 10;

    /**
     * Filled on first use by getDbManager; static, so all instances share one handle.
     */
    private static DbManager mDbManager;
    @Column(name = "id", isId = true, autoGen = true)
    private int id;
    /**
     * Links the message to a SmartAiConversationBean id; stored as long while the conversation id
     * is an int.
     */
    @Column(name = "conversationId")
    private long conversationId;
    @Column(name = "createTime")
    private long createTime;
    @Column(name = "conversationType")
    private int conversationType;
    @Column(name = "languageStr")
    private String languageStr;
    @Column(name = "msgType")
    private int msgType;
    @Column(name = "msgDirect")
    private int msgDirect;
    @Column(name = "msgContent")
    private String msgContent = "";
    @Column(name = "imagePath")
    private String imagePath;
    @Column(name = "audioPath")
    private String audioPath;
    @Column(name = "timestamp")
    private long timestamp;
    /**
     * Creation day as yyyy-MM-dd, set by the constructors to the day the object is built;
     * queryDataByDate matches it against today's date string.
     */
    @Column(name = "dataStr")
    private String dataStr;
    @Column(name = "isDeepThink")
    private boolean isDeepThink;
    @Column(name = "deepThinkContent")
    private String deepThinkContent;
    @Column(name = "qiNiuUrl")
    private String qiNiuUrl;
    private boolean isSpeaking;

    /**
     * Not persisted; marks the message as added, updated or done.
     */
    public ChangeType changeType;

    public boolean isFinal = true;

    /**
     * Not persisted; -1 until a player status is assigned.
     */
    public int currentPlayerStatus = -1;

    public static final SimpleDateFormat DATE_FORMAT;

    static {
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    }

    private static DbManager getDbManager() {
        if (mDbManager == null) {
            mDbManager = MApp.get().getDbManager();
        }
        return mDbManager;
    }

    public SmartAiMsgBean() {
    }

    /**
     * dataStr comes from the current date, not from the createTime argument, so a message built
     * today with an older createTime still counts as today's in load.
     */
    public SmartAiMsgBean(long createTime, int conversationType, String languageStr,int msgType, int msgDirect) {
        dataStr = DATE_FORMAT.format(new Date());
        this.createTime = createTime;
        this.conversationType = conversationType;
        this.languageStr = languageStr;
        this.msgType = msgType;
        this.msgDirect = msgDirect;
    }

    public SmartAiMsgBean(long createTime, int conversationType, String languageStr, int msgType, int msgDirect, String msgContent, boolean isDeepThink) {
        this(createTime, conversationType, languageStr, msgType, msgDirect);
        // The content argument is routed by msgType: text goes to msgContent, an image path to
        // imagePath; any other type leaves both at their defaults.
        if (msgType == MSG_TYPE_TEXT) {
            this.msgContent = msgContent;
        } else if (msgType == MSG_TYPE_IMAGE) {
            this.imagePath = msgContent;
        }
        this.isDeepThink = isDeepThink;
    }

    /**
     * id is an exclusive upper bound on message id, not a conversation id: only rows of
     * conversationType with an id below it and dataStr equal to today are counted and fetched. Any
     * error is logged and turned into an empty list.
     */
    public static Single<List<SmartAiMsgBean>> load(int conversationType, int id) {
        return Single.<List<SmartAiMsgBean>>create(emitter -> {
                    // The selector is built twice because counting and fetching each need their
                    // own query.
                    int totalItemNum = (int) queryDataByDate(conversationType, id).count();
                    if (totalItemNum <= 0) {
                        emitter.onSuccess(new ArrayList<>());
                    }
                    // Keeps only the last page: for example 23 matching rows give skipItem 13, so
                    // rows 14 to 23 in the query's order come back; 7 rows give skipItem 0 and all
                    // 7 are returned.
                    int skipItem = totalItemNum > MSG_COUNT_ONE_PAGE ? totalItemNum - MSG_COUNT_ONE_PAGE : 0;
                    List<SmartAiMsgBean> dataArr = queryDataByDate(conversationType, id)
                            .offset(skipItem)
                            .limit(MSG_COUNT_ONE_PAGE)
                            .findAll();

                    emitter.onSuccess(dataArr == null ? new ArrayList<>() : dataArr);
                }
        ).onErrorResumeNext(throwable -> {
            LogUtils.e("SmartAiMsgBean", "onErrorResumeNext: ", throwable);
            return Single.just(new ArrayList<>());
        }).subscribeOn(IoSchedulers.io()).
                observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<List<SmartAiMsgBean>> loadNormalMsg(int id) {
        return load(CONVERSATION_TYPE_NORMAL, id);
    }

    public static Single<List<SmartAiMsgBean>> loadVideoMsg(int id) {
        return load(CONVERSATION_TYPE_VIDEO, id);
    }

    public static Single<List<SmartAiMsgBean>> loadVoiceMsg(int id) {
        return load(CONVERSATION_TYPE_VOICE, id);
    }

    /**
     * Reads every message synchronously on the calling thread; a DbException is printed and an
     * empty list returned, the same as for a null result.
     */
    public static List<SmartAiMsgBean> loadAll() {
        DbManager dbManager = getDbManager();
        List<SmartAiMsgBean> data = null;
        try {
            data = dbManager.selector(SmartAiMsgBean.class)
                    .findAll();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return data == null ? new ArrayList<>() : data;
    }

    /**
     * Builds a new selector on each call, with today's date string computed at call time.
     */
    private static Selector<SmartAiMsgBean> queryDataByDate(int conversationType, int id) throws DbException {
        return getDbManager().selector(SmartAiMsgBean.class)
                .where("conversationType", "=", conversationType)
                .and("id", "<", id)
                .and("dataStr", "=", DATE_FORMAT.format(new Date()));
    }

    /**
     * A DbException is logged, not thrown.
     */
    public void save() {
        try {
            getDbManager().save(this);
        } catch (DbException e) {
            loge("save data: ", e);
        }
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getConversationId() {
        return conversationId;
    }

    public void setConversationId(long conversationId) {
        this.conversationId = conversationId;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public void setChangeType(ChangeType changeType) {
        this.changeType = changeType;
    }

    public int getConversationType() {
        return conversationType;
    }

    public void setConversationType(int conversationType) {
        this.conversationType = conversationType;
    }

    public String getDataStr() {
        return dataStr;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }

    public String getDeepThinkContent() {
        return deepThinkContent;
    }

    public void setDeepThinkContent(String deepThinkContent) {
        this.deepThinkContent = deepThinkContent;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getMsgDirect() {
        return msgDirect;
    }

    public void setMsgDirect(int msgDirect) {
        this.msgDirect = msgDirect;
    }

    public boolean isSpeaking() {
        return isSpeaking;
    }

    public void setSpeaking(boolean speaking) {
        isSpeaking = speaking;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * True while the database has not assigned an id; msgSaved returns the opposite.
     */
    public boolean isUnsaved() {
        return id == 0;
    }

    public boolean msgSaved() {
        return getId() != 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQiNiuUrl() {
        return qiNiuUrl;
    }

    public void setQiNiuUrl(String qiNiuUrl) {
        this.qiNiuUrl = qiNiuUrl;
    }

    /**
     * Deletes the audio and image files only when their paths are non-empty.
     */
    public void deleteFile() {
        if (getAudioPath() != null && !getAudioPath().isEmpty()) {
            FileUtils.delete(new File(getAudioPath()));
        }
        if (getImagePath() != null && !getImagePath().isEmpty()) {
            FileUtils.delete(new File(getImagePath()));
        }
    }

    /**
     * Files are removed before the row, so if the row delete then fails the files are already
     * gone; a DbException is logged, not thrown.
     */
    public void delete() {
        try {
            deleteFile();
            getDbManager().delete(this);
        } catch (DbException e) {
            loge("delete:", e);
        }
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getLanguageStr() {
        return languageStr;
    }

    public void setLanguageStr(String languageStr) {
        this.languageStr = languageStr;
    }

    /**
     * Never returns null: null or empty content comes back as an empty string.
     */
    public String getMsgContent() {
        if (TextUtils.isEmpty(msgContent)) {
            return "";
        }
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public boolean isDeepThink() {
        return isDeepThink;
    }

    public void setDeepThink(boolean deepThinning) {
        isDeepThink = deepThinning;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Two messages are equal when id, conversationType, msgType, msgDirect, timestamp,
     * isDeepThink, languageStr, imagePath, audioPath, dataStr and qiNiuUrl all match; msgContent,
     * createTime and conversationId are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SmartAiMsgBean that = (SmartAiMsgBean) o;
        return id == that.id && conversationType == that.conversationType && msgType == that.msgType && msgDirect == that.msgDirect && timestamp == that.timestamp && isDeepThink == that.isDeepThink && Objects.equals(languageStr, that.languageStr) && Objects.equals(imagePath, that.imagePath) && Objects.equals(audioPath, that.audioPath) && Objects.equals(dataStr, that.dataStr) && Objects.equals(qiNiuUrl, that.qiNiuUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, conversationType, languageStr, msgType, msgDirect, msgContent, imagePath, audioPath, timestamp, isDeepThink, dataStr, qiNiuUrl, isSpeaking);
    }

    @Override
    public String getLogTag() {
        return SmartAiMsgBean.class.getSimpleName();
    }
}
