/*
 * Stores call records and their per-call translation entries in the local xUtils database, and
 * reports finished calls to the device backend. A lazily created singleton holds one DbManager
 * taken from the application. The create methods insert synchronously and return the entity with
 * its generated id. Reads and deletes return RxJava Singles that run on the io scheduler and
 * deliver on the main thread. A CallLog is inserted when a call starts and saved again once its
 * end time is set; only logs with a positive end time are uploaded, after which they are flagged
 * uploaded and saved.
 */
package link.zhidou.free.talk.call;

import android.content.Context;
import android.os.SystemClock;

import org.xutils.DbManager;

import io.reactivex.functions.Function;

import org.xutils.db.sqlite.WhereBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.utils.DataEmptyException;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import app.device.DeviceSessionManager;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.ResponseBody;

public class CallLogManager {

    private static final String              TAG      = CallLogManager.class.getSimpleName();
    /**
     * Declared volatile so that the double-checked locking in getInstance hands other threads a
     * fully constructed instance.
     */
    private volatile     static CallLogManager INSTANCE = null;

    /**
     * Used by every query here and taken once at construction, so the application's database
     * manager must exist before the first getInstance call.
     */
    private DbManager mDbManager;
    private Context   mContext;

    private CallLogManager() {
        mDbManager = MApp.get().getDbManager();
        mContext = BaseApp.getContext();
    }

