/*
 * Streams microphone audio to a gRPC speech service and turns its replies into a Flowable of
 * SttResult items. Subscribing to the Flowable built by start() starts either the caller's
 * IVoiceRecorder or the static VoiceRecorder, with a recorder callback that opens a request stream
 * once speech is heard. The callback sends a start message, then audio chunks, then half-closes
 * the stream when speech ends. A stream observer parses each response into partial or final text
 * and adds final text to engine-wide buffers. When the stream ends, it either emits the session
 * summary and completes, or drops the stream so the next utterance opens a new one. The engine
 * fields for current language, candidates, accumulated text and outer recorder are shared by all
 * callbacks and observers of the running session.
 */
package link.zhidou.translate.engine.engines.stt;

import android.content.Context;
import android.media.AudioFormat;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;

import com.google.protobuf.ByteString;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.article.Article;
import app.article.ArticleGrpc;
import app.article.RecognitionConfig;
import app.article.StreamingRequest;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.translate.engine.record.IVoiceRecorder;
import link.zhidou.zdlibrary.media.recorder.RecorderCacheFileException;
import link.zhidou.zdlibrary.media.recorder.RecorderStartException;
import link.zhidou.translate.engine.record.VoiceRecorder;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;

import app.measurement.Config;
import app.measurement.Outline;
import app.measurement.RecognitionResponse;
import app.measurement.SpeechGrpc;
import app.measurement.StreamingRecognizeRequest;
import app.measurement.StreamingRecognizeResponse;
import app.measurement.TaskItem;

import io.grpc.ManagedChannel;

import com.google.gson.Gson;

import link.zhidou.translate.engine.engines.ProtoConverterFactory;

import link.zhidou.translate.engine.engines.ServiceBuilder;

import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;

/**
 * GRPC识别接口类
 */
public class DogSttEngine extends SttEngine implements NetworkState.OnGoogleAvailableStateChangedListener {

    /**
     * Final transcript text, appended by the stream observers whenever a response is final or a
     * pending partial is flushed at stream end. onRecordStart replaces it with an empty builder,
     * and the session summary result reads it.
     */
    private StringBuilder mFinalResult = new StringBuilder();
    /**
     * Translation text, accumulated in step with mFinalResult. It is reset in onRecordStart and
     * sent in the summary result together with targetLanguage.
     */
    private StringBuilder mTranslateResult = new StringBuilder();
    /**
     * Language stamped on every emitted result. start sets it to the first candidate, and onNext
     * replaces it with the recognized language only when there is more than one candidate.
     */
    private Language mCurLanguage = null;
    /**
     * Candidate languages of the running session. Its length decides whether the detected language
     * is used, and TranslateRecorderCallback reads it to build the start message.
     */
    private Language[] mCurCandidateLang = null;
    /**
     * Recorder passed in by the caller. While it is null, starting and stopping go through the
     * static VoiceRecorder instead.
     */
    private IVoiceRecorder mOuterRecorder = null;
    private final static Gson sGson = new Gson();

    public DogSttEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    /**
     * Engine code passed to the credential provider and stamped on every SttResult this engine
     * emits.
     */
    @Override
    public String getCode() {
        return "A9";
    }

    @Override
    public void onGoogleAvailableStateChanged(boolean isAvailable) {
        //ignore this callback
    }

    /**
     * The mode argument is not used: realtime transcription always records in Mode.RECORD and uses
     * the callback for the Article stream (withTranslation true).
     */
    @Override
    public Flowable<SttResult> startRealtimeTranscribe(final CredentialProvider credentialProvider,
                                         final Language[] languages, final File cachedFile,
                                         final Mode mode, final IVoiceRecorder voiceRecorder) {
        return start(credentialProvider, languages, cachedFile, Mode.RECORD, true, voiceRecorder);
    }

    /**
     * Uses the speech recognize stream through TranslateRecorderCallback, with the caller's mode
     * and recorder.
     */
    @Override
    public Flowable<SttResult> startStt(final CredentialProvider credentialProvider, final Language[] languages, final File cachedFile, final Mode mode, final IVoiceRecorder voiceRecorder) {

        return start(credentialProvider, languages,cachedFile, mode, false, voiceRecorder);
    }

