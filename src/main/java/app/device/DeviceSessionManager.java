/*
 * Keeps one process-wide object that signs and sends this device's cloud requests and holds what
 * its logins return. Every call goes through one helper. appRequest signs with the app's id and
 * secret. request and forDevice sign with a device id and the secret of that device's login. Each
 * helper builds its call lazily, so every subscription takes a fresh millisecond salt. Logins are
 * kept in memory and in shared preferences under "type_sn". Tokens and subscriptions are kept only
 * in memory and keyed from that login. A device must have logged in through loginDevice before its
 * device-signed calls, token getters or subscription lookups can succeed; until then they fail
 * with the not-logged-in error or return null.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.client.CachePolicy;
import app.client.RetrofitServices;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import link.zhidou.appdata.bean.AccessTokenResp;
import link.zhidou.appdata.bean.ApiConfigResp;
import link.zhidou.appdata.bean.ApiError;
import link.zhidou.appdata.bean.AuthResp;
import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.CallJoinBean;
import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.appdata.bean.GetPackageResp;
import link.zhidou.appdata.bean.MemberBenefitResp;
import link.zhidou.appdata.bean.OfflinePacksResp;
import link.zhidou.appdata.bean.PaginationQueryLogsBean;
import link.zhidou.appdata.bean.PlaceAnOrderResp;
import link.zhidou.appdata.bean.RechargeRecordsResp;
import link.zhidou.appdata.bean.ShareBean;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.clone.SoundCloneItemBean;
import link.zhidou.appdata.bean.clone.SoundCloneTaskRespBean;
import link.zhidou.appdata.bean.convert.ConvertDetailsBean;
import link.zhidou.appdata.bean.convert.ConvertStatusBean;
import link.zhidou.appdata.bean.convert.ConvertTranslateStatusBean;
import link.zhidou.appdata.bean.convert.FileOnlineInfoBean;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.appdata.bean.convert.SttRecycleBinBean;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateDetailsBean;
import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.appdata.bean.doc_trans.DocTaskResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaListItemResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaStatusResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaUploadCloudInfoBean;
import link.zhidou.appdata.exception.ErrorBodyException;
import link.zhidou.secret.SecretProvider;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.log.LogUtils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The device's session with the cloud api of {@link CloudApi}: it logs devices in, keeps their
 * logins (also across restarts), their tokens and their subscriptions, and signs every request.
 * Device requests are signed md5(deviceId + salt + deviceSecret) with the secret the login gave;
 * app requests md5(appId + salt + appSecret). The salt is the current millisecond time.
 */
public class DeviceSessionManager {
    private static final String TAG = "DeviceSessionManager";

    /**
     * Name of the shared-preferences file that stores each login as a string under key(type, sn),
     * so logins survive a restart.
     */
    private static final String PREFS = "device_session";
    /**
     * Prefixes put before key(type, sn) to key mTokens by token kind. fetchToken also compares the
     * kind against them to pick the endpoint; any other prefix, such as "call_", gets the call
     * token.
     */
    private static final String TOKEN_DOG = "dog_";
    private static final String TOKEN_RT = "rt_";
    private static final String TOKEN_RTT = "rtt_";

    /**
     * What this client asks of the upload and list endpoints.
     */
    private static final int PROVIDER = 1;
    /**
     * Sent as the storage location on upload-token, transcription, document, chat-upload and
     * voice-clone requests.
     */
    private static final int STORAGE_LOCATION = 0;
    /**
     * Lifetime in seconds asked for upload tokens and for online file links.
     */
    private static final long UPLOAD_EXPIRES_SECONDS = 3600;
    private static final int UPLOAD_TYPE = 0;
    /**
     * Page size of the recycle-bin and transcription-record pages; callers choose only the page
     * index.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile DeviceSessionManager sInstance;

    private final Context mContext;
    private final SharedPreferences mPrefs;
    /**
     * Logins by key(type, sn). fetchLogin fills this map, and getDeviceLogin fills it lazily from
     * mPrefs. These maps are concurrent because Rx callbacks may write them from threads other
     * than the callers'.
     */
    private final Map<String, DeviceLoginResp> mLogins = new ConcurrentHashMap<>();
    /**
     * Maps a server device id back to its type. getSubscriptions reads it to send the type along.
     * It only holds devices whose login was fetched or loaded from preferences in this process.
     */
    private final Map<String, String> mDeviceTypes = new ConcurrentHashMap<>();
    /**
     * Tokens keyed by kind prefix plus key(type, sn). getToken replaces an entry when it has
     * expired, and clearTokens removes the entries.
     */
    private final Map<String, AccessTokenResp> mTokens = new ConcurrentHashMap<>();
    /**
     * Subscriptions keyed by deviceId + "_" + category. Only getSubscriptionsCached fills this
     * map; it is cleared per device on a new login or by clearTokens.
     */
    private final Map<String, SubscriptionsResp> mSubscriptions = new ConcurrentHashMap<>();

