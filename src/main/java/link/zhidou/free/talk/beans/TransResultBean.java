/*
 * Persists translation results, one row per original and translated text pair with their
 * languages, keyed by createTime. Static methods load or delete rows, optionally limited to one
 * from value and offline flag, and each returns a Single that runs on the IO scheduler and
 * delivers on the main thread. Because the work runs inside Single.create, a database exception
 * reaches the subscriber as an error. Constructors and refresh normalise inputs so the language
 * and text columns hold "" rather than null, while reset clears the texts to null. Instance save
 * and delete run synchronously and only log failures.
 */
package link.zhidou.free.talk.beans;

import android.text.TextUtils;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import org.xutils.db.sqlite.WhereBuilder;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.log.LogUtils;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 翻译结果
 */
@Table(name = "TransResultBean")
public class TransResultBean extends BaseResp {
  public static final String BLUETOOTH_STICK = "bs";
  public static final String VOICE = "voice";
  public static final String VIDEO = "video";
  public static final String VIDEO_TRANS = "VIDEO_TRANS";
  public static final String APP = "app";
  public static final String TWS = "tws";
  public static final String TWS_OUT = "tws-out";
  public static final String TWS_FREE = "tws-free";
  public static final String TWS_TOUCH = "tws-touch";
  /**
   * Shared by all instances and created on the first toString call.
   */
  private static Gson gson;

