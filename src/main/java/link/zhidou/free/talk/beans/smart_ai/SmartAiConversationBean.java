/*
 * Persisted record of one smart-AI conversation, stored through the xUtils DbManager from MApp,
 * plus static queries for conversation lists and their messages. Most reads run inside RxJava
 * Singles that subscribe on the IO scheduler and deliver on the Android main thread. An id of 0
 * marks a conversation not yet stored: getAllMsg then returns only a generated system message, and
 * getLastConversation hands back a fresh unsaved bean. Messages are linked through
 * SmartAiMsgBean's conversationId column, which delete uses to remove a conversation's messages
 * and their files before its own row. getDateRange sorts createTime into three display string
 * resources using the static age checks.
 */
package link.zhidou.free.talk.beans.smart_ai;

import dbannotation.Column;
import dbannotation.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.SmartAiClient;
import link.zhidou.zdlibrary.log.IDefaultLogTool;

import org.xutils.ex.DbException;

import app.xutils.DbManager;
import rxandroid.AndroidSchedulers;
import schedulers.IoSchedulers;
import rx.Single;

@Table(name = "SmartAiConversationBean")
public class SmartAiConversationBean extends BaseResp implements IDefaultLogTool {
    /**
     * Thirty days in milliseconds, 2,592,000,000; the trailing L makes the last multiplication
     * long, since the int product 86,400,000 times 30 would overflow int.
     */
    private static final long THIRTY_DAYS = 1000 * 60 * 60 * 24 * 30L;
    /**
     * 365 days in milliseconds, 31,536,000,000; starting with 1000L keeps the whole product in
     * long.
     */
    private static final long ONE_YEAR = 1000L * 60 * 60 * 24 * 365;
    private static final long ONE_DAY = 1000 * 60 * 60 * 24L;
    /**
     * Primary key generated by the database; isSaved treats 0 as not yet stored.
     */
    @Column(name = "id", autoGen = true, isId = true)
    private int id;

    @Column(name = "name")
    private String name;

    @Column(name = "create_time")
    private Date createTime;

    private boolean selected;

    public SmartAiConversationBean() {
    }

