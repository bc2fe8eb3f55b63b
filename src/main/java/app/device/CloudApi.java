package app.device;

import dp.i0_2;

import java.util.Date;
import java.util.List;

import link.zhidou.appdata.bean.AccessTokenResp;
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

import ur.e0_2;

import xr.e_2;
import xr.f_2;
import xr.i_2;
import xr.k_2;
import xr.o_2;
import xr.p_2;
import xr.s_2;
import xr.t_2;

import yi.b0_2;
import yi.k0_2;

/**
 * Cloud endpoint declarations. Most methods identify the device with a deviceId, salt and sign
 * triple that must be supplied together. Several paths are declared more than once, so a path edit
 * has to be checked against every method that names it.
 */
public interface CloudApi {
    @e_2
    @o_2("/cloud-device/device/rtt_tokens")
    k0_2<AccessTokenResp> fetchRttTokens(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    /**
     * Methods with an Authorization value and appId, such as getBill, fetchUserPacks,
     * fetchPurchasablePacks, fetchOverview, confirmPaypalPayment and addOrder, identify the caller
     * with those two values instead of the deviceId, salt and sign triple. All of them return
     * b0_2.
     */
    @o_2("/cloud-order/order/getBill")
    b0_2<Bill> getBill(@i_2("Authorization") String authorization, @i_2("appId") String appId, @t_2("userId") String userId);

    @e_2
    @o_2("/cloud-disk/qiniu/chat/upload/tokens")
    k0_2<UploadTokenBean> fetchChatUploadToken(@i_2("appId") String appId, @xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("bucket") String bucket, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("expires") long expires);

    /**
     * The same path also serves placeOrderWithBody, which sends one i0_2 body, and the two
     * recharge-record reads, which use f_2. Renaming the path here alone would split these apart.
     */
    @e_2
    @o_2("/cloud-order/v1/orders")
    k0_2<PlaceAnOrderResp> placeOrder(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("benefitId") String benefitId, @xr.c_2("subscriptionId") String subscriptionId, @xr.c_2("payType") int payType, @xr.c_2("description") String description, @xr.c_2("subscriptionType") Integer subscriptionType);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/recycle-bin/batch/delete")
    k0_2<e0_2<dp.k0_2>> deleteFromRecycleBin(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceTaskIds") List<String> deviceTaskIds);

    /**
     * This shares its path with fetchRttLogs, which reads the same resource under f_2. The same
     * pattern holds for uploadCallLogs and fetchCallLogs.
     */
    @o_2("/cloud-device/v1/rtt/logs")
    k0_2<dp.k0_2> uploadRttLog(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("deviceRttId") String deviceRttId, @t_2("startTime") long startTime, @t_2("endTime") long endTime, @t_2("status") int status);

    @e_2
    @k_2("doNotNeedToken:true")
    @o_2("/cloud-user/system/auth/send-email-code")
    k0_2<GetVerifyResp> sendEmailCode(@i_2("appId") String appId, @i_2("phoneId") String phoneId, @i_2("Platform") String platform, @xr.c_2("email") String email, @xr.c_2("scene") int scene);

    /**
     * This takes pid, key, androidId and type instead of the deviceId, salt and sign triple used
     * by most methods here. It returns b0_2 rather than k0_2.
     */
    @e_2
    @o_2("/cloud-device/device/getDeviceToken")
    b0_2<DogTokenResp> fetchDeviceToken(@xr.c_2("pid") String pid, @xr.c_2("key") String key, @xr.c_2("androidId") String androidId, @xr.c_2("type") String type);

    @e_2
    @o_2("/cloud-disk/doc/translate/upload/token")
    k0_2<UploadTokenBean> fetchDocUploadToken(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("expires") long expires, @xr.c_2("type") int type, @xr.c_2("bucket") String bucket);

    @f_2("/cloud-disk/v1/transcriptions/page")
    k0_2<SttConvertUseRecordBean> fetchTranscriptionPage(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") int pageIndex, @t_2("pageSize") int pageSize);

    /**
     * Both id lists are sent, so a lookup can name tasks by deviceTaskIds, taskIds, or both. This
     * takes lists, while fetchTranslateStatus takes its taskIds as a single String.
     */
    @f_2("/cloud-disk/v1/transcriptions")
    k0_2<ConvertStatusBean> fetchTranscriptionStatus(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("deviceTaskIds") List<String> deviceTaskIds, @t_2("taskIds") List<String> taskIds);

    @o_2("/cloud-device/chat/info")
    k0_2<ChatInfoResp> fetchChatInfo(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @f_2("/cloud-disk/v1/transcriptions/{taskId}")
    k0_2<ConvertDetailsBean> fetchTranscriptionDetails(@s_2("taskId") String taskId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @e_2
    @o_2("/cloud-device/device/binding/email")
    k0_2<EmailBindResp> requestEmailBinding(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    /**
     * fetchSummaryTranslateStatus reads this same templated path. Keep the two paths identical so
     * the status read matches the request.
     */
    @e_2
    @o_2("/cloud-disk/summary/translate/{taskId}")
    k0_2<e0_2<dp.k0_2>> translateSummary(@s_2("taskId") String taskId, @xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("languageCode") String languageCode);

    @o_2("/cloud-order/order/PayPal/confirmPayment")
    b0_2<PaypalNonceFeedback> confirmPaypalPayment(@i_2("Authorization") String authorization, @i_2("appId") String appId, @t_2("nonce") String nonce, @t_2("orderNumber") String orderNumber);

    @e_2
    @o_2("/cloud-resource-template/summary/template/descriptions")
    k0_2<TemplateBean> fetchSummaryTemplates(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("language") String language);

    @f_2("/cloud-resource-template/voice-package/packages")
    b0_2<UserPacks> fetchUserPacks(@i_2("Authorization") String authorization, @i_2("appId") String appId);

    /**
     * startTime and endTime are boxed Long, so they accept null. The elapsed-realtime values are
     * primitive long and must always be given.
     */
    @e_2
    @o_2("/cloud-device/call/logs")
    k0_2<dp.k0_2> uploadCallLogs(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceCallId") String deviceCallId, @xr.c_2("startTime") Long startTime, @xr.c_2("endTime") Long endTime, @xr.c_2("status") int status, @xr.c_2("startElapsedRealtime") long startElapsedRealtime, @xr.c_2("endElapsedRealtime") long endElapsedRealtime);

    @e_2
    @o_2("/cloud-device/device/rt_tokens")
    k0_2<AccessTokenResp> fetchRtTokens(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @f_2("/cloud-resource-template/voice-package/package-templates/device")
    b0_2<PurchasablePacks> fetchPurchasablePacks(@i_2("Authorization") String authorization, @i_2("appId") String appId, @i_2("Accept-Language") String acceptLanguage);

    @xr.b_2("/cloud-disk/doc/translate/file/{fileId}")
    k0_2<e0_2<dp.k0_2>> deleteDocFile(@s_2("fileId") String fileId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @f_2("/cloud-disk/doc/translate/list")
    k0_2<List<SolmeTiaListItemResponseBean>> fetchSolmeTiaList(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("name") String name);

    /**
     * Unlike uploadCallLogs, this sends appId in the leading identity slot alongside salt and
     * sign. deviceId still travels as an ordinary field.
     */
    @e_2
    @o_2("/cloud-device/app/call/logs")
    k0_2<dp.k0_2> uploadAppCallLogs(@xr.c_2("appId") String appId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceId") String deviceId, @xr.c_2("deviceCallId") String deviceCallId, @xr.c_2("startTime") Long startTime, @xr.c_2("endTime") Long endTime, @xr.c_2("status") int status, @xr.c_2("startElapsedRealtime") long startElapsedRealtime, @xr.c_2("endElapsedRealtime") long endElapsedRealtime);

    /**
     * This path and parameter list are identical to fetchDeviceTokens; the two differ only in the
     * declared return type. Any change to the path or fields must be made to both, or the two
     * callers will reach different endpoints.
     */
    @e_2
    @o_2("/cloud-device/device/tokens")
    ur.b_2<AccessTokenResp> fetchDeviceTokensCall(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @o_2("/cloud-device/chat/share")
    k0_2<ChatShareResp> shareChat(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("languageCode") String languageCode);

    @f_2("/cloud-disk/v1/device/files/{fileId}")
    k0_2<FileOnlineInfoBean> fetchFileOnlineInfo(@s_2("fileId") String fileId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("enablePrivateAccess") boolean enablePrivateAccess, @t_2("expires") long expires, @t_2("enableHttps") boolean enableHttps);

    @e_2
    @o_2("/cloud-device/v1/api/call/success/logs")
    k0_2<dp.k0_2> reportCallSuccessLogs(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("langFrom") String langFrom, @xr.c_2("langDst") String langDst, @xr.c_2("distinguishInterface") String distinguishInterface, @xr.c_2("translateInterface") String translateInterface, @xr.c_2("broadcastInterface") String broadcastInterface);

    @p_2("/cloud-disk/doc/translate/file/name")
    k0_2<e0_2<dp.k0_2>> renameDocFile(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("fileId") String fileId, @t_2("newFileName") String newFileName);

    /**
     * pageIndex and pageSize are Strings here and in fetchCallLogs, but ints in
     * fetchTranscriptionPage and fetchRecycleBin. Callers must convert the numbers themselves.
     */
    @f_2("/cloud-device/v1/rtt/logs")
    k0_2<PaginationQueryLogsBean> fetchRttLogs(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") String pageIndex, @t_2("pageSize") String pageSize);

    @o_2("/cloud-device/chat/destroy")
    k0_2<dp.k0_2> destroyChat(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @f_2("/cloud-device/call/logs")
    k0_2<PaginationQueryLogsBean> fetchCallLogs(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") String pageIndex, @t_2("pageSize") String pageSize);

    @e_2
    @o_2("/cloud-device/device/tokens")
    k0_2<AccessTokenResp> fetchDeviceTokens(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @f_2("/cloud-device/device/overview")
    b0_2<Overview> fetchOverview(@i_2("Authorization") String authorization, @i_2("appId") String appId);

    @e_2
    @o_2("/cloud-device/device/binding/unbind")
    k0_2<dp.k0_2> unbindDevice(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @o_2("/cloud-device/device/login")
    k0_2<DeviceLoginResp> deviceLogin(@t_2("appId") String appId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("deviceName") String deviceName, @t_2("type") String type, @t_2("phoneId") String phoneId);

    /**
     * taskIds is one String here, not a List as in fetchTranscriptionStatus. The caller must
     * already have joined several ids into it.
     */
    @f_2("/cloud-disk/doc/translate/status")
    k0_2<List<SolmeTiaStatusResponseBean>> fetchTranslateStatus(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("taskIds") String taskIds);

    @f_2("/cloud-disk/v1/transcriptions/recycle-bin")
    k0_2<SttRecycleBinBean> fetchRecycleBin(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") int pageIndex, @t_2("pageSize") int pageSize);

    /**
     * The voice-clone methods deleteVoiceClone, updateVoiceCloneName, fetchVoiceCloneList and
     * startVoiceCloneTraining all add appId on top of deviceId, salt and sign.
     */
    @xr.b_2("/cloud-disk/voice/clone/voice/{taskId}")
    k0_2<dp.k0_2> deleteVoiceClone(@s_2("taskId") String taskId, @i_2("appId") String appId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @f_2("/cloud-disk/summary/translate/{taskId}")
    k0_2<ConvertTranslateStatusBean> fetchSummaryTranslateStatus(@s_2("taskId") String taskId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/recycle-bin/empty")
    k0_2<e0_2<dp.k0_2>> emptyRecycleBin(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @e_2
    @o_2("/cloud-user/system/user/devices/bind")
    k0_2<dp.k0_2> bindUserDevice(@i_2("appId") String appId, @i_2("phoneId") String phoneId, @i_2("Platform") String platform, @xr.c_2("deviceId") String deviceId, @xr.c_2("email") String email, @xr.c_2("code") String code, @xr.c_2("scene") int scene);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/recycle-bin/restore")
    k0_2<e0_2<dp.k0_2>> restoreFromRecycleBin(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceTaskIds") List<String> deviceTaskIds);

    @o_2("/cloud-device/v2/subscriptions")
    k0_2<SubscriptionsResp> fetchSubscriptions(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("type") String type, @t_2("phoneId") String phoneId, @t_2("category") int category);

    /**
     * Transcriptions move to the recycle bin by deviceTaskIds. restoreFromRecycleBin and
     * deleteFromRecycleBin take those same ids back, while emptyRecycleBin takes none and applies
     * to the whole bin.
     */
    @e_2
    @o_2("/cloud-disk/v1/transcriptions/batch/move-to-recycle-bin")
    k0_2<dp.k0_2> moveToRecycleBin(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceTaskIds") List<String> deviceTaskIds);

    @f_2("/cloud-order/v1/orders")
    k0_2<RechargeRecordsResp> fetchRechargeRecordsByCategory(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") int pageIndex, @t_2("pageSize") int pageSize, @t_2("category") int category, @t_2("status") String status);

    /**
     * summaryTemplateDescId takes the same kind of id used by createSummary and
     * fetchSummaryTemplateDetails. All three must refer to the same template id space.
     */
    @e_2
    @o_2("/cloud-disk/v1/transcriptions")
    k0_2<SttConvertResultBean> createTranscription(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("deviceTaskId") String deviceTaskId, @xr.c_2("provider") int provider, @xr.c_2("duration") long duration, @xr.c_2("languageCode") String languageCode, @xr.c_2("languageIdentify") String languageIdentify, @xr.c_2("fileName") String fileName, @xr.c_2("type") String type, @xr.c_2("fileSize") long fileSize, @xr.c_2("fileMd5") String fileMd5, @xr.c_2("bucket") String bucket, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("url") String url, @xr.c_2("key") String key, @xr.c_2("roleSeparateEnabled") boolean roleSeparateEnabled, @xr.c_2("rowNum") int rowNum, @xr.c_2("summaryTemplateDescId") int summaryTemplateDescId, @xr.c_2("audioCreateTime") long audioCreateTime);

    /**
     * Same path and fields as fetchRtTokens, returned as ur.b_2 instead of k0_2. Keep the two
     * declarations in step.
     */
    @e_2
    @o_2("/cloud-device/device/rt_tokens")
    ur.b_2<AccessTokenResp> fetchRtTokensCall(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @o_2("/cloud-device/call/join")
    k0_2<CallJoinBean> joinCall(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("roomNo") String roomNo);

    /**
     * This shares its path with placeOrder but takes a single i0_2 body in place of the individual
     * fields. The body has to carry whatever placeOrder would have sent as separate fields.
     */
    @o_2("/cloud-order/v1/orders")
    k0_2<PlaceAnOrderResp> placeOrderWithBody(@xr.a_2 i0_2 body);

    /**
     * salt and sign carry t_2 while deviceId and every other value carry xr.c_2. The two groups
     * are bound by different annotations, so moving salt or sign into the xr.c_2 group changes how
     * this request is built.
     */
    @e_2
    @o_2("/cloud-disk/voice/clone/train/start")
    k0_2<SoundCloneTaskRespBean> startVoiceCloneTraining(@i_2("appId") String appId, @xr.c_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @xr.c_2("provider") int provider, @xr.c_2("textId") int textId, @xr.c_2("segId") int segId, @xr.c_2("name") String name, @xr.c_2("fileName") String fileName, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("bucket") String bucket, @xr.c_2("key") String key, @xr.c_2("audioFile") String audioFile, @xr.c_2("duration") long duration);

    @p_2("/cloud-disk/voice/clone/voice/name")
    k0_2<dp.k0_2> updateVoiceCloneName(@i_2("appId") String appId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("taskId") String taskId, @t_2("name") String name, @t_2("enable") boolean enable);

    @e_2
    @o_2("/cloud-disk/cloud/file/save")
    k0_2<SolmeTiaUploadCloudInfoBean> saveCloudFile(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("fileName") String fileName, @xr.c_2("key") String key, @xr.c_2("bucket") String bucket);

    @f_2("/cloud-resource-template/v1/offline/packs")
    k0_2<OfflinePacksResp> fetchOfflinePacks(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("source") String source, @t_2("type") int type, @t_2("languageCode") String languageCode, @t_2("version") int version);

    @o_2("/cloud-resource-template/feedback")
    k0_2<dp.k0_2> submitFeedback(@xr.a_2 dp.t_2 body);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/upload/tokens")
    k0_2<UploadTokenBean> fetchTranscriptionUploadToken(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("provider") int provider, @xr.c_2("storageLocation") int storageLocation, @xr.c_2("languageCode") String languageCode, @xr.c_2("expires") long expires, @xr.c_2("type") int type, @xr.c_2("duration") long duration);

    /**
     * Same path and fields as fetchCallTokens, returned as ur.b_2 instead of k0_2. Keep the pair
     * in step.
     */
    @e_2
    @o_2("/cloud-device/device/call_tokens")
    ur.b_2<AccessTokenResp> fetchCallTokensCall(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @e_2
    @o_2("/cloud-device/device/call_tokens")
    k0_2<AccessTokenResp> fetchCallTokens(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/summary/{taskId}")
    k0_2<e0_2<dp.k0_2>> createSummary(@s_2("taskId") String taskId, @xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("summaryTemplateDescId") int summaryTemplateDescId);

    /**
     * errorTime is passed as a Date object, not as the long millisecond values the other log
     * methods use. Its wire form depends on how Date is converted.
     */
    @e_2
    @o_2("/cloud-device/v1/api/call/fail/logs")
    k0_2<dp.k0_2> reportCallFailLogs(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("errorInterface") String errorInterface, @xr.c_2("errorCode") String errorCode, @xr.c_2("errorTime") Date errorTime);

    @e_2
    @o_2("/cloud-order/v1/orders/google")
    k0_2<dp.k0_2> submitGoogleOrder(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("orderNumber") String orderNumber, @xr.c_2("purchaseToken") String purchaseToken, @xr.c_2("pkgName") String pkgName, @xr.c_2("productId") String productId);

    @f_2("/cloud-order/v1/orders")
    k0_2<RechargeRecordsResp> fetchRechargeRecords(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("pageIndex") int pageIndex, @t_2("pageSize") int pageSize, @t_2("status") String status);

    /**
     * Same path and fields as fetchRttTokens, returned as ur.b_2 instead of k0_2. Keep the pair in
     * step.
     */
    @e_2
    @o_2("/cloud-device/device/rtt_tokens")
    ur.b_2<AccessTokenResp> fetchRttTokensCall(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @f_2("/cloud-resource-template/v1/subscriptions")
    k0_2<List<GetPackageResp>> fetchSubscriptionPackages(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("category") int category, @t_2("playType") int playType);

    @e_2
    @o_2("/cloud-disk/v1/transcriptions/{taskId}")
    k0_2<dp.k0_2> updateTranscription(@s_2("taskId") String taskId, @xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("intent") String intent, @xr.c_2("content") String content);

    @o_2("/cloud-order/order/addOrder")
    b0_2<PayWebViewResponseModel> addOrder(@i_2("Authorization") String authorization, @i_2("appId") String appId, @t_2("commodityTemplateId") String commodityTemplateId, @t_2("commodityType") String commodityType, @t_2("payType") String payType);

    @o_2("/cloud-device/chat/alias")
    k0_2<dp.k0_2> setChatAlias(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("alias") String alias);

    @e_2
    @o_2("/cloud-disk/qiniu/app/upload/tokens")
    k0_2<UploadTokenResp> fetchAppUploadToken(@xr.c_2("appId") String appId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @f_2("/cloud-user/member/benefit/list/all")
    k0_2<List<MemberBenefitResp>> fetchMemberBenefits(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("free") boolean free, @t_2("playType") int playType);

    @e_2
    @o_2("/cloud-device/call/share")
    k0_2<ShareBean> shareCall(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("isVideo") boolean isVideo, @xr.c_2("languageCode") String languageCode, @xr.c_2("targetLanguageCode") String targetLanguageCode);

    @e_2
    @o_2("/cloud-device/call/info")
    k0_2<CallRoomInfo> fetchCallInfo(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign);

    @e_2
    @o_2("/cloud-disk/doc/translate/upload")
    k0_2<DocTaskResponseBean> submitDocTranslation(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("provider") String provider, @xr.c_2("fromLang") String fromLang, @xr.c_2("toLang") String toLang, @xr.c_2("fileId") String fileId);

    @f_2("/cloud-device/device/benefit")
    k0_2<BenefitResp> fetchBenefit(@t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);

    @f_2("/cloud-resource-template/summary/template/descriptions/{id}")
    k0_2<TemplateDetailsBean> fetchSummaryTemplateDetails(@s_2("id") int id, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign, @t_2("language") String language);

    /**
     * priceAmountMicros follows the Google Play billing convention of price times one million. For
     * example, 4.99 is sent as 4990000, which avoids fractional currency values.
     */
    @e_2
    @o_2("/cloud-order/v1/orders/google")
    k0_2<dp.k0_2> submitGoogleOrderWithPrice(@xr.c_2("deviceId") String deviceId, @xr.c_2("salt") String salt, @xr.c_2("sign") String sign, @xr.c_2("orderNumber") String orderNumber, @xr.c_2("purchaseToken") String purchaseToken, @xr.c_2("pkgName") String pkgName, @xr.c_2("productId") String productId, @xr.c_2("priceAmountMicros") long priceAmountMicros, @xr.c_2("priceCurrencyCode") String priceCurrencyCode, @xr.c_2("formattedPrice") String formattedPrice, @xr.c_2("paymentOrderId") String paymentOrderId);

    @f_2("/cloud-disk/voice/clone/train/list")
    k0_2<List<SoundCloneItemBean>> fetchVoiceCloneList(@i_2("appId") String appId, @t_2("deviceId") String deviceId, @t_2("salt") String salt, @t_2("sign") String sign);
}
