package app.client;

import java.util.Date;
import java.util.List;

import jh.b0_2;
import jh.k0_2;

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

import op.b_2;
import op.e0_2;

import rp.a_2;
import rp.c_2;
import rp.e_2;
import rp.f_2;
import rp.i_2;
import rp.o_2;
import rp.s_2;
import rp.t_2;

import ym.i0_2;

public interface AppApi {
    /**
     * 个人订阅服务包列表
     *
     * @param accessToken
     * @param appId
     * @param language
     * @return
     */
    @f_2("/cloud-resource-template/voice-package/package-templates/device")
    b0_2<PurchasablePacks> getPurchasablePacks(@i_2("Authorization") String accessToken,
                                               @i_2("appId") String appId,
                                               @i_2("Accept-Language") String language);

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
    @o_2("/cloud-device/app/call/logs")
    @e_2
    k0_2<ym.k0_2> uploadCallLogs(@c_2("appId") String appId,
                                 @c_2("salt") String salt,
                                 @c_2("sign") String sign,
                                 @c_2("deviceId") String deviceId,
                                 @c_2("deviceCallId") String deviceCallId,
                                 @c_2("startTime") Long startTime,
                                 @c_2("endTime") Long endTime,
                                 @c_2("status") int status,
                                 @c_2("startElapsedRealtime") long startElapsedRealtime,
                                 @c_2("endElapsedRealtime") long endElapsedRealtime);

    /**
     * 刷新设备驱动token
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @o_2("/cloud-device/device/tokens")
    @e_2
    b_2<AccessTokenResp> requestDeviceToken(@c_2("deviceId") String deviceId,
                                            @c_2("salt") String salt,
                                            @c_2("sign") String sign);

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
    @o_2("/cloud-device/v1/api/call/success/logs")
    @e_2
    k0_2<ym.k0_2> reportCallSuccess(@c_2("deviceId") String deviceId,
                                    @c_2("salt") String salt,
                                    @c_2("sign") String sign,
                                    @c_2("langFrom") String langFrom,
                                    @c_2("langDst") String langDst,
                                    @c_2("distinguishInterface") String distinguishInterface,
                                    @c_2("translateInterface") String translateInterface,
                                    @c_2("broadcastInterface") String broadcastInterface);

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
    @f_2("/cloud-device/v1/rtt/logs")
    k0_2<PaginationQueryLogsBean> getRttLogs(@t_2("deviceId") String deviceId,
                                             @t_2("salt") String salt,
                                             @t_2("sign") String sign,
                                             @t_2("pageIndex") String pageIndex,
                                             @t_2("pageSize") String pageSize);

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
    @f_2("/cloud-device/call/logs")
    k0_2<PaginationQueryLogsBean> getCallLogs(@t_2("deviceId") String deviceId,
                                              @t_2("salt") String salt,
                                              @t_2("sign") String sign,
                                              @t_2("pageIndex") String pageIndex,
                                              @t_2("pageSize") String pageSize);

    /**
     * 获取设备总览
     * @param accessToken
     * @param appId
     * @return
     */
    @f_2("/cloud-device/device/overview")
    b0_2<Overview> getOverview(@i_2("Authorization") String accessToken,
                               @i_2("appId") String appId);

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
    @o_2("/cloud-order/v1/orders")
    @e_2
    k0_2<PlaceAnOrderResp> placeOrder(@c_2("deviceId") String deviceId,
                                      @c_2("salt") String salt,
                                      @c_2("sign") String sign,
                                      @c_2("subscriptionId") String subscriptionId,
                                      @c_2("payType") int payType,
                                      @c_2("description") String description);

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
    @o_2("/cloud-device/device/login")
    k0_2<DeviceLoginResp> loginDevice(@t_2("appId") String appId,
                                      @t_2("salt") String salt,
                                      @t_2("sign") String sign,
                                      @t_2("deviceName") String deviceName,
                                      @t_2("type") String type,
                                      @t_2("phoneId") String phoneId);

