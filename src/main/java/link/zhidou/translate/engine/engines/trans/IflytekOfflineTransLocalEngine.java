/*
 * Translates text offline through the AiHelper/JLibrary SDK by pivoting through simplified
 * Chinese. A non-Chinese source is first translated to zh_CN, and that Chinese text is then
 * translated to the target, while simplified/traditional conversion is done locally by
 * ChineseConverter. The asynchronous translate chains preload (registration if not yet authorized,
 * then engineInit on the resource directory) with two transTask legs. Each leg registers a result
 * listener, starts a session tagged with a timestamp, feeds the text and emits the collected
 * output when the SDK reports end or timeout. A single session handle, mAiHandle, is shared, so
 * starting a leg or cancelling ends the previous session. translateSync performs the same pivot
 * with blocking one-shot calls.
 */
package link.zhidou.translate.engine.engines.trans;

import android.content.Context;
import android.text.TextUtils;

import com.iflytek.aikit.core.AeeEvent;
import com.iflytek.aikit.core.AiHandle;
import com.iflytek.aikit.core.AiHelper;
import com.iflytek.aikit.core.AiListener;
import com.iflytek.aikit.core.AiOutput;
import com.iflytek.aikit.core.AiRequest;
import com.iflytek.aikit.core.AiResponse;
import com.iflytek.aikit.core.AiText;
import com.iflytek.aikit.core.JLibrary;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.SingleObserver;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.IflytekOfflineAuthMgr;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

import link.zhidou.translate.engine.engines.ChineseConverter;

/**
 * 讯飞离线本地翻译引擎
 */
public class IflytekOfflineTransLocalEngine extends IflytekOfflineTransEngineBase {
    /**
     * Set by preload to whether its last engineInit call returned 0.
     */
    private boolean mEngineInited = false;

    /**
     * Handle of the streaming session currently open. Each transTask replaces it, and it is ended
     * and cleared on an END or TIMEOUT event or when the translate stream is cancelled, so at most
     * one session is tracked at a time.
     */
    private AiHandle mAiHandle;

    public IflytekOfflineTransLocalEngine(final Context context, final EngineConfig config) {
        super(context, config);
    }
    /**
     * Writes content as the "txt" payload into an already started session and returns the SDK
     * write code, where transTask treats anything but 0 as failure. The translated text does not
     * come back here; it arrives later through the listener registered in transTask.
     */
    private int feedData(AiHandle handle, String content) {
        AiText text = AiText.get("txt")
                .data(content)
                .valid();
        AiRequest request = AiRequest.builder()
                .payload(text)
                .build();
        log("feedData " + content);
        return AiHelper.getInst().write(request, handle);
    }

    /**
     * Blocking single-call translation for one language-pair type, passed both as "params"
     * (type=...) and as "translateType". Only translateSync uses it, reading the byte values in
     * AiOutput.data.
     */
    private AiOutput onShotSync(String type, String content){
        AiText text = AiText.get("txt").data(content).valid();
        AiRequest request = AiRequest.builder()
                .param("params", "type=" + type)
                .param("translateType", type)
                .payload(text)
                .build();
        return AiHelper.getInst().oneShotSync("ed4f63e83", request, null);
    }

    /**
     * Opens a streaming session for the pair type without any payload. The object becomes the user
     * context handed back to every listener callback; transTask passes its timestamp so those
     * callbacks can be matched to this session. A nonzero getCode() on the returned handle means
     * the start failed.
     */
    private AiHandle startTrans(String type, Object object) {
        AiRequest request = AiRequest.builder()
                .param("params", "type=" + type)
                .param("translateType", type)
                .build();
        log("startTrans " + type);
        return AiHelper.getInst().start("ed4f63e83", request, object);
    }

    /**
     * Returns the SDK end code, or -1 for a null handle. A nonzero code is only logged, so callers
     * carry on either way.
     */
    private int stopTrans(AiHandle handle) {
        if (handle == null) return -1;
        log("stopTrans");
        int ret = AiHelper.getInst().end(handle);
        if (ret != 0) {
            log("stopTrans, end ret: " + ret);
        }
        return ret;
    }

