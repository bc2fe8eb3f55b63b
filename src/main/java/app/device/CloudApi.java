/*
 * Declares, as a Retrofit service interface, the HTTP requests the app sends to a cloud backend:
 * tokens, orders and payments, transcriptions and their recycle bin, summaries, document
 * translation, voice cloning, calls, chat, logs, templates and configuration. Retrofit.create
 * turns the interface into a stateless proxy, and each method's annotations fix the verb, the path
 * and where every argument goes: query string, form body, header or path segment. No request
 * leaves until a returned Single or Observable is subscribed or a returned Call is executed or
 * enqueued. Most methods are signed per device with deviceId, salt and sign, which the caller
 * computes before each call. Every path begins with "/", so Retrofit resolves it from the host
 * root of the base URL and drops any path that the base URL carries.
 */
package app.device;

import java.util.Date;
import java.util.List;

import link.zhidou.appdata.bean.AccessTokenResp;
import link.zhidou.appdata.bean.ApiConfigResp;
import link.zhidou.appdata.bean.AuthResp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.Bill;
import link.zhidou.appdata.bean.CallJoinBean;
import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.ChatInfoResp;
import link.zhidou.appdata.bean.ChatShareResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.DogTokenResp;
import link.zhidou.appdata.bean.EmailBindResp;
import link.zhidou.appdata.bean.GetPackageResp;
import link.zhidou.appdata.bean.GetVerifyResp;
import link.zhidou.appdata.bean.MemberBenefitResp;
import link.zhidou.appdata.bean.OfflinePacksResp;
import link.zhidou.appdata.bean.Overview;
import link.zhidou.appdata.bean.PaginationQueryLogsBean;
import link.zhidou.appdata.bean.PayWebViewResponseModel;
import link.zhidou.appdata.bean.PaypalNonceFeedback;
import link.zhidou.appdata.bean.PlaceAnOrderResp;
import link.zhidou.appdata.bean.PurchasablePacks;
import link.zhidou.appdata.bean.RechargeRecordsResp;
import link.zhidou.appdata.bean.ShareBean;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.UploadTokenResp;
import link.zhidou.appdata.bean.UserPacks;
import link.zhidou.appdata.bean.clone.SoundCloneItemBean;
import link.zhidou.appdata.bean.clone.SoundCloneTaskRespBean;
import link.zhidou.appdata.bean.convert.ConvertDetailsBean;
import link.zhidou.appdata.bean.convert.ConvertStatusBean;
import link.zhidou.appdata.bean.convert.ConvertTranslateStatusBean;
import link.zhidou.appdata.bean.convert.FileOnlineInfoBean;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.appdata.bean.convert.SttRecycleBinBean;
import link.zhidou.appdata.bean.convert.TemplateBean;
import link.zhidou.appdata.bean.convert.TemplateDetailsBean;
import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.appdata.bean.doc_trans.DocTaskResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaListItemResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaStatusResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaUploadCloudInfoBean;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit checks each method's annotations when the method is first used and throws there if they
 * clash, for example a Field without FormUrlEncoded. The Single and Observable methods need an
 * RxJava 2 call adapter registered on the Retrofit instance. The Call methods need no adapter.
 */
public interface CloudApi {
    /**
     * The three values go form-encoded in the POST body. The Single emits the parsed
     * AccessTokenResp, or fails with an HttpException when the status is outside 2xx.
     * fetchRttTokensCall sends the same request for callers that work outside an Rx chain.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/rtt_tokens")
    Single<AccessTokenResp> fetchRttTokens(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * Methods with an Authorization value and appId, such as getBill, fetchUserPacks,
     * fetchPurchasablePacks, fetchOverview, confirmPaypalPayment and addOrder, identify the caller
     * with those two values instead of the deviceId, salt and sign triple. All of them return
     * Observable.
     */
    @POST("/cloud-order/order/getBill")
    Observable<Bill> getBill(@Header("Authorization") String authorization, @Header("appId") String appId, @Query("userId") String userId);

