/*
 * Runs speech recognition (STT), text translation, speech synthesis (TTS) and image text
 * recognition (OCR) engines as RxJava pipelines and reports their progress through one
 * OnTranslateCallback. Each private publisher method asks PolicyManager for an engine, records it
 * as the running engine, moves results to the Android main thread, uploads an error log when a
 * result carries that engine's designated step code, and forwards the result to the callback. The
 * public start methods chain these publishers, for example STT into translation into TTS. Between
 * stages they filter results by step code, recycle pooled result objects and store the
 * subscription in mDisposables. Most start methods call stopAll first, which disposes the previous
 * pipeline and tells its callback ERR_STOP_ALL, and only then register the new callback; boot
 * marks the instance ready once authorization and configuration succeed.
 */
package link.zhidou.translate.engine;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import app.device.DeviceSessionManager;

import io.reactivex.disposables.Disposable;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.google.mlkit.nl.languageid.LanguageIdentification;

import link.zhidou.translate.engine.engines.BaseResult;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.ocr.OcrEngine;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransEngine;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.translate.engine.record.IVoiceRecorder;
import link.zhidou.zdlibrary.net.NetworkState;

import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.SingleObserver;

/**
 * from() hands out one shared instance, so the running engines, subscriptions and current callback
 * below are shared by every caller that uses it.
 */
public class Translator extends BaseTranslator {
    /**
     * The four running-engine fields are assigned inside the publisher methods when a pipeline is
     * built, and cleared by stopAll. The stop methods check them to decide whether anything is
     * running.
     */
    private SttEngine mRunningSttEngine; //正在运行的STT引擎
    private TransEngine mRunningTransEngine; //正在运行的翻译引擎
    private TtsEngine mRunningTtsEngine; //正在运行的TTS引擎
    /**
     * Assigned even when PolicyManager returns no OCR engine, so it can be null while an OCR
     * pipeline is still delivering its synthetic error result.
     */
    private OcrEngine mRunningOcrEngine; //正在运行的OCR引擎
    /**
     * Created on the first call to from() and kept from then on; later calls return it unchanged.
     */
    private static Translator mInstance;
    /**
     * Written by boot's doOnSuccess: true only after an ERR_NONE boot, false after any other
     * outcome; reset() clears it so that the next boot runs the full check again.
     */
    private boolean mIsReady = false;
    /**
     * Each start method appends its subscription here. Only stopAll disposes and clears the list,
     * so finished subscriptions stay in it until then.
     */
    private final List<Disposable> mDisposables = new ArrayList<>();
    /**
     * Callback of the newest pipeline. stopAll notifies it once with ERR_STOP_ALL. Completion and
     * error handlers null it so that a finished pipeline is not later told it was stopped.
     */
    private OnTranslateCallback mCurrentCallback;

    /**
     * True while a bootQuietly subscription is in flight; it makes overlapping bootQuietly calls
     * return at once instead of starting a second boot.
     */
    private final AtomicBoolean isBootingQuietly = new AtomicBoolean(false);

    private Translator(Context context) {
        super(context);
    }

    /**
     * Keeps the context passed on the first call; contexts given on later calls are ignored.
     */
    public static Translator from(Context ctx) {
        if (mInstance == null) {
            mInstance = new Translator(ctx);
        }
        return mInstance;
    }

    /**
     * 权限验证，配置初始化自动完成
     * 1. 权限验证
     * 2. 配置初始化
     *
     * @return 返回Error，如果{@link EngError#ERR_NONE}正常，可以进行后续操作
     */
    public Single<EngError> boot() {
        // The returned Single is cold: nothing below runs until a caller subscribes, but mIsReady
        // is read now, when boot() is called.
        log("boot start mIsReady=" + mIsReady);
        // Once a boot has succeeded, later calls skip authorization and configuration and report
        // ERR_NONE straight away.
        if (mIsReady) {
            return Single.just(EngError.ERR_NONE);
        }
        // The authorization result comes from DeviceSessionManager. The observeOn below moves the
        // mapping and the configuration step onto the io scheduler.
        return DeviceSessionManager.getInstance(mContext)
                .isAuthorized2()
                .observeOn(Schedulers.io())
                .map(isAuth -> {
                    log("boot auth auth " + (isAuth ? "Success" : "Fail"));
                    // An authorized device continues to configuration; an unauthorized one stops
                    // with ERR_DEVICE_ILLEGAL, and that value skips initConfig in the next step.
                    if (isAuth) {
                        return EngError.ERR_NONE;
                    } else {
                        return EngError.ERR_DEVICE_ILLEGAL;
                    }
                })
                .flatMap(error -> {
                    //配置初始化
                    if (error != EngError.ERR_NONE) {
                        return Single.just(error);
                    } else {
                        // Configuration is loaded only after authorization passed; its own
                        // EngError becomes the result of boot.
                        return PolicyManager.from(mContext).initConfig();
                    }
                })
                .flatMap(error -> {
                    if (error != EngError.ERR_NONE) {
                        return Single.just(error);
                    }
                    return Single.just(EngError.ERR_NONE);
                })
                .onErrorResumeNext(error -> {
                    //异常判断
                    log("boot error : " + getErrorStr(error));
                    // Any exception thrown upstream is turned into a value here, so subscribers
                    // normally get onSuccess rather than onError. A missing network connection
                    // takes precedence over the exception's own type.
                    if (!NetworkState.from(mContext).isConnected()) {
                        return Single.just(EngError.ERR_NETWORK_ACCESS);
                    }
                    // Otherwise the exception is mapped to an EngError, with ERR_INITIALIZE as the
                    // fallback passed to fromException.
                    return Single.just(EngError.fromException(error, EngError.ERR_INITIALIZE));
                })
                .doOnSuccess(error -> mIsReady = error == EngError.ERR_NONE);
    }