    /**
     * Cold stream for one translation leg in which the source or the target is Chinese. Nothing
     * runs until subscription, which happens on the io scheduler. Each exit path emits one result,
     * either 20020 with the text or 20030 with an error, and then completes.
     */
    private Flowable<TransResult> transTask(final Language origL, final Language transL, final String content) {
        return Flowable.<TransResult>create(emitter -> {
            // isToZhCN is true when the source is either Chinese variant, and isFromZnCN is true
            // when the target is.
            boolean isToZhCN = origL == Language.zh_CN || origL == Language.zh_TW;
            boolean isFromZnCN = transL == Language.zh_CN || transL == Language.zh_TW;

            // Neither side Chinese: this engine only translates to or from Chinese, so the leg
            // ends with a 20030 result.
            if (!isToZhCN && !isFromZnCN) {
                // 不支持的翻译类型
                String errMsg = "transTask not support : " + origL + " -> " + transL;
                log(errMsg);
                emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN.extraMsg(errMsg),
                        content, origL, transL, getCode()));
                emitter.onComplete();
                return;
            } else if (isToZhCN && isFromZnCN){
                String transResult = content;
                if (origL == Language.zh_CN && transL == Language.zh_TW) {
                    transResult = ChineseConverter.getInstance().toTraditional(content);
                }else if (origL == Language.zh_TW && transL == Language.zh_CN) {
                    transResult = ChineseConverter.getInstance().toSimplified(content);
                }
                log("just skip");
                emitter.onNext(TransResult.obtain(20020, content, transResult, origL, transL, getCode()));
                emitter.onComplete();
                return;
            }

            // Either Chinese variant is looked up as zh_CN, which matches the simplification of
            // zh_TW input at feed time below. For example, zh_TW→en_US asks jLangType(zh_CN,
            // en_US).
            String transType = IflytekOfflineTransEngineBase.jLangType(isToZhCN ? Language.zh_CN: origL, isFromZnCN ? Language.zh_CN : transL);
            log("transType=" + transType);
            // TextUtils.isEmpty treats null and "" alike, so either value rejects the pair.
            if (TextUtils.isEmpty(transType)) {
                // 不支持的翻译类型
                String errMsg = "transType not supported : " + origL.name() + " -> " + transL;
                emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN.extraMsg(errMsg),
                        content, origL, transL, getCode()));
                emitter.onComplete();
                return;
            }

            // The start time doubles as the session's user context. It is passed to startTrans and
            // compared in each callback, and it also gives the elapsed time in the event log.
            final long timestamp = System.currentTimeMillis();
            // Collects the decoded output of every onResult call until an END or TIMEOUT event
            // emits it.
            StringBuilder transResult = new StringBuilder();

            // 注册监听
            JLibrary.getInst().registerListener("ed4f63e83", new AiListener() {
                @Override
                public void onResult(int handleID, List<AiResponse> outputData, Object usrContext) {
                    if (emitter.isCancelled()) {
                        return;
                    }

                    // Callbacks whose user context is not this leg's timestamp are ignored, so
                    // output from an earlier session is not mixed into this result.
                    if (!usrContext.equals(timestamp)) {
                        return;
                    }

                    if (outputData != null && !outputData.isEmpty()) {
                        for (int i = 0; i < outputData.size(); ++i) {
                            byte[] buffer = outputData.get(i).getValue();
                            if (buffer == null) {
                                continue;
                            }

                            // new String(buffer) decodes with the platform default charset, which
                            // is UTF-8 on Android.
                            String tmp = new String(buffer);
                            transResult.append(tmp);

                            log(String.format(Locale.getDefault(), "onResult handleID=%d, key=%s, value=%s",
                                    handleID,
                                    outputData.get(i).getKey(),
                                    tmp));
                        }
                    }
                }

                @Override
                public void onError(int handleID, int error, String msg, Object usrContext) {
                    if (emitter.isCancelled()) {
                        return;
                    }

                    if (!usrContext.equals(timestamp)) {
                        return;
                    }

                    // An SDK error ends the leg with a 20030 result carrying the error code and
                    // message.
                    String errorStr = "onTransError err=" + error + ", msg=" + msg;
                    emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN.extraMsg(errorStr),
                            content, origL, transL, getCode()));
                    emitter.onComplete();
                }

                @Override
                public void onEvent(int handleID, int event, List<AiResponse> outputData, Object usrContext) {
                    if (emitter.isCancelled()) {
                        return;
                    }

                    if (!usrContext.equals(timestamp)) {
                        return;
                    }
                    log(String.format(Locale.getDefault(), "onEvent handleID=%d, event=%s, dur=%d",
                            handleID, AeeEvent.valueOf(event), (System.currentTimeMillis() - timestamp)));

                    // Only END or TIMEOUT finish the leg. The session is ended and cleared, and
                    // whatever text has accumulated is emitted as 20020, so a timeout can yield
                    // partial or empty text.
                    if (event == AeeEvent.AEE_EVENT_END.getValue() || event == AeeEvent.AEE_EVENT_TIMEOUT.getValue()) {
                        stopTrans(mAiHandle);
                        mAiHandle = null;
                        emitter.onNext(TransResult.obtain(20020, content, transResult.toString(), origL, transL, getCode()));
                        emitter.onComplete();
                    }
                }
            });

            // Ends any session left open by an earlier leg before a new one starts, since only one
            // handle is kept.
            if (mAiHandle != null) {
                stopTrans(mAiHandle);
            }

            // Cancelled during setup: no session is opened for a subscriber that is gone.
            if (emitter.isCancelled()) {
                return;
            }
            mAiHandle = startTrans(transType, timestamp);
            if (mAiHandle.getCode() != 0) {
                String errMsg = "start trans failed code=" + this.mAiHandle.getCode();
                log(errMsg);
                emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN.extraMsg(errMsg),
                        content, origL, transL, getCode()));
                emitter.onComplete();
                return;
            }

            // A zh_TW source is converted to simplified to match the zh_CN pair type chosen above,
            // then passed through correctOrigTxt for the source language.
            String tempContent = IflytekOfflineTransEngineBase.correctOrigTxt(
                    origL, origL == Language.zh_TW ? ChineseConverter.getInstance().toSimplified(content):content);
            // A return of 0 only means the text was accepted; the translation itself arrives
            // through the listener.
            int ret = feedData(mAiHandle, tempContent);
            if (ret != 0) {
                String errMsg = "feedData failed ret=" + ret;
                log(errMsg);
                emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN.extraMsg(errMsg),
                        content, origL, transL, getCode()));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    /**
     * Apart from requiring at least one language, the languages are not used: the same
     * workDir/resource directory is initialized for every pair. If the SDK is not authorized yet,
     * registration runs first, and its error replaces initialization when it is not ERR_NONE. A
     * failed init is reported as an EngError value, not through onError.
     */
    @Override
    public Single<EngError> preload(final Language... languages) {

        Single<EngError> preloadOb;
        if (languages == null || languages.length <= 0) {
            preloadOb = Single.just(EngError.ERR_ENGINE_OFFLINE_LOAD_ERROR.extraMsg("preload language is null"));
        } else {
            // engineInit runs at subscription, so it is called again on each subscription;
            // translate subscribes once per leg.
            preloadOb = Single.create(emitter -> {
                AiRequest request = AiRequest.builder().param("res_dir", new File(IflytekOfflineAuthMgr.getWorkDir(mContext), "/resource").getPath()).build();
                int ret = AiHelper.getInst().engineInit("ed4f63e83", request);
                log("preload ret:" + ret);
                if(ret != 0){
                    mEngineInited = false;
                    emitter.onSuccess(EngError.ERR_ENGINE_OFFLINE_LOAD_ERROR.extraMsg("preload ret:" + ret));
                } else {
                    mEngineInited = true;
                    emitter.onSuccess(EngError.ERR_NONE);
                }
            });
        }

        return !IflytekOfflineAuthMgr.isAuthed() ? registeredUser().flatMap(error -> {
            if (error != EngError.ERR_NONE) {
                return Single.just(error);
            } else {
                return preloadOb;
            }
        }) : preloadOb;
    }

    private void unload() {
        // 暂不做处理
    }

    /**
     * Registers with app_id, key and app_secret from the engine config. preload and translateSync
     * call it when IflytekOfflineAuthMgr.isAuthed() is false.
     */
    @Override
    public Single<EngError> registeredUser() {
        return IflytekOfflineAuthMgr.registeredIflyteck(mContext, mConfig.app_id, mConfig.key, mConfig.app_secret);
    }

    @Override
    public Single<Boolean> release() {
        return IflytekOfflineAuthMgr.releaseIflyteck();
    }

    /**
     * Emits 20010 first and then the final result, which comes from the base-class shortcut, a
     * local script conversion, or two legs through zh_CN. Example en_US→ja_JP: preload, then
     * transTask(en_US, zh_CN) gives Chinese text as 20020, then a second preload, then
     * transTask(zh_CN, ja_JP) gives the final 20020. A 20030 from the first leg skips the second
     * leg and is forwarded as is.
     */
    @Override
    public Flowable<TransResult> translate(CredentialProvider credentialProvider, final Language origL, final Language transL, String origText) {
        Flowable<TransResult> jh = super.translate(credentialProvider, origL, transL, origText);
        if (jh != null) {
            return jh;
        }

        // Compares the language prefixes before the underscore, so zh_CN and zh_TW both give "zh".
        String origType = origL.name().substring(0, origL.name().indexOf('_'));
        String transType = transL.name().substring(0, transL.name().indexOf('_'));
        log("origTag: " + origType + ", transTag: " + transType + ", content: " + origText);

        // zh_CN↔zh_TW needs only script conversion. Because the base class already answered when
        // origL equals transL, the target here is the other variant, so the source script is
        // flipped. On IOException the text is returned unconverted.
        if (origType.equals(transType) &&
                (Language.zh_TW == origL || Language.zh_CN == origL)) {
            String transResult = origText;
            try {
                transResult = Language.zh_TW == origL ? ChineseConverter.getInstance().toSimplified(origText) : ChineseConverter.getInstance().toTraditional(origText);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return Flowable.just(TransResult.obtain(20010, origText, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origText, transResult, origL, transL, getCode()));
        }else if (origType.equals(transType)) {
            return Flowable.just(TransResult.obtain(20010, origText, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origText, origText, origL, transL, getCode()));
        }

        return preload(origL, transL).subscribeOn(Schedulers.io()).toFlowable()
                .flatMap(e -> {
                    if (e != EngError.ERR_NONE) {
                        return Flowable.just(TransResult.obtain(e, origText, origL, transL, getCode()));
                    }

                    // do orig->中文
                    log("translate origL->zh_CN start");
                    // The first leg's 20020 carries the intermediate Chinese text. The next
                    // flatMap consumes it instead of letting it reach the caller, while the 20010
                    // item passes straight through.
                    return Flowable.just(TransResult.obtain(20010, origText, "", origL, transL, getCode()))
                            .concatWith(transTask(origL, Language.zh_CN, origText))
                            .doOnNext(result -> {
                                if (result.step == 20020) {
                                    unload();
                                }
                            }).doOnError(thr -> {
                                unload();
                            });
                }).flatMap(result -> {
                    // Only the first leg's 20020 starts the second leg; progress items and 20030
                    // errors are forwarded unchanged.
                    if (result.step != 20020) {
                        return Flowable.just(result);
                    }

                    // do 中文->trans
                    log("translate zh_CN->transL start");
                    // Preload runs again for the second leg. When transL is Chinese,
                    // transTask(zh_CN, transL) is just a local conversion: en_US→zh_TW ends by
                    // converting the first leg's simplified text to traditional.
                    return preload(origL, transL).toFlowable()
                            .flatMap(e -> {
                                if (e != EngError.ERR_NONE) {
                                    return Flowable.just(TransResult.obtain(e, origText, origL, transL, getCode()));
                                }

                                return transTask(Language.zh_CN, transL, result.result);
                            })
                            .doOnNext(result1 -> {
                                if (result1.step == 20020) {
                                    unload();
                                }
                            }).doOnError(thr -> {
                                unload();
                            });
                })
                .map(result -> {
                    // Second-leg results carry the intermediate text and zh_CN as their source, so
                    // the caller's original text and languages are restored on each item.
                    result.orig = origText;
                    result.langOrig = origL;
                    result.langTrans = transL;
                    return result;
                }).doOnCancel(() -> {
                    // translate 取消
                    if (mAiHandle != null) {
                        // Ends the in-flight session when the subscriber cancels. The leg's
                        // listener already ignores callbacks once its emitter is cancelled.
                        stopTrans(mAiHandle);
                        mAiHandle = null;
                    }
                });

    }

    /**
     * Blocking version of the same pivot through zh_CN using one-shot calls. It returns the
     * translated text or null on any failure, and it blocks the calling thread for up to 5 s
     * during registration and for each SDK call.
     */
    @Override
    public String translateSync(CredentialProvider credentialProvider, final Language origL, final Language transL, String origText) {
        // A non-null value is the base class's answer for identical languages.
        String jh = super.translateSync(credentialProvider, origL, transL, origText);
        if (jh != null) {
            return jh;
        }

        if (!IflytekOfflineAuthMgr.isAuthed()) {
            // Registration is asynchronous; both callbacks notify this engine's monitor to end the
            // wait below.
            registeredUser().subscribe(new SingleObserver<EngError>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onSuccess(EngError engError) {
                    synchronized (IflytekOfflineTransLocalEngine.this) {
                        IflytekOfflineTransLocalEngine.this.notifyAll();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    synchronized (IflytekOfflineTransLocalEngine.this) {
                        IflytekOfflineTransLocalEngine.this.notifyAll();
                    }
                }
            });

            synchronized (IflytekOfflineTransLocalEngine.this) {
                try {
                    // Waits at most 5000 ms. The auth state is checked again afterwards, so a
                    // timeout or a failed registration returns null.
                    IflytekOfflineTransLocalEngine.this.wait(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!IflytekOfflineAuthMgr.isAuthed()) {
            return null;
        }

        // The engine is initialized on every call, using the same resource directory as preload.
        AiRequest request = AiRequest.builder().param("res_dir", new File(IflytekOfflineAuthMgr.getWorkDir(mContext), "/resource").getPath()).build();
        int ret = AiHelper.getInst().engineInit("ed4f63e83", request);
        if (ret != 0) {
            return null;
        }

        // Chinese source text of either variant skips the first pass and is used as the
        // intermediate text, traditional text being converted to simplified first.
        boolean isToZnCN = origL == Language.zh_CN || origL == Language.zh_TW;
        String zhCnResult = isToZnCN ? origText : "";
        if (origL == Language.zh_TW) {
            try {
                zhCnResult = ChineseConverter.getInstance().toSimplified(origText);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        // 不是中文先转中文
        if (TextUtils.isEmpty(zhCnResult)) {
            // Non-Chinese source: one-shot translation to zh_CN, concatenating the byte values of
            // every output item. A missing type, a nonzero code, empty data or empty text each
            // return null.
            String transType = IflytekOfflineTransEngineBase.jLangType(origL, Language.zh_CN);
            log("transType=" + transType);
            AiOutput aiOutput = transType != null ? onShotSync(transType, origText) : null;
            if (aiOutput == null) {
                log("aiOutput null");
                return null;
            }

            if (aiOutput.code != 0) {
                log("aiOutput code=" + aiOutput.code);
                return null;
            }

            if (aiOutput.data == null || aiOutput.data.size() <= 0) {
                log("aiOutput data empty");
                return null;
            }

            zhCnResult = "";
            for (AiResponse aiResponse : aiOutput.data) {
                byte[] buffer = aiResponse.getValue();
                if (buffer == null) {
                    continue;
                }
                zhCnResult += new String(buffer);
            }
            if (TextUtils.isEmpty(zhCnResult)) {
                log("aiOutput data content empty");
                return null;
            }
        }

        // 目标是中文直接返回
        if (transL == Language.zh_CN) {
            // A zh_CN target takes the intermediate text as the answer, and a zh_TW target only
            // needs conversion, so en_US→zh_TW is one SDK call plus toTraditional.
            return zhCnResult;
        }else if (transL == Language.zh_TW) {
            try {
                return ChineseConverter.getInstance().toTraditional(zhCnResult);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        //转trans
        String transType = IflytekOfflineTransEngineBase.jLangType(Language.zh_CN, transL);
        log("transType2=" + transType);
        // Second one-shot call, from the simplified intermediate text to the target, decoded and
        // checked the same way as the first.
        AiOutput aiOutput = transType != null ? onShotSync(transType, zhCnResult) : null;
        if (aiOutput == null) {
            log("aiOutput2 null");
            return null;
        }
        if (aiOutput.code != 0) {
            log("aiOutput2 code=" + aiOutput.code);
            return null;
        }

        if (aiOutput.data == null || aiOutput.data.size() <= 0) {
            log("aiOutput2 data empty");
            return null;
        }

        String transResult = "";
        for (AiResponse aiResponse : aiOutput.data) {
            byte[] buffer = aiResponse.getValue();
            if (buffer == null) {
                continue;
            }
            transResult += new String(buffer);
        }
        if (TextUtils.isEmpty(transResult)) {
            log("aiOutput2 data content empty");
            return null;
        }

        log("trans :" + transResult);

        return transResult;
    }
}