    /**
     * The outer null check avoids locking once the instance exists; the inner check stops two
     * threads that both saw null from each building a manager.
     */
    public final static CallLogManager getInstance() {
        if (INSTANCE == null) {
            synchronized (CallLogManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CallLogManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Builds a log for a call that is starting and inserts it at once. saveBindingId writes the
     * generated row id back into the entity, so later updates and translation rows can refer to
     * it. Any failure is logged and null is returned, so callers must null-check.
     */
    public final CallLog createSavedCallLog(String deviceType, String deviceId, boolean isVideo) {
        try {
            CallLog callLog = new CallLog();
            callLog.setCallType(isVideo ? "video" : "voice");
            // createTime and startMs come from two separate clock reads, so they can differ by a
            // millisecond. createTime drives list ordering and startMs is sent on upload.
            callLog.setCreateTime(System.currentTimeMillis());
            callLog.setStartMs(System.currentTimeMillis());
            callLog.setDeviceType(deviceType);
            callLog.setDeviceId(deviceId);
            // A random UUID with its hyphens removed gives a 32-character hex id, which is sent as
            // the record key on upload.
            callLog.setUuid(UUID.randomUUID().toString().replaceAll("-", ""));
            // Elapsed realtime is monotonic and does not move when the wall clock is changed. It
            // is stored next to startMs and both are uploaded.
            callLog.setStartElapsedRealtime(SystemClock.elapsedRealtime());
            mDbManager.saveBindingId(callLog);
            return callLog;
        } catch (Throwable ex) {
            LogUtils.e(TAG, ex);
            return null;
        }
    }

    /**
     * Same as the three-argument version but also records the source and target language;
     * otherwise both overloads set the same fields.
     */
    public final CallLog createSavedCallLog(String deviceType, String deviceId, boolean isVideo, String language, String target) {
        try {
            CallLog callLog = new CallLog();
            callLog.setCallType(isVideo ? "video" : "voice");
            callLog.setCreateTime(System.currentTimeMillis());
            callLog.setStartMs(System.currentTimeMillis());
            callLog.setDeviceType(deviceType);
            callLog.setDeviceId(deviceId);
            callLog.setSourceLanguage(language);
            callLog.setTargetLanguage(target);
            callLog.setUuid(UUID.randomUUID().toString().replaceAll("-", ""));
            callLog.setStartElapsedRealtime(SystemClock.elapsedRealtime());
            mDbManager.saveBindingId(callLog);
            return callLog;
        } catch (Throwable ex) {
            LogUtils.e(TAG, ex);
            return null;
        }
    }

    /**
     * Inserts one translation entry linked to a call log id, with left2Right as its direction
     * flag. It does not check that the log exists, and it returns null after logging if the insert
     * fails.
     */
    public final CallLogTranslate createSavedCallLogTranslate(int callLogId, String origLang, String transLang, boolean left2Right) {
        try {
            CallLogTranslate callLogTranslate = new CallLogTranslate();
            callLogTranslate.setLeft2Right(left2Right);
            callLogTranslate.setOrigLanguage(origLang);
            callLogTranslate.setTransLanguage(transLang);
            callLogTranslate.setCallLogId(callLogId);
            callLogTranslate.setCreateTime(System.currentTimeMillis());
            mDbManager.saveBindingId(callLogTranslate);
            return callLogTranslate;
        } catch (Throwable ex) {
            LogUtils.e(TAG, ex);
            return null;
        }
    }

    /**
     * Removes every translation row whose call_log_id matches before removing the log itself. A
     * database exception reaches the subscriber as onError.
     */
    public Single<Boolean> deleteCallLog(int callLogId) {

        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                mDbManager.delete(CallLogTranslate.class, WhereBuilder.b("call_log_id", "=", callLogId));
                mDbManager.deleteById(CallLog.class, callLogId);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除翻译信息
     */
    public Single<Boolean> deleteTranslate(int callLogTranslateId) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                mDbManager.deleteById(CallLogTranslate.class, callLogTranslateId);
                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits all call logs newest first, because a second orderBy argument of true means
     * descending. A null query result becomes an empty list, so subscribers never receive null.
     */
    public Single<List<CallLog>> loadAll() {
        return Single.create((SingleOnSubscribe<List<CallLog>>) emitter -> {
            List<CallLog> callLogs = mDbManager.selector(CallLog.class).orderBy("create_time", true).findAll();
            emitter.onSuccess(callLogs == null ? new ArrayList<>() : callLogs);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Emits the log with the given id, or fails with DataEmptyException when no row matches.
     */
    public final Single<CallLog> loadCallLog(int id) {
        return Single.create(new SingleOnSubscribe<CallLog>() {
            @Override
            public void subscribe(SingleEmitter<CallLog> emitter) throws Exception {
                CallLog callLog = mDbManager.findById(CallLog.class, id);
                if (null != callLog) {
                    emitter.onSuccess(callLog);
                } else {
                    emitter.onError(DataEmptyException.build());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 加载通话记录翻译
     */
    public final Single<List<CallLogTranslate>> loadCallLogTranslate(int callLogId) {
        return Single.create(new SingleOnSubscribe<List<CallLogTranslate>>() {

            @Override
            public void subscribe(SingleEmitter<List<CallLogTranslate>> emitter) throws Exception {
                // Gives one call's translations, newest first. A null result is reported as
                // DataEmptyException instead of the empty list that loadAll substitutes.
                List<CallLogTranslate> callLogTranslates = mDbManager.selector(CallLogTranslate.class).where("call_log_id", "=", callLogId)
                        .orderBy("create_time", true).findAll();
                if (null != callLogTranslates) {
                    emitter.onSuccess(callLogTranslates);
                } else {
                    emitter.onError(DataEmptyException.build());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Inserts or updates synchronously on the calling thread. Only a DbException is caught and
     * turned into false.
     */
    public boolean save(CallLog callLog) {
        try {
            this.mDbManager.saveOrUpdate(callLog);
            return true;
        } catch (DbException e) {
            LogUtils.e(TAG, e);
        }
        return false;
    }

    /**
     * Scans all logs not yet marked uploaded on a new background thread and submits each finished
     * one independently. On success a log is flagged uploaded and saved, so a later scan skips it.
     * A failed submission is only logged, and that log stays eligible for the next scan.
     */
    public final void startUploadCallLogs() {
        new Thread() {
            @Override
            public void run() {
                try {
                    List<CallLog> callLogs =
                            mDbManager.selector(CallLog.class).where("uploaded", "=", false).findAll();
                    if (null != callLogs && !callLogs.isEmpty()) {
                        for (CallLog callLog : callLogs) {
                            // An end time of zero or less means the call has no recorded end, so
                            // the log is left for a later pass.
                            if (callLog.getEndMs() <= 0) {
                                continue;
                            }

                            DeviceSessionManager.getInstance(BaseApp.getContext())
                                    .submitConvert(callLog.getDeviceId(), callLog.getUuid(),
                                            callLog.getStartMs(), callLog.getEndMs(), callLog.getStatus(),
                                            callLog.getStartElapsedRealtime(), callLog.getEndElapsedRealtime())
                                    .map(new Function<ResponseBody, Boolean>() {
                                        @Override
                                        public Boolean apply(ResponseBody result) throws Exception {
                                            // Runs on whichever thread the submission emits on.
                                            // The boolean returned here is save's result, and the
                                            // empty success consumer discards it.
                                            callLog.setUploaded(true);
                                            return save(callLog);
                                        }
                                    }).subscribe(saved -> {
                                    }, throwable -> LogUtils.e(TAG, throwable));
                        }
                    }
                } catch (DbException e) {
                    LogUtils.e(TAG, e);
                }
            }
        }.start();
    }

    /**
     * Uploads one log through sendDeviceData with the given login response, while
     * startUploadCallLogs goes through submitConvert and the device id. A log with endMs <= 0
     * yields true without contacting the server and without being flagged uploaded. Only
     * subscribeOn is applied, so callers must switch threads themselves before touching UI.
     */
    public final Single<Boolean> uploadCallLog(CallLog callLog, DeviceLoginResp loginResp) {
        if (callLog.getEndMs() <= 0) {
            return Single.just(true);
        }
        return DeviceSessionManager.getInstance(BaseApp.getContext())
                .sendDeviceData(loginResp,
                        callLog.getUuid(), callLog.getStartMs(), callLog.getEndMs(), callLog.getStatus(),
                        callLog.getStartElapsedRealtime(), callLog.getEndElapsedRealtime())
                .map(new Function<ResponseBody, Boolean>() {
                    @Override
                    public Boolean apply(ResponseBody result) throws Exception {
                        callLog.setUploaded(true);
                        return save(callLog);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 更新通话记录翻译字幕
     */
    public Single<Boolean> update(CallLogTranslate callLogTranslate) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                // No schedulers are applied, so the write runs on the subscribing thread. A
                // DbException becomes onError.
                mDbManager.saveOrUpdate(callLogTranslate);
                emitter.onSuccess(true);
            }
        });
    }

    /**
     * 更新通话记录
     */
    public Single<Boolean> update(CallLog callLog) {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                // Like the translation update, this runs on the subscribing thread.
                mDbManager.saveOrUpdate(callLog);
                emitter.onSuccess(true);
            }
        });
    }

    /**
     * Deletes every log recorded for one device, each log's translations first. Succeeds with true
     * even when the device has no logs.
     */
    public Single<Boolean> deleteCallLog(String deviceId) {

        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                List<CallLog> callLogs = mDbManager.selector(CallLog.class)
                                                    .where("device_id", "=", deviceId)
                                                    .findAll();
                if (null != callLogs) {
                    for (CallLog callLog : callLogs) {
                        int callLogId = callLog.getId();
                        mDbManager.delete(CallLogTranslate.class, WhereBuilder.b("call_log_id", "=", callLogId));
                        mDbManager.deleteById(CallLog.class, callLogId);
                    }
                }

                emitter.onSuccess(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Per-device form of loadAll, with the same newest-first order and the same null-to-empty-list
     * handling.
     */
    public Single<List<CallLog>> loadAll(String deviceId) {
        return Single.create((SingleOnSubscribe<List<CallLog>>) emitter -> {
            List<CallLog> callLogs = mDbManager.selector(CallLog.class)
                                                .where("device_id", "=", deviceId)
                                                .orderBy("create_time", true)
                                                .findAll();
            emitter.onSuccess(callLogs == null ? new ArrayList<>() : callLogs);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Synchronous counterpart of update(CallLogTranslate); it returns false on a DbException
     * instead of emitting an error.
     */
    public boolean save(CallLogTranslate callLogTranslate) {
        try {
            this.mDbManager.saveOrUpdate(callLogTranslate);
            return true;
        } catch (DbException e) {
            LogUtils.e(TAG, e);
        }
        return false;
    }
}