    /**
     * appId travels as a header while the signing triple and the upload settings travel in the
     * form body. storageLocation and expires are primitives, so they are always sent. A null
     * bucket is left out of the form.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/qiniu/chat/upload/tokens")
    Single<UploadTokenBean> fetchChatUploadToken(@Header("appId") String appId, @Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("bucket") String bucket, @Field("storageLocation") int storageLocation, @Field("expires") long expires);

    /**
     * The same path also serves placeOrderWithBody, which sends one RequestBody body, and the two
     * recharge-record reads, which use GET. Renaming the path here alone would split these apart.
     */
    @FormUrlEncoded
    @POST("/cloud-order/v1/orders")
    Single<PlaceAnOrderResp> placeOrder(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("benefitId") String benefitId, @Field("subscriptionId") String subscriptionId, @Field("payType") int payType, @Field("description") String description, @Field("subscriptionType") Integer subscriptionType);

    /**
     * Retrofit repeats a List field once per element, so ["a","b"] is sent as
     * deviceTaskIds=a&deviceTaskIds=b. Because the type is Response<ResponseBody>, a non-2xx
     * status arrives as a value rather than an error. The caller must check isSuccessful() and
     * close the body.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/recycle-bin/batch/delete")
    Single<Response<ResponseBody>> deleteFromRecycleBin(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * This shares its path with fetchRttLogs, which reads the same resource under GET. The same
     * pattern holds for uploadCallLogs and fetchCallLogs.
     */
    @POST("/cloud-device/v1/rtt/logs")
    Single<ResponseBody> uploadRttLog(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("deviceRttId") String deviceRttId, @Query("startTime") long startTime, @Query("endTime") long endTime, @Query("status") int status);

    /**
     * The fixed header from Headers is added to this request only, next to the three dynamic
     * headers. bindUserDevice later takes the same email and scene together with the received
     * code.
     */
    @FormUrlEncoded
    @Headers("doNotNeedToken:true")
    @POST("/cloud-user/system/auth/send-email-code")
    Single<GetVerifyResp> sendEmailCode(@Header("appId") String appId, @Header("phoneId") String phoneId, @Header("Platform") String platform, @Field("email") String email, @Field("scene") int scene);

