package link.zhidou.free.talk.beans;

import android.text.TextUtils;

import gr.a_2;
import gr.b_2;

import ir.d_2;

import j.o0_2;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.log.LogUtils;

import rd.f_2;

import yi.k0_2;

@b_2(name = "call_log_translate")
public class CallLogTranslate {

     @a_2(isId = true, name = "id")
     public int     id;

     @a_2(name = "call_log_id")
     public int callLogId;

     @a_2(name = "source_language")
     public String  origLanguage;

     @a_2(name = "trans_language")
     public String  transLanguage;

     @a_2(name = "is_left_2_right")
     public boolean isLeft2Right;

     @a_2(name = "orig_text")
     public String  origText;

     @a_2(name = "trans_text")
     public String  transText;

     @a_2(name = "create_time")
     public long createTime;

     @a_2(name = "modify_time")
     private long modifyTime;

     private static f_2 gson;

     /**
      * 按 from 字段删除记录
      *
      * @param from from 字段的值
      */
     public static k0_2<Integer> clear(String from) {
          return k0_2.<Integer>A(emitter -> {
               int i =
                    MApp.get()
                        .getDbManager()
                        .o2(CallLogTranslate.class,
                                    d_2.e("from", "=", from));
               emitter.onSuccess(i);
          }).Z0(ck.b_2.c()).E0(bj.b_2.c());
     }

     /**
      * Always emits -1 rather than a row count, because nothing from the call is returned here.
      * Subscribers cannot learn how many rows were affected.
      */
     public static k0_2<Integer> clear() {
          return k0_2.<Integer>A(emitter -> {
               MApp.get()
                   .getDbManager()
                   .f2(CallLogTranslate.class);
               emitter.onSuccess(-1);
          }).Z0(ck.b_2.c()).E0(bj.b_2.c());
     }

     public static k0_2<Integer> deleteTimeBefore(long time) {
          return k0_2.<Integer>A(
                                    emitter -> {
                                         int i =
                                              MApp.get().getDbManager().o2(
                                                   CallLogTranslate.class,
                                                   d_2.e("create_time", "<", time));
                                         emitter.onSuccess(i);
                                    }).Z0(ck.b_2.c())
                       .E0(bj.b_2.c());
     }

     public static k0_2<List<CallLogTranslate>> load(int callLogId) {
          return k0_2.<List<CallLogTranslate>>A(emitter -> {
               List<CallLogTranslate> all =
                    MApp.get()
                        .getDbManager()
                        .p3(CallLogTranslate.class)
                        .v("call_log_id", "=", callLogId)
                        .s("createTime", true)
                        .e();
               // A null result becomes an empty list, so subscribers never receive null.
               if (all == null) all = new ArrayList<>();
               emitter.onSuccess(all);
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
      * Null and empty strings both fail, so all four fields must hold text. After reset this is
      * always false, because both texts are null.
      */
     public boolean isValid() {
          return
               !TextUtils.isEmpty(origLanguage)
               && !TextUtils.isEmpty(transLanguage)
               && !TextUtils.isEmpty(origText)
               && !TextUtils.isEmpty(transText);
     }

     /**
      * Passes the stored name straight to Language.valueOf. isValid only rules out null or empty,
      * not a name that Language does not know.
      */
     public Language origLanguage() {
          return Language.valueOf(origLanguage);
     }

     /**
      * Clears only the two texts; the ids, languages and times keep their values.
      */
     public void reset() {
          this.origText = null;
          this.transText = null;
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
     @o0_2
     public String toString() {
          // Created on first use and then shared by every instance; the null check is not
          // synchronized.
          if (gson == null) gson = new f_2();
          return gson.y(this);
     }

     /**
      * Same conversion as origLanguage(), applied to the stored transLanguage string.
      */
     public Language transLanguage() {
          return Language.valueOf(transLanguage);
     }
}
