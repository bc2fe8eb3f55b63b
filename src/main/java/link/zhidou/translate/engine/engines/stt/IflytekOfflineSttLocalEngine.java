/*
 * Runs offline speech-to-text on the platform through the iFlytek AIKit SDK, using VoiceRecorder
 * as the audio source. preload authenticates if needed and initialises the single SDK engine for a
 * language. start then opens a recording whose VoiceCallback opens a fresh SDK handle for each
 * speech segment, streams audio to it, and reads text back through the listener's onResult. Engine
 * state (mEngineInited, mLanguage) and the current handle (mAiHandle) are shared outer fields.
 * Every path that ends a session funnels into unload or release.
 */
package link.zhidou.translate.engine.engines.stt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.iflytek.aikit.core.AiAudio;
import com.iflytek.aikit.core.AiDataHolder;
import com.iflytek.aikit.core.AiHandle;
import com.iflytek.aikit.core.AiHelper;
import com.iflytek.aikit.core.AiListener;
import com.iflytek.aikit.core.AiRequest;
import com.iflytek.aikit.core.AiResponse;
import com.iflytek.aikit.core.AiStatus;
import com.iflytek.aikit.core.JLibrary;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.IflytekOfflineAuthMgr;
import link.zhidou.zdlibrary.media.recorder.RecorderCacheFileException;
import link.zhidou.zdlibrary.media.recorder.RecorderStartException;
import link.zhidou.translate.engine.record.VoiceRecorder;
import link.zhidou.zdlibrary.pref.SPUtils;

/**
 * 科大讯飞离线本地STT
 * 语音识别
 *
 */


@SuppressLint("CheckResult")
public class IflytekOfflineSttLocalEngine extends IflytekOfflineSttEngineBase {


    /**
     * Preference key for the auto-stop silence window, stored in seconds and multiplied by 1000 in
     * start.
     */
    private static final String END_OF_SILENCE_SECONDS = "end_of_silence_seconds";
    /**
     * Used when the preference is absent, giving a 1000 ms window in AUTO_STOP mode.
     */
    private static final float DEFAULT_EOS_SECONDS = 1.0f;


    /**
     * Handle of the speech segment now being transcribed. It is replaced on each onSpeakStart and
     * nulled after the segment ends or the flow is cancelled.
     */
    private AiHandle mAiHandle;
    /**
     * True only between a successful engineInitNoParams and the next engineUnInit, so uninit is
     * never issued twice.
     */
    private boolean mEngineInited = false;
    /**
     * Language the engine was last loaded for. It starts null and is reset to Language.none after
     * unload, release or a failed init.
     */
    private Language mLanguage = null;

    public IflytekOfflineSttLocalEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    //region 科大私有方法调用


    // 离线转写：可以通过 AiHelper 的 write 接口写入数据
    private int feedData(AiHandle handle, byte[] data) {
        // Writes a CONTINUE-status audio chunk to the handle. It returns -1 for a null handle,
        // otherwise the SDK code, and logs any nonzero code.
        if (null == handle) {
            return -1;
        }
        AiDataHolder holder = AiAudio.get("input").encoding(AiAudio.ENCODING_DEFAULT)
                .data(data)
                .status(AiStatus.CONTINUE);
        // request 包括引擎调用需要的所有数据
        AiRequest request = AiRequest.builder().payload(holder.valid()).build();
        int ret = AiHelper.getInst().write(request, handle);
        if (ret != 0) {
            log("feedData ret: " + ret);
        }
        return ret;
    }

    /**
     * Closes the handle's input with an empty END-status chunk; it must precede the final read in
     * onSpeakEnd.
     */
    private int feedDataEnd(AiHandle handle) {
        if (null == handle) {
            return -1;
        }
        AiDataHolder holder = AiAudio.get("input").encoding(AiAudio.ENCODING_DEFAULT)
                .data(new byte[0])
                .status(AiStatus.END);
        // request 包括引擎调用需要的所有数据
        AiRequest request = AiRequest.builder().payload(holder.valid()).build();
        int ret = AiHelper.getInst().write(request, handle);
        if (ret != 0) {
            log("feedDataEnd ret: " + ret);
        }
        return ret;
    }

    // 离线转写：可以通过 AiHelper 的 write 接口写入数据
    private int feedDataStart(AiHandle handle, byte[] data) {
        // Same as feedData but with BEGIN status. onVoice uses its return code to decide whether
        // the next chunk is still treated as the first.
        if (null == handle) {
            return -1;
        }
        AiDataHolder holder = AiAudio.get("input").encoding(AiAudio.ENCODING_DEFAULT)
                .data(data)
                .status(AiStatus.BEGIN);
        // request 包括引擎调用需要的所有数据
        AiRequest request = AiRequest.builder().payload(holder.valid()).build();
        int ret = AiHelper.getInst().write(request, handle);
        if (ret != 0) {
            log("feedDataStart ret: " + ret);
        }
        return ret;
    }