    /**
     * This and the two overloads below pass no recorder, so recording goes through the static
     * VoiceRecorder, and they always use the speech recognize stream.
     */
    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider credentialProvider, final Language language, final File cachedFile) {
        return start(credentialProvider, new Language[]{language}, cachedFile, Mode.RECORD);
    }

    @Override
    public Flowable<SttResult> startStt(CredentialProvider credentialProvider, final Language[] languages, final File cachedFile, final Mode mode) {
        return start(credentialProvider, languages, cachedFile, mode);
    }

    @Override
    public Flowable<SttResult> startRecordStt(CredentialProvider credentialProvider, final Language[] languages, final File cachedFile) {
        return start(credentialProvider, languages, cachedFile, Mode.RECORD);
    }

    /**
     * Stops whichever recorder the session is using. The outer recorder reference is dropped after
     * it is stopped.
     */
    @Override
    public void stop() {
        if(mOuterRecorder!=null) {
            mOuterRecorder.stopRecord();
            mOuterRecorder = null;
        }else{
            VoiceRecorder.stopRecord();
        }
    }

    /**
     * Shorthand for the speech recognize stream with the static recorder.
     */
    private Flowable<SttResult> start(final CredentialProvider credentialProvider,
                                        final Language[] languages,
                                        final File cachedFile,
                                        final Mode mode) {
        return start(credentialProvider, languages,cachedFile, mode, false, null);
    }

    /**
     * Nothing runs until subscription. On subscribe, on the io scheduler, it stores the session
     * languages, picks the callback type and starts recording. The callback and stream observers
     * then drive the emitter from recorder and gRPC threads. Recorder start failures arrive as an
     * error SttResult followed by completion, not as onError.
     */
    private Flowable<SttResult> start(final CredentialProvider credentialProvider,
                                        final Language[] languages,
                                        final File cachedFile,
                                        final Mode mode, boolean withTranslation, final IVoiceRecorder voiceRecorder) {

        return Flowable.<SttResult>create(emitter -> {
            // All three limits come from the mode. For example, AUTO_STOP gives 60000 ms for each.
            final long maxSpeakMillis = maxSpeakMillisFromMode(mode);
            final long maxSilenceMillis = maxSpeakMillisFromMode(mode);
            final long maxRecordMillis = maxRecordMillisFromMode(mode);
            log("maxSpeakMillis: " + maxSpeakMillis + ", maxSilenceMillis: " + maxSilenceMillis + ", maxRecordMillis: " + maxRecordMillis);
            mCurCandidateLang = languages;
            // The array must hold at least one language. An empty array throws here, and
            // Flowable.create passes that on as onError.
            mCurLanguage = languages[0];
            try {
                mOuterRecorder = voiceRecorder;
                final BaseVoiceRecorderCallback voiceCallback;
                // withTranslation selects the Article-based realtime transcribe stream; otherwise
                // the Speech streamingRecognize stream is used.
                if(withTranslation){
                    voiceCallback = new RealtimeTranscribeRecorderCallback(voiceRecorder,credentialProvider,emitter,languages, mode);
                }else{
                    voiceCallback = new TranslateRecorderCallback(voiceRecorder,credentialProvider,emitter,languages, mode);
                }
                if(mOuterRecorder!=null){
                    mOuterRecorder.startRecord(true, cachedFile,  voiceCallback, maxSpeakMillis,maxSilenceMillis,maxRecordMillis);
                }else {
                    VoiceRecorder.startRecord(true, cachedFile, voiceCallback, maxSpeakMillis, maxSilenceMillis, maxRecordMillis);
                }
            } catch (RecorderCacheFileException e) {
                emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_CACHE_FILE,
                        mCurLanguage, mCurCandidateLang, getCode()));
                emitter.onComplete();
            } catch (RecorderStartException e) {
                emitter.onNext(SttResult.obtain(EngError.ERR_RECORD_OPEN,
                        mCurLanguage, mCurCandidateLang,  getCode()));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    if(mOuterRecorder!=null){
                        mOuterRecorder.stopRecord(false);
                        mOuterRecorder = null;
                    }else {
                        VoiceRecorder.stopRecord(false);
                    }
                });
    }

    /**
     * Only Android 16-bit PCM maps to LINEAR16. Every other encoding value is sent as
     * UNRECOGNIZED.
     */
    private Outline.Section audioEncodingFromAudioFormat(final int audioFormat) {
        if (audioFormat == AudioFormat.ENCODING_PCM_16BIT) {
            return Outline.Section.LINEAR16;
        }
        return Outline.Section.UNRECOGNIZED;
    }

    /**
     * AUTO_STOP and HUMAN_CONTROL cap recording at 60 * 1000 = 60000 ms. SHORT_FREE_TALK allows 60
     * * 60 * 1000 * 3 = 10800000 ms, which still fits in an int. Every other mode gets
     * Long.MAX_VALUE.
     */
    private static final long maxRecordMillisFromMode(Mode mode) {
        switch (mode) {
            case AUTO_STOP:
            case HUMAN_CONTROL:
                return 60 * 1000;
            case SHORT_FREE_TALK:
                return 60 * 60 * 1000 * 3;
            default:
                return Long.MAX_VALUE;
        }
    }

    /**
     * Same values per mode as maxRecordMillisFromMode, used for the speech length limit.
     */
    private static final long maxSpeakMillisFromMode(Mode mode) {
        switch (mode) {
            case AUTO_STOP:
            case HUMAN_CONTROL:
                return 60 * 1000;
            case SHORT_FREE_TALK:
                return 60 * 60 * 1000 * 3;
            default:
                return Long.MAX_VALUE;
        }
    }

    /**
     * Shuts down the channel behind a stub and blocks the calling thread for up to timeoutSeconds
     * while it terminates. A null stub or an already shut-down channel is skipped. The cast
     * assumes the channel came from createChannel, which builds a ManagedChannel.
     */
    private <GrpcStub extends AbstractStub<GrpcStub>> void reclaim(GrpcStub stub, long timeoutSeconds) {
        if (stub != null) {
            log("reclaim");
            final ManagedChannel channel = (ManagedChannel) stub.getChannel();
            if (channel != null && !channel.isShutdown()) {
                try {
                    channel.shutdown().awaitTermination(timeoutSeconds, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    log("Error shutting down the gRPC channel. err:" + getErrorStr(e));
                }
            }
        }
    }

    /**
     * Receives recorder events, turns them into status results on the emitter, and controls a
     * lazily opened request stream through the abstract hooks. Subclasses decide which gRPC
     * service and message types carry the audio.
     */
    public abstract class BaseVoiceRecorderCallback implements VoiceRecorder.OnVoiceRecorderCallback{

        /**
         * audioRate, audioFormat and audioChannel stay unset until onRecordStart. They feed the
         * start message and the size limit of the pre-speech cache.
         */
        protected int audioRate;
        protected int audioFormat;
        protected int audioChannel;
        protected final FlowableEmitter<SttResult> emitter;
        protected CredentialProvider credentialProvider = null;
        protected final Mode mode;
        /**
         * Most recent audio heard while not speaking. It is sent ahead of the first speaking
         * chunk, so audio just before speech was detected reaches the service too.
         */
        protected byte[] cachedVoiceData;
        /**
         * Byte cap for cachedVoiceData, computed in onRecordStart as rate × format × channel. For
         * example, 16000 × 2 × 1 gives 32000 bytes.
         */
        protected int maxCachedVoiceDataLen;
        protected IVoiceRecorder outerRecorder;
        protected Language[] languages;

        public BaseVoiceRecorderCallback(IVoiceRecorder voiceRecorder, CredentialProvider credentialProvider, final FlowableEmitter<SttResult> emitter, Language[] languages,
                                     Mode mode) {
            this.credentialProvider = credentialProvider;
            this.emitter = emitter;
            this.mode = mode;
            outerRecorder = voiceRecorder;
            this.languages = languages;
        }

        /**
         * Builds a new channel to the configured interface_url for each stream. Its interceptor
         * attaches the credential's token, app id and user id. reclaim shuts the channel down when
         * the stream ends.
         */
        public ManagedChannel createChannel(Credential credential) {
            String baseUrl = mConfig.interface_url;
            ProtoConverterFactory protoConverterFactory = new ProtoConverterFactory();
            final ServiceBuilder builder = new ServiceBuilder().setBaseUrl(baseUrl)
                    .addConverterFactory(protoConverterFactory)
                    .addInterceptor(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()));
            return builder.build();
        }

        public ManagedChannel createChannelDebug(Credential credential) {
            String host = "192.168.18.42";
            int port = 50051;
            String baseUrl = mConfig.interface_url;
            ProtoConverterFactory protoConverterFactory = new ProtoConverterFactory();
            final ServiceBuilder builder = new ServiceBuilder().forAddress(host, port).usePlaintext().addConverterFactory(protoConverterFactory)
                    .addInterceptor(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()));
            return builder.build();
        }

        /**
         * Must open a stream and send its start message when none is open. Senders call it before
         * audio so the start message always comes first.
         */
        public abstract void ensureStreamObserver();

        /**
         * Forgets the current stream without closing it, so the next ensureStreamObserver opens a
         * fresh one.
         */
        public abstract void clearObserver();

        /**
         * Emits the 10010 status and starts new accumulators for this recording. It also records
         * the audio parameters used by every later start message.
         */
        @Override
        public void onRecordStart(final int audioRate, final int audioFormat, final int audioChannel) {
            log( "onRecordStart");
            this.emitter.onNext(SttResult.obtain(10010, "", false, 0,
                    mCurLanguage, mCurCandidateLang, getCode()));
            mFinalResult = new StringBuilder();
            mTranslateResult = new StringBuilder();
            this.audioRate = audioRate;
            this.audioFormat = audioFormat;
            this.audioChannel = audioChannel;
            maxCachedVoiceDataLen = audioRate*audioFormat*audioChannel;
        }

        /**
         * Called for each audio chunk. While speaking and not cancelled, it emits the volume in a
         * 10030 result. If the network is connected, it opens the stream, flushes the cache and
         * sends the chunk. Speaking chunks heard while offline are neither sent nor kept. Silent
         * chunks go into the capped cache instead.
         */
        @Override
        public void onVoice(boolean isSpeaking, final byte[] voiceData, final int size, final int voiceVolume) {

            if (isSpeaking && !this.emitter.isCancelled()) {
                this.emitter.onNext(SttResult.obtain(10030, "",
                        false, voiceVolume, mCurLanguage, mCurCandidateLang, getCode()));
                if (NetworkState.from(mContext).isConnected()) {
                    ensureStreamObserver();
                    // The cache is sent only once, at the first speaking chunk after silence,
                    // because it is nulled right after.
                    if(cachedVoiceData!=null && cachedVoiceData.length>0){
                        sendContent(cachedVoiceData, cachedVoiceData.length);
                        cachedVoiceData = null;
                    }
                    sendContent(voiceData, size);
                }
            }
            if(!isSpeaking){
                // A single chunk larger than the cap replaces the cache whole, untrimmed. With a
                // 32000-byte cap, a 40000-byte chunk leaves a 40000-byte cache.
                if(cachedVoiceData==null || size>maxCachedVoiceDataLen) {
                    cachedVoiceData = Arrays.copyOf(voiceData, size);
                }
                else{
                    byte[] newCache = new byte[cachedVoiceData.length + size];
                    System.arraycopy(cachedVoiceData, 0, newCache, 0, cachedVoiceData.length);
                    System.arraycopy(voiceData, 0, newCache, cachedVoiceData.length, size);
                    // Keeps only the newest bytes. For example, a 30000-byte cache plus a
                    // 4000-byte chunk gives 34000 bytes; the offset is 2000, so the last 32000
                    // bytes remain.
                    if(newCache.length>maxCachedVoiceDataLen){
                        int offset = newCache.length - maxCachedVoiceDataLen;
                        cachedVoiceData = Arrays.copyOfRange(newCache, offset, newCache.length);
                    }else {
                        cachedVoiceData = newCache;
                    }
                }
            }else{
                // Any speaking chunk empties the cache, whether or not it was sent.
                cachedVoiceData = null;
            }
        }

        /**
         * Emits the 10020 status and opens the stream early when online, so the start message
         * comes before any audio. A null credential throws IllegalArgumentException on the
         * recorder's callback thread, not through the emitter.
         */
        @Override
        public void onSpeakStart(final int pcmSize, final int length, final int voiceVolume) {
            log( "onSpeakStart");
            this.emitter.onNext(SttResult.obtain(10020, "",
                    false, 0, mCurLanguage, mCurCandidateLang, getCode()));
            if (NetworkState.from(mContext).isConnected()) {
                ensureStreamObserver();
            }
        }

        /**
         * Emits the 10040 status, then half-closes the stream. The stream observer's onCompleted
         * or onError then decides whether the whole session ends.
         */
        @Override
        public void onSpeakEnd(final int pcmSize, final int length, final int voiceVolume) {
            log( "onSpeakEnd");
            this.emitter.onNext(SttResult.obtain(10040, "",
                    false, 0, mCurLanguage, mCurCandidateLang, getCode()));
            sendEndMessage();
        }

        /**
         * Only reports the 10060 status. Session completion is left to the stream observer or to
         * onRecordError.
         */
        @Override
        public void onRecordEnd(final long recordLength, final int pcmSize, final int length, final int voiceVolume) {
            log( "onRecordEnd");
            this.emitter.onNext(SttResult.obtain(10060, "",
                    false, 0, mCurLanguage, mCurCandidateLang, getCode()));
        }

        /**
         * Closes any open stream first, then emits a single error result and completes. Start and
         * cache-file failures keep their own codes; any other throwable becomes ERR_RECORD_OTHER
         * with its message attached.
         */
        @Override
        public void onRecordError(Throwable e) {
            log("onRecordError : " + getErrorStr(e));
            sendEndMessage();
            EngError engError;
            if (e instanceof RecorderStartException){
                engError = EngError.ERR_RECORD_OPEN;
            }else if(e instanceof RecorderCacheFileException){
                engError = EngError.ERR_RECORD_CACHE_FILE;
            }else{
                engError = EngError.ERR_RECORD_OTHER.extraMsg(getErrorStr(e));
            }
            this.emitter.onNext(SttResult.obtain(engError, mCurLanguage, mCurCandidateLang, getCode()));
            this.emitter.onComplete();
        }
        /**
         * First message on each newly opened stream, describing the audio and the languages.
         */
        public abstract void sendStartMessage(final Language[] languages, final Language language, final int audioRate,
                                              final int channel, final int encoding, Mode mode, final String priorityEngine);

        public abstract void sendContent(byte[] data, int length);

        public abstract void sendEndMessage();

    }

    /**
     * Sends audio over the ArticleGrpc stream as StreamingRequest messages. It is the callback
     * used by startRealtimeTranscribe.
     */
    public class RealtimeTranscribeRecorderCallback extends BaseVoiceRecorderCallback {

        /**
         * Request side of the open stream, or null between utterances.
         */
        private StreamObserver<StreamingRequest> streamObserver;

        public RealtimeTranscribeRecorderCallback(IVoiceRecorder voiceRecorder, CredentialProvider credentialProvider, final FlowableEmitter<SttResult> emitter, Language[] languages,
                                      Mode mode) {
            super(voiceRecorder, credentialProvider, emitter, languages, mode);
            log("create RealtimeTranscribeRecorderCallback");
        }

        public void clearObserver(){
            streamObserver = null;
        }

        /**
         * Opens a stream with the realtime credential. The target is languages[1] only when there
         * are at least two languages and the first two differ; otherwise the target equals the
         * source. For example, {en, en} or {en} gives target en, which the observer treats as
         * transcription only. A null credential throws IllegalArgumentException.
         */
        public void ensureStreamObserver() {
            if (streamObserver == null) {
                Credential credential = credentialProvider.provideRtCredential(getCode());
                if (credential != null) {
                    int srcIndex= 0, tgtIndex= 0;
                    if(languages.length>1 && languages[0]!=languages[1] ){
                        srcIndex = 0;
                        tgtIndex = 1;
                    }
                    final ArticleGrpc.AsyncStub stub =
                            ArticleGrpc.newStub(createChannel(credential))
                            .withCompression("gzip");
                    RealtimeTranscribeStreamObserver observer = new RealtimeTranscribeStreamObserver(outerRecorder, this, stub, emitter, mode, languages[srcIndex], languages[tgtIndex]);
                    // stub.stream registers the observer for responses and returns the sink for
                    // requests. The start message must be the first thing written to it.
                    streamObserver = stub.stream(observer);
                    DeviceLoginResp deviceLoginResp = credentialProvider.getDeviceLoginResp();
                    String priorityEngine = deviceLoginResp == null ? "" : deviceLoginResp.resolvePriorityEngine();
                    sendStartMessage(languages, languages[tgtIndex], audioRate, audioChannel, audioFormat,mode, priorityEngine);
                } else {
                    LogUtils.w("Translator", "credential is null");
                    throw new IllegalArgumentException("credential is null");
                }
            }
        }

        /**
         * Builds a RecognitionConfig from the recorded rate and channel count, one alternative,
         * punctuation and speaker diarization, always with LINEAR16 encoding. The source tag comes
         * from languages[0] and the target tag from the interaction type. A non-empty priority
         * engine goes in the source URI; otherwise the resource name is set to "google".
         */
        public void sendStartMessage(final Language[] languages, final Language language, final int audioRate,
                                     final int channel, final int encoding, Mode mode, final String priorityEngine) {

            RecognitionConfig.Builder metaBuilder = RecognitionConfig.newBuilder();
            metaBuilder.setSampleRateHertz(audioRate);
            metaBuilder.setAudioChannelCount(channel);
            metaBuilder.setMaxAlternatives(1);
            metaBuilder.setEncoding(RecognitionConfig.AudioEncoding.LINEAR16);
            metaBuilder.setEnableAutomaticPunctuation(true);
            metaBuilder.setLanguageCode(Language.toTag(languages[0]));
            metaBuilder.setEnableWordConfidence(languages[0]!=language); //是否翻译的标志位
            metaBuilder.setEnableSpeakerDiarization(true);
            metaBuilder.setInteractionType(Language.toTag(language));
            if (!TextUtils.isEmpty(priorityEngine)) {
                log("setPriorityEngine -> " + priorityEngine);
                metaBuilder.setSourceUri(priorityEngine);
            } else {
                log("not setPriorityEngine");
                metaBuilder.setResourceName("google");
            }
            streamObserver.onNext(StreamingRequest.newBuilder()
                    .setRtConfig(metaBuilder)
                    .build());
        }

        /**
         * Copies the first length bytes into one audio message. Chunks are dropped without notice
         * when no stream is open, and null data is ignored.
         */
        public void sendContent(byte[] data, int length) {
            if(data == null) return;
            if (streamObserver != null) {
                ByteString content = ByteString.copyFrom(data, 0, length);
                streamObserver.onNext(StreamingRequest.newBuilder()
                        .setAudioContent(content)
                        .build());
            }
        }

        /**
         * Half-closes the stream and forgets it, so the next speech opens a new stream with a new
         * start message.
         */
        public void sendEndMessage(){
            if (streamObserver == null) return;
            streamObserver.onCompleted();
            clearObserver();
        }
    }

    /**
     * Sends audio over the Speech streamingRecognize stream. Message building is delegated to the
     * engine's private helpers at the end of the class.
     */
    public class TranslateRecorderCallback extends BaseVoiceRecorderCallback {

        private StreamObserver<StreamingRecognizeRequest> streamObserver;
        public TranslateRecorderCallback(IVoiceRecorder voiceRecorder, CredentialProvider credentialProvider, final FlowableEmitter<SttResult> emitter, Language[] languages,
                                     Mode mode) {
            super(voiceRecorder, credentialProvider, emitter, languages, mode);
            log("create TranslateRecorderCallback");
        }

        public void clearObserver(){
            streamObserver = null;
        }

        /**
         * The credential depends on the mode: FREE_TALK uses the rtt credential, FREE_TALK_RT the
         * rt credential, and every other mode the default one. A null credential throws
         * IllegalArgumentException.
         */
        public void ensureStreamObserver() {
            if (streamObserver == null) {
                Credential credential;
                if(Mode.FREE_TALK==mode){
                    credential = credentialProvider.provideRttCredential(getCode());
                }else if(Mode.FREE_TALK_RT==mode){
                    credential = credentialProvider.provideRtCredential(getCode());
                }else {
                    credential = credentialProvider.provide(getCode());
                }
                if (credential != null) {
                    final SpeechGrpc.SpeechStub stub = SpeechGrpc.newStub(createChannel(credential)).withCompression("gzip");
                    TranslateStreamObserver observer = new TranslateStreamObserver(outerRecorder, this, stub, emitter, mode);
                    streamObserver = stub.streamingRecognize(observer);
                    DeviceLoginResp wrap = credentialProvider.getDeviceLoginResp();
                    String priorityEngine = wrap == null ? "" : wrap.resolvePriorityEngine();
                    Language interact;
                    Language[] copyLanguages = mCurCandidateLang;
                    // FREE_TALK_RT needs at least two candidates: only the first is sent as the
                    // recognition language, and the second becomes the interaction target. Other
                    // modes send the whole candidate list with no interaction target.
                    if(Mode.FREE_TALK_RT==mode){
                        copyLanguages = new Language[]{mCurCandidateLang[0]};
                        interact = mCurCandidateLang[1];
                    }else{
                        interact = null;
                    }
                    sendStartMessage(copyLanguages, interact, audioRate, audioChannel, audioFormat,mode, priorityEngine);

                } else {
                    LogUtils.w("Translator", "credential is null");
                    throw new IllegalArgumentException("credential is null");
                }
            }
        }

        public void sendStartMessage(final Language[] languages, final Language interact, final int audioRate,
                                     final int channel, final int encoding, Mode mode, final String priorityEngine) {
            // The given language list and the recorded audio parameters are sent, not the audio
            // arguments passed to this method.
            DogSttEngine.this.sendStartMessage(streamObserver, languages, interact, this.audioRate, audioChannel,
                    audioFormat, mode, priorityEngine);
        }

        /**
         * The engine helper skips the call when no stream is open and logs any send failure.
         */
        public void sendContent(byte[] data, int length) {
            DogSttEngine.this.sendContent(streamObserver, data, length);
        }

        /**
         * Half-closes through the engine helper, then forgets the stream so the next speech opens
         * a new one.
         */
        public void sendEndMessage(){
            DogSttEngine.this.sendEndMessage(streamObserver);
            clearObserver();
        }
    }

    /**
     * Turns gRPC responses into partial and final SttResults. When a stream ends, it either
     * finishes the session with a summary or only releases the stream while recording goes on.
     * Subclasses supply parseResponse for their response type.
     */
    public abstract class BaseStreamObserver<GrpcStub extends AbstractStub<GrpcStub>, ResponseType> implements StreamObserver<ResponseType> {

        /**
         * True for HUMAN_CONTROL and AUTO_STOP. In these modes the end of a stream always ends the
         * session. In other modes the session ends only if the recorder has already stopped.
         */
        protected final boolean shouldEmitFinish;
        /**
         * Stub whose channel reclaim shuts down once this stream ends.
         */
        protected final GrpcStub translateStub;
        protected final FlowableEmitter<SttResult> emitter;

        protected IVoiceRecorder outerRecorder;
        protected BaseVoiceRecorderCallback callback;
        /**
         * Latest non-final text. If the stream ends before a final response arrives, it is emitted
         * as final.
         */
        protected String tmpResult;
        protected String translation;
        protected Language targetLanguage;

        public BaseStreamObserver(IVoiceRecorder voiceRecorder, BaseVoiceRecorderCallback callback, GrpcStub responseObserver, final FlowableEmitter<SttResult> emitter, Mode mode) {
            this.outerRecorder = voiceRecorder;
            this.translateStub = responseObserver;
            this.emitter = emitter;
            this.callback = callback;
            this.shouldEmitFinish = (Mode.HUMAN_CONTROL == mode || Mode.AUTO_STOP == mode);
            log("shouldEmitFinish: "+shouldEmitFinish);
        }

        /**
         * An empty code falls back to the given language. Three Chinese tags are mapped by hand,
         * for example "yue-hant-hk" to zh_HK. Every other code goes to Language.from.
         */
        public Language from(final String languageCode, final Language fallbackLang) {
            if (TextUtils.isEmpty(languageCode)) {
                return fallbackLang;
            }
            if ("cmn-hans-cn".equals(languageCode)) {
                return Language.zh_CN;
            } else if ("yue-hant-hk".equals(languageCode)) {
                return Language.zh_HK;
            } else if ("cmn-hant-tw".equals(languageCode)) {
                return Language.zh_TW;
            }
            return Language.from(languageCode);
        }

        /**
         * Emits any pending partial as final and adds it to the accumulators. If the mode does not
         * finish and recording continues, it releases the stream and returns, and the session goes
         * on. Otherwise it emits a 10070 summary, completes the emitter, stops the recorder if it
         * is still running, and shuts down the channel.
         */
        @Override
        public void onCompleted() {
            // Recording state is read once, before anything is emitted, and both branches below
            // use that value.
            boolean isRecording = (this.outerRecorder!=null ? this.outerRecorder.isRecording() : VoiceRecorder.isRecording());
            log( "StreamObserver onCompleted isRecording = " + isRecording);
            if (!TextUtils.isEmpty(tmpResult)) {
                log( "StreamObserver onCompleted tmpResult=" + tmpResult);
                this.emitter.onNext(SttResult.obtain(10050, tmpResult,
                        true, 0, mCurLanguage, mCurCandidateLang, getCode()));
                mFinalResult.append(tmpResult);
                tmpResult = "";
                if (translation != null) mTranslateResult.append(translation);
                translation = "";
            }
            if(!shouldEmitFinish && isRecording){
                // Clearing the callback's reference makes the next onVoice or onSpeakStart open a
                // new stream for the next utterance.
                this.callback.clearObserver();
                reclaim(this.translateStub, 5);
                return;
            }
            final SttResult sttResult;
            if (shouldEmitFinish) {
                // In finishing modes, a session with no final text reports ERR_STT_NOT_SPEAKING
                // instead of an empty summary.
                if (TextUtils.isEmpty(mFinalResult)) {
                    sttResult = SttResult.obtain(EngError.ERR_STT_NOT_SPEAKING, mCurLanguage, mCurCandidateLang, getCode());
                } else {
                    sttResult = SttResult.obtain(10070, mFinalResult.toString(),
                            true, 0, mCurLanguage, getCode(), mTranslateResult.toString(), targetLanguage);
                }
            } else {
                sttResult = SttResult.obtain(10070, "",
                        true, 0, mCurLanguage, mCurCandidateLang, getCode());
            }
            log( "StreamListener onCompleted STEP_STT_FINISH : " + sttResult.result);
            this.emitter.onNext(sttResult);
            this.emitter.onComplete();
            if (isRecording) {
                if(this.outerRecorder!=null) {
                    // The recorder receives true only when the summary carries no error.
                    this.outerRecorder.stopRecord(sttResult.error == EngError.ERR_NONE);
                }else {
                    VoiceRecorder.stopRecord(sttResult.error == EngError.ERR_NONE);
                }
            }
            // Blocks this gRPC callback thread for up to 5 seconds while the channel terminates.
            reclaim(this.translateStub, 5);
        }

        /**
         * Follows the same steps as onCompleted. The stream error appears only when a finishing
         * mode has no accumulated text; otherwise an ordinary 10070 summary is emitted. Unknown
         * errors become ERR_STT_UNKNOWN carrying the throwable's message.
         */
        @Override
        public void onError(Throwable t) {
            boolean isRecording = (this.outerRecorder!=null ? this.outerRecorder.isRecording() : VoiceRecorder.isRecording());
            log( "StreamObserver onError:" + getErrorStr(t));
            log( "StreamObserver onError isRecording = " + isRecording);
            final EngError engError;
            engError = EngError.fromException(t,EngError.ERR_STT_UNKNOWN.extraMsg(t.getMessage()));
            if (!TextUtils.isEmpty(tmpResult)) {
                log( "StreamObserver onError tmpResult=" + tmpResult);
                // Unlike onCompleted, the flushed partial here carries the pending translation and
                // target language.
                this.emitter.onNext(SttResult.obtain(10050, tmpResult,
                        true, 0, mCurLanguage, getCode(), translation, targetLanguage));
                mFinalResult.append(tmpResult);
                tmpResult = "";
                if (translation != null) mTranslateResult.append(translation);
                translation = "";
            }
            if(!shouldEmitFinish && isRecording){
                this.callback.clearObserver();
                reclaim(this.translateStub, 5);
                return;
            }
            final SttResult sttResult;
            if (shouldEmitFinish) {
                if (TextUtils.isEmpty(mFinalResult)) {
                    sttResult = SttResult.obtain(engError, mCurLanguage, mCurCandidateLang, getCode());
                } else {
                    sttResult = SttResult.obtain(10070, mFinalResult.toString(),
                            true, 0, mCurLanguage, getCode(), mTranslateResult.toString(), targetLanguage);
                }
            } else {
                sttResult = SttResult.obtain(10070, "",
                        true, 0, mCurLanguage, mCurCandidateLang, getCode());
            }
            log( "StreamListener onCompleted STEP_STT_FINISH : " + sttResult.result);
            this.emitter.onNext(sttResult);
            this.emitter.onComplete();
            if (isRecording) {
                if(this.outerRecorder!=null) {
                    this.outerRecorder.stopRecord(sttResult.error == EngError.ERR_NONE);
                }else {
                    VoiceRecorder.stopRecord(sttResult.error == EngError.ERR_NONE);
                }
            }
            reclaim(this.translateStub, 5);
        }

        /**
         * Returns null when a response holds nothing usable; onNext then emits an empty partial.
         */
        public abstract ParseResult parseResponse(ResponseType response);

        /**
         * Each response replaces tmpResult. Translation fields change only when the response has a
         * translation, so an earlier partial translation is repeated until replaced. On a final
         * response, the text is appended and cleared. For example, partial "hel" is followed by
         * final "hello"; the buffer gains "hello", and a later onCompleted has nothing left to
         * flush.
         */
        @Override
        public void onNext(ResponseType response) {
            ParseResult result = parseResponse(response);
            boolean isFinal = false;
            tmpResult = "";
            if(result !=null){
                // With a single candidate the language stays fixed; only multi-candidate sessions
                // follow the detected language.
                if(mCurCandidateLang.length>1){
                    mCurLanguage = result.sttLanguage;
                }
                tmpResult = result.tmpResult;
                if(result.hasTranslation){
                    targetLanguage = result.transLanguage;
                    translation = result.translation;
                }
                isFinal = result.isFinal;
            }
            log( "StreamObserver onNext isFinal=" + isFinal
                    + ", result=" + tmpResult +", languageCode: "+ mCurLanguage +"trans: " +translation +", transL: " + targetLanguage);
            this.emitter.onNext(SttResult.obtain(10050, tmpResult,
                    isFinal, 0, mCurLanguage, getCode(), translation, targetLanguage));
            if (isFinal) {
                mFinalResult.append(tmpResult);
                tmpResult = "";
                if (translation != null) mTranslateResult.append(translation);
                translation = "";
            }
        }

    }

    /**
     * Plain holder passed from parseResponse to onNext. Its package-private fields are filled
     * directly by the subclasses.
     */
    public static class ParseResult{
        boolean hasTranslation;
        boolean isFinal;
        String tmpResult;
        String translation;
        Language sttLanguage;
        Language transLanguage;
    }

    /**
     * Reads StreamingRecognizeResponse messages from the Speech stream, for
     * TranslateRecorderCallback.
     */
    public class TranslateStreamObserver extends BaseStreamObserver<SpeechGrpc.SpeechStub, StreamingRecognizeResponse> {

        public TranslateStreamObserver(IVoiceRecorder voiceRecorder, BaseVoiceRecorderCallback callback, SpeechGrpc.SpeechStub translateStub, FlowableEmitter<SttResult> emitter, Mode mode) {
            super(voiceRecorder, callback, translateStub, emitter, mode);
        }

        @Override
        public ParseResult parseResponse(StreamingRecognizeResponse response) {
            // A response with no results yields null, which onNext emits as an empty partial.
            if (response.getResultsCount() <= 0) return null;
            ParseResult result = new ParseResult();
            RecognitionResponse rr = response.getResults(0);
            result.isFinal = rr.isFinal();
            // Only the first result is read. Its transcript field supplies the detected language,
            // and only when there are several candidates.
            result.sttLanguage = (mCurCandidateLang.length>1? from(rr.getTranscript(), mCurLanguage) : mCurLanguage);
            result.tmpResult = "";
            if(rr.getResultsCount() > 0) {
                Config cfg = rr.getResults(0);
                result.tmpResult = cfg.getName();
                // When the first Config is enabled, its URI is taken as the translation and the
                // result's language code as the target language.
                if(cfg.isEnabled()){
                    result.hasTranslation = true;
                    result.transLanguage = Language.from(rr.getLanguageCode());
                    result.translation = cfg.getUri();
                }
            }
            return result;
        }
    }

    /**
     * Reads Article messages from the realtime transcribe stream, and ends the session itself once
     * the recorder has stopped.
     */
    public class RealtimeTranscribeStreamObserver extends BaseStreamObserver<ArticleGrpc.AsyncStub, Article> {

        private Language origLang;
        private Language transLang;
        public RealtimeTranscribeStreamObserver(IVoiceRecorder voiceRecorder, BaseVoiceRecorderCallback callback, ArticleGrpc.AsyncStub translateStub, FlowableEmitter<SttResult> emitter, Mode mode, Language orig, Language trans) {
            super(voiceRecorder, callback, translateStub, emitter, mode);
            this.origLang = orig;
            this.transLang = trans;
        }

        @Override
        public ParseResult parseResponse(Article response) {
            ParseResult result = new ParseResult();
            result.isFinal = response.isEnabled();
            result.sttLanguage = from(response.getTitle(), mCurLanguage);
            result.tmpResult = response.getContent();
            // With equal source and target, the recognized text is copied as its own translation.
            // For example, with en and en, content "hi" gives translation "hi" in en. Otherwise a
            // translation exists only when the response is locked.
            result.hasTranslation = response.isLocked() || origLang==transLang;
            if(result.hasTranslation){
                if(origLang==transLang){
                    result.transLanguage = transLang;
                    result.translation = result.tmpResult;
                }else {
                    result.transLanguage = Language.from(response.getDescription());
                    result.translation = response.getUrl();
                }
            }
            return result;
        }

        /**
         * After normal handling, it calls onCompleted directly if the recorder is no longer
         * recording, so the summary does not wait for the server to close the stream.
         */
        @Override
        public void onNext(Article response) {
            super.onNext(response);
            boolean isRecording = (this.outerRecorder!=null ? this.outerRecorder.isRecording() : VoiceRecorder.isRecording());
            if(!isRecording){
                onCompleted();
            }
        }
    }


    /**
     * Half-closes the request stream; returns false, and does nothing, when there is no stream.
     */
    private boolean sendEndMessage(StreamObserver<StreamingRecognizeRequest> streamObserver) {
        if (streamObserver == null) return false;
        streamObserver.onCompleted();
        return true;
    }

    /**
     * Builds the Outline config and wraps it in a TaskItem whose flags depend on the mode and the
     * languages. For example, [en, fr, de] sends language en with alternatives fr and de. Nothing
     * is sent when the stream is null.
     */
    private void sendStartMessage(StreamObserver<StreamingRecognizeRequest> streamObserver, final Language[] languages, final Language interact, final int audioRate,
                                 final int channel, final int encoding, Mode mode, final String priorityEngine) {
        if (streamObserver == null) return;
        final Outline.TaskConfigBuilder configBuilder = Outline.newBuilder();
        configBuilder.setLanguageCode(Language.toTag(languages[0]));
        if (languages.length > 1) {
            List<String> alternativeLanguages = new ArrayList<>();
            for (int i = 1; i < languages.length; i++) {
                alternativeLanguages.add(Language.toTag(languages[i]));
            }
            configBuilder.addAllAlternativeLanguages(alternativeLanguages);
        }
        configBuilder.setEncoding(audioEncodingFromAudioFormat(encoding))
                .setAudioChannelCount(channel)
                .setSampleRateHertz(audioRate)
                .setEnableAutomaticPunctuation(true);
        final TaskItem.Builder builder = TaskItem.newBuilder();

        // The end time comes from the stored SET_TIME value in seconds, 2.0 by default. For
        // example, 1.5 gives 1500 ms; zero or a negative value keeps 2000 ms. The start time is
        // fixed at 15000.
        if (Mode.AUTO_STOP == mode) {
            long speechEndTime = 2000L;
            float delayTime = SPUtils.getFloat(mContext, "SET_TIME", 2.0f);
            if (delayTime > 0) {
                speechEndTime = (long) (delayTime * 1000);
            }
            builder.setSelected(true);
            builder.setEndTime(speechEndTime);
            builder.setStartTime(15000);
        } else if (Mode.FREE_TALK == mode || Mode.FREE_TALK_RT==mode) {
            long speechEndTime = 2000L;
            float delayTime = SPUtils.getFloat(mContext, "SET_TIME", 2.0f);
            if (delayTime > 0) {
                speechEndTime = (long) (delayTime * 1000);
            }
            builder.setEndTime(speechEndTime);
            builder.setStartTime(15000);
            if (languages.length == 1) {
                builder.setSelected(true);
            }

        }
        // With an interaction target, the task is active and titled with the target tag. Without
        // one, several languages still make it active. Free talk modes also set the collapsed
        // flag.
        if (interact != null) {
            builder.setActive(true);
            builder.setTitle(Language.toTag(interact));
            if (Mode.FREE_TALK == mode || Mode.FREE_TALK_RT==mode) {
                builder.setCollapsed(true);
            }
        } else if (languages.length > 1) {
            builder.setActive(true);
            if (Mode.FREE_TALK == mode || Mode.FREE_TALK_RT==mode) {
                builder.setCollapsed(true);
            }
        }
        if (!TextUtils.isEmpty(priorityEngine)) {
            log("setPriorityEngine -> " + priorityEngine);
            builder.setLabel(priorityEngine);
        } else {
            log("not setPriorityEngine");
        }
        // Locked only in the two modes where the end of a stream finishes the session.
        if (Mode.HUMAN_CONTROL== mode|| Mode.AUTO_STOP == mode) {
            builder.setLocked(true);
        }
        final TaskItem taskItem = builder.setConfig(configBuilder.build()).setVisible(true).build();
        streamObserver.onNext(StreamingRecognizeRequest.newBuilder()
                .setTaskItem(taskItem)
                .build());
    }

    /**
     * Any throwable from copying or sending is logged and swallowed, so a failed chunk does not
     * break the recorder callback. This includes a length larger than the array.
     */
    private void sendContent(StreamObserver<StreamingRecognizeRequest> streamObserver, byte[] data, int length) {
        if (streamObserver == null) return;
        try {
            ByteString content = ByteString.copyFrom(data, 0, length);
            streamObserver.onNext(StreamingRecognizeRequest.newBuilder()
                    .setAudioContent(content).build());
        } catch (Throwable t) {
            log( getErrorStr(t));
        }
    }

}
