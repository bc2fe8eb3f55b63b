/*
 * Runs an AI chat turn over gRPC: genMsgAndSpeak sends the user's text and picture URLs on a
 * conversation stream and relays each reply chunk to the caller as a SmartAiSpeakBean step. When
 * speech is requested, each chunk is also pushed into a streaming TTS request whose audio is
 * played through PCMPlayer and written to a WAV file under smartAiTtsCache. The two streams meet
 * in the shared fields ttsFlowableEmitter, ttsRequestStreamObserver, mAudioCacheFile and
 * onlyCloseTts. startTts replays a saved WAV or synthesizes anew, uploadPic sends images through
 * the Qiniu upload library, and language and voice gender are kept in SPUtils.
 */
package link.zhidou.free.talk.utils;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import app.device.DeviceSessionManager;

import dogchat.DogChatGrpc;
import app.message.Envelope;
import app.message.Page;
import app.message.PageInfo;
import app.message.Profile;
import app.message.TextValue;

import dj.c_2;

import telvalor.AudioConfig;
import telvalor.TelvaLorGrpc;
import telvalor.SpeechRequestOptions;
import telvalor.SsmlVoiceGender;
import telvalor.StreamingRequest;

import j.o0_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import logtool.LogToolDelegate;

import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.smart_ai.SmartAiMsgBean;
import link.zhidou.free.talk.beans.smart_ai.SmartAiSpeakBean;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.translate.engine.engines.PCMPlayer;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.record.RecorderCacheFileException;
import link.zhidou.translate.engine.record.RecorderStartException;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.player.MediaStatus;
import link.zhidou.zdlibrary.player.OnMediaListener;
import link.zhidou.zdlibrary.pref.SPUtils;

import player.MediaStatusDispatch;

import ph.r0_2;

import rh.g0_2;

import sh.f_2;

import wh.i_2;

import yi.b_2;
import yi.k0_2;
import yi.l_2;
import yi.n_2;
import yi.o_2;

public class SmartAiClient implements IDefaultLogTool {

    /**
     * Step codes carried by every SmartAiSpeakBean, so a subscriber can tell preparing, started,
     * streaming, ended, failed, audio-saved and reply-finished states apart.
     */
    public static final int DIALOGUE_STEP_TTS_PREPARING = 20200;
    public static final int DIALOGUE_STEP_TTS_START = 20201;
    public static final int DIALOGUE_STEP_TTS_ING = 20202;
    public static final int DIALOGUE_STEP_TTS_END = 20203;
    public static final int DIALOGUE_STEP_TTS_ERR = 20204;
    public static final int DIALOGUE_STEP_TTS_SAVE = 20205;
    public static final int DIALOGUE_STEP_TTS_SEND_OVER = 20206;

    /**
     * genMsgAndSpeak sets this to true on each call, so the first reply chunk is tagged TTS_START
     * and later ones TTS_ING; it belongs to the client, so overlapping turns share it.
     */
    private final AtomicBoolean firstGenMsg = new AtomicBoolean(true);
    /**
     * Emitter of the latest genMsgAndSpeak subscription; stopConversationAndTts completes it, and
     * that subscription's cancel action sets it back to null.
     */
    private n_2<SmartAiSpeakBean> ttsFlowableEmitter;
    /**
     * Request side of the open TTS stream, null when none is open. speakStreamNext writes text
     * into it; speakStreamClose and speakStreamComplete end it and null it, so the next turn opens
     * a fresh stream.
     */
    private i_2<SpeechRequestOptions> ttsRequestStreamObserver;
    /**
     * Package-private so SmartAiClient$1 can read and update it; holds the time the last PageInfo
     * was emitted.
     */
    long mLastMillis = 0;
    /**
     * WAV file of the current TTS reply. It is set on the first metadata message and kept while
     * non-null, and the stream opens it in append mode; playback end, errors and chat completion
     * reset it to null.
     */
    private File mAudioCacheFile;
    /**
     * Set by speakStreamComplete. When true, chat completion finishes the caller's emitter itself,
     * and the end of playback deletes the audio file instead of completing again.
     */
    private boolean onlyCloseTts = false;
    private final File mTtsCacheDir;

    public SmartAiClient() {
        // The directory sits under the app's external files dir; a failed mkdirs is only logged
        // here, and createTtsRequest checks it again before each synthesis.
        mTtsCacheDir = new File(MApp.get().getExternalFilesDir(null), "smartAiTtsCache");
        if (!mTtsCacheDir.isDirectory() || !mTtsCacheDir.exists()) {
            boolean ok = mTtsCacheDir.mkdirs();
            log("Create: " + mTtsCacheDir.getAbsolutePath() + ", success?" + ok);
        }
    }

    private static final long DEFAULT_INTERVAL = 60;
    /**
     * Joins several paths or URLs in one string: uploadPic splits local paths on it and joins
     * uploaded URLs with it, and genMsgAndSpeak splits those URLs back out. split takes a regex,
     * and this text contains no regex metacharacters, so it matches literally.
     */
    public static final String FILE_PATH_SEPARATOR = "&NBSP&";

