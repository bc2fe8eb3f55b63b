/*
 * Persists one free-translation record in the xUtils table: its languages, text pairs, voice file
 * details, a "from" tag and a start/end time. The static methods query or delete by "from",
 * voiceName, id or createTime, and most return Singles that work on the io scheduler and deliver
 * on the main thread. save, delete and isDuplicateData run synchronously on the caller's thread.
 * The loaders differ: load() reads every row and sorts by createTime in memory, load(String) and
 * loadData(String) match "from" exactly with opposite orderBy flags, and vagueLoad matches "from"
 * as a substring.
 */
package link.zhidou.free.talk.beans;

import org.xutils.common.util.KeyValue;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import org.xutils.db.sqlite.WhereBuilder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.xutils.DbManager;

@Table(name = "FreeTransResultRecordBean")
public class FreeTransResultRecordBean extends BaseResp {
    public List<TransResultBean> data;
    
    @Column(isId = true, name = "id") public int id;
    
    @Column(name = "origLanguage") public String origLanguage;
    @Column(name = "transLanguage")public String transLanguage;
    @Column(name = "isLeft2Right") public boolean isLeft2Right;
    /**
     * This is a plain string column; nothing in this class converts between it and the textBean
     * list.
     */
    @Column(name = "textBeanString") public String textBeanString;
    @Column(name = "TextBean") public List<TextBean> textBean;
    @Column(name = "filePath") public String filePath;
    @Column(name = "voiceDuration") public String voiceDuration;
    @Column(name = "voiceName") public String voiceName;
    /**
     * Every filtered query and delete in this class uses this "from" column name.
     */
    @Column(name = "from") public String from;
    
    @Column(name = "createTime") public long createTime;
    @Column(name = "endTime") public long endTime;
    
    private static Gson gson;
    
    public final static String VOICE = "voice";
    public final static String VIDEO = "video";
    
    public final static String RECORD_FREE = "RECORD_FREE_TRANSLATE";
    /**
     * The empty public constructor lets the ORM create instances when it reads rows.
     */
    public FreeTransResultRecordBean(){ }
    
    @Override
    @NonNull
    public String toString() {
        if (gson == null) gson = new Gson();
        return gson.toJson(this);
    }
    
    /**
     * Only the six given fields are set; id stays 0, and the other fields stay null or false until
     * they are set.
     */
    public FreeTransResultRecordBean(long createTime, long endTime, String voiceName, String from, String origLanguage, String transLanguage) {
        this.createTime = createTime;
        this.endTime = endTime;
        this.voiceName = voiceName;
        this.from = from;
        this.origLanguage = origLanguage;
        this.transLanguage = transLanguage;
    }
    
