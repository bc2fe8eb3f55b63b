package app.client;

import java.util.Date;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

import link.zhidou.appdata.bean.AccessTokenResp;
import link.zhidou.appdata.bean.Bill;
import link.zhidou.appdata.bean.CallJoinBean;
import link.zhidou.appdata.bean.CallRoomInfo;
import link.zhidou.appdata.bean.ChatInfoResp;
import link.zhidou.appdata.bean.ChatShareResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.DogTokenResp;
import link.zhidou.appdata.bean.GetPackageResp;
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
import link.zhidou.appdata.bean.convert.ConvertDetailsBean;
import link.zhidou.appdata.bean.convert.ConvertStatusBean;
import link.zhidou.appdata.bean.convert.FileOnlineInfoBean;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.appdata.bean.convert.TemplateBean;
import link.zhidou.appdata.bean.convert.TemplateDetailsBean;
import link.zhidou.appdata.bean.convert.UploadTokenBean;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi {
    /**
     * 个人订阅服务包列表
     *
     * @param accessToken
     * @param appId
     * @param language
     * @return
     */
    @GET("/cloud-resource-template/voice-package/package-templates/device")
    Observable<PurchasablePacks> getPurchasablePacks(@Header("Authorization") String accessToken,
                                               @Header("appId") String appId,
                                               @Header("Accept-Language") String language);

    /**
     *
     * @param appId
     * @param salt
     * @param sign
     * @param deviceId
     * @param deviceCallId
     * @param startTime
     * @param endTime
     * @param status
     * @param startElapsedRealtime 通话开始的系统运行时间
     * @param endElapsedRealtime 通话结束的系统运行时间
     * @return
     */
    @POST("/cloud-device/app/call/logs")
    @FormUrlEncoded
    Single<ResponseBody> uploadCallLogs(@Field("appId") String appId,
                                 @Field("salt") String salt,
                                 @Field("sign") String sign,
                                 @Field("deviceId") String deviceId,
                                 @Field("deviceCallId") String deviceCallId,
                                 @Field("startTime") Long startTime,
                                 @Field("endTime") Long endTime,
                                 @Field("status") int status,
                                 @Field("startElapsedRealtime") long startElapsedRealtime,
                                 @Field("endElapsedRealtime") long endElapsedRealtime);

    /**
     * 刷新设备驱动token
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @POST("/cloud-device/device/tokens")
    @FormUrlEncoded
    Call<AccessTokenResp> requestDeviceToken(@Field("deviceId") String deviceId,
                                            @Field("salt") String salt,
                                            @Field("sign") String sign);

    /**
     * 上报翻译api监听请求回调
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param langFrom
     * @param langDst
     * @param distinguishInterface
     * @param translateInterface
     * @param broadcastInterface
     * @return
     */
    @POST("/cloud-device/v1/api/call/success/logs")
    @FormUrlEncoded
    Single<ResponseBody> reportCallSuccess(@Field("deviceId") String deviceId,
                                    @Field("salt") String salt,
                                    @Field("sign") String sign,
                                    @Field("langFrom") String langFrom,
                                    @Field("langDst") String langDst,
                                    @Field("distinguishInterface") String distinguishInterface,
                                    @Field("translateInterface") String translateInterface,
                                    @Field("broadcastInterface") String broadcastInterface);

    /**
     * 查询rtt日志
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("/cloud-device/v1/rtt/logs")
    Single<PaginationQueryLogsBean> getRttLogs(@Query("deviceId") String deviceId,
                                             @Query("salt") String salt,
                                             @Query("sign") String sign,
                                             @Query("pageIndex") String pageIndex,
                                             @Query("pageSize") String pageSize);

    /**
     * 查询call日志
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param pageIndex
     * @param pageSize
     * @return
     */
    @GET("/cloud-device/call/logs")
    Single<PaginationQueryLogsBean> getCallLogs(@Query("deviceId") String deviceId,
                                              @Query("salt") String salt,
                                              @Query("sign") String sign,
                                              @Query("pageIndex") String pageIndex,
                                              @Query("pageSize") String pageSize);

    /**
     * 获取设备总览
     * @param accessToken
     * @param appId
     * @return
     */
    @GET("/cloud-device/device/overview")
    Observable<Overview> getOverview(@Header("Authorization") String accessToken,
                               @Header("appId") String appId);

    /**
     * 下订单
     * @param deviceId
     * @param salt
     * @param sign
     * @param subscriptionId
     * @param payType
     * @param description
     * @return
     */
    @POST("/cloud-order/v1/orders")
    @FormUrlEncoded
    Single<PlaceAnOrderResp> placeOrder(@Field("deviceId") String deviceId,
                                      @Field("salt") String salt,
                                      @Field("sign") String sign,
                                      @Field("subscriptionId") String subscriptionId,
                                      @Field("payType") int payType,
                                      @Field("description") String description);

    /**
     * 设备登录
     *
     * @param appId
     * @param salt
     * @param sign
     * @param deviceName
     * @param type
     * @param phoneId
     * @return
     */
    @POST("/cloud-device/device/login")
    Single<DeviceLoginResp> loginDevice(@Query("appId") String appId,
                                      @Query("salt") String salt,
                                      @Query("sign") String sign,
                                      @Query("deviceName") String deviceName,
                                      @Query("type") String type,
                                      @Query("phoneId") String phoneId);

    /**
     * Sends type and phoneId under the same names loginDevice uses, plus an int category. This
     * method, loginDevice, shareChat, joinCall, setChatAlias and destroyChat declare the same
     * annotation set as uploadRttLogs, unlike the form-style token calls next to them, so keep
     * that set if fields are added.
     */
    @POST("/cloud-device/v2/subscriptions")
    Single<SubscriptionsResp> createSubscription(@Query("deviceId") String deviceId,
                                               @Query("salt") String salt,
                                               @Query("sign") String sign,
                                               @Query("type") String type,
                                               @Query("phoneId") String phoneId,
                                               @Query("category") int category);

    /**
     * 充值记录列表
     * @param deviceId
     * @param salt
     * @param sign
     * @param pageIndex
     * @param pageSize
     * @param category
     * @param status
     * @return
     */
    @GET("/cloud-order/v1/orders")
    Single<RechargeRecordsResp> getRechargeRecords(@Query("deviceId") String deviceId,
                                                 @Query("salt") String salt,
                                                 @Query("sign") String sign,
                                                 @Query("pageIndex") int pageIndex,
                                                 @Query("pageSize") int pageSize,
                                                 @Query("category") int category,
                                                 @Query("status") String status);

    /**
     * 获取离线包Uri
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param source
     * @param broadcastType
     * @param lang
     * @param version
     * @return
     */
    @GET("/cloud-resource-template/v1/offline/packs")
    Single<OfflinePacksResp> getOfflinePacks(@Query("deviceId") String deviceId,
                                           @Query("salt") String salt,
                                           @Query("sign") String sign,
                                           @Query("source") String source,
                                           @Query("type") int broadcastType,
                                           @Query("languageCode") String lang,
                                           @Query("version") int version);

    /**
     * upload token请求接口
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param provider 服务商
     * @param storageLocation 资源存储地区
     * @param language
     * @param expires
     * @param type
     * @param duration
     * @return
     */
    @POST("/cloud-disk/v1/transcriptions/upload/tokens")
    @FormUrlEncoded
    Single<UploadTokenBean> requestUploadToken(@Field("deviceId") String deviceId,
                                             @Field("salt") String salt,
                                             @Field("sign") String sign,
                                             @Field("provider") int provider,
                                             @Field("storageLocation") int storageLocation,
                                             @Field("languageCode") String language,
                                             @Field("expires") long expires,
                                             @Field("type") int type,
                                             @Field("duration") long duration);

    /**
     * Same path and the same three fields as fetchCallToken. The two differ only in result
     * wrapper, Single here and Call there, so an endpoint change must be made in both.
     */
    @POST("/cloud-device/device/call_tokens")
    @FormUrlEncoded
    Single<AccessTokenResp> requestCallToken(@Field("deviceId") String deviceId,
                                           @Field("salt") String salt,
                                           @Field("sign") String sign);

    /**
     * 用户反馈
     *
     * @param body
     * @return
     */
    @POST("/cloud-resource-template/feedback")
    Single<ResponseBody> sendFeedback(@Body FormBody body);

    /**
     * 上报单次通话的通话失败回调
     * @param deviceId
     * @param salt
     * @param sign
     * @param errorInterface
     * @param errorCode
     * @param errorTime
     * @return
     */
    @POST("/cloud-device/v1/api/call/fail/logs")
    @FormUrlEncoded
    Single<ResponseBody> reportCallFailure(@Field("deviceId") String deviceId,
                                    @Field("salt") String salt,
                                    @Field("sign") String sign,
                                    @Field("errorInterface") String errorInterface,
                                    @Field("errorCode") String errorCode,
                                    @Field("errorTime") Date errorTime);

    /**
     * 获取充值记录+分页查询
     * @param deviceId
     * @param salt
     * @param sign
     * @param pageIndex
     * @param pageSize
     * @param status
     * @return
     */
    @GET("/cloud-order/v1/orders")
    Single<RechargeRecordsResp> getRechargeRecordPage(@Query("deviceId") String deviceId,
                                                    @Query("salt") String salt,
                                                    @Query("sign") String sign,
                                                    @Query("pageIndex") int pageIndex,
                                                    @Query("pageSize") int pageSize,
                                                    @Query("status") String status);


    /**
     * 分享聊天信息
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @POST("/cloud-device/chat/share")
    Single<ChatShareResp> shareChat(@Query("deviceId") String deviceId,
                                  @Query("salt") String salt,
                                  @Query("sign") String sign);

    /**
     * Returns a list of GetPackageResp directly rather than a single wrapping bean, so callers
     * must handle an empty list. category is an int here, as in createSubscription and
     * getRechargeRecords.
     */
    @GET("/cloud-resource-template/v1/subscriptions")
    Single<List<GetPackageResp>> getSubscriptionPackages(@Query("deviceId") String deviceId,
                                                       @Query("salt") String salt,
                                                       @Query("sign") String sign,
                                                       @Query("category") int category,
                                                       @Query("playType") int playType);

    /**
     * 获取云端支付url
     *
     * @param accessToken
     * @param appId
     * @param templateId
     * @param commodityType
     * @param payType
     * @return
     */
    @POST("/cloud-order/order/addOrder")
    Observable<PayWebViewResponseModel> addOrder(@Header("Authorization") String accessToken,
                                           @Header("appId") String appId,
                                           @Query("commodityTemplateId") String templateId,
                                           @Query("commodityType") String commodityType,
                                           @Query("payType") String payType);

    /**
     * 提交语音文件进行转写
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceTaskId
     * @param provider
     * @param duration
     * @param languageCode
     * @param languageIdentify
     * @param fileName
     * @param type
     * @param fileSize
     * @param fileMd5
     * @param bucket
     * @param storageLocation
     * @param filePath
     * @param key
     * @param isShowRole
     * @param maxSpeaker
     * @param summaryTemplateId
     * @return
     */
    @POST("/cloud-disk/v1/transcriptions")
    @FormUrlEncoded
    Single<SttConvertResultBean> submitTranscription(@Field("deviceId") String deviceId,
                                                   @Field("salt") String salt,
                                                   @Field("sign") String sign,
                                                   @Field("deviceTaskId") String deviceTaskId,
                                                   @Field("provider") int provider,
                                                   @Field("duration") long duration,
                                                   @Field("languageCode") String languageCode,
                                                   @Field("languageIdentify") String languageIdentify,
                                                   @Field("fileName") String fileName,
                                                   @Field("type") String type,
                                                   @Field("fileSize") long fileSize,
                                                   @Field("fileMd5") String fileMd5,
                                                   @Field("bucket") String bucket,
                                                   @Field("storageLocation") int storageLocation,
                                                   @Field("url") String filePath,
                                                   @Field("key") String key,
                                                   @Field("roleSeparateEnabled") boolean isShowRole,
                                                   @Field("rowNum") int maxSpeaker,
                                                   @Field("summaryTemplateDescId") int summaryTemplateId);

    //获取Upload Token
    //通过接口向云端询问七牛网盘上传Token
    @POST("/cloud-disk/qiniu/app/upload/tokens")
    @FormUrlEncoded
    Single<UploadTokenResp> getQiniuUploadTokens(@Field("appId") String appId,
                                               @Field("salt") String salt,
                                               @Field("sign") String sign);

    /**
     * sourceLang is labelled languageCode and targetLang is labelled targetLanguageCode. Swapping
     * the two arguments at a call site reverses the call's language direction without any error.
     */
    @POST("/cloud-device/call/share")
    @FormUrlEncoded
    Single<ShareBean> shareCall(@Field("deviceId") String deviceId,
                              @Field("salt") String salt,
                              @Field("sign") String sign,
                              @Field("isVideo") boolean isVideo,
                              @Field("languageCode") String sourceLang,
                              @Field("targetLanguageCode") String targetLang);

    /***根据id获取总结内容***/
    @GET("/cloud-resource-template/summary/template/descriptions/{id}")
    Single<TemplateDetailsBean> getSummaryTemplateDetails(@Path("id") int summaryId,
                                                        @Query("deviceId") String deviceId,
                                                        @Query("salt") String salt,
                                                        @Query("sign") String sign,
                                                        @Query("language") String language);

    /**
     * 查询文件在线下载地址
     * @param ossKeyId
     * @param deviceId
     * @param salt
     * @param sign
     * @param enablePrivateAccess
     * @param expires
     * @param enableHttps
     * @return
     */
    @GET("/cloud-disk/v1/device/files/{fileId}")
    Single<FileOnlineInfoBean> getFileOnlineInfo(@Path("fileId") String ossKeyId,
                                               @Query("deviceId") String deviceId,
                                               @Query("salt") String salt,
                                               @Query("sign") String sign,
                                               @Query("enablePrivateAccess") boolean enablePrivateAccess,
                                               @Query("expires") long expires,
                                               @Query("enableHttps") boolean enableHttps);

    /**
     * Takes only the deviceId, salt and sign trio, like shareChat and getChatInfo. Its result type
     * is the same ResponseBody used by the log-report methods, so no bean is read from the reply.
     */
    @POST("/cloud-device/chat/destroy")
    Single<ResponseBody> destroyChat(@Query("deviceId") String deviceId,
                              @Query("salt") String salt,
                              @Query("sign") String sign);

    /**
     * Same path and the same three fields as requestDeviceToken. The two differ only in result
     * wrapper, Single here and Call there, so an endpoint change must be made in both.
     */
    @POST("/cloud-device/device/tokens")
    @FormUrlEncoded
    Single<AccessTokenResp> fetchDeviceToken(@Field("deviceId") String deviceId,
                                           @Field("salt") String salt,
                                           @Field("sign") String sign);

    /**
     * 批量删除语音转换
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceTaskIds
     * @return
     */
    @POST("/cloud-disk/v1/transcriptions/batch/delete")
    @FormUrlEncoded
    Single<ResponseBody> deleteTranscriptions(@Field("deviceId") String deviceId,
                                       @Field("salt") String salt,
                                       @Field("sign") String sign,
                                       @Field("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * 加入房间获取通话令牌
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param roomNo
     * @return
     */
    @POST("/cloud-device/call/join")
    Single<CallJoinBean> joinCall(@Query("deviceId") String deviceId,
                                @Query("salt") String salt,
                                @Query("sign") String sign,
                                @Query("roomNo") String roomNo);

    /**
     * Mirror of requestCallToken, with the same path and fields but a Call result wrapper. Keep the
     * two declarations in step.
     */
    @POST("/cloud-device/device/call_tokens")
    @FormUrlEncoded
    Call<AccessTokenResp> fetchCallToken(@Field("deviceId") String deviceId,
                                        @Field("salt") String salt,
                                        @Field("sign") String sign);

    /**
     * 请求转写摘要
     *
     * @param taskId
     * @param deviceId
     * @param salt
     * @param sign
     * @param summaryId
     * @return
     */
    @POST("/cloud-disk/v1/transcriptions/summary/{taskId}")
    @FormUrlEncoded
    Single<Response<ResponseBody>> getTranscriptionSummary(@Path("taskId") String taskId,
                                                @Field("deviceId") String deviceId,
                                                @Field("salt") String salt,
                                                @Field("sign") String sign,
                                                @Field("summaryTemplateDescId") int summaryId);

    /**
     * 回传Google购买成功的订单信息
     * @param deviceId
     * @param salt
     * @param sign
     * @param orderNumber
     * @param purchaseToken
     * @param pkgName
     * @param productId
     * @return
     */
    @POST("/cloud-order/v1/orders/google")
    @FormUrlEncoded
    Single<ResponseBody> confirmGoogleOrder(@Field("deviceId") String deviceId,
                                     @Field("salt") String salt,
                                     @Field("sign") String sign,
                                     @Field("orderNumber") String orderNumber,
                                     @Field("purchaseToken") String purchaseToken,
                                     @Field("pkgName") String pkgName,
                                     @Field("productId") String productId);
    /**
     * 获取rtt
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @POST("/cloud-device/device/rtt_tokens")
    @FormUrlEncoded
    Call<AccessTokenResp> requestRttToken(@Field("deviceId") String deviceId,
                                         @Field("salt") String salt,
                                         @Field("sign") String sign);

    /**
     * 更新语音转换内容
     *
     * @param taskId
     * @param deviceId
     * @param salt
     * @param sign
     * @param intention
     * @param content
     * @return
     */
    @POST("/cloud-disk/v1/transcriptions/{taskId}")
    @FormUrlEncoded
    Single<ResponseBody> updateTranscription(@Path("taskId") String taskId,
                                      @Field("deviceId") String deviceId,
                                      @Field("salt") String salt,
                                      @Field("sign") String sign,
                                      @Field("intent") String intention,
                                      @Field("content") String content);

    /**
     * 设置聊天别名
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param alias
     * @return
     */
    @POST("/cloud-device/chat/alias")
    Single<ResponseBody> setChatAlias(@Query("deviceId") String deviceId,
                               @Query("salt") String salt,
                               @Query("sign") String sign,
                               @Query("alias") String alias);

    /**
     * 获取通话信息
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @POST("/cloud-device/call/info")
    @FormUrlEncoded
    Single<CallRoomInfo> getCallInfo(@Field("deviceId") String deviceId,
                                   @Field("salt") String salt,
                                   @Field("sign") String sign);

    /**
     * Same path and first four fields as confirmGoogleOrder, plus price details. priceAmountMicros
     * is the price in millionths of the currency unit, so 4.99 is sent as 4990000. formattedPrice
     * is sent as a separate display string alongside it.
     */
    @POST("/cloud-order/v1/orders/google")
    @FormUrlEncoded
    Single<ResponseBody> confirmGooglePayment(@Field("deviceId") String deviceId,
                                       @Field("salt") String salt,
                                       @Field("sign") String sign,
                                       @Field("orderNumber") String orderNumber,
                                       @Field("purchaseToken") String purchaseToken,
                                       @Field("pkgName") String pkgName,
                                       @Field("productId") String productId,
                                       @Field("priceAmountMicros") long priceAmountMicros,
                                       @Field("priceCurrencyCode") String priceCurrencyCode,
                                       @Field("formattedPrice") String formattedPrice,
                                       @Field("paymentOrderId") String paymentOrderId);

    /**
     * Mirror of requestRttToken, with the same path and fields but a Single result wrapper. Keep the
     * two declarations in step.
     */
    @POST("/cloud-device/device/rtt_tokens")
    @FormUrlEncoded
    Single<AccessTokenResp> refreshRttToken(@Field("deviceId") String deviceId,
                                          @Field("salt") String salt,
                                          @Field("sign") String sign);

    /**
     * 获取账单
     *
     * @param accessToken
     * @param appId
     * @param userId
     * @return
     */
    @POST("/cloud-order/order/getBill")
    Observable<Bill> getBill(@Header("Authorization") String accessToken,
                       @Header("appId") String appId,
                       @Query("userId") String userId);

    /**
     * 上报通话记录
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceRttId
     * @param startTime
     * @param endTime
     * @param status
     * @return
     */
    @POST("/cloud-device/v1/rtt/logs")
    Single<ResponseBody> uploadRttLogs(@Query("deviceId") String deviceId,
                                @Query("salt") String salt,
                                @Query("sign") String sign,
                                @Query("deviceRttId") String deviceRttId,
                                @Query("startTime") long startTime,
                                @Query("endTime") long endTime,
                                @Query("status") int status);

    /**
     * Takes no salt or sign. pid and key are sent together with androidId and type, and the result
     * uses the Observable wrapper, like the Authorization-based methods.
     */
    @POST("/cloud-device/device/getDeviceToken")
    @FormUrlEncoded
    Observable<DogTokenResp> getDogToken(@Field("pid") String pid, @Field("key") String key,
                                   @Field("androidId") String androidId, @Field("type") String type);

    /**
     * pageIndex and pageSize are ints here and in the recharge-record methods, but Strings in
     * getRttLogs and getCallLogs, where callers must format the numbers themselves.
     */
    @GET("/cloud-disk/v1/transcriptions/page")
    Single<SttConvertUseRecordBean> getTranscriptionPage(@Query("deviceId") String deviceId,
                                                       @Query("salt") String salt,
                                                       @Query("sign") String sign,
                                                       @Query("pageIndex") int pageIndex,
                                                       @Query("pageSize") int pageSize);

    /**
     * 创建订单
     *
     * @param body
     * @return
     */
    @POST("/cloud-order/v1/orders")
    Single<PlaceAnOrderResp> createOrder(@Body RequestBody body);

    /**
     * 查询转换状态
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceTaskIds
     * @param taskIds
     * @return
     */
    @GET("/cloud-disk/v1/transcriptions")
    Single<ConvertStatusBean> getTranscriptionStatus(@Query("deviceId") String deviceId,
                                                   @Query("salt") String salt,
                                                   @Query("sign") String sign,
                                                   @Query("deviceTaskIds") List<String> deviceTaskIds,
                                                   @Query("taskIds") List<String> taskIds);

    /**
     * 获取聊天信息
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @POST("/cloud-device/chat/info")
    Single<ChatInfoResp> getChatInfo(@Query("deviceId") String deviceId,
                                   @Query("salt") String salt,
                                   @Query("sign") String sign);

    /**
     * 查询语音转换
     * @param fileId
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @GET("/cloud-disk/v1/transcriptions/{taskId}")
    Single<ConvertDetailsBean> getTranscriptionDetails(@Path("taskId") String fileId,
                                                     @Query("deviceId") String deviceId,
                                                     @Query("salt") String salt,
                                                     @Query("sign") String sign);

    /**
     * 确认支付
     *
     * @param accessToken
     * @param appId
     * @param nonce
     * @param orderNumber
     * @return
     */
    @POST("/cloud-order/order/PayPal/confirmPayment")
    Observable<PaypalNonceFeedback> confirmPaypalPayment(@Header("Authorization") String accessToken,
                                                   @Header("appId") String appId,
                                                   @Query("nonce") String nonce,
                                                   @Query("orderNumber") String orderNumber);

    /**
     * 获取摘要模板
     * @param deviceId
     * @param salt
     * @param sign
     * @param language
     * @return
     */
    @POST("/cloud-resource-template/summary/template/descriptions")
    @FormUrlEncoded
    Single<TemplateBean> getSummaryTemplates(@Field("deviceId") String deviceId,
                                           @Field("salt") String salt,
                                           @Field("sign") String sign,
                                           @Field("language") String language);

    /**
     * 个人的套餐包列表
     *
     * @param accessToken
     * @param appId
     * @return
     */
    @GET("/cloud-resource-template/voice-package/packages")
    Observable<UserPacks> getUserPackages(@Header("Authorization") String accessToken,
                                    @Header("appId") String appId);

    /**
     * 上报通话信息
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceCallId
     * @param startTime
     * @param endTime
     * @param status
     * @param startElapsedRealtime
     * @param endElapsedRealtime
     * @return
     */
    @POST("/cloud-device/call/logs")
    @FormUrlEncoded
    Single<ResponseBody> reportCallLogs(@Field("deviceId") String deviceId,
                                 @Field("salt") String salt,
                                 @Field("sign") String sign,
                                 @Field("deviceCallId") String deviceCallId,
                                 @Field("startTime") Long startTime,
                                 @Field("endTime") Long endTime,
                                 @Field("status") int status,
                                 @Field("startElapsedRealtime") long startElapsedRealtime,
                                 @Field("endElapsedRealtime") long endElapsedRealtime);

}