    /**
     * Subscription and benefit categories, as the server numbers them.
     */
    public enum ConvertCategory {
        /**
         * Category and ServiceType reuse these numbers, so changing one here changes them there
         * too.
         */
        ONLINE(1), OFFLINE(2), CALL(3), SYNC(4), CONVERT(5), DOC_TRANS(6), CLONE_SOUND(7);

        public final int category;

        ConvertCategory(int category) {
            this.category = category;
        }
    }

    /**
     * The categories of the WeiXing channel's packages.
     */
    public enum Category {
        /**
         * SYNC and CONVERT take their numbers from ConvertCategory; only TRANS_PACKAGE has its own
         * value, 8.
         */
        SYNC(ConvertCategory.SYNC.category), CONVERT(ConvertCategory.CONVERT.category), TRANS_PACKAGE(8);

        public final int category;

        Category(int category) {
            this.category = category;
        }
    }

    public enum ServiceType {
        /**
         * Shares the number 5 with ConvertCategory.CONVERT.
         */
        CONVERT(ConvertCategory.CONVERT.category);

        public final int category;

        ServiceType(int category) {
            this.category = category;
        }
    }

    /**
     * What an update of a transcription changes: its result text, its file name or its summary.
     */
    public enum ModifyMode {
        /**
         * convertWithMode sends the intent string as it is, to tell the server which field the
         * content replaces.
         */
        MODIFY_RESULT("result"), MODIFY_FILE_NAME("fileName"), MODIFY_SUMMARY("summary");

        public final String intent;

        ModifyMode(String intent) {
            this.intent = intent;
        }
    }

    /**
     * One endpoint call, given the api, the signer's id, the salt and the sign. The helpers below
     * compute the last three, so each public method only maps them onto its endpoint.
     */
    private interface DeviceRequest<T> {
        Single<T> call(CloudApi api, String deviceId, String salt, String sign);
    }

