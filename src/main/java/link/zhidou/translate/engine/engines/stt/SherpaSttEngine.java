/*
 * Runs offline speech-to-text. preload builds a shared VAD once and an offline recognizer for the
 * requested language. start runs that load on an io thread and then starts the microphone recorder
 * with an MVoiceCallback. The callback posts every recorder event to its own HandlerThread, where
 * audio becomes floats, goes through the VAD, and is gathered into an OfflineStream for each
 * speech segment; the stream is decoded when the VAD stops reporting speech. Each decoded segment
 * is emitted as soon as it is ready and appended to a running transcript, which is emitted at
 * record end before the Flowable completes.
 */
package link.zhidou.translate.engine.engines.stt;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerResult;
import com.k2fsa.sherpa.onnx.OfflineStream;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;

import androidx.annotation.NonNull;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.OfflineManager;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.record.IVoiceRecorder;
import link.zhidou.zdlibrary.media.recorder.RecorderCacheFileException;
import link.zhidou.zdlibrary.media.recorder.RecorderStartException;
import link.zhidou.translate.engine.record.VoiceRecorder;
import link.zhidou.zdlibrary.pref.SPUtils;

import com.google.gson.Gson;


import io.reactivex.schedulers.Schedulers;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

import org.reactivestreams.Subscription;

public class SherpaSttEngine extends SttEngine {

    /**
     * Used when no end-of-silence preference is stored, so AUTO_STOP ends after 1000 ms of silence
     * by default.
     */
    private static final float DEFAULT_EOS_SECONDS = 1;
    /**
     * Preference key read as float seconds for the AUTO_STOP silence limit, multiplied by 1000 in
     * start.
     */
    private static final String END_OF_SILENCE_SECONDS = "end_of_silence_seconds";

    /**
     * Static counter that gives each callback's work thread a distinct name; it only increments.
     */
    private static int callbackCount = 1;
    /**
     * Recognizer for mLanguage, replaced in preload when the language changes and used by each
     * session's work thread through the outer instance.
     */
    private OfflineRecognizer mOfflineRecognizer;
    /**
     * Created on the first preload and kept across language changes; reset at each session start.
     */
    private Vad mVad;
    /**
     * Subscription of the latest start chain, kept so stop can cancel a session whose recorder is
     * not running.
     */
    private Subscription startSubscription;

    /**
     * Language of the loaded recognizer; null until the first successful preload, and used to tag
     * emitted results.
     */
    private Language mLanguage = null;


    @Override
    public String getCode() {
        return "ASH";
    }

    public SherpaSttEngine(Context context, EngineConfig config) {
        super(context, config);
    }


    @Override
    public Single<EngError> preload(Language... initLanguages) {
        // With no language there is nothing to load, so an error Single is returned instead of
        // throwing.
        if (initLanguages == null || initLanguages.length == 0) {
            return Single.just(EngError.ERR_ENGINE_OFFLINE_LOAD_ERROR.extraMsg("preload language is null"));
        }
        // Identity check: the same language with a recognizer already loaded returns at once
        // without reloading the model.
        if (initLanguages[0] == mLanguage && mOfflineRecognizer != null) {
            return Single.just(EngError.ERR_NONE);
        }
        // Loading runs on subscription, on whatever scheduler the caller picks; start subscribes
        // it on io.
        return Single.create(emitter -> {
            // The recognizer for the previous language is released first, so only one is held.
            if (mOfflineRecognizer != null) {
                mOfflineRecognizer.release();
                mOfflineRecognizer = null;
            }
            if (mVad == null) {
                VadModelConfig vadConfig = VadConfigFactory.create(mContext);
                mVad = new Vad(vadConfig);
            }
            // Model files sit under a per-language directory, in a sherpa-onnx-whisper-small
            // folder holding the int8 encoder, the decoder and the token file.
            File baseDir = OfflineManager.from(mContext).getSherpaAsrDir(initLanguages[0]);

            String modelName = "sherpa-onnx-whisper-small";
            String modelDir = new File(baseDir, modelName).getAbsolutePath();

            String encoder = new File(modelDir, "small-encoder.int8.onnx").getAbsolutePath();
            String decoder = new File(modelDir, "small-decoder.int8.onnx").getAbsolutePath();
            String tokens = new File(modelDir, "small-tokens.txt").getAbsolutePath();

            // The language code is the enum name up to its first underscore, e.g. zh_CN gives zh,
            // so names must contain an underscore or substring receives -1 and throws.
            String lang = initLanguages[0].name().substring(0, initLanguages[0].name().indexOf("_"));

            mOfflineRecognizer = new OfflineRecognizer(OfflineConfigFactory.create(
                    lang,
                    encoder,
                    decoder,
                    tokens
            ));
            // mLanguage is set only after the recognizer is built, so a failed build leaves the
            // recognizer null and the next preload loads it again.
            mLanguage = initLanguages[0];
            emitter.onSuccess(EngError.ERR_NONE);
        });
    }