    // 离线转写：可以通过 AiHelper 的 read 接口读取结果
    private int readOfflineSttResult(AiHandle handle) {
        // Asks the SDK to read results for the handle. Text is not returned here; it reaches
        // VoiceCallback.onResult, which was registered as the listener in start.
        if (null == handle) {
            return -1;
        }
        int ret = AiHelper.getInst().read("e0e26945b", handle);
        if(ret!=0){
            log("readOfflineSttResult ret: " + ret);
        }
        return ret;
    }

    /**
     * 开启离线stt
     */
    private AiHandle startOfflineStt(Language lang) {
        // Builds the session parameters and opens a handle. The result may be null or carry an
        // error code, and callers pass it on without checking.
        log("startOfflineStt " + lang.name());
        AiRequest.Builder request = AiRequest.builder();
        request.param("vadOn", true);
        request.param("rltSep", "blank");
        request.param("vadLinkOn", false);
        request.param("vadThreshold", 0.1332);
        request.param("vadEnergyThreshold", 9);
        request.param("vadSpeechEnd", 120000);
        request.param("vadResponsetime", 150000);
        request.param("outputType", 1);
        request.param("puncCache", true);
        request.param("languageType", jLangType(lang));//自定义
        if (Language.en_US == lang) {
            request.param("pureEnglish", true);//自定义 纯英文
        }
        // Post-processing is switched off only for pt_PT and vi_VN; every other language keeps it
        // on.
        request.param("postprocOn", !(Language.pt_PT == lang || Language.vi_VN == lang));
        AiHandle handle = AiHelper.getInst().start("e0e26945b", request.build(), System.currentTimeMillis());
        // Code 10007 is logged as a missing resource file; the handle is still returned to the
        // caller.
        log("startOfflineStt code=" + (handle == null ? -1 : handle.getCode()));//10007:no resource file, need download first
        if (handle != null && handle.getCode() == 10007) {
            log("no resource file, need download first");
        }
        return handle;
    }

    /**
     * Ends the SDK session for the handle and returns -1 if there is none. It does not
     * uninitialise the engine.
     */
    private int stopOfflineStt(AiHandle handle) {
        if (null == handle) {
            return -1;
        }
        log("stopOfflineStt");
        int ret = AiHelper.getInst().end(handle);
        if (ret != 0) {
            log("stopOfflineStt, end ret: " + ret);
        }
        return ret;
    }

    /**
     * Releases the loaded engine only if one is initialised. Resetting mLanguage to none makes the
     * next preload compare against none rather than the old language.
     */
    private void unload() {
        if (mEngineInited) {
            log("unInit engineUnInit : e0e26945b");
            int ret = AiHelper.getInst().engineUnInit("e0e26945b");
            if (ret != 0) {
                log("unInit engineUnInit, ret: " + ret);
            }
            mEngineInited = false;
            mLanguage = Language.none;
        }
    }

    /**
     * 预加载语言，只加载不开通道通信
     */
    @Override
    public Single<EngError> preload(final Language... languages) {
        // Only languages[0] is used; any further entries are ignored.
        Single<EngError> preloadObs;
        // With no language, an error is emitted instead of touching the SDK.
        if (languages == null || languages.length == 0) {
            preloadObs = Single.just(EngError.ERR_ENGINE_OFFLINE_LOAD_ERROR.extraMsg("preload language is null"));
        } else {
            preloadObs = Single.create(emitter -> {
                final Language language = languages[0];
                int jLangType = jLangType(language);
                // Languages that map to the same jLangType share a loaded engine, so only
                // mLanguage is updated and no reinit happens.
                if (jLangType == jLangType(mLanguage)) {
                    if (language != mLanguage) {
                        mLanguage = language;
                    }
                    log("preloaded");
                    emitter.onSuccess(EngError.ERR_NONE);
                } else {
                    //1.unitAll
                    if (mEngineInited) {
                        // A different language type needs a fresh engine, so the current one is
                        // uninitialised first.
                        int downCode = AiHelper.getInst().engineUnInit("e0e26945b");
                        if (downCode != 0) {
                            log("preload engineUnInit, ret: " + downCode);
                        }
                        mEngineInited = false;
                    }

                    //2.init
                    int ret = AiHelper.getInst().engineInitNoParams("e0e26945b");
                    // On init failure the language is cleared and an error is emitted through
                    // onSuccess, so subscribers never receive onError from this path.
                    if (ret != 0) {
                        log("preload engineInitNoParams, ret: " + ret);
                        mLanguage = Language.none;
                        emitter.onSuccess(EngError.ERR_ENGINE_OFFLINE_LOAD_ERROR.extraMsg("preload engineInitNoParams ret:" + ret));
                        return;
                    }
                    mLanguage = language;
                    mEngineInited = true;
                    log("preload done " + mLanguage.name());
                    emitter.onSuccess(EngError.ERR_NONE);
                }
            });
        }
        // preloadObs is lazy (Single.create), so when not yet authed the engine init runs only
        // after registration returns ERR_NONE; any other registration result is passed through
        // unchanged.
        if (!IflytekOfflineAuthMgr.isAuthed()) {
            return registeredUser().flatMap(engError -> engError != EngError.ERR_NONE ?
                    Single.just(engError) :
                    preloadObs);
        } else {
            return preloadObs;
        }

    }