    private DeviceSessionManager(Context context) {
        // Keeps the application context when there is one, so the singleton does not hold on to a
        // shorter-lived context.
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        mPrefs = mContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Called once by the application at start.
     */
    public static void init(Context context) {
        // Builds the instance early. Only the context of the first call is kept; later calls may
        // pass any context.
        getInstance(context);
    }

    public static DeviceSessionManager getInstance(Context context) {
        if (sInstance == null) {
            // Double-checked locking: the class lock is taken only while no instance exists, and
            // the second check stops two threads from both building one.
            synchronized (DeviceSessionManager.class) {
                if (sInstance == null) {
                    sInstance = new DeviceSessionManager(context);
                }
            }
        }
        return sInstance;
    }

    public static DeviceSessionManager get(Context context) {
        return getInstance(context);
    }

    private CloudApi api() {
        // Looked up on every request, so the base URL that SecretProvider gives at that moment is
        // the one used.
        return RetrofitServices.getService(SecretProvider.getBaseUrl(mContext), CloudApi.class);
    }

    private static String salt() {
        // The current time in milliseconds as a decimal string; the server gets it both as the
        // salt and inside the sign.
        return String.valueOf(System.currentTimeMillis());
    }

    private static String key(String type, String sn) {
        // Joins type and sn with "_". For example, type "T1" and sn "123" give "T1_123", which
        // names the device in mLogins and mPrefs and, with a prefix, in mTokens.
        return type + "_" + sn;
    }

    private static ErrorBodyException notLoggedIn() {
        return new ErrorBodyException(ErrBody.from(ApiError.NOT_LOGGED_IN));
    }

    private <T> Single<T> request(String deviceId, String deviceSecret, DeviceRequest<T> request) {
        // Deferred, so the salt and sign are computed at each subscription rather than when the
        // Single is built. A Single that is retried or subscribed later therefore sends a new
        // salt.
        return Single.defer(() -> {
            String salt = salt();
            // For example, deviceId "d1", salt "1000" and secret "s" give md5("d11000s").
            return request.call(api(), deviceId, salt, MD5.md5(deviceId + salt + deviceSecret));
        });
    }

    private <T> Single<T> request(DeviceLoginResp login, DeviceRequest<T> request) {
        // A null login fails the Single with the not-logged-in error instead of throwing at the
        // call site.
        if (login == null) {
            return Single.error(notLoggedIn());
        }
        return request(login.getDeviceId(), login.getDeviceSecret(), request);
    }

    private <T> Single<T> forDevice(String type, String sn, DeviceRequest<T> request) {
        // Also deferred, so the login is looked up at subscription. A login made after the Single
        // was built is still used, and a device that never logged in fails with not-logged-in.
        return Single.defer(() -> request(getDeviceLogin(type, sn), request));
    }

    private <T> Single<T> appRequest(DeviceRequest<T> request) {
        return Single.defer(() -> {
            // The app id and secret are read from SecretProvider on each request, and the app id
            // takes the place of the device id in the endpoint's first three arguments.
            String appId = SecretProvider.getAppId(mContext);
            String salt = salt();
            return request.call(api(), appId, salt, MD5.md5(appId + salt + SecretProvider.getAppSecret(mContext)));
        });
    }

    // ---- device authorisation and engine config ----

    public Single<Boolean> isAuthorized2() {
        // App-signed; sends this Android device's id and maps the reply to its authorised flag.
        return appRequest((api, appId, salt, sign) -> api.fetchAuthorization(appId, salt, sign, DeviceInfos.getAndroidId(mContext)))
                .map(AuthResp::isAuthorized);
    }

    public Single<ApiConfigResp> getApiConfig(int version) {
        // Sends the requested config version together with the translator channel of this device.
        return appRequest((api, appId, salt, sign) -> api.fetchApiConfig(appId, salt, sign, version, DeviceInfos.getTranslatorChannel(mContext)));
    }

    // ---- login and tokens ----

    /**
     * NETWORK_PRIOR falls back to the stored login only when the server cannot be reached; a
     * refusal of the server is passed on as it is.
     */
    public Single<DeviceLoginResp> loginDevice(String type, String sn, CachePolicy policy) {
        // Read once, before any network call, so the NETWORK_PRIOR fallback returns the login that
        // was stored when this method ran.
        final DeviceLoginResp cached = getDeviceLogin(type, sn);
        switch (policy) {
            case CACHE_ONLY:
                // CACHE_ONLY never touches the network.
                return cached != null ? Single.just(cached) : Single.error(notLoggedIn());
            case CACHE_PRIOR:
                // CACHE_PRIOR fetches only when nothing is stored; a stored login is returned
                // however old it is.
                return cached != null ? Single.just(cached) : fetchLogin(type, sn);
            case NETWORK_PRIOR:
                // Only an IOException, such as no connection or a timeout, combined with a stored
                // login yields the stored login. Any other error, or an error when no login is
                // stored, is passed on.
                return fetchLogin(type, sn).onErrorResumeNext(e -> cached != null && e instanceof IOException
                        ? Single.just(cached) : Single.error(e));
            default:
                // Any other policy always fetches.
                return fetchLogin(type, sn);
        }
    }

    private Single<DeviceLoginResp> fetchLogin(String type, String sn) {
        // The login itself is signed by the app, not the device, and sends sn, type and the
        // Android id.
        return appRequest((api, appId, salt, sign) -> api.deviceLogin(appId, salt, sign, sn, type, DeviceInfos.getAndroidId(mContext)))
                .doOnSuccess(resp -> {
                    // Only a valid reply is kept. An invalid one is still emitted to the caller
                    // but changes nothing that is stored.
                    if (resp.isValid()) {
                        mLogins.put(key(type, sn), resp);
                        // Records the type under the server's device id, so device-signed calls
                        // such as getSubscriptions can send it.
                        mDeviceTypes.put(resp.getDeviceId(), type);
                        // A new login drops the subscriptions kept for that device id, so they are
                        // fetched again.
                        clearSubscriptions(resp.getDeviceId());
                        // Stored as resp.toString(), which getDeviceLogin parses back with
                        // BaseResp.from, so the two formats must match. apply() writes in the
                        // background.
                        mPrefs.edit().putString(key(type, sn), resp.toString()).apply();
                        LogUtils.d(TAG, "device logged in: " + type + " " + sn);
                    }
                });
    }

    /**
     * The last successful login of the device, or null when it never logged in.
     */
    public DeviceLoginResp getDeviceLogin(String type, String sn) {
        String key = key(type, sn);
        // Checks memory first and reads preferences only on a miss. The parsed login is then kept
        // in memory and its type recorded, so later reads and getSubscriptions work after a
        // restart.
        DeviceLoginResp resp = mLogins.get(key);
        if (resp == null) {
            String json = mPrefs.getString(key, null);
            if (!TextUtils.isEmpty(json)) {
                resp = BaseResp.from(json, DeviceLoginResp.class);
                mLogins.put(key, resp);
                mDeviceTypes.put(resp.getDeviceId(), type);
            }
        }
        return resp;
    }

    public String getDogToken(String type, String sn) {
        return getToken(TOKEN_DOG, type, sn);
    }

    public String getRtToken(String type, String sn) {
        return getToken(TOKEN_RT, type, sn);
    }

    public String getRttToken(String type, String sn) {
        return getToken(TOKEN_RTT, type, sn);
    }

    /**
     * A stored token that has not expired, else a new one fetched now (blocking). Null when the
     * device never logged in or the token cannot be had.
     */
    private String getToken(String kind, String type, String sn) {
        // For example, kind "rt_" with key "T1_123" gives "rt_T1_123".
        String key = kind + key(type, sn);
        AccessTokenResp token = mTokens.get(key);
        // An unexpired cached token is returned without a network call; its expiry is whatever
        // setExpiration stamped when it was fetched.
        if (token != null && !token.isExpired()) {
            return token.getAccessToken();
        }
        try {
            // Blocks on the network, so callers must not be on Android's main thread. A missing
            // login throws here and lands in the catch.
            token = fetchToken(kind, getDeviceLogin(type, sn));
            mTokens.put(key, token);
            return token.getAccessToken();
        } catch (Exception e) {
            // Any failure, including no login or an HTTP error, is logged and gives null. The old
            // entry is left in place, so the next call fetches again.
            LogUtils.w(TAG, "token " + kind + type + " " + sn + ": " + e);
            return null;
        }
    }

    private AccessTokenResp fetchToken(String kind, DeviceLoginResp login) throws Exception {
        if (login == null) {
            throw notLoggedIn();
        }
        String deviceId = login.getDeviceId();
        String salt = salt();
        // The same sign as in request(), built by hand because this call runs synchronously.
        String sign = MD5.md5(deviceId + salt + login.getDeviceSecret());
        Call<AccessTokenResp> call;
        // The kind picks the endpoint; anything matching none of the three prefixes falls through
        // to the call-token endpoint.
        if (TOKEN_DOG.equals(kind)) {
            call = api().fetchDeviceTokensCall(deviceId, salt, sign);
        } else if (TOKEN_RT.equals(kind)) {
            call = api().fetchRtTokensCall(deviceId, salt, sign);
        } else if (TOKEN_RTT.equals(kind)) {
            call = api().fetchRttTokensCall(deviceId, salt, sign);
        } else {
            call = api().fetchCallTokensCall(deviceId, salt, sign);
        }
        // execute() blocks, and an IOException propagates to the caller.
        Response<AccessTokenResp> response = call.execute();
        // A non-2xx status or an empty body becomes an HttpException that carries the response.
        if (!response.isSuccessful() || response.body() == null) {
            throw new HttpException(response);
        }
        AccessTokenResp token = response.body();
        // Stamps the expiry from now, so getToken's isExpired check can later decide when to fetch
        // again.
        token.setExpiration();
        return token;
    }

    /**
     * A new call token, fetched when subscribed.
     */
    public Flowable<AccessTokenResp> getCallTokenBlocking(String type, String sn) {
        // fromCallable runs the blocking fetch on the thread that subscribes. The result is never
        // put in mTokens, so every subscription fetches a new call token.
        return Flowable.fromCallable(() -> fetchToken("call_", getDeviceLogin(type, sn)));
    }

    /**
     * Forgets the device's tokens and subscriptions, so that they are fetched again (after a
     * purchase, or when a token was refused).
     */
    public void clearTokens(String type, String sn) {
        // Removes the three cached kinds; call tokens are never cached, so there is nothing to
        // remove for them.
        mTokens.remove(TOKEN_DOG + key(type, sn));
        mTokens.remove(TOKEN_RT + key(type, sn));
        mTokens.remove(TOKEN_RTT + key(type, sn));
        // getDeviceLogin may load the login from preferences; with no login there are no
        // subscriptions to clear.
        DeviceLoginResp login = getDeviceLogin(type, sn);
        if (login != null) {
            clearSubscriptions(login.getDeviceId());
        }
    }

    // ---- subscriptions, benefits, packages and orders ----

    public Single<SubscriptionsResp> getSubscriptions(DeviceLoginResp login, int category) {
        // The type comes from mDeviceTypes for the login's id. The request runs on an io thread
        // and delivers on the main thread.
        return request(login, (api, id, salt, sign) -> api.fetchSubscriptions(id, salt, sign, mDeviceTypes.get(id), DeviceInfos.getAndroidId(mContext), category))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The subscription fetched before for this device and category, else a fetch that is kept.
     */
    public Single<SubscriptionsResp> getSubscriptionsCached(DeviceLoginResp login, int category) {
        if (login == null) {
            return Single.error(notLoggedIn());
        }
        // For example, device "d1" with category 5 gives "d1_5"; clearSubscriptions removes such
        // keys by the prefix "d1_".
        final String key = login.getDeviceId() + "_" + category;
        SubscriptionsResp cached = mSubscriptions.get(key);
        if (cached != null) {
            // A hit is delivered on the main thread, just as a fetch would be, so callers see the
            // same threading either way.
            return Single.just(cached).observeOn(AndroidSchedulers.mainThread());
        }
        // Only successes are kept, so after an error the next call fetches again. Two calls made
        // before the first reply both fetch.
        return getSubscriptions(login, category).doOnSuccess(resp -> mSubscriptions.put(key, resp));
    }

    private void clearSubscriptions(String deviceId) {
        // Removing while iterating is allowed on a ConcurrentHashMap, whose iteration is weakly
        // consistent.
        for (String key : mSubscriptions.keySet()) {
            if (key.startsWith(deviceId + "_")) {
                mSubscriptions.remove(key);
            }
        }
    }

    public Single<BenefitResp> getBenefits(DeviceLoginResp login) {
        // These benefit, package and order calls run on the subscriber's thread, unlike
        // getSubscriptions.
        return request(login, (api, id, salt, sign) -> api.fetchBenefit(id, salt, sign));
    }

    public Single<List<MemberBenefitResp>> getMemberBenefits(DeviceLoginResp login, boolean free, int playType) {
        return request(login, (api, id, salt, sign) -> api.fetchMemberBenefits(id, salt, sign, free, playType));
    }

    public Single<List<GetPackageResp>> getPackages(DeviceLoginResp login, int category, int playType) {
        return request(login, (api, id, salt, sign) -> api.fetchSubscriptionPackages(id, salt, sign, category, playType));
    }

    public Single<PlaceAnOrderResp> submitOrder(DeviceLoginResp login, String benefitId, String subscriptionId, int payType, String description, Integer subscriptionType) {
        // subscriptionType may be null; all values are passed through unchanged.
        return request(login, (api, id, salt, sign) -> api.placeOrder(id, salt, sign, benefitId, subscriptionId, payType, description, subscriptionType));
    }

    public Single<ResponseBody> verifyGoogleInAppPurchase(DeviceLoginResp login, String orderNumber, String purchaseToken, String pkgName, String productId, String orderId, long priceAmountMicros, String priceCurrencyCode, String formattedPrice) {
        // Note that orderId goes last to the endpoint, after the price fields, not in the order of
        // this method's parameters.
        return request(login, (api, id, salt, sign) -> api.submitGoogleOrderWithPrice(id, salt, sign, orderNumber, purchaseToken, pkgName, productId, priceAmountMicros, priceCurrencyCode, formattedPrice, orderId));
    }

    public Single<RechargeRecordsResp> getRechargeRecordsByType(DeviceLoginResp login, int pageIndex, int pageSize, int category) {
        // The trailing null leaves the endpoint's last argument unset.
        return request(login, (api, id, salt, sign) -> api.fetchRechargeRecordsByCategory(id, salt, sign, pageIndex, pageSize, category, null));
    }

    public Single<OfflinePacksResp> getOfflinePacks(String deviceId, String deviceSecret, int type, String languageCode, int version) {
        // Signed from a bare id and secret rather than a stored login; the provider name is fixed
        // in the call.
        return request(deviceId, deviceSecret, (api, id, salt, sign) -> api.fetchOfflinePacks(id, salt, sign, "iFlytek", type, languageCode, version));
    }

    // ---- calls ----

    public Single<CallRoomInfo> getCallRoomInfo(DeviceLoginResp login) {
        return request(login, (api, id, salt, sign) -> api.fetchCallInfo(id, salt, sign));
    }

    public Single<CallJoinBean> getCallJoinInfo(String roomNo, DeviceLoginResp login) {
        // Joins the call room with the given number.
        return request(login, (api, id, salt, sign) -> api.joinCall(id, salt, sign, roomNo));
    }

    public Single<ShareBean> getShareInfo(DeviceLoginResp login, boolean isVideo, String languageCode, String targetLanguageCode) {
        return request(login, (api, id, salt, sign) -> api.shareCall(id, salt, sign, isVideo, languageCode, targetLanguageCode));
    }

    // ---- usage logs ----

    /**
     * Reports one call of the device.
     */
    public Single<ResponseBody> sendDeviceData(DeviceLoginResp login, String deviceCallId, long startTime, long endTime, int status, long startElapsedRealtime, long endElapsedRealtime) {
        // The device-signed counterpart of submitConvert.
        return request(login, (api, id, salt, sign) -> api.uploadCallLogs(id, salt, sign, deviceCallId, startTime, endTime, status, startElapsedRealtime, endElapsedRealtime));
    }

    /**
     * Reports one call of a device, signed by the app.
     */
    public Single<ResponseBody> submitConvert(String deviceId, String deviceCallId, long startTime, long endTime, int status, long startElapsedRealtime, long endElapsedRealtime) {
        // The device id goes as a plain parameter while the sign is the app's, so no stored login
        // is needed.
        return appRequest((api, appId, salt, sign) -> api.uploadAppCallLogs(appId, salt, sign, deviceId, deviceCallId, startTime, endTime, status, startElapsedRealtime, endElapsedRealtime));
    }

    /**
     * Reports one span of simultaneous interpretation (a real-time translation log).
     */
    public Single<ResponseBody> getConvertStatusByOrder(String deviceId, String deviceSecret, String deviceRttId, long startTime, long endTime, int status) {
        // Device-signed from a bare id and secret; uploadUsage below makes this same call.
        return request(deviceId, deviceSecret, (api, id, salt, sign) -> api.uploadRttLog(id, salt, sign, deviceRttId, startTime, endTime, status));
    }

    public Single<ResponseBody> uploadUsage(String deviceId, String deviceSecret, String deviceRttId, long startTime, long endTime, int status) {
        return getConvertStatusByOrder(deviceId, deviceSecret, deviceRttId, startTime, endTime, status);
    }

    public Single<PaginationQueryLogsBean> getLogsByType(DeviceLoginResp login, String pageIndex, String pageSize) {
        // Page index and size are strings here and go to the endpoint unchanged.
        return request(login, (api, id, salt, sign) -> api.fetchCallLogs(id, salt, sign, pageIndex, pageSize));
    }

    public void uploadErrorLog(DeviceLoginResp login, String errorInterface, String errorCode) {
        // Without a login the log is dropped silently.
        if (login == null) {
            return;
        }
        // The timestamp is taken when this report is built.
        report(request(login, (api, id, salt, sign) -> api.reportCallFailLogs(id, salt, sign, errorInterface, errorCode, new Date())));
    }

    public void uploadSuccessLog(DeviceLoginResp login, String langFrom, String langDst, String distinguishInterface, String translateInterface, String broadcastInterface) {
        if (login == null) {
            return;
        }
        report(request(login, (api, id, salt, sign) -> api.reportCallSuccessLogs(id, salt, sign, langFrom, langDst, distinguishInterface, translateInterface, broadcastInterface)));
    }

    /**
     * Fire-and-forget: the upload subscribes on an io thread, ignores the body and only logs a
     * failure. The subscription is not kept, so it cannot be cancelled.
     */
    private void report(Single<ResponseBody> log) {
        Completable.fromSingle(log)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, e -> LogUtils.w(TAG, "log upload failed: " + e));
    }

    // ---- transcriptions (record convert) ----

    public Single<UploadTokenBean> getIflytekUploadToken(String type, String sn, String languageCode, long duration) {
        // The provider, storage location, lifetime and upload type are fixed by the constants
        // above; only language and duration vary.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchTranscriptionUploadToken(id, salt, sign, PROVIDER, STORAGE_LOCATION, languageCode, UPLOAD_EXPIRES_SECONDS, UPLOAD_TYPE, duration));
    }

    public Single<SttConvertResultBean> convertSpeech(String type, String sn, String deviceTaskId, long duration, String languageCode, String fileName, String fileType, long fileSize, String fileMd5, String bucket, int storageLocation, String url, String key, int summaryTemplateDescId, long audioCreateTime) {
        // The null, false and 0 arguments are fixed values that this client always sends.
        return forDevice(type, sn, (api, id, salt, sign) -> api.createTranscription(id, salt, sign, deviceTaskId, PROVIDER, duration, languageCode, null, fileName, fileType, fileSize, fileMd5, bucket, storageLocation, url, key, false, 0, summaryTemplateDescId, audioCreateTime));
    }

    public Single<ConvertStatusBean> getConvertStatus(String type, String sn, List<String> deviceTaskIds, List<String> taskIds) {
        // Both id lists are passed on as given.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchTranscriptionStatus(id, salt, sign, deviceTaskIds, taskIds));
    }

    public Single<ConvertDetailsBean> getConvertDetails(String type, String sn, String taskId) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchTranscriptionDetails(taskId, id, salt, sign));
    }

    public Single<FileOnlineInfoBean> getFileOnlineInfo(String type, String sn, String fileId) {
        // Asks for an online link to the file, valid for UPLOAD_EXPIRES_SECONDS.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchFileOnlineInfo(fileId, id, salt, sign, true, UPLOAD_EXPIRES_SECONDS, true));
    }

    public Single<ResponseBody> convertWithMode(String type, String sn, String taskId, ModifyMode mode, String content) {
        // mode.intent names the field, and content is its new value.
        return forDevice(type, sn, (api, id, salt, sign) -> api.updateTranscription(taskId, id, salt, sign, mode.intent, content));
    }

    /**
     * Moves transcriptions to the recycle bin.
     */
    public Single<ResponseBody> getTranslateFiles(String type, String sn, List<String> deviceTaskIds) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.moveToRecycleBin(id, salt, sign, deviceTaskIds));
    }

    public Single<SttRecycleBinBean> getSttRecycleBin(String type, String sn, int pageIndex) {
        // Pages are always PAGE_SIZE long.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchRecycleBin(id, salt, sign, pageIndex, PAGE_SIZE));
    }

    /**
     * Deletes transcriptions from the recycle bin.
     */
    public Single<Response<ResponseBody>> getDeviceTemplates(String type, String sn, List<String> deviceTaskIds) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.deleteFromRecycleBin(id, salt, sign, deviceTaskIds));
    }

    /**
     * Empties the recycle bin.
     */
    public Single<Response<ResponseBody>> getOssInfo(String type, String sn) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.emptyRecycleBin(id, salt, sign));
    }

    /**
     * Restores transcriptions from the recycle bin.
     */
    public Single<Response<ResponseBody>> getConvertTemplates(String type, String sn, List<String> deviceTaskIds) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.restoreFromRecycleBin(id, salt, sign, deviceTaskIds));
    }

    /**
     * Summarises a transcription again with the given template.
     */
    public Single<Response<ResponseBody>> getChatRecords(String type, String sn, String taskId, int summaryTemplateDescId) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.createSummary(taskId, id, salt, sign, summaryTemplateDescId));
    }

    /**
     * Translates a summary into the given language.
     */
    public Single<Response<ResponseBody>> submitTranslateTask(String type, String sn, String summaryId, String languageCode) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.translateSummary(summaryId, id, salt, sign, languageCode));
    }

    public Single<ConvertTranslateStatusBean> getTranslateStatus(String type, String sn, String taskId) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchSummaryTranslateStatus(taskId, id, salt, sign));
    }

    public Single<List<TemplateDescriptionsBean>> getTemplateDescriptions(String type, String sn, String language) {
        // Unwraps the reply to its detail list.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchSummaryTemplates(id, salt, sign, language))
                .map(bean -> bean.getDetailList());
    }

    public Single<TemplateDetailsBean> getTemplateDetails(String type, String sn, int templateId, String language) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchSummaryTemplateDetails(templateId, id, salt, sign, language));
    }

    public Single<SttConvertUseRecordBean> getSttUseRecords(String type, String sn, int pageIndex) {
        // Runs on an io thread and delivers on the main thread; the other transcription calls
        // leave threading to the caller.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchTranscriptionPage(id, salt, sign, pageIndex, PAGE_SIZE))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // ---- document translation ----

    public Single<UploadTokenBean> getTranscriptionUploadToken(String type, String sn) {
        // The trailing null leaves the endpoint's last argument unset.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchDocUploadToken(id, salt, sign, STORAGE_LOCATION, UPLOAD_EXPIRES_SECONDS, UPLOAD_TYPE, null));
    }

    public Single<SolmeTiaUploadCloudInfoBean> uploadSolmeTia(String type, String sn, String fileName, String key) {
        // Registers an uploaded file under the storage key its upload used.
        return forDevice(type, sn, (api, id, salt, sign) -> api.saveCloudFile(id, salt, sign, STORAGE_LOCATION, fileName, key, null));
    }

    public Single<DocTaskResponseBean> createDocTask(String type, String sn, String fromLang, String toLang, String fileId) {
        // The null leaves the endpoint's first task argument unset; fileId names the uploaded
        // document.
        return forDevice(type, sn, (api, id, salt, sign) -> api.submitDocTranslation(id, salt, sign, null, fromLang, toLang, fileId));
    }

    public Single<List<SolmeTiaStatusResponseBean>> getSolmeTiaStatus(String type, String sn, String taskIds) {
        // taskIds is a single string, passed unchanged.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchTranslateStatus(id, salt, sign, taskIds));
    }

    public Single<List<SolmeTiaListItemResponseBean>> getSolmeTiaList(String type, String sn) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchSolmeTiaList(id, salt, sign, null));
    }

    /**
     * Deletes a translated document.
     */
    public Single<Response<ResponseBody>> getTransResult(String type, String sn, String fileId) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.deleteDocFile(fileId, id, salt, sign));
    }

    /**
     * Renames a translated document.
     */
    public Single<Response<ResponseBody>> bindDevice(String type, String sn, String fileId, String newFileName) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.renameDocFile(id, salt, sign, fileId, newFileName));
    }

    // ---- uploads for chat pictures and voice cloning ----

    public Single<UploadTokenBean> getIotUploadToken(String appId, String type, String sn) {
        // Takes the app id from the caller, unlike the voice-clone calls, which read it from
        // SecretProvider.
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchChatUploadToken(appId, id, salt, sign, null, STORAGE_LOCATION, UPLOAD_EXPIRES_SECONDS));
    }

    public Single<List<SoundCloneItemBean>> getSoundCloneList(String type, String sn) {
        return forDevice(type, sn, (api, id, salt, sign) -> api.fetchVoiceCloneList(SecretProvider.getAppId(mContext), id, salt, sign));
    }

    public Single<SoundCloneTaskRespBean> createSoundClone(String type, String sn, String name, String fileName, long duration, String bucket, String key) {
        // The same key is sent for two fields; the provider and the two zeros are fixed.
        return forDevice(type, sn, (api, id, salt, sign) -> api.startVoiceCloneTraining(SecretProvider.getAppId(mContext), id, salt, sign, PROVIDER, 0, 0, name, fileName, STORAGE_LOCATION, bucket, key, key, duration));
    }

    /**
     * Deletes a cloned voice.
     */
    public Single<ResponseBody> getAppInfo(String type, String sn, String taskId) {
        // Sends the task id of the cloned voice with the app id from SecretProvider.
        return forDevice(type, sn, (api, id, salt, sign) -> api.deleteVoiceClone(taskId, SecretProvider.getAppId(mContext), id, salt, sign));
    }

    /**
     * Renames a cloned voice and switches it on or off.
     */
    public Single<ResponseBody> getDeviceAuthorization(String type, String sn, String taskId, String name, boolean enable) {
        // Sends the new name and the enable flag together in one update.
        return forDevice(type, sn, (api, id, salt, sign) -> api.updateVoiceCloneName(SecretProvider.getAppId(mContext), id, salt, sign, taskId, name, enable));
    }
}