  /**
   * Deletes every row and emits -1 rather than a count.
   */
  public static Single<Integer> clear() {
    return Single.create((SingleEmitter<Integer> sc) -> {
      MApp.get().getDbManager().delete(TransResultBean.class);
      sc.onSuccess(-1);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Removes rows strictly older than timeMillis and emits how many went; a row at exactly
   * timeMillis stays.
   */
  public static Single<Integer> deleteTimeBefore(long timeMillis) {
    return Single.create((SingleEmitter<Integer> sc) -> {
      int count = MApp.get().getDbManager().delete(TransResultBean.class, WhereBuilder.b("createTime", "<", timeMillis));
      sc.onSuccess(count);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Returns all rows, whatever their from value, sorted in memory by createTime with the oldest
   * first.
   */
  public static Single<List<TransResultBean>> load() {
    return Single.create((SingleEmitter<List<TransResultBean>> sc) -> {
      List<TransResultBean> list = MApp.get().getDbManager().findAll(TransResultBean.class);
      if (list == null) {
        list = new ArrayList<>();
      }
      Collections.sort(list, (o1, o2) -> Long.compare(o1.createTime, o2.createTime));
      sc.onSuccess(list);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * The primary key is supplied by the caller and not generated, so two results with the same
   * createTime map to one row.
   */
  @Column(name = "createTime", isId = true, autoGen = false)
  public long createTime;
  @Column(name = "origLanguage")
  public String origLanguage;
  @Column(name = "transLanguage")
  public String transLanguage;
  @Column(name = "origText")
  public String origText;
  @Column(name = "transText")
  public String transText;
  @Column(name = "isLeft2Right")
  public boolean isLeft2Right;
  @Column(name = "from")
  public String from;
  @Column(name = "twsFrom")
  public String twsFrom;
  /**
   * No constructor sets this, so it stays false unless assigned before saving.
   */
  @Column(name = "offline")
  public boolean offline;

  public TransResultBean() {
  }

  /**
   * Null languages and null or empty texts are stored as "", which makes isValid false for them;
   * the flags and from keep their defaults.
   */
  public TransResultBean(
    long createTime,
    Language origLanguage,
    Language transLanguage,
    String origText,
    String transText
  ) {
    this.createTime = createTime;
    this.origLanguage = origLanguage == null ? "" : origLanguage.name();
    this.transLanguage = transLanguage == null ? "" : transLanguage.name();
    this.origText = TextUtils.isEmpty(origText) ? "" : origText;
    this.transText = TextUtils.isEmpty(transText) ? "" : transText;
  }

  public TransResultBean(
    long createTime,
    Language origLanguage,
    Language transLanguage,
    String origText,
    String transText,
    boolean isLeft2Right
  ) {
    this.createTime = createTime;
    this.origLanguage = origLanguage == null ? "" : origLanguage.name();
    this.transLanguage = transLanguage == null ? "" : transLanguage.name();
    this.origText = TextUtils.isEmpty(origText) ? "" : origText;
    this.transText = TextUtils.isEmpty(transText) ? "" : transText;
    this.isLeft2Right = isLeft2Right;
  }

  public TransResultBean(
    long createTime,
    Language origLanguage,
    Language transLanguage,
    String origText,
    String transText,
    boolean isLeft2Right,
    String from
  ) {
    this.createTime = createTime;
    this.origLanguage = origLanguage == null ? "" : origLanguage.name();
    this.transLanguage = transLanguage == null ? "" : transLanguage.name();
    this.origText = TextUtils.isEmpty(origText) ? "" : origText;
    this.transText = TextUtils.isEmpty(transText) ? "" : transText;
    this.isLeft2Right = isLeft2Right;
    this.from = from;
  }

  /**
   * from and twsFrom are stored as given and may be null, unlike the language and text columns.
   */
  public TransResultBean(
    long createTime,
    Language origLanguage,
    Language transLanguage,
    String origText,
    String transText,
    boolean isLeft2Right,
    String from,
    String twsFrom
  ) {
    this.createTime = createTime;
    this.origLanguage = origLanguage == null ? "" : origLanguage.name();
    this.transLanguage = transLanguage == null ? "" : transLanguage.name();
    this.origText = TextUtils.isEmpty(origText) ? "" : origText;
    this.transText = TextUtils.isEmpty(transText) ? "" : transText;
    this.isLeft2Right = isLeft2Right;
    this.from = from;
    this.twsFrom = twsFrom;
  }

  public void delete() {
    try {
      MApp.get().getDbManager().delete(this);
    } catch (Exception e) {
      LogUtils.d("Translator", "TransResultBean --> delete error: " + LogUtils.getCause(e));
    }
  }

  public boolean isLeft2Right() {
    return this.isLeft2Right;
  }

  /**
   * True only when both language names and both texts are non-empty; after reset it is always
   * false.
   */
  public boolean isValid() {
    return !TextUtils.isEmpty(origLanguage)
      && !TextUtils.isEmpty(transLanguage)
      && !TextUtils.isEmpty(origText)
      && !TextUtils.isEmpty(transText);
  }

  /**
   * Turns the stored name back into a Language and expects the value written by name() in the
   * constructors or refresh.
   */
  public Language origLanguage() {
    return Language.valueOf(origLanguage);
  }

  public void refresh(
    Language origLanguage,
    Language transLanguage,
    String origText,
    String transText,
    boolean isLeft2Right
  ) {
    this.origLanguage = origLanguage == null ? "" : origLanguage.name();
    this.transLanguage = transLanguage == null ? "" : transLanguage.name();
    this.origText = TextUtils.isEmpty(origText) ? "" : origText;
    this.transText = TextUtils.isEmpty(transText) ? "" : transText;
    this.isLeft2Right = isLeft2Right;
  }

  /**
   * Clears only the texts, to null rather than "", and keeps the languages and the key.
   */
  public void reset() {
    this.origText = null;
    this.transText = null;
  }

  public void save() {
    try {
      MApp.get().getDbManager().saveOrUpdate(this);
    } catch (Exception e) {
      LogUtils.d("Translator", "TransResultBean --> save error: " + LogUtils.getCause(e));
    }
  }

  public void setLeft2Right(boolean isLeft2Right) {
    this.isLeft2Right = isLeft2Right;
  }

  @NonNull
  @Override
  public String toString() {
    // The JSON covers every field, including both texts and both languages.
    if (gson == null) {
      gson = new Gson();
    }
    return gson.toJson(this);
  }

  public Language transLanguage() {
    return Language.valueOf(transLanguage);
  }

  /**
   * Deletes only the rows whose from equals the argument and emits the count.
   */
  public static Single<Integer> clear(String from) {
    return Single.create((SingleEmitter<Integer> sc) -> {
      int count = MApp.get().getDbManager().delete(TransResultBean.class, WhereBuilder.b("from", "=", from));
      sc.onSuccess(count);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Both conditions must hold: the row is older than timeMillis and its from matches.
   */
  public static Single<Integer> deleteTimeBefore(long timeMillis, String from) {
    return Single.create((SingleEmitter<Integer> sc) -> {
      int count = MApp.get().getDbManager().delete(TransResultBean.class, WhereBuilder.b("createTime", "<", timeMillis).and(WhereBuilder.b("from", "=", from)));
      sc.onSuccess(count);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Filters by from in the query and orders by createTime with the descending flag off, so the
   * oldest comes first, as in load().
   */
  public static Single<List<TransResultBean>> load(String from) {
    return Single.create((SingleEmitter<List<TransResultBean>> sc) -> {
      List<TransResultBean> list = MApp.get().getDbManager().selector(TransResultBean.class).where("from", "=", from).orderBy("createTime", false).findAll();
      if (list == null) {
        list = new ArrayList<>();
      }
      sc.onSuccess(list);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Same as load(from), but it also requires the offline column to equal isOffline.
   */
  public static Single<List<TransResultBean>> load(String from, boolean isOffline) {
    return Single.create((SingleEmitter<List<TransResultBean>> sc) -> {
      List<TransResultBean> list = MApp.get().getDbManager().selector(TransResultBean.class).where("from", "=", from).and("offline", "=", isOffline).orderBy("createTime", false).findAll();
      if (list == null) {
        list = new ArrayList<>();
      }
      sc.onSuccess(list);
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