    @Override
    public Single<EngError> registeredUser() {
        return IflytekOfflineAuthMgr.registeredIflyteck(mContext, mConfig.app_id, mConfig.key, mConfig.app_secret);
    }

    /**
     * Uninitialises the engine only when authed and initialised, then always delegates SDK release
     * to IflytekOfflineAuthMgr.
     */
    @Override
    public Single<Boolean> release() {
        if (IflytekOfflineAuthMgr.isAuthed()) {
            if (mLanguage != null && mEngineInited) {
                int ret = AiHelper.getInst().engineUnInit("e0e26945b");
                if (ret != 0) {
                    log("release engineUnInit, ret: " + ret);
                }
            }
            mLanguage = Language.none;
            mEngineInited = false;
        }
        return IflytekOfflineAuthMgr.releaseIflyteck();
    }

    /**
     * Record mode: only the first language is used and recorder VAD is off, per start.
     */
    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider provider, Language[] languages, File cacheFile) {
        return start(languages[0], cacheFile, true, Mode.RECORD);
    }

    /**
     * Plain STT keeps recorder VAD on, and the caller's mode decides auto-stop behaviour.
     */
    @Override
    public Flowable<SttResult> startStt(CredentialProvider provider, Language[] languages, File cacheFile, Mode mode) {
        return start(languages[0], cacheFile, false, mode);
    }

    /**
     * Stops only the recorder; the SDK handle is ended by the callback or the cancel hook.
     */
    @Override
    public void stop() {
        VoiceRecorder.stopRecord();
    }

    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider provider, Language language, File cacheFile) {
        return start(language, cacheFile, true, Mode.RECORD);
    }


    /**
     * Chains preload on the io scheduler into a recording flow. Preload errors become a single
     * SttResult instead of an error signal.
     */
    private Flowable<SttResult> start(final Language language, final File cacheFile, final boolean isRecordStt, Mode mode) {
        return preload(language)
                .subscribeOn(Schedulers.io())
                .toFlowable()
                .flatMap(engError -> {
                    if (engError != EngError.ERR_NONE) {
                        return Flowable.just(SttResult.obtain(engError, language, getCode()));
                    }
                    // Silence window selection, for example in AUTO_STOP with a stored 1.5 the
                    // window is 1500 ms. Record mode uses MAX_RECORD_STT_SILENCE, and other modes
                    // use MAX_STT_SILENCE.
                    int maxSilenceTime = isRecordStt ? MAX_RECORD_STT_SILENCE : (mode == Mode.AUTO_STOP ? (int) (SPUtils.getFloat(mContext, END_OF_SILENCE_SECONDS, DEFAULT_EOS_SECONDS) * 1000) : MAX_STT_SILENCE);
                    return Flowable.<SttResult>create(emitter -> {
                                VoiceCallback callback = new VoiceCallback(isRecordStt, emitter, mode, maxSilenceTime);
                                // The callback doubles as the SDK listener, so results read from
                                // any handle in this session reach its onResult.
                                JLibrary.getInst().registerListener("e0e26945b",callback);

                                boolean needVad = !isRecordStt;
                                try {
                                    // Duration and size limits are all Integer.MAX_VALUE; the
                                    // session ends only via stop, cancel or a recorder error.
                                    VoiceRecorder.startRecord(needVad, cacheFile, callback, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                                } catch (RecorderCacheFileException e) {
                                    emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_CACHE_FILE, mLanguage, getCode()));
                                    emitter.onComplete();
                                } catch (RecorderStartException e) {
                                    emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_OPEN, mLanguage, getCode()));
                                    emitter.onComplete();
                                }
                            }, BackpressureStrategy.BUFFER
                    ).doOnCancel(() -> {
                        // On cancel the recorder stops and the open segment handle is ended and
                        // cleared, because the callback returns early once the emitter is
                        // cancelled.
                        VoiceRecorder.stopRecord();
                        stopOfflineStt(mAiHandle);
                        mAiHandle = null;
                    });
                })
                .doOnNext(sttResult -> {
                    // 录音结束的最终结果后释放引擎
                    if (sttResult.step == 10070) {
                        // 10070 is the step emitted by onRecordEnd's final result, so the engine
                        // is unloaded once each recording completes.
                        unload();
                    }
                })
                .doOnError(throwable -> unload());
    }

    /**
     * Carries one recording's state. tmpResult collects text for the current segment and
     * finalResult joins finished segments.
     */
    public class VoiceCallback implements VoiceRecorder.OnVoiceRecorderCallback ,AiListener{
        private StringBuilder tmpResult;
        private StringBuilder finalResult;
        /**
         * Set by onResult when its last plain entry had text; onVoice clears it after emitting a
         * partial.
         */
        private boolean isTmpResultChanged;
        /**
         * Stays true until feedDataStart returns 0, so a failed BEGIN write is retried with the
         * next chunk.
         */
        private boolean isFirst = true;
        private Mode mode;
        private final FlowableEmitter<SttResult> emitter;
        private final boolean isRecordStt;
        private long maxSilenceMillis;
        /**
         * Starting at Long.MAX_VALUE makes (now - startMillis) negative, so no auto-stop can
         * trigger before onSpeakStart sets it.
         */
        private long startMillis = Long.MAX_VALUE;

        public VoiceCallback(boolean isRecordStt, FlowableEmitter<SttResult> emitter, Mode mode, long maxSilenceMillis) {
            this.isRecordStt = isRecordStt;
            this.emitter = emitter;
            this.mode = mode;
            this.maxSilenceMillis = maxSilenceMillis;
        }

        @Override
        public void onRecordStart(int step, int code, int session) {
            log("onRecordStart");
            if (emitter == null || emitter.isCancelled()) {
                return;
            }

            // Buffers are created only here, so later callbacks rely on onRecordStart having run
            // first.
            finalResult = new StringBuilder();
            tmpResult = new StringBuilder();
            emitter.onNext(SttResult.obtain(10010, "", false, 0, mLanguage, getCode()));
        }

        @Override
        public void onRecordEnd(long voiceDuration, int step, int code, int session) {
            log("onRecordEnd");
            if (emitter == null || emitter.isCancelled()) {
                return;
            }
            log("onRecordEnd resultStr=" + finalResult);
            SttResult sttResult;
            // An empty transcript counts as not speaking only in plain STT; record mode still
            // emits 10070 with empty text so the doOnNext unload runs.
            if (TextUtils.isEmpty(finalResult) && !isRecordStt) {
                sttResult = SttResult.obtain(EngError.ERR_STT_NOT_SPEAKING, mLanguage, getCode());
            } else {
                sttResult = SttResult.obtain(10070, finalResult.toString(), true, 0, mLanguage, getCode());
            }
            log("handleMessage MSG_RECORD_END : " + sttResult.result);
            emitter.onNext(sttResult);
            emitter.onComplete();
        }


        @Override
        public void onSpeakStart(int step, int code, int session) {
            log("onSpeakStart");
            if (emitter == null || emitter.isCancelled()) {
                return;
            }
            emitter.onNext(SttResult.obtain(10020, "", false, 0, mLanguage, getCode()));
            //离线语音听写停止
            if (null != mAiHandle) {
                // Each speech segment gets its own SDK session, so any previous handle is ended
                // before opening a new one.
                AiHelper.getInst().end(mAiHandle);
            }
            mAiHandle = null;
            mAiHandle = startOfflineStt(mLanguage);
            isTmpResultChanged = false;
            isFirst = true;
            // A 15 s grace period: with a 1000 ms window, auto-stop cannot fire until 16 s after
            // speech starts unless onResult resets startMillis sooner.
            startMillis = System.currentTimeMillis()+15*1000;
        }

        @Override
        public void onSpeakEnd(int step, int code, int session) {
            log("onSpeakEnd");
            if (emitter == null || emitter.isCancelled()) {
                return;
            }
            emitter.onNext(SttResult.obtain(10040, "", false, 0, mLanguage, getCode()));


            //离线语音听写停止
            feedDataEnd(mAiHandle);
            // Sends END, reads the remaining output and closes the handle. This order lets
            // trailing text reach tmpResult before it is used below.
            readOfflineSttResult(mAiHandle);
            stopOfflineStt(mAiHandle);
            mAiHandle = null;


            // The segment's text moves into finalResult and tmpResult is cleared, so the next
            // segment starts empty.
            String resultStr = constructResult(mLanguage, tmpResult.toString(), true);
            if (!TextUtils.isEmpty(resultStr)) {
                log("onSpeakEnd resultStr=" + resultStr);
                tmpResult = new StringBuilder();
                finalResult.append(resultStr);
                emitter.onNext(SttResult.obtain(10050, resultStr, true, 0, mLanguage, getCode()));
            }
            // In AUTO_STOP a single spoken segment ends the recording.
            if (mode == Mode.AUTO_STOP) {
                stop();
            }
        }

        @Override
        public void onRecordError(Throwable throwable) {
            throwable.printStackTrace();
            log("onRecordError");
            EngError errCode;
            // Maps recorder exceptions to engine errors and completes the flow. Unlike the other
            // callbacks, it does not check the emitter first.
            if (throwable instanceof RecorderStartException) {
                errCode = EngError.ERR_RECORD_OPEN;
            } else if (throwable instanceof RecorderCacheFileException) {
                errCode = EngError.ERR_RECORD_CACHE_FILE;
            } else {
                errCode = EngError.ERR_RECORD_OTHER.extraMsg(getErrorStr(throwable));
            }
            emitter.onNext(SttResult.obtain(errCode, mLanguage, getCode()));
            emitter.onComplete();
        }





        @Override
        public void onVoice(boolean isSpeaking, byte[] data, int offset, int length) {
            if (emitter == null || emitter.isCancelled()) {
                return;
            }
            // Chunks without speech are dropped; the SDK sees audio only between onSpeakStart and
            // onSpeakEnd.
            if (isSpeaking) {
                emitter.onNext(SttResult.obtain(10030, "", false, length, mLanguage, getCode()));
                if (isFirst) {
                    // The first chunk opens the stream with BEGIN and no read follows it; later
                    // chunks use CONTINUE and a read.
                    isFirst = feedDataStart(mAiHandle, data) != 0;
                } else {
                    feedData(mAiHandle, data);
                    //离线语音听写结果
                    readOfflineSttResult(mAiHandle);
                    // A partial is emitted only when new text arrived; otherwise the silence check
                    // runs.
                    if (isTmpResultChanged) {
                        isTmpResultChanged = false;
                        String resultStr = constructResult(mLanguage, tmpResult.toString(), false);
                        log("onVoice resultStr=" + resultStr);
                        emitter.onNext(SttResult.obtain(10050, resultStr, false, 0, mLanguage, getCode()));
                    } else if (mode == Mode.AUTO_STOP) {
                        // Example: with maxSilenceMillis 1000 and the last result at time t, the
                        // recorder stops at the first non-changing chunk after t+1000.
                        if ((System.currentTimeMillis() - startMillis) > maxSilenceMillis) {
                            stop();
                        }
                    }
                }
            }
        }

        @Override
        public void onError(int i, int i1, String s, Object o) {
            log("onError, " + i + ", " + i1 + ", " + s + ", " + o);
        }

        @Override
        public void onEvent(int i, int i1, List<AiResponse> list, Object o) {
            log("onEvent, " + i + ", " + i1 + ", " + list + ", " + o);
        }

        // 离线转写听写结果抛出后在此处处理
        @Override
        public void onResult(int status, List<AiResponse> list, Object usrContext) {
            log("onResult " + list);
            // Every result, even one without text, restarts the silence timer used by onVoice.
            startMillis = System.currentTimeMillis();
            if (list != null && !list.isEmpty()) {
                for (AiResponse aiResponse : list) {
                    String key = aiResponse.getKey();
                    byte[] value = aiResponse.getValue();
                    String str;
                    try {
                        // Chinese output is decoded as GBK and every other language as UTF-8; an
                        // unsupported charset yields an empty string.
                        if (mLanguage == Language.zh_CN || mLanguage == Language.zh_TW) {
                            str = new String(value, "GBK");
                        } else {
                            str = new String(value, StandardCharsets.UTF_8);
                        }

                    } catch (UnsupportedEncodingException e) {
                        log("onResult " + getErrorStr(e));
                        str = "";
                    }
                    log("onResult: " + key + " -> " + str);
                    // Only entries whose key contains plain add text; the flag reflects the last
                    // such entry in the list.
                    if (key.contains("plain")) {
                        isTmpResultChanged = !TextUtils.isEmpty(str);
                        tmpResult.append(str);
                    }
                }
            }
        }
    }
    //endregion
}
