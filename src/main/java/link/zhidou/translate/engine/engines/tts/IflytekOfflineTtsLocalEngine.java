/*
 * Synthesises speech on the device through AiHelper, streams the audio into a WAV file, then plays
 * that file, reporting progress as TtsResult items on a Flowable. startTts authorises through
 * preload, builds a UserContext that opens a temporary file, starts the engine with that context
 * as user data, and writes the text. onResult appends audio chunks. When the end event arrives,
 * onEvent patches the WAV header, renames the file to its cache name and hands it to playFile.
 * Callbacks and startTts share mAiHandler and mUserContext, which hold one request at a time;
 * starting another request or stopping ends the previous handle and completes its emitter.
 */
package link.zhidou.translate.engine.engines.tts;

import android.content.Context;

import io.reactivex.schedulers.Schedulers;

import com.iflytek.aikit.core.AeeEvent;
import com.iflytek.aikit.core.AiHandle;
import com.iflytek.aikit.core.AiHelper;
import com.iflytek.aikit.core.AiListener;
import com.iflytek.aikit.core.AiRequest;
import com.iflytek.aikit.core.AiResponse;
import com.iflytek.aikit.core.AiText;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;
import java.util.UUID;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.IflytekOfflineAuthMgr;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.media.player.MediaStatus;
import link.zhidou.zdlibrary.media.player.OnMediaListener;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;

/**
 * Registered as the listener for OPEN_ED_ABILITY in registeredUser, so the three callbacks below
 * receive the events of every session started with that ability.
 */