    @Override
    public Flowable<SttResult> startStt(CredentialProvider provider, Language[] initLang, File cacheFile, Mode mode) {
        // Only the first language is used; the credential provider is not used.
        return start(initLang[0], cacheFile, false, mode);
    }


    @Override
    public Flowable<SttResult> startStt(CredentialProvider provider, Language[] initLang, File cacheFile, Mode mode, IVoiceRecorder aecRecorder) {
        // The passed mode and echo-cancelling recorder are not used; this engine records by itself
        // in RECORD mode.
        return start(initLang[0], cacheFile, true, Mode.RECORD);// aec不支持AUTO_STOP
    }

    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider provider, Language initLang, File cacheFile) {
        // The record flag selects MAX_RECORD_STT_SILENCE and makes an empty transcript still end
        // with a final result instead of ERR_STT_NOT_SPEAKING.
        return start(initLang, cacheFile, true, Mode.RECORD);// 录音转写不支持AUTO_STOP
    }


    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider provider, Language[] initLang, File cacheFile) {
        // Same as the single-language form, using the first language.
        return start(initLang[0], cacheFile, true, Mode.RECORD);// 录音转写不支持AUTO_STOP
    }

    /**
     * Builds one session: preload, then a Flowable that starts the recorder; a preload error
     * becomes a single error result instead.
     */
    private Flowable<SttResult> start(Language lang, File cacheFile, boolean isRecord, Mode mode) {
        // subscribeOn(io) keeps model loading off the subscribing thread.
        return preload(lang)
                .subscribeOn(Schedulers.io())
                .toFlowable()
                .flatMap((error) -> {
                    if (error != EngError.ERR_NONE) {
                        return Flowable.just(SttResult.obtain(error, lang, getCode()));
                    }

                    // Silence limit: recording uses MAX_RECORD_STT_SILENCE, modes other than
                    // AUTO_STOP use MAX_STT_SILENCE, and AUTO_STOP reads the preference in
                    // seconds, e.g. 1.5 gives 1500 ms. Only AUTO_STOP sessions end on this limit.
                    int maxSilenceMs = isRecord ? MAX_RECORD_STT_SILENCE : (mode != Mode.AUTO_STOP) ? MAX_STT_SILENCE :
                            (int) (1000 * SPUtils.getFloat(mContext, END_OF_SILENCE_SECONDS, DEFAULT_EOS_SECONDS));
                    return Flowable.<SttResult>create(emitter -> {
                        // Each session gets a new callback with its own work thread.
                        MVoiceCallback callback = new MVoiceCallback(isRecord, emitter, mode, maxSilenceMs);
                        try {
                            // The detector is shared, so it is cleared here to drop speech state
                            // left from an earlier session.
                            mVad.reset();
                            VoiceRecorder.startRecord(true, cacheFile, callback,
                                    Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                        } catch (RecorderCacheFileException e) {
                            // A recorder that cannot start yields one error result followed by
                            // completion, so subscribers see the failure as data, not through
                            // onError.
                            emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_CACHE_FILE, mLanguage, getCode()));
                            emitter.onComplete();
                        } catch (RecorderStartException e) {
                            emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_OPEN, mLanguage, getCode()));
                            emitter.onComplete();
                        }
                    }, BackpressureStrategy.BUFFER).doOnCancel(() -> {
                        // A session cancelled downstream still holds the microphone, so the
                        // recorder is stopped here.
                        if (VoiceRecorder.isRecording()) {
                            VoiceRecorder.stopRecord();
                        }
                    });
                }).doOnSubscribe(subscription -> startSubscription = subscription);
    }

    @Override
    public void stop() {
        log("stop");
        // While recording, only the recorder is stopped and the subscription is kept, so the
        // callback can still emit to it; otherwise the chain is cancelled and forgotten.
        if (VoiceRecorder.isRecording()) {
            VoiceRecorder.stopRecord();
            return;
        }

        if (startSubscription != null) {
            startSubscription.cancel();
            startSubscription = null;
        }
    }

    /**
     * Bridges recorder events to one session's emitter. Each recorder callback only posts a
     * message to a private HandlerThread, so the VAD, decoding and buffer state below are touched
     * on that one thread, in arrival order.
     */
    public class MVoiceCallback implements VoiceRecorder.OnVoiceRecorderCallback, Handler.Callback {

        private final boolean isRecordStt;
        private final FlowableEmitter<SttResult> emitter;
        private HandlerThread mWorkThread;
        private Handler mWorkHandler;
        private Mode mode;
        /**
         * Overwritten by the constructor.
         */
        private long maxSilenceMillis = Integer.MAX_VALUE;
        /**
         * Last-activity time for AUTO_STOP; Long.MAX_VALUE makes the current time minus it
         * negative, so no stop fires before speech starts.
         */
        private long startMillis = Long.MAX_VALUE;
        /**
         * 16 kHz until onRecordStart reports the real rate; also the sample count of one second of
         * cached audio.
         */
        private int sampleRate = 16000;
        private Gson gson = new Gson();

        /**
         * Open stream for the current speech segment; null between segments.
         */
        private OfflineStream offlineStream;

        /**
         * Transcript of all decoded segments, created when the record start message is handled.
         */
        private StringBuilder finalResult;

        /**
         * Audio from chunks where the VAD reports no speech, fed ahead of the next segment so that
         * the onset of speech is kept.
         */
        private float[] cachedVoiceData;

        public MVoiceCallback(boolean isRecordStt, FlowableEmitter<SttResult> emitter, Mode mode, long maxSilenceMillis) {
            this.isRecordStt = isRecordStt;
            this.emitter = emitter;
            this.mode = mode;
            this.maxSilenceMillis = maxSilenceMillis;
            mWorkThread = new HandlerThread("MVoiceCallback-" + (callbackCount++));
            mWorkThread.start();
            mWorkHandler = new Handler(mWorkThread.getLooper(), this);
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Once downstream cancels, any message just frees the stream and shuts down the work
            // thread, dropping queued messages.
            if (emitter == null || emitter.isCancelled()) {
                if (offlineStream != null) {
                    offlineStream.release();
                    offlineStream = null;
                }
                mWorkHandler.removeCallbacksAndMessages(null);
                mWorkThread.quit();
                return true;
            }

            // record start
            if (msg.what == 10010) {
                emitter.onNext(SttResult.obtain(10010, "", false, 0, mLanguage, getCode()));
                finalResult = new StringBuilder();
                return true;
            }

            // speak start
            if (msg.what == 10020) {
                emitter.onNext(SttResult.obtain(10020, "", false, 0, mLanguage, getCode()));
                // Speak start moves the silence clock 15 s ahead, so AUTO_STOP waits at least 15 s
                // plus the limit unless speech resets the clock sooner.
                startMillis = System.currentTimeMillis() + 15000;
                return true;
            }


            // voice data
            if (msg.what == 10030) {
                int size = msg.arg1;
                // msg.arg2 carries the recorder's step value, which is emitted in the volume
                // field.
                emitter.onNext(SttResult.obtain(10030, "", false, msg.arg2, mLanguage, getCode()));
                byte[] buffer = (byte[]) msg.obj;
                // A negative size carries no usable audio; only the event above is sent.
                if (size < 0) {
                    return true;
                }
                // Samples are 16-bit little-endian PCM, two bytes each; dividing by 32768 maps
                // them to floats in [-1, 1), e.g. 16384 becomes 0.5.
                short[] shortBuffer = new short[size / 2];
                float[] samples = new float[shortBuffer.length];
                ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortBuffer);

                for (int i = 0; i < shortBuffer.length; ++i) {
                    samples[i] = shortBuffer[i] / 32768.0f;
                }

                mVad.acceptWaveform(samples);
                boolean inVad = mVad.isSpeechDetected();
                log("vad : " + inVad);
                if (inVad) {
                    // Detected speech resets the silence clock.
                    startMillis = System.currentTimeMillis();
                    if (offlineStream == null) {
                        offlineStream = mOfflineRecognizer.createStream();
                    }
                    // Cached audio goes in before the current chunk to keep time order, and it is
                    // used only once.
                    if (cachedVoiceData != null) {
                        offlineStream.acceptWaveform(cachedVoiceData, sampleRate);
                        cachedVoiceData = null;
                    }
                    offlineStream.acceptWaveform(samples, sampleRate);
                } else {
                    // Speech has stopped: the open segment is decoded, its text is emitted as a
                    // final piece and appended to the transcript, and the stream is released so
                    // that the next speech opens a new one.
                    if (offlineStream != null) {
                        mOfflineRecognizer.decode(offlineStream);
                        OfflineRecognizerResult result = mOfflineRecognizer.getResult(offlineStream);

                        log("STEP_STT_SPEAKING - " + gson.toJson(result));
                        offlineStream.release();
                        offlineStream = null;

                        String lastResult = result.getText();
                        if (!TextUtils.isEmpty(lastResult)) {
                            emitter.onNext(SttResult.obtain(10050, lastResult, true, 0, mLanguage, getCode()));
                            finalResult.append(lastResult);
                        }
                        // The clock restarts at the end of a segment, so AUTO_STOP counts silence
                        // from there.
                        startMillis = System.currentTimeMillis();
                    } else {
                        // With no open stream, the chunk is only cached.
                        if (cachedVoiceData == null) {
                            cachedVoiceData = Arrays.copyOf(samples, size / 2);
                        } else {
                            float[] newCachedVoiceData = new float[cachedVoiceData.length + size / 2];

                            System.arraycopy(cachedVoiceData, 0, newCachedVoiceData, 0, cachedVoiceData.length);
                            System.arraycopy(samples, 0, newCachedVoiceData, cachedVoiceData.length, size / 2);

                            // above two seconds of cached audio, keep only the last second
                            if (newCachedVoiceData.length > sampleRate * 2) {
                                // At 16 kHz, once the cache passes 32000 samples, e.g. 35200, only
                                // the last 16000 are kept.
                                cachedVoiceData = Arrays.copyOfRange(newCachedVoiceData, newCachedVoiceData.length - sampleRate, newCachedVoiceData.length);
                            } else {
                                cachedVoiceData = newCachedVoiceData;
                            }
                        }
                    }
                }

                // stop
                if (mode == Mode.AUTO_STOP && (System.currentTimeMillis() - startMillis) > maxSilenceMillis) {
                    SherpaSttEngine.this.stop();
                }
                return true;
            }

            // speak end
            if (msg.what == 10040) {
                emitter.onNext(SttResult.obtain(10040, "", false, 0, mLanguage, getCode()));
                // A segment still open when the recorder reports speak end is decoded and emitted
                // here, in the same way as on the VAD path.
                if (offlineStream != null) {
                    mOfflineRecognizer.decode(offlineStream);
                    OfflineRecognizerResult result = mOfflineRecognizer.getResult(offlineStream);

                    log("STEP_STT_STOP_SPEAKING - " + gson.toJson(result));
                    offlineStream.release();
                    offlineStream = null;

                    String lastResult = result.getText();
                    if (!TextUtils.isEmpty(lastResult)) {
                        emitter.onNext(SttResult.obtain(10050, lastResult, true, 0, mLanguage, getCode()));
                        finalResult.append(lastResult);
                    }
                }

                return true;
            }

            // record end
            if (msg.what == 10060) {
                // Queued messages are cleared and the thread is quit first, so this is the last
                // message processed.
                mWorkHandler.removeCallbacksAndMessages(null);
                mWorkThread.quit();
                if (msg.obj instanceof Throwable) {
                    // 异常时走此分支
                    if (offlineStream != null) {
                        offlineStream.release();
                        offlineStream = null;
                    }
                    // Recorder start and cache-file failures map to their own codes; any other
                    // Throwable becomes ERR_RECORD_OTHER with its text.
                    EngError error = msg.obj instanceof RecorderStartException ? EngError.ERR_RECORD_OPEN :
                            (msg.obj instanceof RecorderCacheFileException) ? EngError.ERR_RECORD_CACHE_FILE : EngError.ERR_RECORD_OTHER.extraMsg(getErrorStr((Throwable) msg.obj));
                    SttResult result = SttResult.obtain(error, mLanguage, getCode());
                    emitter.onNext(result);
                    emitter.onComplete();
                    return true;
                }

                SttResult result = SttResult.obtain(10060, "", false, 0, mLanguage, getCode());
                emitter.onNext(result);

                if (offlineStream != null) {
                    offlineStream.release();
                    offlineStream = null;
                }

                // An empty transcript is an error for live STT, while record mode still emits its
                // final transcript.
                if (TextUtils.isEmpty(finalResult) && !isRecordStt) {
                    result = SttResult.obtain(EngError.ERR_STT_NOT_SPEAKING, mLanguage, getCode());
                } else {
                    result = SttResult.obtain(10070, finalResult.toString(), true, 0, mLanguage, getCode());
                }
                log("handleMessage MSG_RECORD_END : " + result.result);
                emitter.onNext(result);
                emitter.onComplete();
            }

            return true;
        }

        @Override
        public void onRecordStart(int sampleRateInHz, int audioFormat, int channelCount) {
            log("onRecordStart");
            // The recorder's rate replaces the 16 kHz default and is the rate segments are fed
            // with.
            sampleRate = sampleRateInHz;
            mWorkHandler.sendEmptyMessage(10010);
        }

        @Override
        public void onSpeakStart(int sampleRateInHz, int audioFormat, int channelCount) {
            log("onSpeakStart");
            mWorkHandler.sendEmptyMessage(10020);
        }

        @Override
        public void onVoice(boolean inVad, byte[] buffer, int size, int step) {
            // The recorder's inVad flag is not passed on; the engine's own VAD decides what counts
            // as speech.
            mWorkHandler.sendMessage(Message.obtain(mWorkHandler, 10030, size, step, buffer));
        }

        @Override
        public void onSpeakEnd(int sampleRateInHz, int audioFormat, int channelCount) {
            log("onSpeakEnd");
            mWorkHandler.sendEmptyMessage(10040);
        }

        @Override
        public void onRecordEnd(long totalSize, int encodedFrameSize, int frameSize, int frameSizeInShorts) {
            log("onRecordEnd");
            mWorkHandler.sendEmptyMessage(10060);
        }

        @Override
        public void onRecordError(Throwable e) {
            log("onRecordError");
            // Errors reuse the record end message with the Throwable as obj, which handleMessage
            // checks for.
            mWorkHandler.sendMessage(Message.obtain(mWorkHandler, 10060, e));
        }
    }
}