    /**
     * 默默地初始化，调用boot方法，忽略boot的结果
     */
    public void bootQuietly(boolean force) {
        // Only the caller that flips the flag from false to true starts a boot. For example, a
        // second call made while the first boot is still running returns here without doing
        // anything.
        if (!isBootingQuietly.compareAndSet(false, true)) {
            return;
        }
        // The Disposable is not kept, so stopAll does not cancel this boot; its EngError is
        // ignored apart from releasing the guard flag.
        boot().subscribe(new SingleObserver<EngError>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull EngError engError) {
                // The flag is released on both success and error, so a later bootQuietly can try
                // again.
                isBootingQuietly.set(false);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                isBootingQuietly.set(false);
            }
        });
    }

    /**
     * 默默地初始化，调用boot方法，忽略boot的结果
     */
    public void bootQuietly() {
        // Passes false for force, which no shown code in this method reads.
        bootQuietly(false);
    }

    public boolean isReady() {
        // Reflects only the last completed boot; an in-flight boot does not change it until it
        // finishes.
        return mIsReady;
    }

    /**
     * 重置是否准备好的状态
     */
    public void reset(){
        // Only the flag is cleared; running pipelines and the PolicyManager configuration are left
        // as they are.
        mIsReady = false;
    }

    private Flowable<OcrResult> ocrPublisher(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            File imagePath,
            boolean structuralTextAnalysis,
            OnTranslateCallback callback) {
        // The OCR engine is chosen from the source language alone, with false passed as the second
        // argument.
        OcrEngine ocrEngine = PolicyManager.from(mContext).getOcrEngine(langOrigin, false);
        mRunningOcrEngine = ocrEngine;
        // Without an engine, a synthetic ERR_OCR_UNKNOWN result is reported straight to the
        // callback on the calling thread and emitted as a one-item stream, so the pipeline ends
        // normally instead of failing.
        if (ocrEngine == null) {
            OcrResult ocrResult = OcrResult.obtain(EngError.ERR_OCR_UNKNOWN, imagePath, langOrigin, langTarget, "D6");
            if (callback != null) {
                callback.onTranslateStatus(ocrResult.error, ocrResult.step, null, null, null, ocrResult);
            }
            return Flowable.just(ocrResult);
        }
        // The engine's results are observed on the main thread, so the log upload and the callback
        // below run there.
        return ocrEngine.startOcr(credentialProvider, langOrigin, langTarget, imagePath, structuralTextAnalysis)
                .observeOn(AndroidSchedulers.mainThread())
                .map(ocrResult -> {
                    // On step 40040 an error log is uploaded, but only when the device is online
                    // and a credential provider exists, because the upload needs its device login
                    // response.
                    if (ocrResult.step == 40040 && NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                        DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(),
                                ocrResult.engineCode,
                                ocrResult.error.getExtraMsg());
                    }
                    // Every OCR result, whatever its step, reaches the callback before callers
                    // filter it.
                    if (callback != null) {
                        callback.onTranslateStatus(ocrResult.error, ocrResult.step, null, null, null, ocrResult);
                    }
                    return ocrResult;
                });
    }

    /**
     * 在主线程订阅引擎结果，结果用完后回收
     */
    private <T extends BaseResult> void processEnginePublisher(Flowable<T> publisher, OnTranslateCallback callback) {
        // Shared tail for single-engine pipelines: each result is recycled on the main thread
        // after the publisher's own map has handed it to the callback.
        Disposable disposable = publisher.observeOn(AndroidSchedulers.mainThread())
                .subscribe(BaseResult::recycle,
                        e -> {
                            log(getErrorStr(e));
                            // The callback is cleared before the error is reported, so a stopAll
                            // made from inside the callback does not send ERR_STOP_ALL as well.
                            mCurrentCallback = null;
                            if (callback != null) {
                                // Errors arrive with status 0 and no result objects; fromException
                                // falls back to ERR_UNKNOWN.
                                callback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                        },
                        () -> mCurrentCallback = null);
        // Registered so that a later stopAll can dispose it.
        mDisposables.add(disposable);
    }

    private Flowable<SttResult> sttPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useSimpleRecorder,
            File audioStorageDir,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Wraps the single language in a one-element array, which with useSimpleRecorder false
        // still selects the per-language engine, and uses no external recorder or realtime mode.
        return sttPublisher(credentialProvider, new Language[]{langCode}, useSimpleRecorder, audioStorageDir, callback,
                recordAudioMode, null, false);
    }

    private Flowable<SttResult> sttPublisher(CredentialProvider credentialProvider,
            Language[] langFrom,
            boolean useSimpleRecorder,
            File audioStorageDir,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Same defaults as above, but the caller supplies the candidate languages, so an array of
        // two or more can select the auto-detection engine.
        return sttPublisher(credentialProvider, langFrom, useSimpleRecorder, audioStorageDir, callback,
                recordAudioMode, null, false);
    }

    /**
     * Engine choice: with [zh, en] and useSimpleRecorder false the auto-detection engine is used;
     * with [zh] or with useSimpleRecorder true the engine for langFrom[0] is used. An empty array
     * with useSimpleRecorder false also takes the auto branch because its length is not 1.
     */
    private Flowable<SttResult> sttPublisher(CredentialProvider credentialProvider,
            Language[] langFrom,
            boolean useSimpleRecorder,
            File audioStorageDir,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode,
            IVoiceRecorder recordAudioCallback,
            boolean realtimeTranscribe) {
        // 多语言且未指定时使用自动识别引擎
        SttEngine sttEngine = langFrom.length != 1 && !useSimpleRecorder
                ? PolicyManager.from(mContext).getSttAutoEngine()
                : PolicyManager.from(mContext).getSttEngine(langFrom[0], useSimpleRecorder);
        // Recorded so that stopListening and stopAll can reach the engine that is currently
        // recording.
        mRunningSttEngine = sttEngine;
        // realtimeTranscribe picks the engine's streaming transcription method instead of the
        // regular recognition; both receive the same languages, storage directory, mode and
        // optional external recorder.
        Flowable<SttResult> publisher = realtimeTranscribe
                ? sttEngine.startRealtimeTranscribe(credentialProvider, langFrom, audioStorageDir, recordAudioMode, recordAudioCallback)
                : sttEngine.startStt(credentialProvider, langFrom, audioStorageDir, recordAudioMode, recordAudioCallback);
        // Results are moved to the main thread before the log upload and the callback.
        return publisher.observeOn(AndroidSchedulers.mainThread())
                .map(sttResult -> {
                    // Step 10080 triggers an error-log upload, again only when online and a
                    // credential provider is present.
                    if (sttResult.step == 10080 && NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                        DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(),
                                sttResult.engineCode,
                                sttResult.error.getExtraMsg());
                    }
                    // The STT result is passed in the sttResult slot; the other result slots are
                    // null.
                    if (callback != null) {
                        callback.onTranslateStatus(sttResult.error, sttResult.step, sttResult, null, null, null);
                    }
                    return sttResult;
                });
    }

    private Flowable<SttResult> sttRecordPublisher(CredentialProvider credentialProvider,
            Language langCode,
            String engineCode,
            boolean useSimpleRecorder,
            File audioStorageDir,
            OnTranslateCallback callback) {
        // Unlike sttPublisher, the engine here is picked by an explicit engine code as well as the
        // language, and only a single language is supported.
        SttEngine sttEngine = PolicyManager.from(mContext).getSttEngine(langCode, useSimpleRecorder, engineCode);
        mRunningSttEngine = sttEngine;
        // Uses the engine's startRecordStt entry point, which takes just the credentials, language
        // and storage directory.
        return sttEngine.startRecordStt(credentialProvider, langCode, audioStorageDir)
                .observeOn(AndroidSchedulers.mainThread())
                .map(sttResult -> {
                    if (sttResult.step == 10080 && NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                        DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(),
                                sttResult.engineCode,
                                sttResult.error.getExtraMsg());
                    }
                    if (callback != null) {
                        callback.onTranslateStatus(sttResult.error, sttResult.step, sttResult, null, null, null);
                    }
                    return sttResult;
                });
    }

    private Flowable<TransResult> transPublisher(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            String text,
            OnTranslateCallback callback) {
        // Convenience form: no key, and the error-log upload is enabled.
        return transPublisher(credentialProvider, null, langOrigin, langTarget, heritable, text, callback, true);
    }

    private Flowable<TransResult> transPublisher(CredentialProvider credentialProvider,
            Object key,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            String text,
            OnTranslateCallback callback,
            boolean uploadError) {
        // heritable is passed to PolicyManager as the third selection argument for the translation
        // engine.
        TransEngine transEngine = PolicyManager.from(mContext).getTransEngine(langOrigin, langTarget, heritable);
        mRunningTransEngine = transEngine;
        // The translation call runs on the engine's own schedulers; the map below runs on the main
        // thread.
        return transEngine.translate(credentialProvider, langOrigin, langTarget, text)
                .observeOn(AndroidSchedulers.mainThread())
                .map(transResult -> {
                    // The caller's key is stamped on each result before the callback sees it, so
                    // callers running several translations can tell the results apart.
                    transResult.key = key;
                    // Error logs for step 20030 are uploaded only when the caller asked for it and
                    // the device is online with a credential provider; the startTrans pipelines
                    // pass false here.
                    if (uploadError && transResult.step == 20030 && NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                        DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(),
                                transResult.engineCode,
                                transResult.error.getExtraMsg());
                    }
                    if (callback != null) {
                        // The key is also handed over as the varargs extras of the callback.
                        callback.onTranslateStatus(transResult.error, transResult.step, null, transResult, null, null, key);
                    }
                    return transResult;
                });
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            OnTranslateCallback callback) {
        // Entry of the TTS overload chain. Defaults used throughout: unspecified gender, empty
        // voice name and voice config, default mode, and 1.0 for speed, pitch and volume.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, TtsEngine.Gender.UNSPECIFIED, "",
                TtsEngine.Mode.DEFAULT, 1.0F, 1.0F, 1.0F, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            OnTranslateCallback callback) {
        // Adds a caller-chosen gender and otherwise keeps the defaults.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, "", TtsEngine.Mode.DEFAULT,
                1.0F, 1.0F, 1.0F, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String voiceName,
            OnTranslateCallback callback) {
        // Adds a voice name; the empty voice config is filled in by the overload that takes speed,
        // pitch and volume.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, voiceName,
                TtsEngine.Mode.DEFAULT, 1.0F, 1.0F, 1.0F, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String voiceName,
            TtsEngine.Mode mode,
            OnTranslateCallback callback) {
        // Carries the caller's mode but resets speed, pitch and volume to 1.0 and voice config to
        // empty.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, voiceName, "", mode,
                1.0F, 1.0F, 1.0F, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String voiceName,
            String voiceConfig,
            OnTranslateCallback callback) {
        // Carries voice name and voice config with the default mode and 1.0 speed, pitch and
        // volume.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, voiceName, voiceConfig,
                TtsEngine.Mode.DEFAULT, 1.0F, 1.0F, 1.0F, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String voiceName,
            TtsEngine.Mode mode,
            float speed,
            float pitch,
            float volume,
            OnTranslateCallback callback) {
        // Fills the empty voice config so that every path ends in the full overload below.
        return ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, voiceName, "", mode,
                speed, pitch, volume, callback);
    }

    private Flowable<TtsResult> ttsPublisher(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String voiceName,
            String voiceConfig,
            TtsEngine.Mode mode,
            float speed,
            float pitch,
            float volume,
            OnTranslateCallback callback) {
        // The TTS engine depends only on the language and the default-voice flag; gender, voice
        // name and config are forwarded to the engine rather than used for selection.
        TtsEngine ttsEngine = PolicyManager.from(mContext).getTtsEngine(langCode, useDefaultVoice);
        mRunningTtsEngine = ttsEngine;
        // Without an engine, a synthetic ERR_TTS_NOT_SUPPORT result is reported to the callback on
        // the calling thread and emitted as a one-item stream, so a chain that concatMaps into TTS
        // continues instead of failing.
        if (ttsEngine == null) {
            TtsResult ttsResult = TtsResult.obtain(EngError.ERR_TTS_NOT_SUPPORT, text, langCode, "C8");
            if (callback != null) {
                callback.onTranslateStatus(ttsResult.error, ttsResult.step, null, null, ttsResult, null);
            }
            return Flowable.just(ttsResult);
        }
        // All voice parameters are forwarded unchanged to the engine's startTts.
        return ttsEngine.startTts(credentialProvider, text, langCode, gender, voiceName, voiceConfig, mode, speed, pitch, volume)
                .observeOn(AndroidSchedulers.mainThread())
                .map(ttsResult -> {
                    // Step 30040 triggers an error-log upload under the same online and
                    // credential-provider conditions as the other engines.
                    if (ttsResult.step == 30040 && NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                        DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(),
                                ttsResult.engineCode,
                                ttsResult.error.getExtraMsg());
                    }
                    // The TTS result is passed in the ttsResult slot; the other result slots are
                    // null.
                    if (callback != null) {
                        callback.onTranslateStatus(ttsResult.error, ttsResult.step, null, null, ttsResult, null);
                    }
                    return ttsResult;
                });
    }

    /**
     * 整体流程：文本自动判断属于哪一个语言并且自动翻译 + TTS声音播报
     *
     * @param credentialProvider 证书提供者
     * @param langSelected       允许选择范围使用的语言
     * @param text               翻译的文本
     * @param voiceGender        语音合成性别
     * @param callback           结果回调接口
     */
    public void startAutoTrans(CredentialProvider credentialProvider,
            Language[] langSelected,
            boolean useDefaultVoice,
            boolean continuousVoice,
            String text,
            TtsEngine.Gender voiceGender,
            OnTranslateCallback callback) {
        // Delegates with an empty voice name.
        startAutoTrans(credentialProvider, langSelected, useDefaultVoice, continuousVoice, text, voiceGender, "", callback);
    }

    /**
     * 整体流程：文本自动判断属于哪一个语言并且自动翻译 + TTS声音播报
     *
     * @param langSelected 允许选择范围使用的语言
     * @param text         翻译的文本
     * @param voiceGender  语音合成性别
     * @param voiceName    语音合成人声
     * @param callback     结果回调接口
     */
    public void startAutoTrans(CredentialProvider credentialProvider,
            Language[] langSelected,
            boolean useDefaultVoice,
            boolean continuousVoice,
            String text,
            TtsEngine.Gender voiceGender,
            String voiceName,
            OnTranslateCallback callback) {
        // Delegates with an empty audioUrlVoice, which the full overload passes on as the TTS
        // voice config.
        startAutoTrans(credentialProvider, langSelected, useDefaultVoice, continuousVoice, text, voiceGender, voiceName, "", callback);
    }

    /**
     * 整体流程：STT录音识别 + 翻译 + TTS声音播报，语言范围为langFrom和langTo
     *
     * @param langFrom 选择说话语言
     * @param langTo   翻译成的语言
     * @param callback 结果回调接口
     */
    public void startAutoVoiceTranslate(CredentialProvider credentialProvider,
            Language langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            File audioUrlVoice,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Both languages are passed as candidate sources and no fixed target is given, so the
        // target is derived from whichever language the pipeline detects.
        startVoiceTranslate(credentialProvider, new Language[]{langFrom, langTo}, null,
                langAutoSelectable, useDefaultVoice, continuousVoice,
                audioUrlVoice, callback, recordAudioMode);
    }

    /**
     * 整体流程：OCR识别
     *
     * @param imagePath 识别图片路径
     */
    public void startOcrAndTrans(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            File imagePath,
            boolean fullImage,
            OnTranslateCallback callback) {
        // Enables structural text analysis by default; fullImage is accepted but not passed to the
        // full overload.
        startOcrAndTrans(credentialProvider, langOrigin, langTarget, imagePath, fullImage, true, callback);
    }

    /**
     * 提供给硬件进行OCR识别，实现文字分行翻译
     */
    public void startOcrAndTrans2(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            File imagePath,
            boolean fullImage,
            OnTranslateCallback callback){
        // Same defaults as startOcrAndTrans: structural text analysis enabled.
        startOcrAndTrans2(credentialProvider, langOrigin, langTarget, imagePath, fullImage, true, callback);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译。
     *
     * @param langFrom 对方说话语言
     * @param langTo   翻译成你的语言
     * @param callback 回调接口
     */
    public void startRecordAndTrans(CredentialProvider credentialProvider,
            Language langFrom,
            Language langTo,
            File storeLoc,
            OnTranslateCallback callback) {
        // Uses the fixed engine code "A1" with useSimpleRecorder false.
        startRecordAndTrans(credentialProvider, langFrom, langTo, "A1", false, storeLoc, callback);
    }

    /**
     * 整体流程：STT录音识别 + 翻译 + TTS声音播报
     *
     * @param langFrom 说话语言
     * @param langTo   识别完成后翻译到的语言
     * @param callback 回调接口
     */
    public void startVoiceTranslate(CredentialProvider credentialProvider,
            Language langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            File storeLoc,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // A one-element source array keeps the per-language STT engine and skips the
        // multi-language detection branch, because that branch needs more than one language.
        startVoiceTranslate(credentialProvider, new Language[]{langFrom}, langTo,
                langAutoSelectable, useDefaultVoice, continuousVoice,
                storeLoc, callback, recordAudioMode);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译 --- 翻译完成 ---> TTS播放。
     *
     * @param langFrom 对方说话语言
     * @param langTo   翻译成你的语言
     * @param callback 回调接口
     */
    public void startVoiceTranslate(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            File audioUrlVoice,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Delegates with an unspecified voice gender.
        startVoiceTranslate(credentialProvider,
                langFrom,
                langTo,
                langAutoSelectable,
                useDefaultVoice,
                continuousVoice,
                TtsEngine.Gender.UNSPECIFIED,
                audioUrlVoice,
                callback,
                recordAudioMode);
    }

    /**
     * 启动STT引擎，适用于纯语音识别场景，STT Engine
     *
     * @param langCode        语言识别
     * @param audioStorageDir 录音存储路径
     * @param callback        回调接口
     */
    public void startStt(CredentialProvider credentialProvider,
            Language langCode,
            boolean useSimpleRecorder,
            File audioStorageDir,
            SttEngine.Mode recordAudioMode,
            OnTranslateCallback callback) {
        // The previous pipeline is stopped before the new callback is stored; in the other order
        // the new callback would itself get ERR_STOP_ALL.
        stopAll();
        mCurrentCallback = callback;
        Flowable<SttResult> sttResultObservable = sttPublisher(credentialProvider, langCode,
                useSimpleRecorder,
                audioStorageDir,
                callback,
                recordAudioMode);
        // No filtering is applied, so every STT result reaches the callback through sttPublisher's
        // map and is then recycled.
        processEnginePublisher(sttResultObservable, callback);
    }

    /**
     * 启动翻译引擎，适用于纯翻译场景，TRANS Engine
     *
     * @param credentialProvider 证书提供者
     * @param langOrigin         源语言
     * @param langTarget         目标语言
     * @param text               翻译的文本
     * @param callback           回调接口
     */
    public void startTrans(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            boolean isFreeUser,
            String text,
            OnTranslateCallback callback) {
        // Delegates with a null key and an unspecified gender.
        startTrans(credentialProvider, null, langOrigin, langTarget, heritable, isFreeUser, text, TtsEngine.Gender.UNSPECIFIED, callback);
    }

    /**
     * 启动翻译引擎，适用于纯翻译场景，TRANS Engine
     *
     * @param langOrigin 源语言
     * @param langTarget 目标语言
     * @param text       翻译的文本
     * @param callback   回调接口
     */
    public void startTrans(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            boolean isFreeUser,
            String text,
            String audioUrlVoice,
            OnTranslateCallback callback) {
        // Same as above but forwards audioUrlVoice, which ends up as the TTS voice name.
        startTrans(credentialProvider, null, langOrigin, langTarget, heritable, isFreeUser, text, TtsEngine.Gender.UNSPECIFIED, audioUrlVoice, callback);
    }

    /**
     * 启动纯TTS播报，适用于单一的TTS播报的使用场景，TTS Engine
     *
     * @param credentialProvider 证书提供者
     * @param langCode           播报语言
     * @param text               播报的文本
     * @param callback           回调接口
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            OnTranslateCallback callback) {
        // Delegates with an unspecified gender.
        startTts(credentialProvider, langCode, useDefaultVoice, text, TtsEngine.Gender.UNSPECIFIED, callback);
    }

    /**
     * 启动纯TTS播报，适用于单一的TTS播报的使用场景，TTS Engine
     *
     * @param langCode 播报语言
     * @param text     播报的文本
     * @param callback 回调接口
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            String audioUrlVoice,
            OnTranslateCallback callback) {
        // audioUrlVoice is forwarded in the position the full overload uses as the TTS voice name.
        startTts(credentialProvider, langCode, useDefaultVoice, text, TtsEngine.Gender.UNSPECIFIED, audioUrlVoice, callback);
    }

    /**
     * 整体流程：STT录音识别 + 翻译 + TTS声音播报
     */
    public void startVoiceTranslate(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            TtsEngine.Gender voiceGender,
            File audioUrlVoice,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Delegates with an empty voice name; the full overload then uses an empty audioUrlVoice
        // for the voice config.
        startVoiceTranslate(credentialProvider, langFrom, langTo, langAutoSelectable,
                useDefaultVoice, continuousVoice, voiceGender, "", audioUrlVoice, callback, recordAudioMode);
    }

    /**
     * 停止STT语音识别
     */
    public void stopListening() {
        // Only the STT engine is told to stop. The subscription is not disposed and no
        // ERR_STOP_ALL is sent, so the pipeline can still deliver its final STT result and run the
        // later stages.
        if (mRunningSttEngine != null) {
            mRunningSttEngine.stop();
            mRunningSttEngine = null;
        }
    }

    public void stopOcr() {
        // OCR is stopped by disposing the whole pipeline through stopAll; the OCR engine itself
        // gets no stop call here.
        if (mRunningOcrEngine != null) {
            stopAll();
        }
    }

    /**
     * 停止TRANS翻译，此时会收到{@link OnTranslateCallback#onTranslateStatus(EngError, int, SttResult, TransResult, TtsResult, OcrResult, Object...)}
     * 的回调{@link EngError#ERR_STOP_ALL}
     */
    public void stopTrans() {
        // Acts only while a translation engine is recorded, and then stops every pipeline, not
        // just the translation stage.
        if (mRunningTransEngine != null) {
            stopAll();
        }
    }

    /**
     * 停止TTS播报，此时会收到{@link OnTranslateCallback#onTranslateStatus(EngError, int, SttResult, TransResult, TtsResult, OcrResult, Object...)}
     * 的回调{@link EngError#ERR_STOP_ALL}
     */
    public void stopTts() {
        if (mRunningTtsEngine != null) {
            // The engine is told to stop playback first, then stopAll disposes the subscriptions
            // and notifies the current callback.
            mRunningTtsEngine.stopTts();
            stopAll();
        }
    }

    /**
     * 停止所有引擎运行，此时会收到{@link OnTranslateCallback#onTranslateStatus(EngError, int, SttResult, TransResult, TtsResult, OcrResult, Object...)}
     * 的回调{@link EngError#ERR_STOP_ALL}
     */
    public void stopAll() {
        // 遍历Disposable列表并取消每个Disposable
        for (Disposable disposable : mDisposables) {
            // Cancels every pipeline started since the last stopAll, including ones that have
            // already finished.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        // The field is cleared before the callback runs, so a start method called from inside the
        // callback (which calls stopAll again) does not notify it a second time.
        if (mCurrentCallback != null) {
            OnTranslateCallback callback = mCurrentCallback;
            mCurrentCallback = null;
            callback.onTranslateStatus(EngError.ERR_STOP_ALL, 0, null, null, null, null);
        }
        // The list is emptied after disposal, so it only holds subscriptions started after this
        // call.
        mDisposables.clear();
        // The running-engine fields are only forgotten here; no stop method is called on the
        // engines, so stopping relies on disposing the subscriptions.
        mRunningSttEngine = null;
        mRunningTransEngine = null;
        mRunningTtsEngine = null;
        mRunningOcrEngine = null;
    }

    /**
     * 整体流程：文本自动判断属于哪一个语言并且自动翻译 + TTS声音播报
     *
     * @param langSelected  允许选择范围使用的语言
     * @param text          翻译的文本
     * @param voiceGender   语音合成性别
     * @param voiceName     语音合成人声
     * @param callback      结果回调接口
     */
    public void startAutoTrans(CredentialProvider credentialProvider,
            Language[] langSelected,
            boolean useDefaultVoice,
            boolean continuousVoice,
            String text,
            TtsEngine.Gender voiceGender,
            String voiceName,
            String audioUrlVoice,
            OnTranslateCallback callback) {
        // Text-only pipeline: detect the source language among langSelected, translate, and
        // optionally speak the translation.
        stopAll();
        mCurrentCallback = callback;
        // Wrapped in an AtomicReference because the lambdas below can only capture effectively
        // final variables but need to store the translation engine code.
        final AtomicReference<String> flyRef = new AtomicReference<>("");
        // Wraps ML Kit's callback-based language identification in a Single so it can start the Rx
        // chain.
        Disposable disposable = Single.<Language>create(emitter -> {
                    LanguageIdentification.getClient().identifyPossibleLanguages(text).addOnSuccessListener(identifiedLanguages -> {
                        List<IdentifiedLanguage> arrayList = new ArrayList<>(identifiedLanguages);
                        // Candidates are ordered by confidence, highest first, before being turned
                        // into language tags.
                        Collections.sort(arrayList, (o1, o2) -> Double.compare(o2.getConfidence(), o1.getConfidence()));
                        List<String> codes = new ArrayList<>();
                        for (int i = 0; i < arrayList.size(); i++) {
                            codes.add(arrayList.get(i).getLanguageTag());
                        }
                        // The ranked tags and the allowed languages go to
                        // Language.fromBCP47LanguageCode, which decides which allowed Language to
                        // use.
                        emitter.onSuccess(Language.fromBCP47LanguageCode(codes, Arrays.asList(langSelected)));
                    }).addOnFailureListener(e -> {
                        e.printStackTrace();
                        // When identification fails, the first selected language is taken as the
                        // source, so langSelected needs at least one element.
                        emitter.onSuccess(langSelected[0]);
                    });
                }).toFlowable()
                .flatMap(langFrom -> {
                    // Target choice: with langSelected [zh, en], a detected zh translates to en,
                    // while a detected en, or any other language, translates to zh
                    // (langSelected[0]).
                    Language langTo = langSelected[0];
                    if (langFrom == langSelected[0] && langSelected.length > 1) {
                        langTo = langSelected[1];
                    }
                    // useDefaultVoice is passed as the heritable flag for engine selection.
                    return transPublisher(credentialProvider, langFrom, langTo, useDefaultVoice, text, callback);
                })
                // 翻译错误不要终止数据流，需要过滤错误
                .filter(transResult -> {
                    // Results go on to TTS only when continuousVoice is set and the step is 20020;
                    // all other steps are dropped here.
                    boolean pass = continuousVoice;
                    if (transResult.step == 20020) {
                        flyRef.set(transResult.engineCode);
                        // The success log is uploaded on step 20020 even when continuousVoice is
                        // false and no TTS follows.
                        if (NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                            DeviceSessionManager.getInstance(mContext).uploadSuccessLog(credentialProvider.getDeviceLoginResp(),
                                    transResult.langOrig.name(),
                                    transResult.langTrans.name(),
                                    "",
                                    flyRef.get(), "");
                        }
                    } else {
                        pass = false;
                    }
                    if (!pass) {
                        // A dropped result will not reach a later stage, so it is recycled here.
                        transResult.recycle();
                    }
                    return pass;
                })
                .concatMap(transResult -> {
                    // The arguments read langTrans and result from the translation result before
                    // it is recycled on the next line. voiceName goes in the TTS voice-name slot
                    // and audioUrlVoice in the voice-config slot.
                    Flowable<TtsResult> ttsPublisher = ttsPublisher(credentialProvider,
                            transResult.langTrans,
                            useDefaultVoice, transResult.result,
                            voiceGender,
                            voiceName,
                            audioUrlVoice, callback);
                    // Safe to recycle now because the TTS publisher already holds the values it
                    // needs.
                    transResult.recycle();
                    return ttsPublisher;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BaseResult::recycle,
                        e -> {
                            // A failure in any stage ends the whole pipeline; the callback gets
                            // the mapped error with status 0.
                            log(getErrorStr(e));
                            mCurrentCallback = null;
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                        },
                        () -> mCurrentCallback = null);
        // Registered so that the next start method or stopAll can cancel language detection,
        // translation and TTS together.
        mDisposables.add(disposable);
    }

    /**
     * 整体流程：OCR识别
     *
     * @param imagePath              识别图片路径
     * @param structuralTextAnalysis OCR 结构化文本分析
     */
    public void startOcrAndTrans(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            File imagePath,
            boolean fullImage,
            boolean structuralTextAnalysis,
            OnTranslateCallback callback) {
        stopAll();
        mCurrentCallback = callback;
        // The callback has already received each OCR result in ocrPublisher's map, so this chain
        // only filters, and its subscriber does nothing with the results.
        Disposable disposable = ocrPublisher(credentialProvider, langOrigin, langTarget, imagePath, structuralTextAnalysis, callback)
                .observeOn(Schedulers.io())
                .filter(ocrResult -> {
                    boolean pass = false;
                    // Only step 40020 passes; every other OCR result is recycled at once.
                    if (ocrResult.step == 40020) {
                        pass = true;
                    }
                    if (!pass) {
                        ocrResult.recycle();
                    }
                    return pass;
                })
                .subscribe(ocrResult -> {
                }, error -> {
                    // Errors reset the current callback and are reported with status 0.
                    log(getErrorStr(error));
                    mCurrentCallback = null;
                    if (callback != null) {
                        callback.onTranslateStatus(EngError.fromException(error, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                    }
                }, () -> mCurrentCallback = null);
        mDisposables.add(disposable);
    }

    /**
     * 整体流程：生成识别结果 --- 识别完成 ---> 进行逐行翻译
     */
    public void startOcrAndTrans2(CredentialProvider credentialProvider,
            Language langOrigin,
            Language langTarget,
            File imagePath,
            boolean fullImage,
            boolean structuralTextAnalysis,
            OnTranslateCallback callback){
        stopAll();
        mCurrentCallback = callback;
        // Same OCR start as startOcrAndTrans, but the kept result is then translated line by line
        // on the io scheduler.
        Disposable disposable = ocrPublisher(credentialProvider, langOrigin, langTarget, imagePath, structuralTextAnalysis, callback)
                .observeOn(Schedulers.io())
                .filter(ocrResult -> {
                    boolean pass = false;
                    if (ocrResult.step == 40020) {
                        pass = true;
                    }
                    if (!pass) {
                        ocrResult.recycle();
                    }
                    return pass;
                })
                .map(ocrResult -> {
                    // The translation engine is looked up with heritable false for the same
                    // language pair as the OCR.
                    TransEngine transEngine = PolicyManager.from(mContext).getTransEngine(langOrigin, langTarget, false);
                    ocrResult.langTrans = langTarget;
                    StringBuilder transSB = new StringBuilder();
                    // lineTransResults keeps one entry per OCR line, in the same order as lines,
                    // so callers can pair each line with its translation.
                    ocrResult.lineTransResults = new ArrayList<>(ocrResult.lines.size());
                    for (int i = 0; i < ocrResult.lines.size(); i++) {
                        // translateSync blocks, which is why this map runs after
                        // observeOn(Schedulers.io()) rather than on the main thread.
                        String transText = transEngine.translateSync(credentialProvider, langOrigin, langTarget, ocrResult.lines.get(i));
                        // An empty or null line translation is stored as "", so the list length
                        // always matches the number of lines.
                        if (TextUtils.isEmpty(transText)) {
                            transText = "";
                        }
                        ocrResult.lineTransResults.add(transText);
                        transSB.append(transText).append("\n");
                    }
                    // The whole recognized text is also translated in one call; if that returns
                    // text, it replaces the joined per-line translations. For lines a and b
                    // translated to A and B, the fallback is "A\nB\n", but a whole-text result
                    // "AB" wins.
                    String transResult = transEngine.translateSync(credentialProvider, langOrigin, langTarget, ocrResult.result);
                    if (!TextUtils.isEmpty(transResult)) {
                        transSB = new StringBuilder(transResult);
                    }
                    ocrResult.transResult = transSB.toString();
                    // A TransResult with step 20020 is built by hand so the callback gets the same
                    // shape as from the normal translation pipeline.
                    TransResult transResult1 = TransResult.obtain(20020,
                            ocrResult.result, transSB.toString(),
                            langOrigin, langTarget, transEngine.getCode());
                    // OCR and translation results travel together as one array so the next
                    // main-thread stage can report them in one callback.
                    return new BaseResult[]{ocrResult, transResult1};
                })
                .observeOn(AndroidSchedulers.mainThread())
                .map(objectList -> {
                    // Casts follow the order set above: OCR result at index 0, translation result
                    // at index 1.
                    OcrResult ocrResult = (OcrResult) objectList[0];
                    TransResult transResult = (TransResult) objectList[1];
                    if (callback != null) {
                        // One callback carries both the translation and the OCR result.
                        callback.onTranslateStatus(transResult.error, transResult.step, null, transResult, null, ocrResult);
                    }
                    // The success log records the language pair and both engine codes; only a
                    // network check is made before the upload.
                    if (transResult.step == 20020 && NetworkState.from(mContext).isConnected()) {
                        DeviceSessionManager.getInstance(mContext).uploadSuccessLog(credentialProvider.getDeviceLoginResp(), langOrigin.name(), langTarget.name(), ocrResult.engineCode, transResult.engineCode, "");
                    }
                    // Both pooled results are recycled once reported; the stream then emits only
                    // true.
                    ocrResult.recycle();
                    transResult.recycle();
                    return true;
                })
                .subscribe(o -> {
                }, error -> {
                    log(getErrorStr(error));
                    mCurrentCallback = null;
                    if (callback != null) {
                        callback.onTranslateStatus(EngError.fromException(error, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                    }
                }, () -> mCurrentCallback = null);
        mDisposables.add(disposable);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译。
     *
     * @param langFrom 用户语言 需要识别的语言
     * @param langTo   语言的目标语言
     * @param callback 回调接口
     */
    public void startRecordAndTrans(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            File storeLoc,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Delegates with no external recorder and non-realtime recognition.
        startRecordAndTrans(credentialProvider,
                langFrom,
                langTo,
                storeLoc,
                callback,
                recordAudioMode,
                null,
                false);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译
     *
     * @param langFrom            对方说的语言
     * @param langTo              语言识别完成后翻译到的语言
     * @param storeLoc            录音存储路径
     * @param callback            回调接口
     * @param recordAudioCallback 外部设备录音回调接口
     * @param realtimeTranscribe  是否使用实时转写
     */
    public void startRecordAndTrans(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            File storeLoc,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode,
            IVoiceRecorder recordAudioCallback,
            boolean realtimeTranscribe) {
        // Recording-then-translation pipeline without TTS. It finishes with a completion status so
        // the caller knows the recording session ended.
        stopAll();
        mCurrentCallback = callback;
        Disposable disposable = sttPublisher(credentialProvider,
                langFrom,
                false,
                storeLoc,
                callback,
                recordAudioMode,
                recordAudioCallback,
                realtimeTranscribe).filter(sttResult -> {
                    boolean pass = false;
                    // A result passes on step 10050 when it is final or when the STT engine
                    // already supplied a translation; interim results without one are recycled.
                    if (sttResult.step == 10050 && (sttResult.isFinal || sttResult.isHasTranslation())) {
                        pass = true;
                    }
                    if (!pass) {
                        sttResult.recycle();
                    }
                    return pass;
                })
                .concatMap(baseResult -> {
                    Flowable<TransResult> result = null;
                    // When the STT engine already translated, no translation engine is called; a
                    // step-20020 TransResult is built from the STT fields and reported directly.
                    if (baseResult.isHasTranslation()) {
                        TransResult transResult = TransResult.obtain(20020,
                                baseResult.getResult(),
                                baseResult.getTranslation(),
                                baseResult.getLangOrig(),
                                baseResult.getTargetLanguage(),
                                baseResult.getEngineCode(),
                                baseResult.isFinal());
                        if (callback != null) {
                            callback.onTranslateStatus(EngError.ERR_NONE, 20020, null, transResult, null, null);
                        }
                        result = Flowable.just(transResult);
                    } else {
                        // Otherwise the language the STT engine recognized becomes the source.
                        Language langFromAuto = baseResult.langOrig;
                        Language langTo2;
                        // Target choice: a given langTo wins. Without one, for langFrom [zh, en],
                        // a recognized zh translates to en and a recognized en translates to zh.
                        if (langTo == null || langTo == Language.none) {
                            if (langFrom.length > 1 && langFrom[0] == langFromAuto) {
                                langTo2 = langFrom[1];
                            } else {
                                langTo2 = langFrom[0];
                            }
                        } else {
                            langTo2 = langTo;
                        }
                        // heritable is false here, and the error-log upload stays enabled through
                        // the short overload.
                        result = transPublisher(credentialProvider, langFromAuto,
                                langTo2,
                                false, baseResult.result,
                                callback);
                    }
                    // The STT result is recycled after its fields have been copied into the
                    // translation call or the synthetic TransResult.
                    baseResult.recycle();
                    return result;
                })
                .subscribe(TransResult::recycle,
                        e -> {
                            // Unlike most other pipelines, the callback is notified before
                            // mCurrentCallback is cleared.
                            log(getErrorStr(e));
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                            mCurrentCallback = null;
                        },
                        () -> {
                            // On completion the callback receives ERR_NONE with status 99999 and
                            // no result objects.
                            log("startRecordAndTrans complete");
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.ERR_NONE, 99999, null, null, null, null);
                            }
                            mCurrentCallback = null;
                        });
        mDisposables.add(disposable);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译
     *
     * @param langFrom   对方说的语言
     * @param langTo     语言识别完成后翻译到的语言
     * @param engineCode 指定的STT引擎
     * @param storeLoc   录音存储路径
     * @param callback   回调接口
     */
    public void startRecordAndTrans(CredentialProvider credentialProvider,
            Language langFrom,
            Language langTo,
            String engineCode,
            boolean useSimpleRecorder,
            File storeLoc,
            OnTranslateCallback callback) {
        stopAll();
        mCurrentCallback = callback;
        // Uses the engine-code-specific STT publisher, and the later stages run on the io
        // scheduler.
        Disposable disposable = sttRecordPublisher(credentialProvider, langFrom, engineCode, useSimpleRecorder, storeLoc, callback)
                .observeOn(Schedulers.io())
                .filter(sttResult -> {
                    boolean pass = false;
                    // Only final results on step 10050 are translated; this path does not check
                    // for a translation supplied by the STT engine.
                    if (sttResult.step == 10050 && sttResult.isFinal) {
                        pass = true;
                    }
                    if (!pass) {
                        sttResult.recycle();
                    }
                    return pass;
                })
                .concatMap(sttResult -> {
                    // Source and target are the caller's fixed languages; no detection or swapping
                    // happens, and error-log upload is disabled.
                    Flowable<TransResult> result = transPublisher(credentialProvider, null, langFrom, langTo, false,
                            sttResult.result, callback, false);
                    sttResult.recycle();
                    return result;
                })
                .subscribe(TransResult::recycle,
                        e -> {
                            log(getErrorStr(e));
                            mCurrentCallback = null;
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                        },
                        () -> {
                            // Completion is signalled the same way as in the array overload:
                            // ERR_NONE with status 99999.
                            log("startRecordAndTrans complete");
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.ERR_NONE, 99999, null, null, null, null);
                            }
                            mCurrentCallback = null;
                        });
        mDisposables.add(disposable);
    }

    /**
     * 整体流程：STT录音识别 --- 识别完成 ---> 进行翻译 --- 翻译完成 ---> TTS播放。
     *
     * @param langFrom 对方说话语言
     * @param langTo   翻译成你的语言
     * @param callback 回调接口
     */
    public void startVoiceTranslate(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            TtsEngine.Gender voiceGender,
            String voiceName,
            String audioUrlVoice,
            File storeLoc,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Full voice pipeline: STT, then translation, then TTS, all under one subscription stored
        // in mDisposables.
        stopAll();
        // flyRef stores the STT engine code and ttsRef the translation engine code; both are
        // captured by the lambdas below, which cannot assign local variables.
        final AtomicReference<String> flyRef = new AtomicReference<>("");
        final AtomicReference<String> ttsRef = new AtomicReference<>("");
        mCurrentCallback = callback;
        // langAutoSelectable is passed as useSimpleRecorder, so with automatic selection on,
        // sttPublisher uses the per-language engine for langFrom[0] and detection happens on the
        // recognized text instead.
        Flowable<TransResult> observable = sttPublisher(credentialProvider,
                langFrom,
                langAutoSelectable,
                storeLoc,
                callback,
                recordAudioMode)
                .filter(sttResult -> {
                    boolean pass = false;
                    // Only step 10070 results go on to translation, and the STT engine code is
                    // kept for the success and error logs.
                    if (sttResult.step == 10070) {
                        pass = true;
                        flyRef.set(sttResult.engineCode);
                    }
                    if (!pass) {
                        sttResult.recycle();
                    }
                    return pass;
                })
                .concatMap(baseResult -> {
                    Flowable<TransResult> result = null;
                    boolean isMulitiLang = false;
                    // The assignment inside the condition records which branch ran: detection is
                    // used only with automatic selection and more than one candidate, and the
                    // later check skips the other branch in that case.
                    if (isMulitiLang = langAutoSelectable && langFrom.length > 1) {
                        final String text = baseResult.result;
                        // The recognized text is identified with ML Kit, in the same way as
                        // startAutoTrans, restricted to the langFrom candidates.
                        result = Single.<Language>create(emitter -> {
                                    LanguageIdentification.getClient().identifyPossibleLanguages(text).addOnSuccessListener(identifiedLanguages -> {
                                        List<IdentifiedLanguage> arrayList = new ArrayList<>(identifiedLanguages);
                                        Collections.sort(arrayList, (o1, o2) -> Double.compare(o2.getConfidence(), o1.getConfidence()));
                                        List<String> codes = new ArrayList<>();
                                        for (int i = 0; i < arrayList.size(); i++) {
                                            codes.add(arrayList.get(i).getLanguageTag());
                                        }
                                        emitter.onSuccess(Language.fromBCP47LanguageCode(codes, Arrays.asList(langFrom)));
                                    }).addOnFailureListener(e -> {
                                        e.printStackTrace();
                                        emitter.onSuccess(langFrom[0]);
                                    });
                                }).toFlowable()
                                .flatMap(langFromAuto -> {
                                    // Target choice: for langFrom [zh, en], detected zh translates
                                    // to en, and any other result translates to zh.
                                    Language langTarget = langFrom[0];
                                    if (langFromAuto == langFrom[0] && langFrom.length > 1) {
                                        langTarget = langFrom[1];
                                    }
                                    return transPublisher(credentialProvider, langFromAuto, langTarget, langAutoSelectable, text, callback);
                                });
                    }
                    if (!isMulitiLang) {
                        // An STT engine that already translated yields a synthetic step-20020
                        // TransResult, reported directly without calling a translation engine.
                        if (baseResult.isHasTranslation()) {
                            TransResult transResult = TransResult.obtain(20020,
                                    baseResult.getResult(),
                                    baseResult.getTranslation(),
                                    baseResult.getLangOrig(),
                                    baseResult.getTargetLanguage(),
                                    baseResult.getEngineCode(),
                                    baseResult.isFinal());
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.ERR_NONE, 20020, null, transResult, null, null);
                            }
                            result = Flowable.just(transResult);
                        } else {
                            Language langFromAuto = baseResult.langOrig;
                            Language langTo2 = langFromAuto;
                            // The target starts as the recognized language and is replaced only
                            // when useDefaultVoice is true. In that case a given langTo wins;
                            // otherwise, for langFrom [zh, en], a recognized zh maps to en and
                            // anything else to zh.
                            if (useDefaultVoice) {
                                if (langTo == null || langTo == Language.none) {
                                    if (langFrom.length > 1 && langFrom[0] == langFromAuto) {
                                        langTo2 = langFrom[1];
                                    } else {
                                        langTo2 = langFrom[0];
                                    }
                                } else {
                                    langTo2 = langTo;
                                }
                            }
                            // langAutoSelectable is passed as the heritable flag for choosing the
                            // translation engine.
                            result = transPublisher(credentialProvider, langFromAuto,
                                    langTo2,
                                    langAutoSelectable, baseResult.result, callback);
                        }
                    }
                    // The STT result is recycled once the translation stage has what it needs.
                    baseResult.recycle();
                    return result;
                });
        // These are the same AtomicReference objects, under new names, used by the lambdas below.
        final AtomicReference<String> ttsReference = ttsRef;
        final AtomicReference<String> sttReference = flyRef;
        Disposable disposable = observable.filter(transResult -> {
                    // As in startAutoTrans, only step-20020 translations go on to TTS, and only
                    // when continuousVoice is set; the success log still uploads for every
                    // step-20020 result.
                    boolean pass = continuousVoice;
                    if (transResult.step == 20020) {
                        ttsReference.set(transResult.engineCode);
                        if (NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                            // The success log pairs the STT engine code from flyRef with the
                            // translation engine code just stored in ttsReference.
                            DeviceSessionManager.getInstance(mContext).uploadSuccessLog(credentialProvider.getDeviceLoginResp(),
                                    transResult.langOrig.name(),
                                    transResult.langTrans.name(),
                                    sttReference.get(),
                                    ttsReference.get(), "");
                        }
                    } else {
                        pass = false;
                    }
                    if (!pass) {
                        transResult.recycle();
                    }
                    return pass;
                })
                .concatMap(transResult -> {
                    // Speech is synthesized in the translation's own target language;
                    // langAutoSelectable is passed as useDefaultVoice, voiceName as the voice name
                    // and audioUrlVoice as the voice config.
                    Flowable<TtsResult> ttsPublisher = ttsPublisher(credentialProvider,
                            transResult.langTrans,
                            langAutoSelectable, transResult.result,
                            voiceGender,
                            voiceName,
                            audioUrlVoice, callback);
                    transResult.recycle();
                    return ttsPublisher;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TtsResult::recycle,
                        e -> {
                            log(getErrorStr(e));
                            // On failure an error log is uploaded under the recorded STT engine
                            // code, when online and a credential provider exists, before the
                            // callback is told.
                            if (NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                                DeviceSessionManager.getInstance(mContext).uploadErrorLog(credentialProvider.getDeviceLoginResp(), sttReference.get(), getErrorStr(e));
                            }
                            mCurrentCallback = null;
                            if (callback != null) {
                                callback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                        },
                        () -> mCurrentCallback = null);
        mDisposables.add(disposable);
    }

    /**
     * 启动翻译引擎，适用于纯翻译场景，TRANS Engine
     *
     * @param credentialProvider 证书提供者
     * @param key                标识字段，用于上层判断哪个返回的结果，可以传NULL
     * @param langOrigin         源语言
     * @param langTarget         目标语言
     * @param text               翻译的文本
     * @param callback           回调接口
     */
    public void startTrans(CredentialProvider credentialProvider,
            Object key,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            boolean isFreeUser,
            String text,
            TtsEngine.Gender gender,
            OnTranslateCallback callback) {
        // Delegates with an empty audioUrlVoice.
        startTrans(credentialProvider, key, langOrigin, langTarget, heritable, isFreeUser, text, gender, "", callback);
    }

    /**
     * 启动纯TTS播报，适用于单一的TTS播报的使用场景，TTS Engine
     *
     * @param credentialProvider 证书提供者
     * @param langCode           语言
     * @param text               播报的文本
     * @param gender             语音合成性别
     * @param callback           回调接口
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            OnTranslateCallback callback) {
        // Delegates with an empty audioUrlVoice, which becomes the TTS voice name.
        startTts(credentialProvider, langCode, useDefaultVoice, text, gender, "", callback);
    }

    /**
     * 整体流程：STT录音识别 + 翻译 + TTS声音播报
     *
     * @param langFrom    允许选择范围使用的语言
     * @param langTo      识别完成后翻译到的语言
     * @param voiceGender 语音合成性别
     * @param voiceName   语音合成人声
     * @param callback    结果回调接口
     */
    public void startVoiceTranslate(CredentialProvider credentialProvider,
            Language[] langFrom,
            Language langTo,
            boolean langAutoSelectable,
            boolean useDefaultVoice,
            boolean continuousVoice,
            TtsEngine.Gender voiceGender,
            String voiceName,
            File storeLoc,
            OnTranslateCallback callback,
            SttEngine.Mode recordAudioMode) {
        // Delegates with an empty audioUrlVoice, which the full overload uses as the TTS voice
        // config.
        startVoiceTranslate(credentialProvider,
                langFrom,
                langTo,
                langAutoSelectable, useDefaultVoice,
                continuousVoice,
                voiceGender,
                voiceName,
                "",
                storeLoc,
                callback,
                recordAudioMode);
    }

    /**
     * 整体流程：文本翻译 + TTS声音播报
     *
     * @param credentialProvider 证书提供者
     * @param key                标识字段，用于上层判断哪个返回的结果，可以传NULL
     * @param langOrigin         源语言
     * @param langTarget         目标语言
     * @param text               翻译的文本
     * @param callback           回调接口
     */
    public void startTrans(CredentialProvider credentialProvider,
            Object key,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            boolean isFreeUser,
            String text,
            TtsEngine.Gender gender,
            String audioUrlVoice,
            OnTranslateCallback callback) {
        // Delegates with an empty dubboConfig, used later as the TTS voice config.
        startTrans(credentialProvider, key, langOrigin, langTarget, heritable, isFreeUser, text, gender, audioUrlVoice, "", callback);
    }

    /**
     * 启动纯语音播报，适用于单一的语音播报的使用场景，Tts Engine
     *
     * @param credentialProvider 证书提供者
     * @param langCode           播报语言
     * @param text               播报的文本
     * @param gender             语音合成性别
     * @param callback           回调接口
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String audioUrlVoice,
            OnTranslateCallback callback) {
        // Delegates with an empty voice config.
        startTts(credentialProvider, langCode, useDefaultVoice, text, gender, audioUrlVoice, "", callback);
    }

    /**
     * 启动纯语音播报，适用于单一的语音播报的使用场景，Tts Engine
     *
     * @param credentialProvider 证书提供者
     * @param langCode           播报语言
     * @param text               播报的文本
     * @param gender             语音合成性别
     * @param callback           回调接口
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            TtsEngine.Gender gender,
            String audioUrlVoice,
            String voiceConfig,
            OnTranslateCallback callback) {
        // Stops the previous pipeline before registering the new callback, the same as the other
        // full start methods.
        stopAll();
        mCurrentCallback = callback;
        // audioUrlVoice fills the voice-name slot and voiceConfig the voice-config slot of the TTS
        // publisher.
        Flowable<TtsResult> ttsResultObservable = ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, gender, audioUrlVoice, voiceConfig, callback);
        processEnginePublisher(ttsResultObservable, callback);
    }

    /**
     * 启动纯语音播报，适用于单一的语音播报的使用场景，Tts Engine
     *
     * @param credentialProvider  证书提供者
     * @param langCode            播报语言
     * @param text                播报的文本
     * @param callback            回调接口
     * @param isStopAllRunningTts 是否先停止进行中的流程
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text,
            OnTranslateCallback callback,
            boolean isStopAllRunningTts) {
        // With false, pipelines already running keep going, and their subscriptions remain in
        // mDisposables next to the new one.
        if (isStopAllRunningTts) {
            stopAll();
        }
        // The newest callback replaces the previous one even when nothing was stopped, so a later
        // stopAll notifies only this one.
        mCurrentCallback = callback;
        Flowable<TtsResult> ttsResultObservable = ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, callback);
        processEnginePublisher(ttsResultObservable, callback);
    }

    /**
     * 启动纯语音播报，不回调结果
     */
    public void startTts(CredentialProvider credentialProvider,
            Language langCode,
            boolean useDefaultVoice,
            String text) {
        // No stopAll here: earlier pipelines continue, but their callback is forgotten, so a later
        // stopAll disposes everything without sending ERR_STOP_ALL to anyone.
        mCurrentCallback = null;
        processEnginePublisher(ttsPublisher(credentialProvider, langCode, useDefaultVoice, text, null), null);
    }

    /**
     * 整体流程：文本翻译 + TTS声音播报
     *
     * @param credentialProvider 证书提供者
     * @param key                标识字段，主要用于标识TRANS结果
     * @param langOrigin         源语言
     * @param langTarget         目标语言
     * @param text               翻译的文本
     * @param gender             {@link TtsEngine.Gender}
     * @param callback           回调接口
     */
    public void startTrans(CredentialProvider credentialProvider,
            Object key,
            Language langOrigin,
            Language langTarget,
            boolean heritable,
            boolean isFreeUser,
            String text,
            TtsEngine.Gender gender,
            String audioUrlVoice,
            String dubboConfig,
            OnTranslateCallback callback) {
        // The same callback is used for the translation stage and the error report, and, through
        // callback, for the TTS stage.
        OnTranslateCallback originCallback = callback;
        final AtomicReference<String> flyRef = new AtomicReference<>("");
        stopAll();
        mCurrentCallback = callback;

        // Error-log upload is turned off for this translation, and the key is attached to its
        // result.
        Disposable disposable = transPublisher(credentialProvider, key, langOrigin, langTarget, heritable, text, originCallback, false)
                .filter(transResult -> {
                    // The pass flag starts from isFreeUser, so speech follows only when isFreeUser
                    // is true and the step is 20020; the success log still uploads on every
                    // step-20020 result.
                    boolean pass = isFreeUser;
                    if (transResult.step == 20020) {
                        flyRef.set(transResult.engineCode);
                        if (NetworkState.from(mContext).isConnected() && credentialProvider != null) {
                            DeviceSessionManager.getInstance(mContext)
                                    .uploadSuccessLog(
                                            credentialProvider.getDeviceLoginResp(),
                                            langOrigin.name(),
                                            langTarget.name(),
                                            "",
                                            flyRef.get(),
                                            "");
                        }
                    } else {
                        pass = false;
                    }
                    if (!pass) {
                        transResult.recycle();
                    }
                    return pass;
                })
                .concatMap(transResult -> {
                    // Speech uses the caller's langTarget rather than the result's language.
                    // heritable is passed as useDefaultVoice, audioUrlVoice as the voice name and
                    // dubboConfig as the voice config.
                    Flowable<TtsResult> result = ttsPublisher(credentialProvider,
                            langTarget,
                            heritable, transResult.result,
                            gender,
                            audioUrlVoice,
                            dubboConfig, callback);
                    transResult.recycle();
                    return result;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BaseResult::recycle,
                        e -> {
                            log(getErrorStr(e));
                            mCurrentCallback = null;
                            // Errors from any stage are reported once, with status 0 and no
                            // results.
                            if (originCallback != null) {
                                originCallback.onTranslateStatus(EngError.fromException(e, EngError.ERR_UNKNOWN), 0, null, null, null, null);
                            }
                        },
                        () -> {
                            mCurrentCallback = null;
                        });
        mDisposables.add(disposable);
    }

    /**
     * Single status channel for every pipeline; the result slot that is filled shows which stage
     * reported.
     */
    public interface OnTranslateCallback {
        /**
         * status carries the result's step code, 0 for errors raised by the Rx chain, or 99999
         * when a recording-and-translation pipeline completes. extras carries the translation key
         * when one was given.
         */
        void onTranslateStatus(EngError engError,
                int status,
                SttResult sttResult,
                TransResult transResult,
                TtsResult ttsResult,
                OcrResult ocrResult, Object... extras);
    }
}