public class IflytekOfflineTtsLocalEngine extends IflytekOfflineTtsEngineBase

        implements AiListener {


    /**
     * Handle of the running session. It is ended before any new start, so at most one session
     * stays open.
     */
    private AiHandle mAiHandler;
    /**
     * The single request in progress. Callbacks act only when their userData equals it, so output
     * for a replaced or stopped request is dropped.
     */
    private UserContext mUserContext;


    public IflytekOfflineTtsLocalEngine(Context context, EngineConfig engineConfig) {

        super(context, engineConfig);

    }

    @Override
    public void onError(int handleID, int err, String msg, Object userData) {
        log("onError: " + err + ", msg: " + msg);
        // Errors are skipped for a context that has already been replaced and for a subscriber
        // that has cancelled. On a match the error is emitted, the stream is completed and the
        // context is cleared, so later callbacks for it do nothing.
        if (mUserContext != null && mUserContext.equals(userData) && !mUserContext.emitter.isCancelled()) {
            mUserContext.emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("onError err:" + err + ", msg:" + msg), mUserContext.content, mUserContext.language, getCode()));
            mUserContext.emitter.onComplete();
            mUserContext = null;
        }
    }

    @Override
    public void onEvent(int handleID, int event, List<AiResponse> eventData, Object userData) {
        log("onEvent: " + event);
        // Only the end event matters here, because by then every audio chunk has been appended in
        // onResult. A null randomAccessFile means deleteTtsFile already closed the file.
        if (event == AeeEvent.AEE_EVENT_END.getValue()) {
            if (mUserContext == null || !mUserContext.equals(userData) || mUserContext.randomAccessFile == null) {
                return;
            }
            // The session is ended before the file work, so the handle is released even if the
            // header write or the rename fails.
            if (mAiHandler != null) {
                AiHelper.getInst().end(mAiHandler);
                mAiHandler = null;
            }

            try {
                RandomAccessFile raf = mUserContext.randomAccessFile;
                raf.seek(0);
                // The first 44 bytes are treated as header and the rest as audio, described as
                // 24000 Hz, mono, 2 bytes per sample. For example, a 48044-byte file passes 48000,
                // which is one second of audio.
                raf.write(WavHeader.generate(raf.length() - 44, 24000, 1, 16 / 8));
                raf.close();
                // Cleared so that onResult and any repeated end event treat the file as finished.
                mUserContext.randomAccessFile = null;
            } catch (IOException e) {
                e.printStackTrace();
                mUserContext.emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg(e.getMessage()), mUserContext.content, mUserContext.language, getCode()));
                mUserContext.emitter.onComplete();
                return;
            }

            // The file takes its cache name only after the header is complete, so a half-written
            // file is never under the cache name.
            boolean ret = mUserContext.ttsTmpFile.renameTo(mUserContext.ttsFile);
            if (!ret) {
                mUserContext.emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("renameTo failed"), mUserContext.content, mUserContext.language, getCode()));
                mUserContext.emitter.onComplete();
                return;
            }


            // From here playback owns the emitter, and the media listener completes it. Clearing
            // the context means a later startTts or stopTts will not complete this emitter.
            playFile(mUserContext.ttsFile, mUserContext.content, mUserContext.language, mUserContext.emitter);
            mUserContext = null;


        }
    }

    @Override
    public void onResult(int handleID, List<AiResponse> outputData, Object userData) {
        // Chunks are appended in arrival order after the reserved header. A failed write is only
        // printed, which leaves that chunk out of the file.
        if (mUserContext != null && mUserContext.equals(userData) && mUserContext.randomAccessFile != null) {
            if (outputData != null && outputData.size() > 0) {
                for (int i = 0; i < outputData.size(); i++) {
                    AiResponse aiResponse = outputData.get(i);
                    byte[] data = aiResponse.getValue();
                    if (data != null) {
                        try {
                            mUserContext.randomAccessFile.write(data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

        }
    }


    @Override
    public Single<EngError> preload(Language... languages) {

        if (IflytekOfflineAuthMgr.isAuthed()) {
            return Single.just(EngError.ERR_NONE);
        } else {
            return registeredUser();
        }
    }


    @Override
    public Single<EngError> registeredUser() {

        // This instance is registered as listener only on this path, before authorisation starts.
        AiHelper.getInst().registerListener(OPEN_ED_ABILITY, this);
        return IflytekOfflineAuthMgr.registeredIflyteck(mContext, mConfig.app_id, mConfig.key, mConfig.app_secret);
    }

    @Override
    public Single<Boolean> release() {
        // Ends any running session and completes its emitter before the engine is released.
        if (IflytekOfflineAuthMgr.isAuthed()) {
            stopTts();
        }
        return IflytekOfflineAuthMgr.releaseIflyteck();

    }

    @Override
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, String text, Language language, Gender gender, String vcn, String contentType, Mode mode, float volume, float pitch, float speed) {

        // A non-null flowable from the superclass is returned as it is, and no synthesis runs.
        // Null means the text must be synthesised.
        Flowable<TtsResult> resultFromCache = super.startTts(credentialProvider, text, language, gender, vcn, contentType, mode, volume, pitch, speed);
        if (resultFromCache != null) {
            return resultFromCache;
        }

        // Authorisation runs on the io scheduler. Any code other than ERR_NONE becomes a single
        // result, and the stream completes without touching the engine.
        return preload()
                .subscribeOn(Schedulers.io())
                .toFlowable()
                .flatMap(engError -> {
                    if (engError != EngError.ERR_NONE) {
                        return Flowable.just(TtsResult.obtain(engError, text, language, getCode()));
                    }
                    return Flowable.create(emitter -> {
                        String mVcn = getVCN(language);
                        int jLangType = jLangType(language);
                        // Both lookups must succeed. For example, it_IT gives null and -1, so it
                        // is reported as not supported before any engine state changes.
                        if (mVcn == null || jLangType == -1) {
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_NOT_SUPPORT, text, language, getCode()));
                            emitter.onComplete();
                            return;
                        }
                        // Emits the same status code that playFile sends on preparing, before
                        // synthesis begins.
                        emitter.onNext(TtsResult.obtain(30010, text, "", language, getCode()));
                        // The request uses fixed values of 50 for pitch, volume and speed.
                        AiRequest request = AiRequest.builder()
                                .param("vcn", mVcn)
                                .param("language", jLangType)
                                .param("textEncoding", "UTF-8")
                                .param("pitch", 50)
                                .param("volume", 50)
                                .param("reg", 0)
                                .param("rdn", 0)
                                .param("speed", 50)
                                .build();
                        // The previous session is ended, its unfinished files deleted and its
                        // emitter completed before the new context replaces it. This keeps one
                        // request writing tmp.wav at a time.
                        if (mAiHandler != null) {
                            AiHelper.getInst().end(mAiHandler);
                            mAiHandler = null;
                        }
                        if (mUserContext != null) {
                            mUserContext.deleteTtsFile();
                            mUserContext.emitter.onComplete();
                            mUserContext = null;
                        }
                        try {
                            // The context opens the temporary file before the start call, so
                            // chunks from onResult have somewhere to go. Padding 0 adds no bytes
                            // after the header. A failure to create the directory or open the file
                            // is reported as ERR_TTS_CACHE_FILE.
                            mUserContext = new UserContext(text, language, 0, getTtsCacheFile(text, language), emitter);
                        } catch (Exception e) {
                            log("startTts cache file err: " + e.getMessage());
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, text, language, getCode()));
                            emitter.onComplete();
                            return;
                        }

                        // The context is passed as user data, and each callback compares it with
                        // mUserContext to recognise this request.
                        AiHandle aiHandle = AiHelper.getInst().start(OPEN_ED_ABILITY, request, mUserContext);

                        // Stored before the code check so the failure branch and stopTts both see
                        // this handle.
                        mAiHandler = aiHandle;

                        // A non-zero start code ends the handle at once and is reported in the
                        // error message.
                        if (aiHandle.getCode() != 0) {
                            log("startTts start ret=" + aiHandle.getCode());
                            AiHelper.getInst().end(aiHandle);
                            mAiHandler = null;
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("startTts start ret:" + aiHandle.getCode()), text, language, getCode()));
                            emitter.onComplete();
                            return;
                        }

                        //写入文本到引擎中
                        AiText text1 = AiText.get("text")
                                .data(text)
                                .valid();
                        AiRequest request1 = AiRequest.builder()
                                .payload(text1)
                                .build();
                        // On success nothing more is emitted here. The end event and then playback
                        // drive the rest of the stream, so the emitter stays open.
                        int ret = AiHelper.getInst().write(request1, aiHandle);
                        if (ret != 0) {
                            log("startTts write ret=" + ret);
                            AiHelper.getInst().end(aiHandle);
                            mAiHandler = null;
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("startTts write ret:" + ret), text, language, getCode()));
                            emitter.onComplete();
                        }

                    }, BackpressureStrategy.BUFFER);

                })
                .observeOn(Schedulers.io())
                .doOnCancel(() -> MediaPlayerUtils.getInstance(mContext).stop())
                .doFinally(() -> {
                    // Runs whenever the stream terminates or is cancelled, so the engine is
                    // uninitialised after each synthesised request, failed ones included.
                    // Cancelling also stops the shared media player first.
                    log("engineUnInit : " + OPEN_ED_ABILITY);
                    AiHelper.getInst().engineUnInit(OPEN_ED_ABILITY);
                });


    }

    @Override
    public void stopTts() {
        // The superclass stop runs first, then the session handle is ended.
        super.stopTts();
        if (mAiHandler != null) {
            AiHelper.getInst().end(mAiHandler);
            mAiHandler = null;
        }
        //将上一次播放文件删除
        if (mUserContext != null) {
            // For an unfinished request this closes and deletes its temporary and cache files and
            // completes its emitter. Once a request reaches playback, mUserContext is null and
            // this step does nothing.
            mUserContext.deleteTtsFile();
            mUserContext.emitter.onComplete();
            mUserContext = null;
        }
    }


    private void playFile(final File cacheFile, final String text, final Language language, final FlowableEmitter<TtsResult> emitter) {
        // A fresh id for each playback. MediaPlayerUtils is a shared instance, so every listener
        // method below ignores statuses carrying a different sessionId.
        final String sessionId = UUID.randomUUID().toString().replaceAll("-", "");


        OnMediaListener onMediaListener = new OnMediaListener() {



            @Override
            public void onPreparing(MediaStatus mediaStatus) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;
                log("OnMediaListener onPreparing");
                // Reports preparing with the same status code that startTts emitted before
                // synthesis.
                emitter.onNext(TtsResult.obtain(30010, text, "", language, getCode()));
            }

            @Override
            public void onPlay(MediaStatus mediaStatus) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;
                log("OnMediaListener onPlay");
                emitter.onNext(TtsResult.obtain(30020, text, "", language, getCode()));
            }

            @Override
            public void onSeek(MediaStatus mediaStatus) {

            }

            @Override
            public void onPause(MediaStatus mediaStatus) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;
                log("OnMediaListener onPause");

                // A pause ends the request just like stop and completion do: the final status
                // carries the cache file path. The listener then removes itself so it gets no
                // further events.
                emitter.onNext(TtsResult.obtain(30030, text, cacheFile.getPath(), language, getCode()));
                emitter.onComplete();
                MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
            }

            @Override
            public void onStop(MediaStatus mediaStatus) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;

                log("OnMediaListener onStop");
                emitter.onNext(TtsResult.obtain(30030, text, cacheFile.getPath(), language, getCode()));
                emitter.onComplete();
                MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
            }

            @Override
            public void onError(MediaStatus mediaStatus, String s) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;
                log("OnMediaListener onError : " + s);
                // A file that could not be played is deleted so it is not left in the cache.
                if (!cacheFile.delete()) {
                    log("delete file failed : " + cacheFile);
                }
                emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg(s), text, language, getCode()));
                emitter.onComplete();
                MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
            }

            @Override
            public void onCompelete(MediaStatus mediaStatus) {
                if (!sessionId.equals(mediaStatus.sessionId))
                    return;
                log("OnMediaListener onCompelete");
                emitter.onNext(TtsResult.obtain(30030, text, cacheFile.getPath(), language, getCode()));
                emitter.onComplete();
                MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
            }
        };
        // The listener is added before play so this session's first status is not missed.
        MediaPlayerUtils.getInstance(mContext).addOnMediaListener(onMediaListener);
        MediaPlayerUtils.getInstance(mContext).play(sessionId, cacheFile.getPath(), null);
    }


    /**
     * Per-request state linking engine callbacks to one subscriber: the text and language used in
     * results, the temporary and final files, the open writer and the emitter.
     */
    public static class UserContext {
        private final String content;
        private final Language language;
        /**
         * Not final so deleteTtsFile can zero it; equals compares it.
         */
        private long timestamp;
        private final File ttsFile;
        private final File ttsTmpFile;
        private RandomAccessFile randomAccessFile;
        private final FlowableEmitter<TtsResult> emitter;

        /**
         * Creates the cache directory if needed, removes any existing tmp.wav, reserves the header
         * with WavHeader.empty() and writes padding zero bytes. Any failure throws, and startTts
         * reports it as a cache file error.
         */
        public UserContext(String content, Language language, int padding, File ttsFile, FlowableEmitter<TtsResult> emitter) throws Exception {
            this.content = content;
            this.language = language;
            timestamp = System.currentTimeMillis();
            this.ttsFile = ttsFile;

            if (!ttsFile.getParentFile().exists()) {
                if (!ttsFile.getParentFile().mkdirs()) {
                    throw new IOException("create dir failed : " + ttsFile.getParentFile().getPath());
                }
            }
            // The temporary name is fixed for each directory, so every request writing into this
            // directory uses this same file.
            ttsTmpFile = new File(ttsFile.getParentFile(), "tmp.wav");

            if (ttsTmpFile.exists()) {
                FileUtils.delete(ttsTmpFile);
            }

            randomAccessFile = new RandomAccessFile(ttsTmpFile, "rw");
            randomAccessFile.seek(0);
            randomAccessFile.write(WavHeader.empty());

            //padding 数据
            randomAccessFile.write(new byte[padding]);


            this.emitter = emitter;
        }

        /**
         * Files are deleted only while the writer is still open, that is before the end event, so
         * a finished request keeps its cache file. Zeroing timestamp makes equals fail against any
         * context created with a real time.
         */
        private void deleteTtsFile() {
            timestamp = 0;

            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                randomAccessFile = null;
                FileUtils.delete(ttsFile);
                FileUtils.delete(ttsTmpFile);
            }
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Two contexts are equal only if timestamp, content and language all match. For
            // example, two requests for the same text and language created in different
            // milliseconds are not equal.
            if (obj instanceof UserContext) {
                UserContext other = (UserContext) obj;
                return other.timestamp == timestamp
                        && other.content.equals(content)
                        && other.language.equals(language);
            }
            return false;
        }
    }


}