    public static Single<Integer> clear() {
        return Single.<Integer>create(emitter -> {
            MApp.get().getDbManager().delete(FreeTransResultRecordBean.class);
            // The Single emits -1 instead of a row count after deleting every row.
            emitter.onSuccess(-1);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<Integer> deleteAData(String voiceName) {
        return Single.<Integer>create(emitter -> {
            // This is an exact voiceName match, and the number of deleted rows is emitted.
            int i = MApp.get().getDbManager().delete(FreeTransResultRecordBean.class, WhereBuilder.b("voiceName", "=", voiceName));
            emitter.onSuccess(i);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<Integer> deleteTimeBefore(long time) {
        return Single.<Integer>create(emitter -> {
            // Rows from every "from" value are removed when createTime is strictly below time;
            // deleteTimeBefore(long, String) narrows this to one value.
            int i = MApp.get().getDbManager().delete(FreeTransResultRecordBean.class, WhereBuilder.b("createTime","<", time));
            emitter.onSuccess(i);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static boolean isDuplicateData(String voiceName) {
        try {
            // "like" is given the name without added wildcards, so '%' or '_' inside voiceName act
            // as patterns; limit(2) caps the rows fetched because only a count above zero matters.
            int size = MApp.get().getDbManager().selector(FreeTransResultRecordBean.class).where("voiceName","like",voiceName).limit(2).findAll().size();
            return size > 0;
        } catch (DbException e) {
            e.printStackTrace();
            // A DbException counts as no duplicate.
            return false;
        }
    }
    
    public static Single<List<FreeTransResultRecordBean>> load() {
        return Single.<List<FreeTransResultRecordBean>>create(emitter -> {
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().findAll(FreeTransResultRecordBean.class);
            if (all == null) all = new ArrayList<>();
            // The rows are sorted ascending in memory; Long.compare avoids the overflow a
            // subtraction could hit, so rows at 200 and 100 end up as 100, then 200.
            Collections.sort(all, (o1, o2) -> Long.compare(o1.createTime, o2.createTime));
            emitter.onSuccess(all);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    /**
     * Uses the same filter as load(String); the two differ only in the boolean passed to orderBy for
     * createTime.
     */
    public static Single<List<FreeTransResultRecordBean>> loadData(String from) {
        return Single.<List<FreeTransResultRecordBean>>create(emitter -> {
            // In xUtils, true means descending createTime, so the newest comes first; load(String)
            // passes false.
            List<FreeTransResultRecordBean> all =
                MApp.get().getDbManager().selector(FreeTransResultRecordBean.class).where("from", "=",
                    from).orderBy("createTime", true).findAll();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<Integer> updateAData(String voiceName, int id) {
        return Single.<Integer>create(emitter -> {
            DbManager dbManager = MApp.get().getDbManager();
            // The id is passed as a string in the condition, so only the row with that primary key
            // matches.
            WhereBuilder where = WhereBuilder.b();
            where.and("id", "=", Integer.toString(id));
            // Only the voiceName column changes, and the number of rows updated is emitted, which
            // is 0 when no row has that id.
            Integer integer = dbManager.update(FreeTransResultRecordBean.class, where, new KeyValue("voiceName", voiceName));
            emitter.onSuccess(integer);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<List<FreeTransResultRecordBean>> vagueLoad(String from) {
        return Single.<List<FreeTransResultRecordBean>>create(emitter -> {
            // from is wrapped in '%' for a substring match, so "FREE" matches
            // RECORD_FREE_TRANSLATE; false gives ascending createTime.
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().selector(FreeTransResultRecordBean.class).where("from","like", "%"+from+"%").orderBy("createTime", false).findAll();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<List<FreeTransResultRecordBean>> load(String from) {
        return Single.<List<FreeTransResultRecordBean>>create(emitter -> {
            // from must match exactly, and false orders createTime ascending, oldest first.
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().selector(FreeTransResultRecordBean.class).where("from", "=", from).orderBy("createTime", false).findAll();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<Integer> clear(String from) {
        return Single.<Integer>create(emitter -> {
            // Every row whose "from" equals the argument is deleted, and the count is emitted.
            int i = MApp.get().getDbManager().delete(FreeTransResultRecordBean.class, WhereBuilder.b("from", "=", from));
            emitter.onSuccess(i);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    public static Single<Integer> deleteTimeBefore(long time, String from) {
        return Single.<Integer>create(emitter -> {
            // Both conditions must hold; with time 1000 and from "x", a row at 500 tagged "y" is
            // kept.
            int i = MApp.get().getDbManager().delete(FreeTransResultRecordBean.class, WhereBuilder.b("createTime", "<", time).and(WhereBuilder.b("from", "=", from)));
            emitter.onSuccess(i);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    
    /**
     * The delete runs synchronously on the caller's thread, and any exception is logged and
     * swallowed.
     */
    public void delete() {
        try {
            MApp.get().getDbManager().delete(this);
        } catch (Exception e) {
            LogUtils.d("Translator", "TransResultBean --> delete error: " + LogUtils.getCause(e));
        }
    }
    
    public long getCreateTime() {
        return createTime;
    }
    
    public List<TransResultBean> getData() {
        return data;
    }
    
    public long getEndTime() {
        return endTime;
    }
    
    public String getFilePath() {
        return filePath;
    }
    
    public String getOrigLanguage() {
        return origLanguage;
    }
    
    public String getTextBeanString() {
        return textBeanString;
    }
    
    public List<TextBean> getTextData() {
        return textBean;
    }
    
    public String getTransLanguage() {
        return transLanguage;
    }
    
    public String getVoiceDuration() {
        return voiceDuration;
    }
    
    public String getVoiceName() {
        return voiceName;
    }
    
    /**
     * The write runs synchronously, and a failure is only logged.
     */
    public void save() {
        try {
            MApp.get().getDbManager().saveOrUpdate(this);
        } catch (Exception e) {
            LogUtils.d("Translator", "TransResultBean --> save error: " + LogUtils.getCause(e));
        }
    }
    
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    
    public void setData(List<TransResultBean> data) {
        this.data = data;
    }
    
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    
    public void setOrigLanguage(String origLanguage) {
        this.origLanguage = origLanguage;
    }
    
    public void setTextBeanString(String textBeanString) {
        this.textBeanString = textBeanString;
    }
    
    public void setTextData(List<TextBean> textBean) {
        this.textBean = textBean;
    }
    
    public void setTransLanguage(String transLanguage) {
        this.transLanguage = transLanguage;
    }
    
    public void setVoiceDuration(String voiceDuration) {
        this.voiceDuration = voiceDuration;
    }
    
    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }
    
    /**
     * Holds one original/translated text pair for the textBean list.
     */
    public static class TextBean {
        @Column(name = "origText") public String origText;
        @Column(name = "transText") public String transText;
        
        public TextBean(String origText, String transText) {
            this.origText = origText;
            this.transText = transText;
        }
    }
}
