/*
 * Gives the app one shared entry point for device-account requests. Session data, such as the
 * device login and its tokens, comes from DeviceSessionManager, while logs, recharge records,
 * shares, call tokens and feedback go through the AppApi service from RetrofitServices. Signed
 * device requests all pass through request, which stamps a millisecond salt and an MD5 sign at
 * subscription time and hands id, salt and sign to a lambda that picks the API call. Requests that
 * need a login fail early with a not-logged-in error when none is given, and nothing is sent until
 * a returned stream is subscribed.
 */
package app.client;

import android.content.Context;

import app.device.DeviceSessionManager;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import link.zhidou.appdata.bean.AccessTokenResp;
import link.zhidou.appdata.bean.ApiError;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.appdata.bean.PaginationQueryLogsBean;
import link.zhidou.appdata.bean.RechargeRecordsResp;
import link.zhidou.appdata.bean.ShareBean;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.UploadTokenResp;
import link.zhidou.appdata.exception.ErrorBodyException;
import link.zhidou.secret.SecretProvider;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.log.LogUtils;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * The app-side requests of {@link AppApi}. The device's session (its login and tokens) is the one
 * {@link DeviceSessionManager} keeps; this class reads it from there. Requests are signed like
 * there: md5(deviceId + salt + deviceSecret), or md5(appId + salt + appSecret) for app requests.
 */
public class DeviceSessionRepository {
    private static final String TAG = "DeviceSessionRepository";

    private static volatile DeviceSessionRepository sInstance;

    private final Context mContext;

    /**
     * Subscription categories, numbered as {@link DeviceSessionManager.ConvertCategory}.
     */
    public enum ChannelType {
        ONLINE(DeviceSessionManager.ConvertCategory.ONLINE.category),
        OFFLINE(DeviceSessionManager.ConvertCategory.OFFLINE.category),
        CALL(DeviceSessionManager.ConvertCategory.CALL.category),
        CONVERT(DeviceSessionManager.ConvertCategory.CONVERT.category);

        public final int code;

        ChannelType(int code) {
            this.code = code;
        }
    }

    public enum AiTaskType {
        SUMMARY
    }

    private interface DeviceRequest<T> {
        Single<T> call(AppApi api, String deviceId, String salt, String sign);
    }

    private DeviceSessionRepository(Context context) {
        // Keeps the application context where there is one, so the long-lived singleton does not
        // hold on to an Activity.
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static DeviceSessionRepository getInstance(Context context) {
        if (sInstance == null) {
            synchronized (DeviceSessionRepository.class) {
                if (sInstance == null) {
                    sInstance = new DeviceSessionRepository(context);
                }
            }
        }
        return sInstance;
    }

    public static DeviceSessionRepository from(Context context) {
        return getInstance(context);
    }

    private AppApi api() {
        // The service is looked up on each call, using the current base URL.
        return RetrofitServices.getService(SecretProvider.getBaseUrl(mContext), AppApi.class);
    }

    private DeviceSessionManager session() {
        return DeviceSessionManager.getInstance(mContext);
    }

    private <T> Single<T> request(String deviceId, String deviceSecret, DeviceRequest<T> request) {
        // defer makes the salt and sign at subscription time, so each subscription or retry gets a
        // fresh timestamp. For example, deviceId "d1" with salt "1000" signs the string "d11000"
        // followed by the secret.
        return Single.defer(() -> {
            String salt = String.valueOf(System.currentTimeMillis());
            return request.call(api(), deviceId, salt, MD5.md5(deviceId + salt + deviceSecret));
        });
    }

    private <T> Single<T> request(DeviceLoginResp login, DeviceRequest<T> request) {
        if (login == null) {
            // A missing login gives an error stream without touching the network.
            return Single.error(new ErrorBodyException(ErrBody.from(ApiError.NOT_LOGGED_IN)));
        }
        return request(login.getDeviceId(), login.getDeviceSecret(), request);
    }

    // ---- the device's session ----

    public Single<DeviceLoginResp> getLoginWithPolicy(String type, String sn, CachePolicy policy) {
        return session().loginDevice(type, sn, policy);
    }

    public DeviceLoginResp getCachedLogin(String type, String sn) {
        return session().getDeviceLogin(type, sn);
    }

    public String getDogTokenOrFetch(String type, String sn) {
        return session().getDogToken(type, sn);
    }

    public String getRttToken(String type, String sn) {
        return session().getRttToken(type, sn);
    }

    /**
     * The device's tokens are kept together and are forgotten together.
     */
    public void clearDogToken(String type, String sn) {
        session().clearTokens(type, sn);
    }

    public void clearRttToken(String type, String sn) {
        // Clears the same token set as clearDogToken, so the dog token goes too.
        session().clearTokens(type, sn);
    }

    /**
     * Fetches the dog token in the background, so that it is ready when an engine asks for it.
     */
    public void refreshDogTokenAsync(String type, String sn) {
        // Fire and forget on the io scheduler: a failure is only logged, and the caller gets no
        // result.
        Completable.fromAction(() -> session().getDogToken(type, sn))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, e -> LogUtils.w(TAG, "refresh dog token failed: " + e));
    }