    public SmartAiConversationBean(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * True only when the date lies strictly more than 365 days in the past; a null date gives
     * false.
     */
    public static boolean isMoreThan1Year(Date date) {
        if (date == null) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long dateMillis = date.getTime();
        return currentTimeMillis - dateMillis > ONE_YEAR;
    }

    /**
     * Covers ages above 30 days up to and including 365 days, so it never overlaps isWithin30Days;
     * for example a date 45 days old gives true, one 10 days old gives false, and null gives
     * false.
     */
    public static boolean isWithin1Year(Date date) {
        if (date == null) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long dateMillis = date.getTime();
        long timeDiff = currentTimeMillis - dateMillis;
        // 计算与当前时间相差的毫秒数
        return (timeDiff > THIRTY_DAYS && timeDiff <= ONE_YEAR);
    }

    /**
     * Accepts ages from 0 to exactly 30 days; a date in the future has a negative difference and
     * gives false, as does null.
     */
    public static boolean isWithin30Days(Date date) {
        if (date == null) {
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long dateMillis = date.getTime();
        long timeDiff = currentTimeMillis - dateMillis;
        // 计算与当前时间相差的毫秒数
        return timeDiff >= 0 && timeDiff <= THIRTY_DAYS;
    }

    /**
     * Loads every conversation row sorted by id with the descending flag set, turns a null result
     * into an empty list, then drops the final list element if its name is null or empty. Only
     * that one element is checked; unnamed rows elsewhere stay in the list.
     */
    public static Single<List<SmartAiConversationBean>> getAllConversationData() {
        return Single.<List<SmartAiConversationBean>>create(emitter -> {
            List<SmartAiConversationBean> data = MApp.get()
                    .getDbManager()
                    .selector(SmartAiConversationBean.class)
                    .orderBy("id", true)
                    .findAll();
            emitter.onSuccess(data == null ? new ArrayList<>() : data);
        }).map(smartAiConversationBeans -> {
            // remove last data without name
            if (!smartAiConversationBeans.isEmpty()) {
                SmartAiConversationBean last = smartAiConversationBeans.get(smartAiConversationBeans.size() - 1);
                if (last.getName() == null || last.getName().isEmpty()) {
                    smartAiConversationBeans.remove(last);
                }
            }

            return smartAiConversationBeans;
        }).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Writes this row through the shared DbManager; a DbException is logged, not thrown, so
     * callers get no sign that the save failed.
     */
    public void save() {
        try {
            MApp.get().getDbManager().save(this);
        } catch (DbException e) {
            loge("save", e);
        }
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns a string resource id, not text. Example: a createTime 45 days ago fails
     * isWithin30Days, passes isWithin1Year and yields within_a_year. A null createTime, a future
     * one, or one older than a year ends at more_than_one_year.
     */
    public int getDateRange() {
        if (createTime != null) {
            // 判断时间是否是30天内
            if (isWithin30Days(createTime)) {
                // 一个月内
                return R.string.within_a_month;
            }
            if (isWithin1Year(createTime)) {
                //一年内
                return R.string.within_a_year;
            }
            isMoreThan1Year(createTime);
        }
        return R.string.more_than_one_year;
    }

    /**
     * Every returned list starts with a freshly built system text message stamped with the current
     * time and language tag, followed for a nonzero id by the stored messages whose conversationId
     * equals id.
     */
    public static Single<List<SmartAiMsgBean>> getAllMsg(int id) {
        // For id 0 nothing is read from the database, and Single.just emits on the subscriber's
        // thread without the IO and main-thread switch used below.
        if (id == 0) {
            List<SmartAiMsgBean> data = new ArrayList<>();
            // system default first msg
            SmartAiMsgBean smartAiMsgBean = new SmartAiMsgBean(
                    System.currentTimeMillis(),
                    SmartAiMsgBean.CONVERSATION_TYPE_NORMAL,
                    SmartAiClient.getLanguageTag(),
                    SmartAiMsgBean.MSG_TYPE_TEXT,
                    SmartAiMsgBean.MSG_FROM_SYSTEM);
            data.add(smartAiMsgBean);
            return Single.just(data);
        }
        return Single.create(emitter -> {
            DbManager dbManager = MApp.get().getDbManager();
            List<SmartAiMsgBean> data = new ArrayList<>();
            SmartAiMsgBean smartAiMsgBean = new SmartAiMsgBean(
                    System.currentTimeMillis(),
                    SmartAiMsgBean.CONVERSATION_TYPE_NORMAL,
                    SmartAiClient.getLanguageTag(),
                    SmartAiMsgBean.MSG_TYPE_TEXT,
                    SmartAiMsgBean.MSG_FROM_SYSTEM);
            data.add(smartAiMsgBean);
            List<SmartAiMsgBean> dbData = dbManager.selector(SmartAiMsgBean.class)
                    .where("conversationId", "=", id)
                    .findAll();

            // findAll can give null when no rows match, so only a non-null result is appended.
            if (dbData != null) {
                data.addAll(dbData);
            }

            emitter.onSuccess(data);
        }).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Relies on the id staying 0 until the database assigns one.
     */
    public boolean isSaved() {
        return getId() != 0;
    }

    /**
     * Deletes every message whose conversationId equals the given id, each through
     * SmartAiMsgBean.delete so its audio and image files go too, then deletes this conversation's
     * own row. Any Throwable along the way is logged and the remaining steps are skipped.
     */
    public void delete(int id) {
        try {
            DbManager dbManager = MApp.get().getDbManager();
            List<SmartAiMsgBean> msgBeans = dbManager.selector(SmartAiMsgBean.class)
                    .where("conversationId", "=", id)
                    .findAll();

            if (!msgBeans.isEmpty()) {
                for (SmartAiMsgBean smartAiMsgBean : msgBeans) {
                    smartAiMsgBean.delete();
                }
            }
            dbManager.delete(this);
        } catch (Throwable e) {
            loge("delete failed: ", e);
        }
    }

    /**
     * Emits the stored conversation with the given id, or a new unsaved bean dated now when the id
     * is 0 or no row matches; that new bean has id 0, so isSaved reports false for it.
     */
    public static Single<SmartAiConversationBean> getLastConversation(int conversationId) {
        return Single.<SmartAiConversationBean>create(emitter -> {
            if (conversationId != 0) {
                SmartAiConversationBean conversationBean = MApp.get().
                        getDbManager()
                        .selector(SmartAiConversationBean.class)
                        .where("id", "=", conversationId)
                        .orderBy("id", true)
                        .findFirst();

                emitter.onSuccess(conversationBean == null ? new SmartAiConversationBean(new Date()) : conversationBean);
            } else {
                emitter.onSuccess(new SmartAiConversationBean(new Date()));
            }
        }).subscribeOn(IoSchedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLogTag() {
        return SmartAiConversationBean.class.getSimpleName();
    }
}