    /**
     * Sends type and phoneId under the same names loginDevice uses, plus an int category. This
     * method, loginDevice, shareChat, joinCall, setChatAlias and destroyChat declare the same
     * annotation set as uploadRttLogs, unlike the form-style token calls next to them, so keep
     * that set if fields are added.
     */
    @o_2("/cloud-device/v2/subscriptions")
    k0_2<SubscriptionsResp> createSubscription(@t_2("deviceId") String deviceId,
                                               @t_2("salt") String salt,
                                               @t_2("sign") String sign,
                                               @t_2("type") String type,
                                               @t_2("phoneId") String phoneId,
                                               @t_2("category") int category);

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
    @f_2("/cloud-order/v1/orders")
    k0_2<RechargeRecordsResp> getRechargeRecords(@t_2("deviceId") String deviceId,
                                                 @t_2("salt") String salt,
                                                 @t_2("sign") String sign,
                                                 @t_2("pageIndex") int pageIndex,
                                                 @t_2("pageSize") int pageSize,
                                                 @t_2("category") int category,
                                                 @t_2("status") String status);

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
    @f_2("/cloud-resource-template/v1/offline/packs")
    k0_2<OfflinePacksResp> getOfflinePacks(@t_2("deviceId") String deviceId,
                                           @t_2("salt") String salt,
                                           @t_2("sign") String sign,
                                           @t_2("source") String source,
                                           @t_2("type") int broadcastType,
                                           @t_2("languageCode") String lang,
                                           @t_2("version") int version);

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
    @o_2("/cloud-disk/v1/transcriptions/upload/tokens")
    @e_2
    k0_2<UploadTokenBean> requestUploadToken(@c_2("deviceId") String deviceId,
                                             @c_2("salt") String salt,
                                             @c_2("sign") String sign,
                                             @c_2("provider") int provider,
                                             @c_2("storageLocation") int storageLocation,
                                             @c_2("languageCode") String language,
                                             @c_2("expires") long expires,
                                             @c_2("type") int type,
                                             @c_2("duration") long duration);

    /**
     * Same path and the same three fields as fetchCallToken. The two differ only in result
     * wrapper, k0_2 here and b_2 there, so an endpoint change must be made in both.
     */
    @o_2("/cloud-device/device/call_tokens")
    @e_2
    k0_2<AccessTokenResp> requestCallToken(@c_2("deviceId") String deviceId,
                                           @c_2("salt") String salt,
                                           @c_2("sign") String sign);

    /**
     * 用户反馈
     *
     * @param body
     * @return
     */
    @o_2("/cloud-resource-template/feedback")
    k0_2<ym.k0_2> sendFeedback(@a_2 ym.t_2 body);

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
    @o_2("/cloud-device/v1/api/call/fail/logs")
    @e_2
    k0_2<ym.k0_2> reportCallFailure(@c_2("deviceId") String deviceId,
                                    @c_2("salt") String salt,
                                    @c_2("sign") String sign,
                                    @c_2("errorInterface") String errorInterface,
                                    @c_2("errorCode") String errorCode,
                                    @c_2("errorTime") Date errorTime);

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
    @f_2("/cloud-order/v1/orders")
    k0_2<RechargeRecordsResp> getRechargeRecordPage(@t_2("deviceId") String deviceId,
                                                    @t_2("salt") String salt,
                                                    @t_2("sign") String sign,
                                                    @t_2("pageIndex") int pageIndex,
                                                    @t_2("pageSize") int pageSize,
                                                    @t_2("status") String status);


    /**
     * 分享聊天信息
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @o_2("/cloud-device/chat/share")
    k0_2<ChatShareResp> shareChat(@t_2("deviceId") String deviceId,
                                  @t_2("salt") String salt,
                                  @t_2("sign") String sign);

    /**
     * Returns a list of GetPackageResp directly rather than a single wrapping bean, so callers
     * must handle an empty list. category is an int here, as in createSubscription and
     * getRechargeRecords.
     */
    @f_2("/cloud-resource-template/v1/subscriptions")
    k0_2<List<GetPackageResp>> getSubscriptionPackages(@t_2("deviceId") String deviceId,
                                                       @t_2("salt") String salt,
                                                       @t_2("sign") String sign,
                                                       @t_2("category") int category,
                                                       @t_2("playType") int playType);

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
    @o_2("/cloud-order/order/addOrder")
    b0_2<PayWebViewResponseModel> addOrder(@i_2("Authorization") String accessToken,
                                           @i_2("appId") String appId,
                                           @t_2("commodityTemplateId") String templateId,
                                           @t_2("commodityType") String commodityType,
                                           @t_2("payType") String payType);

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
    @o_2("/cloud-disk/v1/transcriptions")
    @e_2
    k0_2<SttConvertResultBean> submitTranscription(@c_2("deviceId") String deviceId,
                                                   @c_2("salt") String salt,
                                                   @c_2("sign") String sign,
                                                   @c_2("deviceTaskId") String deviceTaskId,
                                                   @c_2("provider") int provider,
                                                   @c_2("duration") long duration,
                                                   @c_2("languageCode") String languageCode,
                                                   @c_2("languageIdentify") String languageIdentify,
                                                   @c_2("fileName") String fileName,
                                                   @c_2("type") String type,
                                                   @c_2("fileSize") long fileSize,
                                                   @c_2("fileMd5") String fileMd5,
                                                   @c_2("bucket") String bucket,
                                                   @c_2("storageLocation") int storageLocation,
                                                   @c_2("url") String filePath,
                                                   @c_2("key") String key,
                                                   @c_2("roleSeparateEnabled") boolean isShowRole,
                                                   @c_2("rowNum") int maxSpeaker,
                                                   @c_2("summaryTemplateDescId") int summaryTemplateId);