    public Flowable<AccessTokenResp> getCallTokenAsync(String type, String sn) {
        // The cached login is read when this method is called, not when the stream is subscribed;
        // if none is cached yet, the stream fails with not-logged-in. setExpiration runs on each
        // token received before it is passed on.
        return request(getCachedLogin(type, sn), (api, id, salt, sign) -> api.requestCallToken(id, salt, sign))
                .doOnSuccess(AccessTokenResp::setExpiration)
                .toFlowable();
    }

    // ---- subscriptions, logs, records ----

    public Single<SubscriptionsResp> fetchSubscriptions(DeviceLoginResp login, int category) {
        // Subscriptions are fetched by DeviceSessionManager and are not signed here.
        return session().getSubscriptions(login, category);
    }

    public Single<PaginationQueryLogsBean> paginationQueryLogs(DeviceLoginResp login, String pageIndex, String pageSize) {
        return request(login, (api, id, salt, sign) -> api.getCallLogs(id, salt, sign, pageIndex, pageSize));
    }

    public Single<PaginationQueryLogsBean> paginationQueryRttLogs(DeviceLoginResp login, String pageIndex, String pageSize) {
        return request(login, (api, id, salt, sign) -> api.getRttLogs(id, salt, sign, pageIndex, pageSize));
    }

    public Single<RechargeRecordsResp> fetchRechargeRecords(DeviceLoginResp login, int pageIndex, int pageSize) {
        return request(login, (api, id, salt, sign) -> api.getRechargeRecordPage(id, salt, sign, pageIndex, pageSize, null));
    }

    /**
     * Reports one span of played-back simultaneous interpretation (a real-time translation log).
     */
    public Single<ResponseBody> reportPlaybackProgress(String deviceId, String deviceSecret, String deviceRttId, long startTime, long endTime, int status) {
        // Takes the device id and secret directly, so a report can be sent without a
        // DeviceLoginResp.
        return request(deviceId, deviceSecret, (api, id, salt, sign) -> api.uploadRttLogs(id, salt, sign, deviceRttId, startTime, endTime, status));
    }

    public Single<ShareBean> createShare(DeviceLoginResp login, boolean isVideo, String languageCode, String targetLanguageCode) {
        return request(login, (api, id, salt, sign) -> api.shareCall(id, salt, sign, isVideo, languageCode, targetLanguageCode));
    }

    // ---- feedback ----

    public Observable<UploadTokenResp> fetchUploadToken() {
        return Single.defer(() -> {
            String appId = SecretProvider.getAppId(mContext);
            String salt = String.valueOf(System.currentTimeMillis());
            // Signed with the app's id and secret rather than a device's, so it needs no login.
            return api().getQiniuUploadTokens(appId, salt, MD5.md5(appId + salt + SecretProvider.getAppSecret(mContext)));
        }).toObservable();
    }

    /**
     * Sends a feedback form; the form carries its own appId, salt and sign.
     */
    public Observable<ResponseBody> uploadMultipart(FormBody body) {
        return api().sendFeedback(body).toObservable();
    }
}