    /**
     * Accepts null and swallows any Throwable from close, so error paths can call it on a stream
     * that may never have been opened.
     */
    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            //Noop
        }
    }

    @o0_2
    public static String getLanguageTag() {
        // The tag form of the stored AI language; it is sent as the TTS language code and stamped
        // on each outgoing message.
        return Language.toTag(getAiLanguage());
    }

    public static Language getAiLanguage() {
        // Falls back to zh_CN when nothing is stored; every caller reads it again, so a change
        // made with setAiLanguage applies to the next request.
        String aiLanguageName = SPUtils.getString(MApp.get(), "DOG_CHAT_LANGUAGE", Language.zh_CN.name());
        return Language.from(aiLanguageName);
    }

    public static void setAiLanguage(Language aiLanguageName) {
        SPUtils.putString(MApp.get(), "DOG_CHAT_LANGUAGE", aiLanguageName.name());

    }

    public static void setTtsGender(TtsEngine.Gender gender) {
        SPUtils.putString(MApp.get(), "AI_TTS_GENDER", gender.name());
    }

    public static TtsEngine.Gender getTtsGender() {
        // Defaults to FEMALE; valueOf throws IllegalArgumentException if the stored text is not a
        // constant name of TtsEngine.Gender.
        String aiLanguageName = SPUtils.getString(MApp.get(), "AI_TTS_GENDER", TtsEngine.Gender.FEMALE.name());
        return TtsEngine.Gender.valueOf(aiLanguageName);
    }

    public void dogChatRecognize(Translator.OnTranslateCallback onTranslateCallback) {
        // The provider is null when no "kb" protocol is registered on the device delegate;
        // recognition then starts with a null provider.
        CredentialProvider credentialProvider = getCredentialProvider();
        Translator
                .from(MApp.get())
                .startStt(credentialProvider, getAiLanguage(), false, null, SttEngine.Mode.HUMAN_CONTROL, onTranslateCallback);
    }

    public l_2<SmartAiSpeakBean> genMsgAndSpeak(SmartAiMsgBean smartAiMsgBean, boolean isSpeak) {
        // The message is stamped with the current language tag before anything else, so the bean
        // returned to the caller records which language the turn used.
        smartAiMsgBean.setLanguageStr(getLanguageTag());
        log("Gen msg and speak language: " + smartAiMsgBean.getLanguageStr());

        // Both builders grow over the whole reply, so each emitted bean carries the full text so
        // far: chunks "Hel" and "lo" produce beans holding "Hel" and then "Hello".
        StringBuilder sb = new StringBuilder();
        StringBuilder notes = new StringBuilder();
        firstGenMsg.set(true);
        return l_2.u1(new o_2<SmartAiSpeakBean>() {
            @Override
            public void subscribe(n_2<SmartAiSpeakBean> smartAiSpeakBeanObservableEmitter) {
                // Stored so stopConversationAndTts and stopListening can complete this turn from
                // outside.
                ttsFlowableEmitter = smartAiSpeakBeanObservableEmitter;
                // An open TTS stream is reused rather than replaced. createTtsRequest returns null
                // when the cache dir cannot be made, the language has no TTS or no credential
                // exists, and speakStreamNext then sends nothing.
                if (isSpeak && ttsRequestStreamObserver == null) {
                    ttsRequestStreamObserver = createTtsRequest(smartAiSpeakBeanObservableEmitter, smartAiMsgBean.getTimestamp() + "", getAiLanguage());
                }
                // The profile starts disabled and labelled with the language name; its enabled
                // flag is later set from the deep-think option of the message.
                Profile.Builder profileBuilder = Profile.newBuilder().setEnabled(false).setLabel(getAiLanguage().name());
                Page.Builder pageBuilder = Page.newBuilder()
                        .setTitle("user")
                        .setSummary(getAiLanguage().name());
                if (smartAiMsgBean.getMsgType() == 20002 || !TextUtils.isEmpty(smartAiMsgBean.getQiNiuUrl())) {
                    // Each URL joined by FILE_PATH_SEPARATOR becomes its own section header; for
                    // "u1&NBSP&u2" two sections are added.
                    String[] urls = smartAiMsgBean.getQiNiuUrl().split(FILE_PATH_SEPARATOR);
                    for (String url : urls) {
                        pageBuilder.addSections(Envelope.newBuilder().setHeader(TextValue.newBuilder().setValue(url).build()));
                    }
                }
                if (smartAiMsgBean.getMsgContent() != null || !TextUtils.isEmpty(smartAiMsgBean.getMsgContent())) {
                    pageBuilder.setContent(smartAiMsgBean.getMsgContent());
                }
                profileBuilder.addItem(pageBuilder.build()).setEnabled(smartAiMsgBean.isDeepThink());
                // The handler below receives each reply chunk; the appends run before the end
                // check, so the final chunk's text is included in the SEND_OVER bean.
                final c_2 disposable = createConversationFlowable(profileBuilder.build()).i6(ck.b_2.c()).
                        a2(pageInfo -> {
                            String note = pageInfo.getNotes();
                            String text = pageInfo.getContent();
                            sb.append(text);
                            notes.append(note);
                            // An enabled page ends the reply: the full text goes out as SEND_OVER,
                            // the thread waits 100 ms, and the TTS request is closed so the server
                            // can finish synthesizing what it has.
                            if (pageInfo.getEnabled()) {
                                smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_SEND_OVER, sb.toString(), notes.toString(), "", true));
                                Thread.sleep(100);
                                speakStreamClose();
                            } else {
                                if (firstGenMsg.get()) {
                                    smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_START, sb.toString(), notes.toString(), "", false));
                                    firstGenMsg.set(false);
                                } else {
                                    smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ING, sb.toString(), notes.toString(), "", false));
                                }

                                // Only non-empty chunks go to TTS, and only when speech was
                                // requested.
                                if (isSpeak && !TextUtils.isEmpty(text)) {
                                    speakStreamNext(text, true);
                                }
                            }
                        }).U1(() -> {
                            // Handler run when the chat stream completes. Without speech, or after
                            // speakStreamComplete(true), the caller's emitter ends here; otherwise
                            // the TTS playback callbacks in createTtsRequest end it.
                            if (!isSpeak || onlyCloseTts) {
                                smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, sb.toString(), notes.toString(), "", true));
                                smartAiSpeakBeanObservableEmitter.onComplete();
                                onlyCloseTts = false;
                                mAudioCacheFile = null;
                            }
                        }).Y1(throwable -> {
                            // Chat failure: the TTS request is closed first so no further audio
                            // arrives, then any partial WAV file is removed.
                            speakStreamClose();
                            if (!FileUtils.delete(mAudioCacheFile)) {
                                log("delete file failed : " + mAudioCacheFile);
                            }
                            loge("genMsgAndSpeak--->onError, Consumer: ", throwable);
                            EngError handledThrowable = handleError(throwable);
                            int errorCode = handledThrowable.errorCode;

                            // An error code of -1 makes the bean carry the cause text; any other
                            // code is sent as the number.
                            if (-1 == errorCode) {
                                smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, LogUtils.getCause(throwable), "", "", true));
                            } else {
                                smartAiSpeakBeanObservableEmitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, errorCode, "", "", true));
                            }
                            // For a language without TTS the caller sees a normal completion after
                            // the ERR step rather than an error.
                            if (isTtsUnsupported(getAiLanguage())) {
                                smartAiSpeakBeanObservableEmitter.onComplete();
                            } else {
                                smartAiSpeakBeanObservableEmitter.onError(throwable);
                            }
                        }).b6();
                // Runs when the subscriber cancels: it clears the shared emitter, closes TTS,
                // stops both players and disposes the chat subscription, in that order.
                smartAiSpeakBeanObservableEmitter.c(() -> {
                    ttsFlowableEmitter = null;
                    speakStreamClose();
                    MediaPlayerUtils.getInstance(MApp.get()).stop();
                    PCMPlayer.getInstance().stop();
                    disposable.dispose();
                });
            }
        }, b_2.BUFFER).i6(ck.b_2.c()).i4(bj.b_2.c());
    }

    private boolean isTtsUnsupported(Language language) {
        return !PolicyManager.isTtsSupported(language, false);
    }

    /**
     * TTS 结果观察者
     *
     * @param emitter emitter
     * @return StreamObserver
     */
    private i_2<SpeechRequestOptions> createTtsRequest(final n_2<SmartAiSpeakBean> emitter,
                                                       final String timestamp, final Language language) {
        // The directory is created again here because startTts deletes the whole cache dir once it
        // grows past the size limit.
        if ((!mTtsCacheDir.exists() || !mTtsCacheDir.isDirectory()) && !mTtsCacheDir.mkdirs()) {
            log("speakDog error : ERR_TTS_CACHE_FILE");
            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "Create ai tts cacher dir failed!!!!", "", "", true));
            emitter.onComplete();
            return null;
        }

        // An unsupported language emits an ERR step and returns null, so no TTS stream is opened
        // for this turn.
        if (isTtsUnsupported(language)) {
            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, EngError.ERR_TTS_NOT_SUPPORT.getExtraMsg(), "", "", true));
            return null;
        }
        // An already open request is handed back, so a second turn reuses the running stream
        // instead of opening another.
        if (ttsRequestStreamObserver != null) {
            return ttsRequestStreamObserver;
        }
        // Start time of the request; the playback onStart callback logs how long audio took to
        // begin.
        final long start = System.currentTimeMillis();


        // The stub is null when no credential is available, which is reported as the device not
        // being connected.
        final TelvaLorGrpc.TelvaLorStub stub = createTelvaLorStub();
        if (stub == null) {
            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "Device not connected", "", "", true));
            emitter.onComplete();
            return null;
        }
        // Receives the server's TTS responses: one metadata message followed by audio chunks,
        // which are played and written to the WAV file.
        i_2<StreamingRequest> streamObserver = new i_2<StreamingRequest>() {

            private FileOutputStream fos = null;
            // Total audio bytes received; onCompleted uses it as the data length in the WAV
            // header.
            private int size = 0;

            private int sampleRateHertz, bitRate;
            private int channelCount;

            @Override
            public void onNext(StreamingRequest speechResponse) {
                // payload case 1 carries the audio metadata, the others carry audio data
                if (1 == speechResponse.getPayloadCase().getNumber()) {
                    AudioConfig audioConfig = speechResponse.getMetadata();

                    // These three values are kept until onCompleted, where they fill in the WAV
                    // header.
                    sampleRateHertz = audioConfig.getSampleRateHertz();
                    bitRate = audioConfig.getPitch();
                    channelCount = audioConfig.getSpeakingRate();

                    log("sampleRateHertz: " + sampleRateHertz + ", bitRate: " + bitRate + ", channelCount: " + channelCount);

                    // Audio is played only while the subscriber is still there; the file is still
                    // written after cancellation.
                    if (!emitter.isCancelled()) {
                        PCMPlayer.getInstance().registerListener(new PCMPlayer.PlayListener() {
                            @Override
                            public void onCompleted() {
                                log("createTtsRequest--->onCompleted: play onCompleted");
                                PCMPlayer.getInstance().unregisterListener();
                                // Playback finished: the END step carries the saved file path, or
                                // an empty string if none was kept.
                                emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "",
                                        (mAudioCacheFile == null) ? "" : mAudioCacheFile.getAbsolutePath(), true));
                                // With onlyCloseTts set, the file is deleted and the emitter is
                                // left open, because genMsgAndSpeak's completion handler ends it.
                                if (onlyCloseTts) {
                                    FileUtils.delete(mAudioCacheFile);
                                    loge("createTtsRequest--->PCMPlayer onCompleted: only close tts, delete file: " + mAudioCacheFile);
                                    mAudioCacheFile = null;
                                    return;
                                }
                                emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "",
                                        (mAudioCacheFile == null) ? "" : mAudioCacheFile.getAbsolutePath(), true));
                                emitter.onComplete();
                                if (!emitter.isCancelled()) {
                                    mAudioCacheFile = null;
                                    return;
                                }

                                if (!FileUtils.delete(mAudioCacheFile)) {
                                    log("delete file failed : " + mAudioCacheFile);
                                }
                            }

                            @Override
                            public void onError() {
                                log("createTtsRequest--->onNext: play onError");
                                PCMPlayer.getInstance().unregisterListener();

                                // A playback error deletes the partial file before reporting, so
                                // no broken WAV is left in the cache.
                                if (!FileUtils.delete(mAudioCacheFile)) {
                                    log("delete file failed : " + mAudioCacheFile);
                                }

                                emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "PCM play failed", "", null, true));
                                emitter.onComplete();
                            }

                            @Override
                            public void onStart() {
                                log("createTtsRequest--->onStart: play onStart, costs " + (System.currentTimeMillis() - start) + " ms");
                            }
                        });

                        PCMPlayer.getInstance().start(audioConfig.getSampleRateHertz(), 1.0f);
                    }

                    try {
                        // The file is kept if already set, and append mode adds to it; a fresh
                        // file gets a blank header first, which onCompleted overwrites at offset
                        // 0.
                        if (mAudioCacheFile == null) {
                            mAudioCacheFile = new File(mTtsCacheDir, getCacheFileName(language, timestamp));
                        }
                        fos = new FileOutputStream(mAudioCacheFile, true);
                        fos.write(WavHeader.empty());//预留wav文件头空间
                        // The path is sent as soon as the file exists, so the caller knows where
                        // the audio will be saved.
                        emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ING, "", "", mAudioCacheFile.getAbsolutePath(), false));
                    } catch (IOException e) {
                        loge("createTtsRequest-->StreamObserver, onNext io exception: ", e);
                        if (!FileUtils.delete(mAudioCacheFile)) {
                            log("delete file failed : " + mAudioCacheFile);
                        }
                        if (!emitter.isCancelled()) {
                            PCMPlayer.getInstance().stop();
                        }
                        emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "", "", "", true));
                        emitter.onComplete();
                        closeQuietly(fos);
                        fos = null;
                    }
                } else {
                    // Each chunk adds to size: three chunks of 3200 bytes give 9600, the data
                    // length written into the header.
                    byte[] data = speechResponse.getAudioContent().b0();
                    size += data.length;
                    if (!emitter.isCancelled()) {
                        PCMPlayer.getInstance().push(data);
                    }
                    try {
                        // fos is null when no metadata arrived or opening failed; the chunk is
                        // then only played.
                        if (fos != null) {
                            fos.write(data);
                        }
                    } catch (IOException e) {
                        loge("createTtsRequest-->write", e);
                        if (!emitter.isCancelled()) {
                            PCMPlayer.getInstance().stop();
                        }
                        if (!FileUtils.delete(mAudioCacheFile)) {
                            log("delete file failed : " + mAudioCacheFile);
                        }
                        emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "", "", "", true));
                        emitter.onComplete();
                        closeQuietly(fos);
                        fos = null;
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                // On failure, the player is told the stream has ended, the partial file is deleted
                // and the stream closed before the error is mapped.
                if (!emitter.isCancelled()) {
                    PCMPlayer.getInstance().complete();
                }
                if (!FileUtils.delete(mAudioCacheFile)) {
                    log("delete file failed : " + mAudioCacheFile);
                }
                closeQuietly(fos);
                EngError error = EngError.fromException(t, EngError.ERR_TTS_UNKNOWN.extraMsg(t.getMessage()));
                int errorCode = error.errorCode;
                // As in genMsgAndSpeak, a code of -1 sends the cause text, otherwise the code with
                // its extra message.
                if (-1 == errorCode) {
                    emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "", "", LogUtils.getCause(t), null, true));
                } else {
                    emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, errorCode, "", error.getExtraMsg(), true));
                }
                mAudioCacheFile = null;
                emitter.onComplete();
                loge("createTtsRequest->onError", t);
                // Each TTS stub has its own channel, so it is shut down here and in onCompleted.
                ttsChannelShutdown(stub);
            }

            @Override
            public void onCompleted() {
                if (!emitter.isCancelled()) {
                    PCMPlayer.getInstance().complete();
                }
                try {
                    // The file must be closed before the header is rewritten; the header is
                    // written only when a file was opened.
                    closeQuietly(fos);

                    log("onCompleted, path: " + ((mAudioCacheFile == null) ? "" : mAudioCacheFile.getAbsolutePath()) + ", size: " + this.size +
                            ", sampleRateHertz: " + this.sampleRateHertz + ", channelCount: " + this.channelCount + ", bitRate: " + this.bitRate);
                    //更新 wav file头部的声音信息
                    if (mAudioCacheFile != null) {
                        // bitRate / 8 turns bits into bytes per sample: a value of 16 gives 2.
                        WavHeader wavHeader = WavHeader.generate(size, sampleRateHertz, channelCount, bitRate / 8);
                        WavHeader.override(mAudioCacheFile.getAbsolutePath(), 0, wavHeader);
                    }
                    // SAVE tells the caller a finished WAV exists at the path; without a file only
                    // END is sent.
                    if (mAudioCacheFile == null) {
                        emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", "", true));
                    } else {
                        emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_SAVE, "", "", mAudioCacheFile.getAbsolutePath(), true));
                    }
                } catch (IOException e) {
                    loge("createTtsRequest-->StreamObserver, onCompleted", e);
                    emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "", "", (mAudioCacheFile == null) ? "" : mAudioCacheFile.getAbsolutePath(), true));
                    emitter.onComplete();
                }

                // If the subscriber left meanwhile, the saved file is deleted and the emitter is
                // ended here.
                if (emitter.isCancelled()) {
                    if (!FileUtils.delete(mAudioCacheFile)) {
                        log("delete file failed : " + mAudioCacheFile);
                    }
                    emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", "", true));
                    emitter.onComplete();
                    log("createTtsRequest->emitter is cancelled");
                }
                ttsChannelShutdown(stub);
            }
        };

        // The returned object is the request side of the stream; responses arrive in
        // streamObserver above.
        return stub.streamingTts(streamObserver);
    }

    public String getCacheFileName(Language language, String timestamp) {
        // For zh_CN and timestamp "12345" the name is "tts_zh_CN_12345_s.wav", so one message maps
        // to one cache file per language.
        return "tts_" + language.name() + "_" + timestamp + "_s.wav";
    }


    private l_2<PageInfo> createConversationFlowable(final Profile profile) {
        return l_2.u1(
                new o_2<PageInfo>() {
                    @Override
                    public void subscribe(final n_2<PageInfo> emitter) {
                        // A new stub, and so a new channel, is created for every subscription;
                        // SmartAiClient$1 shuts it down when the stream ends.
                        final DogChatGrpc.DogChatStub dogChatStub = createStub();
                        if (dogChatStub == null) {
                            emitter.onError(new NullPointerException("DogChatStub is null, device not connected"));
                            return;
                        }
                        dogChatStub.conversation(profile, new SmartAiClient$1(SmartAiClient.this, emitter, dogChatStub));
                    }
                }, b_2.BUFFER);
    }


    private CredentialProvider getCredentialProvider() {
        // Null when the device delegate has no "kb" protocol; every credential lookup passes
        // through this.
        ProtocolKB protocolKB = (ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb");
        if (protocolKB == null) {
            return null;
        }
        return protocolKB.credentialProvider();
    }

    private DogChatGrpc.DogChatStub createStub() {
        log("create OkHttpChannelBuilder: url->" + "dogapis.example");
        // Returns null when no credential can be had, and callers treat null as not connected; the
        // interceptor is built from the credential's token, app id and user id.
        final Credential credential = getCredential("A9");
        if (credential == null) {
            log("credential is null");
            return null;
        }

        return DogChatGrpc.newStub(new f_2()
                .b("dogapis.example")
                .y(new g0_2())
                .p(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()))
                .a()).f("gzip");
    }

    private TelvaLorGrpc.TelvaLorStub createTelvaLorStub() {
        log("create OkHttpChannelBuilder: url->" + "dogapis.example");
        // Same construction as createStub but for the TTS service, so each synthesis also opens
        // its own channel.
        final Credential credential = getCredential("A9");
        if (credential == null) {
            log("credential is null");
            return null;
        }

        return TelvaLorGrpc.newStub(new f_2()
                .b("dogapis.example")
                .y(new g0_2())
                .p(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()))
                .a()).f("gzip");
    }

    /**
     * Package-private so SmartAiClient$1 can call it; a null stub is ignored and any Throwable
     * during shutdown is logged, not rethrown.
     */
    final void msgChannelShutDown(DogChatGrpc.DogChatStub dogChatStub) {
        if (dogChatStub != null) {
            r0_2 channel = (r0_2) dogChatStub.c();
            if (channel != null && !channel.m()) {
                try {
                    channel.r();
                    log("msgChannelShutDown-->Managed channel cancel: " + channel.m());
                } catch (Throwable t) {
                    loge("genMsg shutdown", t);
                }
            }
        }
    }

    private void ttsChannelShutdown(TelvaLorGrpc.TelvaLorStub telvaLorStub) {
        if (telvaLorStub != null) {
            r0_2 channel = (r0_2) telvaLorStub.c();
            if (channel != null && !channel.m()) {
                try {
                    channel.r();
                    log("ttsChannelShutdown-->Managed channel cancel: " + channel.m());
                } catch (Throwable t) {
                    loge("genMsg shutdown", t);
                }
            }
        }
    }

    /*
     *   获取证书
     */
    private Credential getCredential(String alias) {
        // Null when no provider exists; otherwise the provider's answer for the alias is returned
        // as it is.
        CredentialProvider credentialProvider = getCredentialProvider();
        if (credentialProvider == null) return null;
        return credentialProvider.provide(alias);
    }

    public EngError handleError(Throwable throwable) {
        // record
        if (throwable instanceof RecorderStartException) {
            return EngError.ERR_RECORD_OPEN;
        } else if (throwable instanceof RecorderCacheFileException) {
            return EngError.ERR_RECORD_CACHE_FILE;
        } else {
            String message = LogUtils.getCause(throwable);
            return (EngError.ERR_RECORD_OTHER).extraMsg(message);
        }
    }

    public void stopListening() {
        // Stops recognition first, then completes the current chat emitter if one is still open.
        Translator.from(MApp.get()).stopListening();
        stopConversationAndTts();
    }

    /**
     * stop smart ai ui
     */
    public void stopAll() {
        // stopListening ends recognition and the chat turn, then both players stop and the TTS
        // request is closed.
        stopListening();
        MediaPlayerUtils.getInstance(MApp.get()).stop();
        speakStreamClose();
        PCMPlayer.getInstance().stop();
    }

    private void speakStreamClose() {
        // The null check makes repeated calls harmless; nulling the field lets the next turn open
        // a new TTS stream.
        if (ttsRequestStreamObserver != null) {
            ttsRequestStreamObserver.onCompleted();
            ttsRequestStreamObserver = null;
        }
    }


    private void stopConversationAndTts() {
        // The emitter is completed only if the subscriber has not cancelled, and the reference is
        // cleared either way.
        if (ttsFlowableEmitter != null) {
            if (!ttsFlowableEmitter.isCancelled()) {
                ttsFlowableEmitter.onComplete();
            }
            ttsFlowableEmitter = null;
        }
    }

    //speak result is stream, important !!!
    public void speakStreamNext(String text, boolean isSpeak) {
        // Nothing is sent when speech is off, no TTS stream is open or the text is empty.
        if (ttsRequestStreamObserver != null && isSpeak) {
            if (!TextUtils.isEmpty(text)) {
                // The stored gender is matched to the proto enum by ordinal, so the two enums must
                // list their values in the same order.
                SsmlVoiceGender gender = SsmlVoiceGender.forNumber(getTtsGender().ordinal());
                String toneId = DeviceConsts.BelreRiaConsts.cloneToneId();

                // Markdown "#" and "**" marks are removed before synthesis: "## **Hi**" becomes "
                // Hi".
                SpeechRequestOptions.Builder builder = SpeechRequestOptions.newBuilder()
                        .setContent(text
                                .replaceAll("#", "")
                                .replaceAll("##", "")
                                .replaceAll("###", "")
                                .replaceAll("####", "")
                                .replaceAll("#####", "")
                                .replaceAll("######", "")
                                .replaceAll("\\*\\*", ""))
                        .setSsmlGender(gender)
                        .setLanguageCode(SmartAiClient.getLanguageTag())
                        .setTimePointing(true)
                        .setUseProfile(false);
                // With a cloned tone id, the id goes in the output-file field and the provider, if
                // any, in the name field.
                if (!TextUtils.isEmpty(toneId)) {
                    builder.setOutputFile(toneId);
                    String provider = DeviceConsts.BelreRiaConsts.cloneProvider();
                    if (!TextUtils.isEmpty(provider)) builder.setName(provider);
                }
                SpeechRequestOptions speechRequestOptions = builder.build();
                ttsRequestStreamObserver.onNext(speechRequestOptions);
            }
        }
    }

    public void speakStreamComplete(boolean onlyCloseTts) {
        // onlyCloseTts is recorded before the stream is closed, so the playback and chat
        // completion callbacks see the new value.
        if (ttsRequestStreamObserver != null) {
            this.onlyCloseTts = onlyCloseTts;
            ttsRequestStreamObserver.onCompleted();
            ttsRequestStreamObserver = null;
        }
    }

    public l_2<SmartAiSpeakBean> startTts(SmartAiMsgBean smartAiMsgBean) {
        // Once the cache grows past the limit, the whole directory is deleted; createTtsRequest
        // creates it again when needed.
        long currentCacheSize = FileUtils.getFileSize(mTtsCacheDir);
        if (currentCacheSize > TtsEngine.MAX_TTS_CACHE_SIZE) {
            FileUtils.delete(mTtsCacheDir);
        }
        if (!PolicyManager.isTtsSupported(getAiLanguage(), false)) {
            log("startTts unsupported language");
            // A language without TTS gets a single END bean instead of an error.
            return l_2.s3(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", "", true));
        }
        File file = new File(smartAiMsgBean.getAudioPath());
        // An existing, non-empty file is played locally; a missing or empty one is synthesized
        // again.
        if (file.exists() && file.isFile() && file.length() > 0) {
            //播放本地
            l_2<SmartAiSpeakBean> observable = l_2.<SmartAiSpeakBean>u1(new o_2<SmartAiSpeakBean>() {
                @Override
                public void subscribe(@cj.f_2 final n_2<SmartAiSpeakBean> emitter) {
                    final File cacheFile = new File(file.getAbsolutePath());
                    // The player and its listeners are shared, so each callback ignores statuses
                    // whose sessionId differs from this playback's.
                    final String sessionId = UUID.randomUUID().toString().replaceAll("-", "");
                    MediaPlayerUtils.getInstance(MApp.get()).addOnMediaListener(new OnMediaListener() {
                        @Override
                        public void onPlay(MediaStatus mediaStatus) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onPlay");
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_START, "", "", cacheFile.getAbsolutePath(), true));
                        }

                        @Override
                        public void onPreparing(MediaStatus mediaStatus) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onPreparing");
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_PREPARING, "", "", cacheFile.getAbsolutePath(), true));
                        }

                        // Pause ends the turn but leaves the listener registered, unlike stop,
                        // error and completion, which remove it.
                        @Override
                        public void onPause(MediaStatus mediaStatus) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onPause");
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", cacheFile.getAbsolutePath(), true));
                            emitter.onComplete();
                        }

                        @Override
                        public void onStop(MediaStatus mediaStatus) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onStop");
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", cacheFile.getAbsolutePath(), true));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(MApp.get()).removeOnMediaListener(this);
                        }

                        @Override
                        public void onError(MediaStatus mediaStatus, String s) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onError : " + s);
                            // A file that fails to play is deleted, so the next startTts for this
                            // message synthesizes it again.
                            if (!cacheFile.delete()) {
                                log("delete file failed : " + cacheFile);
                            }
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_ERR, "", "", cacheFile.getAbsolutePath(), true));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(MApp.get()).removeOnMediaListener(this);
                        }

                        @Override
                        public void onCompelete(MediaStatus mediaStatus) {
                            if (!sessionId.equals(mediaStatus.sessionId)) {
                                return;
                            }
                            log("OnMediaListener onCompelete");
                            emitter.onNext(new SmartAiSpeakBean(DIALOGUE_STEP_TTS_END, "", "", cacheFile.getAbsolutePath(), true));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(MApp.get()).removeOnMediaListener(this);
                        }

                        @Override
                        public boolean onMediaStatusChanged(MediaStatus mediaStatus) {
                            return MediaStatusDispatch.onMediaStatusChanged(this, mediaStatus);
                        }

                        @Override
                        public void onSeek(MediaStatus mediaStatus) {
                            MediaStatusDispatch.onSeek(this, mediaStatus);
                        }
                    });
                    MediaPlayerUtils.getInstance(MApp.get()).play(sessionId, cacheFile.getPath(),
                            1.0f, 1.0f, 1.0f, null);
                }
            }, b_2.BUFFER).T1(() -> MediaPlayerUtils.getInstance(MApp.get()).stop());
            return observable;
        } else {
            l_2<SmartAiSpeakBean> observable = l_2.<SmartAiSpeakBean>u1(new o_2<SmartAiSpeakBean>() {
                @Override
                public void subscribe(@cj.f_2 final n_2<SmartAiSpeakBean> smartAiSpeakBeanObservableEmitter) {
                    // Uses the message's own language for the file name, opens the stream, sends
                    // the whole text and closes it at once; a null request makes the next two
                    // calls do nothing.
                    ttsRequestStreamObserver = createTtsRequest(smartAiSpeakBeanObservableEmitter, smartAiMsgBean.getTimestamp() + "", Language.from(smartAiMsgBean.getLanguageStr()));
                    speakStreamNext(smartAiMsgBean.getMsgContent(), true);
                    speakStreamClose();
                }
            }, b_2.BUFFER).i6(ck.b_2.c()).i4(bj.b_2.c());
            return observable;
        }
    }

    public k0_2<String> uploadPic(final String filePaths) {
        // Uploading needs a logged-in "kb" device; without one the result fails at once with a
        // NullPointerException.
        final BluetoothDevice bluetoothDevice = MApp.getDeviceDelegate().getLoggedDevice("kb");
        if (bluetoothDevice == null) {
            return k0_2.V(new NullPointerException("Device is Null!!!"));
        }
        String devNo = BluetoothDeviceUtil.getDeviceAddress(bluetoothDevice);

        return DeviceSessionManager
                .getInstance(MApp.get())
                .getIotUploadToken(SecretProvider.getAppId(MApp.get()), "kb", devNo)
                .Y((UploadTokenBean uploadTokenBean) -> k0_2.<String>A(emitter -> {
                    String fileName = new File(filePaths).getName();

                    int index = fileName.lastIndexOf('.');
                    // The fallback suffix comes from the whole input: for "a.jpg&NBSP&b.png" the
                    // name is the full string and the suffix is "png"; it is used for files
                    // without an extension.
                    String suffix = index <= 0 ? null : fileName.substring(index + 1);

                    uploadTokenBean.getBucket();

                    String[] fileArr = filePaths.split(FILE_PATH_SEPARATOR);
                    log("All file path:" + Arrays.toString(fileArr));
                    StringBuilder builder = new StringBuilder();
                    // Files above the 4 * 1024 * 1024 = 4194304 byte threshold are sent in parts,
                    // concurrently.
                    Configuration config = new Configuration.Builder().
                            putThreshold(4 * 1024 * 1024).
                            useConcurrentResumeUpload(true).
                            resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2).//分片上传
                            build();
                    final UploadManager uploadManager = new UploadManager(config);
                    UploadTokenBean token = null;
                    for (String fp : fileArr) {
                        File file = new File(fp);
                        // Missing paths, directories and empty files are skipped without error.
                        if (!file.exists() || !file.isFile() || file.length() <= 0) continue;
                        String fpName = file.getName();
                        int dot = fpName.lastIndexOf('.');
                        // A token is issued for one key, so every file after the first gets a token of its own.
                        token = token == null ? uploadTokenBean : DeviceSessionManager.getInstance(MApp.get())
                                .getIotUploadToken(SecretProvider.getAppId(MApp.get()), "kb", devNo).blockingGet();
                        String fileKey = token.getKey(dot <= 0 ? suffix : fpName.substring(dot + 1));
                        ResponseInfo sync_put_result = uploadManager.syncPut(file, fileKey, token.getToken(), UploadOptions.defaultOptions());
                        log(fp + "\nFile upload info: " + sync_put_result.toString());
                        // Only successful uploads are kept, each as domain/key followed by the
                        // separator; a failed file is only logged.
                        if (sync_put_result.isOK()) {
                            builder.append(token.getDomain()).append("/").append(fileKey).append(FILE_PATH_SEPARATOR);
                            log("upload success: " + builder);
                        }
                    }
                    // No successful upload leaves the builder empty, so the result fails; two
                    // uploads give "d/k1&NBSP&d/k2&NBSP&", trimmed to "d/k1&NBSP&d/k2".
                    if (!builder.toString().endsWith(FILE_PATH_SEPARATOR)) {
                        emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                        return;
                    }

                    String s = builder.substring(0, builder.length() - FILE_PATH_SEPARATOR.length());//去除结尾的标识，以便切割
                    log("all pic is upload: " + s);
                    if (!TextUtils.isEmpty(s)) {
                        emitter.onSuccess(s);
                        return;
                    }
                    emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                }));
    }

    //region LOG
    @Override
    public void enableLog(boolean enable) {
        // Each log method of this interface forwards to LogToolDelegate with this client, whose
        // tag is the simple class name.
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getLogTag() {
        return SmartAiClient.class.getSimpleName();
    }

    @Override
    public void loge(Throwable throwable) {
        LogToolDelegate.loge(this, throwable);
    }

    @Override
    public void loge(String msg, Throwable throwable) {
        LogToolDelegate.loge(this, msg, throwable);
    }

    @Override
    public void loge(String msg) {
        LogToolDelegate.loge(this, msg);
    }

    @Override
    public void log(String msg) {
        LogToolDelegate.log(this, msg);
    }

    @Override
    public String getCause(Throwable throwable) {
        return LogToolDelegate.getCause(this, throwable);
    }

    @Override
    public String getErrorMsg(Throwable throwable) {
        return LogToolDelegate.getErrorMsg(this, throwable);
    }

    @Override
    public String getErrorStr(Throwable throwable) {
        return LogToolDelegate.getErrorStr(this, throwable);
    }

    @Override
    public ErrBody getErrorBody(Throwable throwable) {
        return LogToolDelegate.getErrorBody(this, throwable);
    }

    @Override
    public String getThrowableStr(Throwable throwable) {
        return LogToolDelegate.getThrowableStr(this, throwable);
    }

    @Override
    public void writeCrashLogToFile(Context ctx, Throwable throwable) {
        LogToolDelegate.writeCrashLogToFile(this, ctx, throwable);
    }
    //endregion

}