    //获取Upload Token
    //通过接口向云端询问七牛网盘上传Token
    @o_2("/cloud-disk/qiniu/app/upload/tokens")
    @e_2
    k0_2<UploadTokenResp> getQiniuUploadTokens(@c_2("appId") String appId,
                                               @c_2("salt") String salt,
                                               @c_2("sign") String sign);

    /**
     * sourceLang is labelled languageCode and targetLang is labelled targetLanguageCode. Swapping
     * the two arguments at a call site reverses the call's language direction without any error.
     */
    @o_2("/cloud-device/call/share")
    @e_2
    k0_2<ShareBean> shareCall(@c_2("deviceId") String deviceId,
                              @c_2("salt") String salt,
                              @c_2("sign") String sign,
                              @c_2("isVideo") boolean isVideo,
                              @c_2("languageCode") String sourceLang,
                              @c_2("targetLanguageCode") String targetLang);

    /***根据id获取总结内容***/
    @f_2("/cloud-resource-template/summary/template/descriptions/{id}")
    k0_2<TemplateDetailsBean> getSummaryTemplateDetails(@s_2("id") int summaryId,
                                                        @t_2("deviceId") String deviceId,
                                                        @t_2("salt") String salt,
                                                        @t_2("sign") String sign,
                                                        @t_2("language") String language);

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
    @f_2("/cloud-disk/v1/device/files/{fileId}")
    k0_2<FileOnlineInfoBean> getFileOnlineInfo(@s_2("fileId") String ossKeyId,
                                               @t_2("deviceId") String deviceId,
                                               @t_2("salt") String salt,
                                               @t_2("sign") String sign,
                                               @t_2("enablePrivateAccess") boolean enablePrivateAccess,
                                               @t_2("expires") long expires,
                                               @t_2("enableHttps") boolean enableHttps);

    /**
     * Takes only the deviceId, salt and sign trio, like shareChat and getChatInfo. Its result type
     * is the same ym.k0_2 used by the log-report methods, so no bean is read from the reply.
     */
    @o_2("/cloud-device/chat/destroy")
    k0_2<ym.k0_2> destroyChat(@t_2("deviceId") String deviceId,
                              @t_2("salt") String salt,
                              @t_2("sign") String sign);

    /**
     * Same path and the same three fields as requestDeviceToken. The two differ only in result
     * wrapper, k0_2 here and b_2 there, so an endpoint change must be made in both.
     */
    @o_2("/cloud-device/device/tokens")
    @e_2
    k0_2<AccessTokenResp> fetchDeviceToken(@c_2("deviceId") String deviceId,
                                           @c_2("salt") String salt,
                                           @c_2("sign") String sign);

