package link.zhidou.free.talk.beans;

import dr.e_2;

import gr.a_2;
import gr.b_2;

import ir.d_2;

import j.o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import rd.f_2;

import yi.k0_2;

@b_2(name = "FreeTransResultRecordBean")
public class FreeTransResultRecordBean extends BaseResp {
    /**
     * This field has no column annotation, unlike the fields below.
     */
    public List<TransResultBean> data;
    
    @a_2(isId = true, name = "id") public int id;
    
    @a_2(name = "origLanguage") public String origLanguage;
    @a_2(name = "transLanguage")public String transLanguage;
    @a_2(name = "isLeft2Right") public boolean isLeft2Right;
    @a_2(name = "textBeanString") public String textBeanString;
    @a_2(name = "TextBean") public List<TextBean> textBean;
    @a_2(name = "filePath") public String filePath;
    @a_2(name = "voiceDuration") public String voiceDuration;
    @a_2(name = "voiceName") public String voiceName;
    @a_2(name = "from") public String from;
    
    @a_2(name = "createTime") public long createTime;
    @a_2(name = "endTime") public long endTime;
    
    private static f_2 gson;
    
    public final static String VOICE = "voice";
    public final static String VIDEO = "video";
    
    public final static String RECORD_FREE = "RECORD_FREE_TRANSLATE";
    public FreeTransResultRecordBean(){ }
    
    @Override
    @o0_2
    public String toString() {
        if (gson == null) gson = new f_2();
        return gson.y(this);
    }
    
    /**
     * Leaves id at 0 and filePath, voiceDuration, textBean and textBeanString null; those must be
     * set separately.
     */
    public FreeTransResultRecordBean(long createTime, long endTime, String voiceName, String from, String origLanguage, String transLanguage) {
        this.createTime = createTime;
        this.endTime = endTime;
        this.voiceName = voiceName;
        this.from = from;
        this.origLanguage = origLanguage;
        this.transLanguage = transLanguage;
    }
    
    public static k0_2<Integer> clear() {
        return k0_2.<Integer>A(emitter -> {
            MApp.get().getDbManager().f2(FreeTransResultRecordBean.class);
            // Always emits -1 rather than a row count.
            emitter.onSuccess(-1);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<Integer> deleteAData(String voiceName) {
        return k0_2.<Integer>A(emitter -> {
            // The filter matches every record with that voiceName, not only one.
            int i = MApp.get().getDbManager().o2(FreeTransResultRecordBean.class, d_2.e("voiceName", "=", voiceName));
            emitter.onSuccess(i);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<Integer> deleteTimeBefore(long time) {
        return k0_2.<Integer>A(emitter -> {
            int i = MApp.get().getDbManager().o2(FreeTransResultRecordBean.class, d_2.e("createTime","<", time));
            emitter.onSuccess(i);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    /**
     * Returns true when at least one record matches. The pattern gets no % added, so it compares
     * voiceName as given, except that any % or _ inside it still act as wildcards.
     */
    public static boolean isDuplicateData(String voiceName) {
        try {
            // n(2) caps the fetch at two rows, which is enough to tell none from some.
            int size = MApp.get().getDbManager().p3(FreeTransResultRecordBean.class).v("voiceName","like",voiceName).n(2).e().size();
            return size > 0;
        } catch (DbException e) {
            e.printStackTrace();
            return false;
        }
    }
    
    public static k0_2<List<FreeTransResultRecordBean>> load() {
        return k0_2.<List<FreeTransResultRecordBean>>A(emitter -> {
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().E1(FreeTransResultRecordBean.class);
            if (all == null) all = new ArrayList<>();
            // Sorted in memory, oldest createTime first. Long.compare avoids the overflow that
            // subtracting two longs and casting to int could hit.
            Collections.sort(all, (o1, o2) -> Long.compare(o1.createTime, o2.createTime));
            emitter.onSuccess(all);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    /**
     * Uses the same filter as load(String); the two differ only in the boolean passed to s for
     * createTime.
     */
    public static k0_2<List<FreeTransResultRecordBean>> loadData(String from) {
        return k0_2.<List<FreeTransResultRecordBean>>A(emitter -> {
            List<FreeTransResultRecordBean> all =
                MApp.get().getDbManager().p3(FreeTransResultRecordBean.class).v("from", "=",
                    from).s("createTime", true).e();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<Integer> updateAData(String voiceName, int id) {
        return k0_2.<Integer>A(emitter -> {
            ar.b_2 dbManager = MApp.get().getDbManager();
            d_2 where = d_2.d();
            where.b("id", "=", Integer.toString(id));
            Integer integer = dbManager.O0(FreeTransResultRecordBean.class, where, new e_2("voiceName", voiceName));
            emitter.onSuccess(integer);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<List<FreeTransResultRecordBean>> vagueLoad(String from) {
        return k0_2.<List<FreeTransResultRecordBean>>A(emitter -> {
            // from is wrapped in % on both sides, so any record whose from contains it matches. A
            // null from becomes the text %null%.
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().p3(FreeTransResultRecordBean.class).v("from","like", "%"+from+"%").s("createTime", false).e();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<List<FreeTransResultRecordBean>> load(String from) {
        return k0_2.<List<FreeTransResultRecordBean>>A(emitter -> {
            List<FreeTransResultRecordBean> all = MApp.get().getDbManager().p3(FreeTransResultRecordBean.class).v("from", "=", from).s("createTime", false).e();
            if (all == null) all = new ArrayList<>();
            emitter.onSuccess(all);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<Integer> clear(String from) {
        return k0_2.<Integer>A(emitter -> {
            int i = MApp.get().getDbManager().o2(FreeTransResultRecordBean.class, d_2.e("from", "=", from));
            emitter.onSuccess(i);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    public static k0_2<Integer> deleteTimeBefore(long time, String from) {
        return k0_2.<Integer>A(emitter -> {
            int i = MApp.get().getDbManager().o2(TransResultBean.class, d_2.e("createTime", "<", time).a(d_2.e("from", "=", from)));
            emitter.onSuccess(i);
        }).Z0(ck.b_2.c()).E0(bj.b_2.c());
    }
    
    /**
     * Failures are only logged, so the caller gets no sign that the row may still be there.
     */
    public void delete() {
        try {
            MApp.get().getDbManager().v0(this);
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
     * Failures are only logged, so callers cannot tell whether the write happened.
     */
    public void save() {
        try {
            MApp.get().getDbManager().A0(this);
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
     * Has only the two-argument constructor, so both texts are supplied at creation.
     */
    public static class TextBean {
        @a_2(name = "origText") public String origText;
        @a_2(name = "transText") public String transText;
        
        public TextBean(String origText, String transText) {
            this.origText = origText;
            this.transText = transText;
        }
    }
}
