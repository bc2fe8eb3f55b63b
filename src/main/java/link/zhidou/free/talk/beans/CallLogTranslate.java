/*
 * Stores one original/translated text pair, tied to a call log through call_log_id, in the
 * "call_log_translate" table. The static methods return RxJava Singles that do their database work
 * on the io scheduler and deliver results on the Android main thread; nothing runs until a caller
 * subscribes. save and delete instead run synchronously on the calling thread and log failures
 * rather than throwing. origLanguage() and transLanguage() turn the stored language strings into
 * Language values.
 */
package link.zhidou.free.talk.beans;

import android.text.TextUtils;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import org.xutils.db.sqlite.WhereBuilder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.log.LogUtils;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

@Table(name = "call_log_translate")
public class CallLogTranslate {

     /**
      * Primary key; save passes the whole object to saveOrUpdate, which uses this id column to
      * match an existing row.
      */
     @Column(isId = true, name = "id")
     public int     id;

     /**
      * load(int) selects rows by this column, so every pair saved for one call log must carry the
      * same value.
      */
     @Column(name = "call_log_id")
     public int callLogId;

     /**
      * The field is named origLanguage but the column is source_language; queries must use the
      * column name.
      */
     @Column(name = "source_language")
     public String  origLanguage;

     @Column(name = "trans_language")
     public String  transLanguage;

     @Column(name = "is_left_2_right")
     public boolean isLeft2Right;

     @Column(name = "orig_text")
     public String  origText;

     @Column(name = "trans_text")
     public String  transText;

     @Column(name = "create_time")
     public long createTime;

     @Column(name = "modify_time")
     private long modifyTime;

     /**
      * The Gson instance is created on the first toString call and then reused by every instance.
      */
     private static Gson gson;

     /**
      * 按 from 字段删除记录
      *
      * @param from from 字段的值
      */
     public static Single<Integer> clear(String from) {
          // The database's delete count becomes the Single's value.
          return Single.<Integer>create(emitter -> {
               int i =
                    MApp.get()
                        .getDbManager()
                        .delete(CallLogTranslate.class,
                                    WhereBuilder.b("from", "=", from));
               emitter.onSuccess(i);
          }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
     }

     public static Single<Integer> clear() {
          // The rows are deleted without a filter and the count is not captured.
          return Single.<Integer>create(emitter -> {
               MApp.get()
                   .getDbManager()
                   .delete(CallLogTranslate.class);
               // The Single emits -1 instead of a row count, so subscribers cannot tell how many
               // rows went.
               emitter.onSuccess(-1);
          }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
     }

     /**
      * Only rows with create_time strictly earlier than time are removed; with time 1000, a row at
      * 999 goes and a row at 1000 stays.
      */
     public static Single<Integer> deleteTimeBefore(long time) {
          return Single.<Integer>create(
                                    emitter -> {
                                         int i =
                                              MApp.get().getDbManager().delete(
                                                   CallLogTranslate.class,
                                                   WhereBuilder.b("create_time", "<", time));
                                         emitter.onSuccess(i);
                                    }).subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread());
     }

     public static Single<List<CallLogTranslate>> load(int callLogId) {
          return Single.<List<CallLogTranslate>>create(emitter -> {
               // In xUtils the second orderBy argument asks for descending order, so the newest
               // create_time comes first.
               List<CallLogTranslate> all =
                    MApp.get()
                        .getDbManager()
                        .selector(CallLogTranslate.class)
                        .where("call_log_id", "=", callLogId)
                        .orderBy("create_time", true)
                        .findAll();
               // A null result is swapped for an empty list, so onSuccess never delivers null.
               if (all == null) all = new ArrayList<>();
               emitter.onSuccess(all);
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

     public int getCallLogId() {
          return callLogId;
     }

     public long getCreateTime() {
          return createTime;
     }

     public int getId() {
          return id;
     }

     public long getModifyTime() {
          return modifyTime;
     }

     public String getOrigLanguage() {
          return origLanguage;
     }

     public String getOrigText() {
          return origText;
     }

     public String getTransLanguage() {
          return transLanguage;
     }

     public String getTransText() {
          return transText;
     }

     public boolean isLeft2Right() {
          return isLeft2Right;
     }

     /**
      * All four strings must be non-empty; for example, an empty origText makes this false even
      * when both languages are set.
      */
     public boolean isValid() {
          return
               !TextUtils.isEmpty(origLanguage)
               && !TextUtils.isEmpty(transLanguage)
               && !TextUtils.isEmpty(origText)
               && !TextUtils.isEmpty(transText);
     }

     public Language origLanguage() {
          return Language.valueOf(origLanguage);
     }

     /**
      * Only the two texts are cleared; ids and languages stay, so isValid returns false until both
      * texts are set again.
      */
     public void reset() {
          this.origText = null;
          this.transText = null;
     }

     /**
      * The write runs synchronously on the caller's thread; a failure is only logged, so the
      * caller cannot detect it.
      */
     public void save() {
          try {
               MApp.get().getDbManager().saveOrUpdate(this);
          } catch (Exception e) {
               LogUtils.d("Translator", "TransResultBean --> save error: " + LogUtils.getCause(e));
          }
     }

     public void setCallLogId(int callLogId) {
          this.callLogId = callLogId;
     }

     public void setCreateTime(long createTime) {
          this.createTime = createTime;
     }

     public void setId(int id) {
          this.id = id;
     }

     public void setLeft2Right(boolean left2Right) {
          isLeft2Right = left2Right;
     }

     public void setModifyTime(long modifyTime) {
          this.modifyTime = modifyTime;
     }

     public void setOrigLanguage(String origLanguage) {
          this.origLanguage = origLanguage;
     }

     public void setOrigText(String origText) {
          this.origText = origText;
     }

     public void setTransLanguage(String transLanguage) {
          this.transLanguage = transLanguage;
     }

     public void setTransText(String transText) {
          this.transText = transText;
     }

     @Override
     @NonNull
     public String toString() {
          // The Gson instance is built lazily on first use and shared through the static field.
          if (gson == null) gson = new Gson();
          return gson.toJson(this);
     }

     public Language transLanguage() {
          return Language.valueOf(transLanguage);
     }
}