    /**
     * 批量删除语音转换
     * @param deviceId
     * @param salt
     * @param sign
     * @param deviceTaskIds
     * @return
     */
    @o_2("/cloud-disk/v1/transcriptions/batch/delete")
    @e_2
    k0_2<ym.k0_2> deleteTranscriptions(@c_2("deviceId") String deviceId,
                                       @c_2("salt") String salt,
                                       @c_2("sign") String sign,
                                       @c_2("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * 加入房间获取通话令牌
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param roomNo
     * @return
     */
    @o_2("/cloud-device/call/join")
    k0_2<CallJoinBean> joinCall(@t_2("deviceId") String deviceId,
                                @t_2("salt") String salt,
                                @t_2("sign") String sign,
                                @t_2("roomNo") String roomNo);

    /**
     * Mirror of requestCallToken, with the same path and fields but a b_2 result wrapper. Keep the
     * two declarations in step.
     */
    @o_2("/cloud-device/device/call_tokens")
    @e_2
    b_2<AccessTokenResp> fetchCallToken(@c_2("deviceId") String deviceId,
                                        @c_2("salt") String salt,
                                        @c_2("sign") String sign);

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
    @o_2("/cloud-disk/v1/transcriptions/summary/{taskId}")
    @e_2
    k0_2<e0_2<ym.k0_2>> getTranscriptionSummary(@s_2("taskId") String taskId,
                                                @c_2("deviceId") String deviceId,
                                                @c_2("salt") String salt,
                                                @c_2("sign") String sign,
                                                @c_2("summaryTemplateDescId") int summaryId);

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
    @o_2("/cloud-order/v1/orders/google")
    @e_2
    k0_2<ym.k0_2> confirmGoogleOrder(@c_2("deviceId") String deviceId,
                                     @c_2("salt") String salt,
                                     @c_2("sign") String sign,
                                     @c_2("orderNumber") String orderNumber,
                                     @c_2("purchaseToken") String purchaseToken,
                                     @c_2("pkgName") String pkgName,
                                     @c_2("productId") String productId);
    /**
     * 获取rtt
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @o_2("/cloud-device/device/rtt_tokens")
    @e_2
    b_2<AccessTokenResp> requestRttToken(@c_2("deviceId") String deviceId,
                                         @c_2("salt") String salt,
                                         @c_2("sign") String sign);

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
    @o_2("/cloud-disk/v1/transcriptions/{taskId}")
    @e_2
    k0_2<ym.k0_2> updateTranscription(@s_2("taskId") String taskId,
                                      @c_2("deviceId") String deviceId,
                                      @c_2("salt") String salt,
                                      @c_2("sign") String sign,
                                      @c_2("intent") String intention,
                                      @c_2("content") String content);

    /**
     * 设置聊天别名
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @param alias
     * @return
     */
    @o_2("/cloud-device/chat/alias")
    k0_2<ym.k0_2> setChatAlias(@t_2("deviceId") String deviceId,
                               @t_2("salt") String salt,
                               @t_2("sign") String sign,
                               @t_2("alias") String alias);

    /**
     * 获取通话信息
     *
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @o_2("/cloud-device/call/info")
    @e_2
    k0_2<CallRoomInfo> getCallInfo(@c_2("deviceId") String deviceId,
                                   @c_2("salt") String salt,
                                   @c_2("sign") String sign);

    /**
     * Same path and first four fields as confirmGoogleOrder, plus price details. priceAmountMicros
     * is the price in millionths of the currency unit, so 4.99 is sent as 4990000. formattedPrice
     * is sent as a separate display string alongside it.
     */
    @o_2("/cloud-order/v1/orders/google")
    @e_2
    k0_2<ym.k0_2> confirmGooglePayment(@c_2("deviceId") String deviceId,
                                       @c_2("salt") String salt,
                                       @c_2("sign") String sign,
                                       @c_2("orderNumber") String orderNumber,
                                       @c_2("purchaseToken") String purchaseToken,
                                       @c_2("pkgName") String pkgName,
                                       @c_2("productId") String productId,
                                       @c_2("priceAmountMicros") long priceAmountMicros,
                                       @c_2("priceCurrencyCode") String priceCurrencyCode,
                                       @c_2("formattedPrice") String formattedPrice,
                                       @c_2("paymentOrderId") String paymentOrderId);

    /**
     * Mirror of requestRttToken, with the same path and fields but a k0_2 result wrapper. Keep the
     * two declarations in step.
     */
    @o_2("/cloud-device/device/rtt_tokens")
    @e_2
    k0_2<AccessTokenResp> refreshRttToken(@c_2("deviceId") String deviceId,
                                          @c_2("salt") String salt,
                                          @c_2("sign") String sign);

    /**
     * 获取账单
     *
     * @param accessToken
     * @param appId
     * @param userId
     * @return
     */
    @o_2("/cloud-order/order/getBill")
    b0_2<Bill> getBill(@i_2("Authorization") String accessToken,
                       @i_2("appId") String appId,
                       @t_2("userId") String userId);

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
    @o_2("/cloud-device/v1/rtt/logs")
    k0_2<ym.k0_2> uploadRttLogs(@t_2("deviceId") String deviceId,
                                @t_2("salt") String salt,
                                @t_2("sign") String sign,
                                @t_2("deviceRttId") String deviceRttId,
                                @t_2("startTime") long startTime,
                                @t_2("endTime") long endTime,
                                @t_2("status") int status);

    /**
     * Takes no salt or sign. pid and key are sent together with androidId and type, and the result
     * uses the b0_2 wrapper, like the Authorization-based methods.
     */
    @o_2("/cloud-device/device/getDeviceToken")
    @e_2
    b0_2<DogTokenResp> getDogToken(@c_2("pid") String pid, @c_2("key") String key,
                                   @c_2("androidId") String androidId, @c_2("type") String type);

    /**
     * pageIndex and pageSize are ints here and in the recharge-record methods, but Strings in
     * getRttLogs and getCallLogs, where callers must format the numbers themselves.
     */
    @f_2("/cloud-disk/v1/transcriptions/page")
    k0_2<SttConvertUseRecordBean> getTranscriptionPage(@t_2("deviceId") String deviceId,
                                                       @t_2("salt") String salt,
                                                       @t_2("sign") String sign,
                                                       @t_2("pageIndex") int pageIndex,
                                                       @t_2("pageSize") int pageSize);

    /**
     * 创建订单
     *
     * @param body
     * @return
     */
    @o_2("/cloud-order/v1/orders")
    k0_2<PlaceAnOrderResp> createOrder(@a_2 i0_2 body);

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
    @f_2("/cloud-disk/v1/transcriptions")
    k0_2<ConvertStatusBean> getTranscriptionStatus(@t_2("deviceId") String deviceId,
                                                   @t_2("salt") String salt,
                                                   @t_2("sign") String sign,
                                                   @t_2("deviceTaskIds") List<String> deviceTaskIds,
                                                   @t_2("taskIds") List<String> taskIds);

    /**
     * 获取聊天信息
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @o_2("/cloud-device/chat/info")
    k0_2<ChatInfoResp> getChatInfo(@t_2("deviceId") String deviceId,
                                   @t_2("salt") String salt,
                                   @t_2("sign") String sign);

    /**
     * 查询语音转换
     * @param fileId
     * @param deviceId
     * @param salt
     * @param sign
     * @return
     */
    @f_2("/cloud-disk/v1/transcriptions/{taskId}")
    k0_2<ConvertDetailsBean> getTranscriptionDetails(@s_2("taskId") String fileId,
                                                     @t_2("deviceId") String deviceId,
                                                     @t_2("salt") String salt,
                                                     @t_2("sign") String sign);

    /**
     * 确认支付
     *
     * @param accessToken
     * @param appId
     * @param nonce
     * @param orderNumber
     * @return
     */
    @o_2("/cloud-order/order/PayPal/confirmPayment")
    b0_2<PaypalNonceFeedback> confirmPaypalPayment(@i_2("Authorization") String accessToken,
                                                   @i_2("appId") String appId,
                                                   @t_2("nonce") String nonce,
                                                   @t_2("orderNumber") String orderNumber);

    /**
     * 获取摘要模板
     * @param deviceId
     * @param salt
     * @param sign
     * @param language
     * @return
     */
    @o_2("/cloud-resource-template/summary/template/descriptions")
    @e_2
    k0_2<TemplateBean> getSummaryTemplates(@c_2("deviceId") String deviceId,
                                           @c_2("salt") String salt,
                                           @c_2("sign") String sign,
                                           @c_2("language") String language);

    /**
     * 个人的套餐包列表
     *
     * @param accessToken
     * @param appId
     * @return
     */
    @f_2("/cloud-resource-template/voice-package/packages")
    b0_2<UserPacks> getUserPackages(@i_2("Authorization") String accessToken,
                                    @i_2("appId") String appId);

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
    @o_2("/cloud-device/call/logs")
    @e_2
    k0_2<ym.k0_2> reportCallLogs(@c_2("deviceId") String deviceId,
                                 @c_2("salt") String salt,
                                 @c_2("sign") String sign,
                                 @c_2("deviceCallId") String deviceCallId,
                                 @c_2("startTime") Long startTime,
                                 @c_2("endTime") Long endTime,
                                 @c_2("status") int status,
                                 @c_2("startElapsedRealtime") long startElapsedRealtime,
                                 @c_2("endElapsedRealtime") long endElapsedRealtime);

}