    /**
     * This takes pid, key, androidId and type instead of the deviceId, salt and sign triple used
     * by most methods here. It returns Observable rather than Single.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/getDeviceToken")
    Observable<DogTokenResp> fetchDeviceToken(@Field("pid") String pid, @Field("key") String key, @Field("androidId") String androidId, @Field("type") String type);

    /**
     * This mirrors fetchChatUploadToken but adds type and takes no appId header. Every int and
     * long here is sent even when zero.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/doc/translate/upload/token")
    Single<UploadTokenBean> fetchDocUploadToken(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("storageLocation") int storageLocation, @Field("expires") long expires, @Field("type") int type, @Field("bucket") String bucket);

    /**
     * The int page values are sent as decimal text, so pageIndex 0 becomes pageIndex=0. Whether
     * pages count from zero or one is decided by the server.
     */
    @GET("/cloud-disk/v1/transcriptions/page")
    Single<SttConvertUseRecordBean> fetchTranscriptionPage(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * Both lists are repeated per element in the URL. An empty list or a null list adds no
     * parameter at all.
     */
    @GET("/cloud-disk/v1/transcriptions")
    Single<ConvertStatusBean> fetchTranscriptionStatus(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("deviceTaskIds") List<String> deviceTaskIds, @Query("taskIds") List<String> taskIds);

    /**
     * The verb is POST, but every argument is a query parameter. Retrofit therefore sends an empty
     * request body.
     */
    @POST("/cloud-device/chat/info")
    Single<ChatInfoResp> fetchChatInfo(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    /**
     * Retrofit URL-encodes the path value, so a taskId containing "/" becomes %2F and stays inside
     * one segment. updateTranscription POSTs to this same path.
     */
    @GET("/cloud-disk/v1/transcriptions/{taskId}")
    Single<ConvertDetailsBean> fetchTranscriptionDetails(@Path("taskId") String taskId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    @FormUrlEncoded
    @POST("/cloud-device/device/binding/email")
    Single<EmailBindResp> requestEmailBinding(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * POST on this path starts a summary translation. fetchSummaryTranslateStatus GETs the same
     * path to read its progress. The raw Response lets the caller read the status code without an
     * error being raised.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/summary/translate/{taskId}")
    Single<Response<ResponseBody>> translateSummary(@Path("taskId") String taskId, @Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("languageCode") String languageCode);

    /**
     * nonce and orderNumber go in the URL query string even though the request is a POST.
     */
    @POST("/cloud-order/order/PayPal/confirmPayment")
    Observable<PaypalNonceFeedback> confirmPaypalPayment(@Header("Authorization") String authorization, @Header("appId") String appId, @Query("nonce") String nonce, @Query("orderNumber") String orderNumber);

    @FormUrlEncoded
    @POST("/cloud-resource-template/summary/template/descriptions")
    Single<TemplateBean> fetchSummaryTemplates(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("language") String language);

    @GET("/cloud-resource-template/voice-package/packages")
    Observable<UserPacks> fetchUserPacks(@Header("Authorization") String authorization, @Header("appId") String appId);

    /**
     * startTime and endTime are boxed Long, so a null is dropped from the form. The two
     * elapsed-realtime values and status are primitives and are always present.
     */
    @FormUrlEncoded
    @POST("/cloud-device/call/logs")
    Single<ResponseBody> uploadCallLogs(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceCallId") String deviceCallId, @Field("startTime") Long startTime, @Field("endTime") Long endTime, @Field("status") int status, @Field("startElapsedRealtime") long startElapsedRealtime, @Field("endElapsedRealtime") long endElapsedRealtime);

    @FormUrlEncoded
    @POST("/cloud-device/device/rt_tokens")
    Single<AccessTokenResp> fetchRtTokens(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * The language is sent per call as an explicit header. Retrofit skips a header whose value is
     * null.
     */
    @GET("/cloud-resource-template/voice-package/package-templates/device")
    Observable<PurchasablePacks> fetchPurchasablePacks(@Header("Authorization") String authorization, @Header("appId") String appId, @Header("Accept-Language") String acceptLanguage);

    /**
     * DELETE with no body. The file is named only by the encoded path segment, and the signature
     * goes in the query.
     */
    @DELETE("/cloud-disk/doc/translate/file/{fileId}")
    Single<Response<ResponseBody>> deleteDocFile(@Path("fileId") String fileId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    /**
     * A null name is left out of the URL, so the request is sent without that filter.
     */
    @GET("/cloud-disk/doc/translate/list")
    Single<List<SolmeTiaListItemResponseBean>> fetchSolmeTiaList(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("name") String name);

    /**
     * This is signed with appId, salt and sign, as fetchAppUploadToken and fetchAuthorization are.
     * deviceId here is just one more field, and it is placed after the signature fields. The boxed
     * Long times are dropped when null, as in uploadCallLogs.
     */
    @FormUrlEncoded
    @POST("/cloud-device/app/call/logs")
    Single<ResponseBody> uploadAppCallLogs(@Field("appId") String appId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceId") String deviceId, @Field("deviceCallId") String deviceCallId, @Field("startTime") Long startTime, @Field("endTime") Long endTime, @Field("status") int status, @Field("startElapsedRealtime") long startElapsedRealtime, @Field("endElapsedRealtime") long endElapsedRealtime);

    /**
     * A Call can be run synchronously with execute(), or asynchronously with enqueue(). Each Call
     * instance runs only once, so use clone() to retry.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/tokens")
    Call<AccessTokenResp> fetchDeviceTokensCall(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    @POST("/cloud-device/chat/share")
    Single<ChatShareResp> shareChat(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("languageCode") String languageCode);

    /**
     * The booleans are sent as the text "true" or "false". expires is a long and is always
     * present.
     */
    @GET("/cloud-disk/v1/device/files/{fileId}")
    Single<FileOnlineInfoBean> fetchFileOnlineInfo(@Path("fileId") String fileId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("enablePrivateAccess") boolean enablePrivateAccess, @Query("expires") long expires, @Query("enableHttps") boolean enableHttps);

    /**
     * Each interface name is a separate field. Any of them that is null is omitted rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("/cloud-device/v1/api/call/success/logs")
    Single<ResponseBody> reportCallSuccessLogs(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("langFrom") String langFrom, @Field("langDst") String langDst, @Field("distinguishInterface") String distinguishInterface, @Field("translateInterface") String translateInterface, @Field("broadcastInterface") String broadcastInterface);

    /**
     * PUT with every value in the query string. Retrofit URL-encodes newFileName, so spaces and
     * non-ASCII names are sent safely.
     */
    @PUT("/cloud-disk/doc/translate/file/name")
    Single<Response<ResponseBody>> renameDocFile(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("fileId") String fileId, @Query("newFileName") String newFileName);

    /**
     * The page values are Strings here, unlike the int values in fetchTranscriptionPage. A null
     * page value drops that parameter.
     */
    @GET("/cloud-device/v1/rtt/logs")
    Single<PaginationQueryLogsBean> fetchRttLogs(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") String pageIndex, @Query("pageSize") String pageSize);

    /**
     * Single<ResponseBody> fails on a non-2xx status. On success the caller still has to close the
     * body to release the connection.
     */
    @POST("/cloud-device/chat/destroy")
    Single<ResponseBody> destroyChat(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    @GET("/cloud-device/call/logs")
    Single<PaginationQueryLogsBean> fetchCallLogs(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") String pageIndex, @Query("pageSize") String pageSize);

    @FormUrlEncoded
    @POST("/cloud-device/device/tokens")
    Single<AccessTokenResp> fetchDeviceTokens(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    @GET("/cloud-device/device/overview")
    Observable<Overview> fetchOverview(@Header("Authorization") String authorization, @Header("appId") String appId);

    @FormUrlEncoded
    @POST("/cloud-device/device/binding/unbind")
    Single<ResponseBody> unbindDevice(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * Login is signed by appId, salt and sign in the query, not by a device triple. The verb is
     * POST with an empty body.
     */
    @POST("/cloud-device/device/login")
    Single<DeviceLoginResp> deviceLogin(@Query("appId") String appId, @Query("salt") String salt, @Query("sign") String sign, @Query("deviceName") String deviceName, @Query("type") String type, @Query("phoneId") String phoneId);

    /**
     * taskIds is one String, not a List. Several ids must therefore already be joined into that
     * one value by the caller.
     */
    @GET("/cloud-disk/doc/translate/status")
    Single<List<SolmeTiaStatusResponseBean>> fetchTranslateStatus(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("taskIds") String taskIds);

    @GET("/cloud-disk/v1/transcriptions/recycle-bin")
    Single<SttRecycleBinBean> fetchRecycleBin(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    /**
     * appId is a header while the rest of the signature is in the query. The voice is chosen by
     * the encoded path segment.
     */
    @DELETE("/cloud-disk/voice/clone/voice/{taskId}")
    Single<ResponseBody> deleteVoiceClone(@Path("taskId") String taskId, @Header("appId") String appId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    @GET("/cloud-disk/summary/translate/{taskId}")
    Single<ConvertTranslateStatusBean> fetchSummaryTranslateStatus(@Path("taskId") String taskId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    /**
     * This takes only the signing triple. It acts on the device's whole recycle bin, not on a list
     * of ids as deleteFromRecycleBin does.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/recycle-bin/empty")
    Single<Response<ResponseBody>> emptyRecycleBin(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * This carries appId, phoneId and Platform as sendEmailCode does. It does not add
     * sendEmailCode's fixed header.
     */
    @FormUrlEncoded
    @POST("/cloud-user/system/user/devices/bind")
    Single<ResponseBody> bindUserDevice(@Header("appId") String appId, @Header("phoneId") String phoneId, @Header("Platform") String platform, @Field("deviceId") String deviceId, @Field("email") String email, @Field("code") String code, @Field("scene") int scene);

    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/recycle-bin/restore")
    Single<Response<ResponseBody>> restoreFromRecycleBin(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * POST with everything in the query and an empty body. category is an int and is always sent.
     */
    @POST("/cloud-device/v2/subscriptions")
    Single<SubscriptionsResp> fetchSubscriptions(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("type") String type, @Query("phoneId") String phoneId, @Query("category") int category);

    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/batch/move-to-recycle-bin")
    Single<ResponseBody> moveToRecycleBin(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * This differs from fetchRechargeRecords only by the category parameter. In both methods a
     * null status is left out of the URL.
     */
    @GET("/cloud-order/v1/orders")
    Single<RechargeRecordsResp> fetchRechargeRecordsByCategory(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("category") int category, @Query("status") String status);

    /**
     * This sends all 20 values as one form. The primitives are always sent. String values that are
     * null are dropped. The stored audio is identified by bucket, storageLocation, url and key.
     * saveCloudFile and startVoiceCloneTraining name their files with the same kind of fields.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions")
    Single<SttConvertResultBean> createTranscription(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("deviceTaskId") String deviceTaskId, @Field("provider") int provider, @Field("duration") long duration, @Field("languageCode") String languageCode, @Field("languageIdentify") String languageIdentify, @Field("fileName") String fileName, @Field("type") String type, @Field("fileSize") long fileSize, @Field("fileMd5") String fileMd5, @Field("bucket") String bucket, @Field("storageLocation") int storageLocation, @Field("url") String url, @Field("key") String key, @Field("roleSeparateEnabled") boolean roleSeparateEnabled, @Field("rowNum") int rowNum, @Field("summaryTemplateDescId") int summaryTemplateDescId, @Field("audioCreateTime") long audioCreateTime);

    /**
     * Same path and fields as fetchRtTokens, returned as Call instead of Single. Keep the two
     * declarations in step.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/rt_tokens")
    Call<AccessTokenResp> fetchRtTokensCall(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * roomNo goes in the query of a POST that has an empty body.
     */
    @POST("/cloud-device/call/join")
    Single<CallJoinBean> joinCall(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("roomNo") String roomNo);

    /**
     * This shares its path with placeOrder but takes a single RequestBody body in place of the individual
     * fields. The body has to carry whatever placeOrder would have sent as separate fields.
     */
    @POST("/cloud-order/v1/orders")
    Single<PlaceAnOrderResp> placeOrderWithBody(@Body RequestBody body);

    /**
     * salt and sign carry Query while deviceId and every other value carry Field. The two groups
     * are bound by different annotations, so moving salt or sign into the Field group changes how
     * this request is built.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/voice/clone/train/start")
    Single<SoundCloneTaskRespBean> startVoiceCloneTraining(@Header("appId") String appId, @Field("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Field("provider") int provider, @Field("textId") int textId, @Field("segId") int segId, @Field("name") String name, @Field("fileName") String fileName, @Field("storageLocation") int storageLocation, @Field("bucket") String bucket, @Field("key") String key, @Field("audioFile") String audioFile, @Field("duration") long duration);

    /**
     * The boolean enable is sent as "true" or "false" together with the new name, in one PUT.
     */
    @PUT("/cloud-disk/voice/clone/voice/name")
    Single<ResponseBody> updateVoiceCloneName(@Header("appId") String appId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("taskId") String taskId, @Query("name") String name, @Query("enable") boolean enable);

    /**
     * storageLocation, key and bucket are the storage coordinates that createTranscription and
     * startVoiceCloneTraining also send.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/cloud/file/save")
    Single<SolmeTiaUploadCloudInfoBean> saveCloudFile(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("storageLocation") int storageLocation, @Field("fileName") String fileName, @Field("key") String key, @Field("bucket") String bucket);

    /**
     * version and type are ints and are always included. A null source or languageCode is omitted.
     */
    @GET("/cloud-resource-template/v1/offline/packs")
    Single<OfflinePacksResp> fetchOfflinePacks(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("source") String source, @Query("type") int type, @Query("languageCode") String languageCode, @Query("version") int version);

    /**
     * A FormBody passed as Body already carries the form content type, so the method must not also
     * be FormUrlEncoded. Retrofit rejects that mix. No separate signing parameters exist, so
     * anything the server needs must already be in the body.
     */
    @POST("/cloud-resource-template/feedback")
    Single<ResponseBody> submitFeedback(@Body FormBody body);

    /**
     * provider, languageCode, type and duration are also fields of createTranscription. The values
     * in the two requests are supplied separately by the caller.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/upload/tokens")
    Single<UploadTokenBean> fetchTranscriptionUploadToken(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("provider") int provider, @Field("storageLocation") int storageLocation, @Field("languageCode") String languageCode, @Field("expires") long expires, @Field("type") int type, @Field("duration") long duration);

    /**
     * Same path and fields as fetchCallTokens, returned as Call instead of Single. Keep the pair
     * in step.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/call_tokens")
    Call<AccessTokenResp> fetchCallTokensCall(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * This is the Single twin of fetchCallTokensCall. An HTTP error reaches onError here, whereas
     * the Call form returns it in the Response.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/call_tokens")
    Single<AccessTokenResp> fetchCallTokens(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * summaryTemplateDescId is an int and is always sent. fetchSummaryTemplates lists the
     * descriptions that such an id can refer to.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/summary/{taskId}")
    Single<Response<ResponseBody>> createSummary(@Path("taskId") String taskId, @Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("summaryTemplateDescId") int summaryTemplateDescId);

    /**
     * errorTime is a Date. Retrofit turns a Field into text with the string converter it is
     * configured with, which by default is Date.toString().
     */
    @FormUrlEncoded
    @POST("/cloud-device/v1/api/call/fail/logs")
    Single<ResponseBody> reportCallFailLogs(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("errorInterface") String errorInterface, @Field("errorCode") String errorCode, @Field("errorTime") Date errorTime);

    /**
     * submitGoogleOrderWithPrice posts to the same path with four more price fields. Changing the
     * path here alone would split the pair.
     */
    @FormUrlEncoded
    @POST("/cloud-order/v1/orders/google")
    Single<ResponseBody> submitGoogleOrder(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("orderNumber") String orderNumber, @Field("purchaseToken") String purchaseToken, @Field("pkgName") String pkgName, @Field("productId") String productId);

    @GET("/cloud-order/v1/orders")
    Single<RechargeRecordsResp> fetchRechargeRecords(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("status") String status);

    /**
     * Same path and fields as fetchRttTokens, returned as Call instead of Single. Keep the pair in
     * step.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/rtt_tokens")
    Call<AccessTokenResp> fetchRttTokensCall(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * The two ints are always sent, and the response is parsed as a JSON list rather than a
     * wrapper object.
     */
    @GET("/cloud-resource-template/v1/subscriptions")
    Single<List<GetPackageResp>> fetchSubscriptionPackages(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("category") int category, @Query("playType") int playType);

    /**
     * POST on the same path that fetchTranscriptionDetails reads with GET. intent and content are
     * form fields, and either is dropped when null.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/v1/transcriptions/{taskId}")
    Single<ResponseBody> updateTranscription(@Path("taskId") String taskId, @Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("intent") String intent, @Field("content") String content);

    /**
     * The three commodity values go in the query of a POST that has an empty body.
     */
    @POST("/cloud-order/order/addOrder")
    Observable<PayWebViewResponseModel> addOrder(@Header("Authorization") String authorization, @Header("appId") String appId, @Query("commodityTemplateId") String commodityTemplateId, @Query("commodityType") String commodityType, @Query("payType") String payType);

    @POST("/cloud-device/chat/alias")
    Single<ResponseBody> setChatAlias(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("alias") String alias);

    /**
     * This returns UploadTokenResp, not the UploadTokenBean returned by the device-signed token
     * methods.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/qiniu/app/upload/tokens")
    Single<UploadTokenResp> fetchAppUploadToken(@Field("appId") String appId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * free is sent as "true" or "false", and playType as an int.
     */
    @GET("/cloud-user/member/benefit/list/all")
    Single<List<MemberBenefitResp>> fetchMemberBenefits(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("free") boolean free, @Query("playType") int playType);

    /**
     * isVideo is sent as text in the form body along with both language codes.
     */
    @FormUrlEncoded
    @POST("/cloud-device/call/share")
    Single<ShareBean> shareCall(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("isVideo") boolean isVideo, @Field("languageCode") String languageCode, @Field("targetLanguageCode") String targetLanguageCode);

    @FormUrlEncoded
    @POST("/cloud-device/call/info")
    Single<CallRoomInfo> fetchCallInfo(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign);

    /**
     * The three trailing values are all Strings, so even provider is passed as text. Each of them
     * is dropped if null.
     */
    @FormUrlEncoded
    @POST("/cloud-disk/doc/translate/upload")
    Single<DocTaskResponseBean> submitDocTranslation(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("provider") String provider, @Field("fromLang") String fromLang, @Field("toLang") String toLang, @Field("fileId") String fileId);

    @GET("/cloud-device/device/benefit")
    Single<BenefitResp> fetchBenefit(@Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    /**
     * The template id is an int path segment, for example 7 becomes /descriptions/7.
     */
    @GET("/cloud-resource-template/summary/template/descriptions/{id}")
    Single<TemplateDetailsBean> fetchSummaryTemplateDetails(@Path("id") int id, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign, @Query("language") String language);

    /**
     * priceAmountMicros is a long, sent as plain digits, for example 1990000.
     */
    @FormUrlEncoded
    @POST("/cloud-order/v1/orders/google")
    Single<ResponseBody> submitGoogleOrderWithPrice(@Field("deviceId") String deviceId, @Field("salt") String salt, @Field("sign") String sign, @Field("orderNumber") String orderNumber, @Field("purchaseToken") String purchaseToken, @Field("pkgName") String pkgName, @Field("productId") String productId, @Field("priceAmountMicros") long priceAmountMicros, @Field("priceCurrencyCode") String priceCurrencyCode, @Field("formattedPrice") String formattedPrice, @Field("paymentOrderId") String paymentOrderId);

    /**
     * The response is parsed as a JSON array of SoundCloneItemBean.
     */
    @GET("/cloud-disk/voice/clone/train/list")
    Single<List<SoundCloneItemBean>> fetchVoiceCloneList(@Header("appId") String appId, @Query("deviceId") String deviceId, @Query("salt") String salt, @Query("sign") String sign);

    /**
     * The tree names no path for the device authorisation and the engine list (api config). These
     * two paths and their fields are this project's, served by the stand-in server; both are signed
     * by the app like uploadAppCallLogs.
     */
    @FormUrlEncoded
    @POST("/cloud-device/device/authorization")
    Single<AuthResp> fetchAuthorization(@Field("appId") String appId, @Field("salt") String salt, @Field("sign") String sign, @Field("phoneId") String phoneId);

    /**
     * GET with every value in the query. version is an int and is always present, while a null
     * channel is omitted.
     */
    @GET("/cloud-device/v1/api/config")
    Single<ApiConfigResp> fetchApiConfig(@Query("appId") String appId, @Query("salt") String salt, @Query("sign") String sign, @Query("version") int version, @Query("channel") String channel);
}
