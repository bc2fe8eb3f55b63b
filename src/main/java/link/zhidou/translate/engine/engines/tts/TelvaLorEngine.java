/*
 * Turns text into speech and reports progress as a Flowable of TtsResult events. startTts first
 * defers to the base class, then chooses between an HTTP route that downloads MP3 chunks from a
 * public translate TTS endpoint and a gRPC route that streams PCM from the configured service. The
 * HTTP route falls back to the gRPC route when every chunk comes back empty. Both routes cache
 * audio under mTtsCacheDir, play it through a shared player singleton, and complete the Flowable
 * only when playback ends or fails. The mGoogleTimeout flag is shared state: synthesize sets it on
 * network errors, the availability listener overwrites it, and startTts reads it to steer later
 * calls.
 */
package link.zhidou.translate.engine.engines.tts;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import link.zhidou.translate.engine.engines.ProtoConverterFactory;

import telvalor.StreamingRequest;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.AsyncThreadService;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.translate.engine.engines.GoogleTtsConfig;
import link.zhidou.translate.engine.engines.PCMPlayer;
import link.zhidou.translate.engine.engines.PuncUtil;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.media.player.AudioConverter;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.media.player.MediaStatus;
import link.zhidou.zdlibrary.media.player.OnMediaListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import link.zhidou.translate.engine.engines.ServiceBuilder;

public class TelvaLorEngine extends TtsEngine implements NetworkState.OnGoogleAvailableStateChangedListener {
    static final String TAG = TelvaLorEngine.class.getSimpleName();

    private static final String GOOGLE_TTS_URL = "http://translate.google" +
            ".com/translate_tts?ie=UTF-8&client=tw-ob&ttsspeed=1";

    private static final String CONTENT_TYPE = "Content-Type";
    private static final int DEFAULT_HEAD_FILLING_DURATION = 2000;
    private static final boolean ENABLE_STREAMING_GOOGLE_TTS = true;
    /**
     * Decides when the HTTP route switches from download-then-play to play-as-you-fetch. On a
     * 4-core device the value is 4 * 2 + 1 = 9, so text split into 10 or more chunks is streamed
     * and 9 or fewer is fetched whole.
     */
    private static final int THRESHOLD_TO_STREAMING =
            Runtime.getRuntime().availableProcessors() * 2 + 1;

    private final boolean DEBUG = false;


    /**
     * Built once in the constructor and shared by every synthesize call, including calls running
     * in parallel on worker threads.
     */
    private OkHttpClient HTTP_CLIENT;

    /**
     * While true, startTts skips the HTTP route. synthesize sets it after timeout, access or
     * unknown-host errors, and onGoogleAvailableStateChanged overwrites it with the inverse of the
     * reported availability.
     */
    private boolean mGoogleTimeout = false;
    private boolean mIsGoogleAvailableStateChanged = false;

    @Override
    public void onGoogleAvailableStateChanged(boolean available) {
        mIsGoogleAvailableStateChanged = true;
        // A later "available" event clears a timeout flag that synthesize set earlier, so the HTTP
        // route can be tried again.
        mGoogleTimeout = !available;
    }

    /**
     * Any Throwable from close is swallowed, and a null argument is a no-op. Callers can therefore
     * pass a stream that was never opened, or a Response that failed to arrive.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public TelvaLorEngine(Context context, EngineConfig config) {
        super(context, config);
        // Registers this engine with the NetworkState instance for mContext so that availability
        // changes reach mGoogleTimeout from construction on.
        NetworkState.from(mContext).addOnGoogleAvailableStateChangedListener(this);
        initOkHttpClient();
    }

    private void initOkHttpClient() {
        // Both timeouts are 10 seconds. A stalled chunk download can therefore hold its Future for
        // about that long before synthesize returns an empty array.
        HTTP_CLIENT = new OkHttpClient.Builder()
                .connectTimeout(10 * 1000, TimeUnit.MILLISECONDS)
                .readTimeout( 10 * 1000, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * A new stub, and with it a new channel, is built for each speakDog subscription from
     * mConfig.interface_url. The channel carries the credential's token, app id and user id
     * through the interceptor and uses gzip compression. reclaim later shuts that channel down, so
     * the stub is not reused.
     */
    private telvalor.TelvaLorGrpc.TelvaLorStub createTelvaLorStub(Credential cr) {
        String url = mConfig.interface_url;
        return telvalor.TelvaLorGrpc.newStub(new ServiceBuilder()
                .setBaseUrl(url)
                .addConverterFactory(new ProtoConverterFactory())
                .addInterceptor(new DogapisCredentialsInterceptor(cr.getToken(), cr.getAppId(), cr.getUserId()))
                .build())
                .withCompression("gzip");
    }

    @Override
    public String getCode() {
        return "CH";
    }

    @Override
    public Flowable<TtsResult> startTts(final CredentialProvider provider,
                                          final String content,
                                          final Language language,
                                          final Gender gender,
                                          final String voiceId,
                                          final String name,
                                          final Mode mode,
                                          final float speed,
                                          final float leftVol,
                                          final float rightVol) {
        // A non-null Flowable from the base class is returned as it is. This engine's own routing
        // runs only when the base class returns null.
        Flowable<TtsResult> observable = super.startTts(provider, content, language, gender, voiceId, name, mode, speed, leftVol, rightVol);
        if (observable != null) {
            return observable;
        }
        // The HTTP route needs four things: the network reports availability, no recent timeout
        // has been recorded, GoogleTtsConfig supports the language and gender pair, and no cloned
        // voice applies. Any other case goes to speakDog.
        if (NetworkState.from(mContext).isGoogleAvailable() && !mGoogleTimeout
                && GoogleTtsConfig.isSupported(language, gender)
                && !cloneVoiceAvailable(language, voiceId, name)) {
            observable = speakGoogle(provider, content, language, gender, voiceId, mode, speed, leftVol, rightVol);
        } else {
            // The voiceId is forwarded only when a cloned voice applies; otherwise null is passed,
            // so speakDog sends no output-file or name option.
            observable = speakDog(provider, content, language, gender, cloneVoiceAvailable(language, voiceId, name) ? voiceId : null, name, mode, speed, leftVol, rightVol);
        }
        return observable;
    }

    /**
     * Decides whether a cloned voice may be used. An empty voiceId always yields false. Otherwise
     * the result depends on the first part of the language's split code and on scope. For example,
     * voiceId "v1" with a "ja" code is true for any scope, while a "th" code is true only when
     * scope is "6".
     */
    private boolean cloneVoiceAvailable(Language language, String voiceId, String scope) {
        if (TextUtils.isEmpty(voiceId)) {
            return false;
        }
        String langCode = language.split()[0];

        // No cloned voice for Hong Kong Chinese
        if (langCode.equals("zh") && language.name().contains("HK")) {
            return false;
        }

        boolean cloneVoiceAvailable = false;
        if (langCode.equals("zh")
                || langCode.equals("en")
                || langCode.equals("ja")
                || langCode.equals("ko")
                || langCode.equals("ru")
                || langCode.equals("fr")
                || langCode.equals("de")
                || langCode.equals("pt")
                || langCode.equals("es")
                || langCode.equals("it")) {
            cloneVoiceAvailable = true;
        }

        // Scope "6" accepts the ten base languages plus th, id, vi, ms, fil and ar. Any other
        // scope accepts only the ten base languages.
        if (scope.equals("6")) {
            if (cloneVoiceAvailable) {
                return true;
            } else if (langCode.equals("th")
                    || langCode.equals("id")
                    || langCode.equals("vi")
                    || langCode.equals("ms")
                    || langCode.equals("fil")
                    || langCode.equals("ar")) {
                return true;
            }
            return false;
        }
        return cloneVoiceAvailable;
    }

    /**
     * Streams synthesized PCM over gRPC, plays each chunk as it arrives, and writes the same bytes
     * to a WAV cache file. The Flowable emits code 30010 before the request is sent and 30020 when
     * playback starts. It then ends with 30030 and the cache path, or with an error result, once
     * the player reports completion or failure.
     */
    public Flowable<TtsResult> speakDog(final CredentialProvider provider,
                                          final String content,
                                          final Language language,
                                          final Gender gender,
                                          final String voiceId,
                                          final String name,
                                          final Mode mode,
                                          final float speed,
                                          final float leftVol,
                                          final float rightVol) {

        return Flowable.create((FlowableOnSubscribe<TtsResult>) emitter -> {
            final long s = System.currentTimeMillis();
            // The cache directory is created on demand. If creation fails, the subscriber gets a
            // cache-file error and completion, and no network work starts.
            if (!mTtsCacheDir.exists() || !mTtsCacheDir.isDirectory()) {
                if (!mTtsCacheDir.mkdirs()) {
                    log("speakDog error : ERR_TTS_CACHE_FILE");
                    emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                    emitter.onComplete();
                    return;
                }
            }

            log("speakDog preparing");
            emitter.onNext(TtsResult.obtain(30010, content, "", language, getCode()));

            // The provider is asked for a credential under this engine's code. A null credential
            // ends the stream with an error result instead of building a channel.
            Credential cr = provider.provide(getCode());
            if (cr == null) {
                log("speakDog error tryToGetCredential failed");
                emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("Credential is null"), content, language, getCode()));
                emitter.onComplete();
                return;
            }

            final telvalor.TelvaLorGrpc.TelvaLorStub stub = createTelvaLorStub(cr);
            if (stub == null) {
                log("speakDog error tryToGetApi failed");
                emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("TelvaLorStub is null"), content, language, getCode()));
                emitter.onComplete();
                return;
            }

            // If the subscriber has already cancelled, the request is never sent and nothing more
            // is emitted.
            if (emitter.isCancelled()) {
                return;
            }

            // The gender's enum ordinal is used directly as the protocol's gender number, so
            // reordering the Gender constants changes what is sent.
            telvalor.SsmlVoiceGender ssmlVoiceGender = telvalor.SsmlVoiceGender.forNumber(gender.ordinal());
            telvalor.SpeechRequestOptions.Builder optionsBuilder = telvalor.SpeechRequestOptions.newBuilder()
                    .setContent(content)
                    .setUseProfile(Mode.SPEAKER == mode)
                    .setSsmlGender(ssmlVoiceGender)
                    .setLanguageCode(Language.toTag(language));

            // A voice id is sent as the output-file option. The name is added only alongside a
            // voice id, because it has no effect without one.
            if (voiceId != null && !TextUtils.isEmpty(voiceId)) {
                optionsBuilder.setOutputFile(voiceId);
                if (!TextUtils.isEmpty(name)) {
                    optionsBuilder.setName(name);
                }
            }
            // In speaker mode the request also gets a sample rate of 2000 along with the profile
            // flag.
            if (Mode.SPEAKER == mode) {
                optionsBuilder.setUseProfile(true);
                optionsBuilder.setSampleRate(2000);
            }
            final telvalor.SpeechRequestOptions options = optionsBuilder.build();

            // streamingTts returns the request side of the call, and the single options message is
            // sent through it. Everything after that arrives on this response observer, on gRPC's
            // threads.
            stub.streamingTts(new StreamObserver<StreamingRequest>() {
                private FileOutputStream fos = null;
                File cacheFile;
                private int size = 0;
                private int sampleRateHertz;
                private int bitRate;
                private int channelCount;

                @Override
                public void onNext(StreamingRequest value) {
                    // Payload case 1 carries the audio metadata, the others carry PCM data
                    if (1 == value.getPayloadCase().getNumber()) {
                        // The metadata message supplies the sample rate, and its pitch and
                        // speaking-rate fields are stored as bit rate and channel count. All three
                        // feed the WAV header written in onCompleted, so they must arrive before
                        // any audio.
                        telvalor.AudioConfig audioConfig = value.getMetadata();
                        sampleRateHertz = audioConfig.getSampleRateHertz();
                        bitRate = audioConfig.getPitch();
                        channelCount = audioConfig.getSpeakingRate();

                        if (!emitter.isCancelled()) {

                            // The player listener, not the gRPC completion, ends the Flowable.
                            // 30030 is emitted only after the player finishes the pushed audio,
                            // and the listener unregisters itself on completion or error.
                            PCMPlayer.getInstance().registerListener(new PCMPlayer.PlayListener() {
                                @Override
                                public void onStart() {
                                    emitter.onNext(TtsResult.obtain(30020, content, "", language, getCode()));
                                }

                                @Override
                                public void onCompleted() {
                                    emitter.onNext(TtsResult.obtain(30030, content, cacheFile.getPath(), language, getCode()));
                                    emitter.onComplete();
                                    PCMPlayer.getInstance().unregisterListener();
                                }

                                @Override
                                public void onError() {
                                    if (!FileUtils.delete(cacheFile)) {
                                        log("delete file failed : " + cacheFile);
                                    }
                                    emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("unknown"), content, language, getCode()));
                                    emitter.onComplete();
                                    PCMPlayer.getInstance().unregisterListener();
                                }
                            });
                            // The player starts at the stream's own sample rate with the caller's
                            // speed and volumes. It is skipped if the subscriber has already
                            // cancelled, though the cache file is still written.
                            PCMPlayer.getInstance().start(audioConfig.getSampleRateHertz(), speed, leftVol, rightVol);
                        }
                        // A time-based name is used because the final content-keyed name is
                        // applied only once the stream completes. A placeholder header is written
                        // first and overwritten later with real sizes.
                        cacheFile = getTtsCacheTimeFile(".wav");
                        try {
                            fos = new FileOutputStream(cacheFile);
                            fos.write(WavHeader.empty());
                        } catch (Exception e) {
                            log("error : " + getErrorStr(e));
                            e.printStackTrace();

                            if (!FileUtils.delete(cacheFile)) {
                                log("delete file failed : " + cacheFile);
                            }
                            if (!emitter.isCancelled()) {
                                PCMPlayer.getInstance().stop();
                            }
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                            emitter.onComplete();

                            closeQuietly(fos);
                            // Clearing fos keeps later audio chunks from being written to the
                            // deleted file, while they can still be pushed to the player.
                            fos = null;
                        }
                    } else {
                        // Every PCM byte is counted into size, including bytes that are not
                        // written after a file error. The total becomes the data length in the
                        // final WAV header.
                        byte[] bytes = value.getAudioContent().toByteArray();
                        size += bytes.length;

                        try {
                            if (!emitter.isCancelled()) {
                                PCMPlayer.getInstance().push(bytes);
                            } else {
                                LogUtils.w(TAG, "emitter is cancelled!");
                            }

                            if (fos != null) {
                                fos.write(bytes);
                            }
                        } catch (IOException e) {
                            LogUtils.w(TAG, e);
                            if (!emitter.isCancelled()) {
                                PCMPlayer.getInstance().stop();
                            }
                            if (!FileUtils.delete(cacheFile)) {
                                log("delete file failed : " + cacheFile);
                            }

                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                            emitter.onComplete();

                            closeQuietly(fos);
                            fos = null;
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    log("onError \uff1a " + e.getMessage());
                    if (!emitter.isCancelled()) {
                        // The player is told to complete rather than stop. Its listener then emits
                        // 30030 after the buffered audio plays, besides the error result emitted
                        // here.
                        PCMPlayer.getInstance().complete();
                    }
                    if (!FileUtils.delete(cacheFile)) {
                        log("delete file failed : " + cacheFile);
                    }
                    closeQuietly(fos);
                    // The exception is mapped to a specific EngError where possible, with
                    // ERR_TTS_UNKNOWN plus the message as the default.
                    EngError accuError = EngError.fromException(e, EngError.ERR_TTS_UNKNOWN.extraMsg(e.getMessage()));
                    emitter.onNext(TtsResult.obtain(accuError, content, language, getCode()));
                    emitter.onComplete();
                    // Blocks for up to 5 seconds while the per-request channel shuts down, and
                    // this runs on the gRPC callback thread.
                    reclaim(stub, 5);
                }

                @Override
                public void onCompleted() {
                    log("onCompleted");
                    try {
                        closeQuietly(fos);

                        // The file is renamed to the content-keyed cache name so that later
                        // lookups can find it. If the rename fails, the header is still fixed up
                        // on the time-named file.
                        File newCacheFile = getTtsCacheFile(content, language, gender, voiceId, mode, ".wav");
                        if (cacheFile.renameTo(newCacheFile)) {

                            cacheFile = newCacheFile;
                        }
                        // Replaces the placeholder at offset 0. For example, 48000 PCM bytes at
                        // 16000 Hz with bit rate 16 give generate(48000, 16000, channelCount, 2),
                        // since 16 / 8 = 2 bytes per sample.
                        WavHeader.override(cacheFile.getAbsolutePath(), 0, WavHeader.generate(size, sampleRateHertz, channelCount, bitRate / 8));
                    } catch (IOException e) {
                        LogUtils.w(TAG, e);
                        emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                        emitter.onComplete();
                    }
                    reclaim(stub, 5);
                    // Completion is signalled to the player last, after the file is finalized and
                    // the channel is reclaimed. The path reported in 30030 therefore refers to a
                    // finished WAV.
                    if (!emitter.isCancelled()) {
                        PCMPlayer.getInstance().complete();
                    }
                }
            }).onNext(options);
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).doOnCancel(() -> {
            // Cancelling the Flowable stops the shared player. Its listener stays registered until
            // a completion or error callback removes it.
            PCMPlayer.getInstance().stop();
        });
    }

    /**
     * Casts the stub's channel to ManagedChannel, which holds for stubs built by
     * createTelvaLorStub, then shuts it down and waits up to timeout seconds. An interruption
     * during the wait is only logged.
     */
    final void reclaim(telvalor.TelvaLorGrpc.TelvaLorStub stub, long timeout) {
        if (stub != null) {
            ManagedChannel channel = (ManagedChannel) stub.getChannel();
            if (channel != null && !channel.isShutdown()) {
                try {
                    channel.shutdown().awaitTermination(timeout, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    log("Error shutting down the gRPC channel. " + getErrorStr(e));
                }
            }
        }
    }

    private static int maxContentLength(Language lang) {
        // Japanese and Korean get half the limits of other languages: 100 and 50 characters
        // against 200 and 100.
        return Language.ja_JP == lang || Language.ko_KR == lang ? 100 : 200;
    }

    private static int splitContentLength(Language lang){
        return Language.ja_JP == lang || Language.ko_KR == lang ? 50 : 100;
    }

    /**
     * Splits the text, fetches MP3 for each piece in parallel, and either streams them (many
     * pieces, API 23+) or concatenates them into one cached MP3 played by MediaPlayerUtils. If
     * every piece comes back empty, the whole request is handed to speakDog.
     */
    public Flowable<TtsResult> speakGoogle(final CredentialProvider provider,
                                          final String content,
                                          final Language language,
                                          final Gender gender,
                                          final String voiceId,
                                          final Mode mode,
                                          final float speed,
                                          final float leftVol,
                                          final float rightVol) {
        return Flowable.create((FlowableOnSubscribe<TtsResult>) emitter -> {
            if (!mTtsCacheDir.exists() || !mTtsCacheDir.isDirectory()) {
                if (!mTtsCacheDir.mkdirs()) {
                    log("speakGoogle error = ERR_TTS_CACHE_FILE");
                    emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                    emitter.onComplete();
                    return;
                }
            }

            log("speakGoogle preparing");
            emitter.onNext(TtsResult.obtain(30010, content, "", language, getCode()));

            List<String> contentSplitList = PuncUtil.splitContent(content, maxContentLength(language), splitContentLength(language));
            if (ENABLE_STREAMING_GOOGLE_TTS &&
                    contentSplitList.size() > THRESHOLD_TO_STREAMING &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                speakGoogleStreaming(emitter, contentSplitList, content, language, gender, voiceId, mode, leftVol, rightVol);
                return;
            }

            List<byte[]> list = new ArrayList<>();
            long s = System.currentTimeMillis();
            ArrayList<Future<byte[]>> futures = new ArrayList<>();
            // All requests are submitted before any result is awaited, so the chunks download
            // concurrently. Reading the futures in list order keeps the audio in text order.
            for (int i = 0; i < contentSplitList.size(); i++) {
                Future<byte[]> result = synthesize(Language.toTag(language), contentSplitList.get(i), false);
                futures.add(result);
            }
            for (final Future<byte[]> future : futures) {
                byte[] res = future.get();
                // Empty results mean that chunk failed in synthesize and are skipped. The audio
                // then has gaps, and a fallback happens only when all chunks fail.
                if (res.length > 0) {
                    list.add(res);
                }
            }
            if (!list.isEmpty()) {
                // Unlike speakDog, this route writes straight to the content-keyed name, because
                // the whole MP3 is known before playback.
                final File cacheFile = getTtsCacheFile(content, language, gender, voiceId, mode, ".mp3");

                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(cacheFile);
                    for (byte[] bytes : list) {
                        fos.write(bytes);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    log("speakGoogle error : " + getErrorStr(e));
                    emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
                    emitter.onComplete();
                    return;
                } finally {
                    closeQuietly(fos);
                }

                // A random 32-character id without dashes tags this playback. MediaPlayerUtils is
                // a shared singleton, and the id lets each listener ignore callbacks that belong
                // to other sessions.
                final String sessionId = UUID.randomUUID().toString().replaceAll("-", "");

                MediaPlayerUtils.getInstance(mContext).addOnMediaListener(new OnMediaListener() {
                    @Override
                    public void onPreparing(MediaStatus status) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                    }

                    @Override
                    public void onPlay(MediaStatus status) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                        log("OnMediaListener onPlay");
                        emitter.onNext(TtsResult.obtain(30020, content, "", language, getCode()));
                    }

                    @Override
                    public void onPause(MediaStatus status) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                        log("OnMediaListener onPause");
                        // Pause, stop and completion all end the Flowable with 30030 and the cache
                        // path, and each removes this listener so it cannot fire again.
                        emitter.onNext(TtsResult.obtain(30030, content, cacheFile.getPath(), language, getCode()));
                        emitter.onComplete();

                        MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                    }

                    @Override
                    public void onStop(MediaStatus status) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                        log("OnMediaListener onStop");
                        emitter.onNext(TtsResult.obtain(30030, content, cacheFile.getPath(), language, getCode()));
                        emitter.onComplete();

                        MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                    }

                    @Override
                    public void onSeek(MediaStatus status) {
                    }

                    @Override
                    public void onCompelete(MediaStatus status) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                        log("OnMediaListener onCompelete");
                        emitter.onNext(TtsResult.obtain(30030, content, cacheFile.getPath(), language, getCode()));
                        emitter.onComplete();

                        MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                    }

                    @Override
                    public void onError(MediaStatus status, String errMsg) {
                        if (!sessionId.equals(status.sessionId)) {
                            return;
                        }
                        log("OnMediaListener onError : " + errMsg);
                        if (!FileUtils.delete(cacheFile)) {
                            log("delete file failed : " + cacheFile);
                        }
                        emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg(errMsg), content, language, getCode()));
                        emitter.onComplete();
                        MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                    }
                });

                MediaPlayerUtils.getInstance(mContext).play(sessionId, cacheFile.getPath(), null);
            } else {
                // Fallback path: gRPC synthesis with no voice id and an empty name, and its events
                // are relayed unchanged into this emitter.
                Disposable disposable = speakDog(
                        provider,
                        content,
                        language,
                        gender,
                        null,
                        "",
                        mode, speed, leftVol, rightVol).subscribe(
                        mediaStatus -> emitter.onNext(mediaStatus),
                        throwable -> emitter.onError(throwable),
                        () -> emitter.onComplete()
                );
                // Ties the inner subscription to this emitter, so cancelling the outer Flowable
                // also disposes the speakDog stream.
                emitter.setDisposable(disposable);
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).doOnCancel(() -> {
            // Cancellation stops both players, because either one may be active depending on the
            // path taken: media playback, streaming PCM, or the speakDog fallback.
            MediaPlayerUtils.getInstance(mContext).stop();
            PCMPlayer.getInstance().stop();
        });
    }

    /**
     * Plays MP3 chunks as soon as each download finishes in order. Each chunk is decoded to PCM
     * for the player and saved raw to the cache file. Playback runs at a fixed 24000 Hz and speed
     * 1, regardless of the requested speed.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void speakGoogleStreaming(FlowableEmitter<TtsResult> emitter,
                                      List<String> contentSplitList,
                                      final String content,
                                      final Language language,
                                      Gender gender,
                                      String voiceId,
                                      Mode mode,
                                      final float leftVol,
                                      final float rightVol) {
        log("speakGoogleStreaming");
        long s = System.currentTimeMillis();
        ArrayList<Future<byte[]>> futures = new ArrayList<>();
        for (int i = 0; i < contentSplitList.size(); i++) {
            Future<byte[]> result = synthesize(Language.toTag(language), contentSplitList.get(i), true);
            futures.add(result);
        }

        final File cacheFile = getTtsCacheFile(content, language, gender, voiceId, mode, ".mp3");
        // All downloads are already submitted at this point. Cancellation only prevents playback;
        // it does not stop the pending requests.
        if (emitter.isCancelled()) {
            return;
        }
        PCMPlayer.getInstance().registerListener(new PCMPlayer.PlayListener() {
            @Override
            public void onStart() {
                log("play start.");
                emitter.onNext(TtsResult.obtain(30020, content, "", language, getCode()));
            }

            @Override
            public void onCompleted() {
                emitter.onNext(TtsResult.obtain(30030, content, cacheFile.getPath(), language, getCode()));
                emitter.onComplete();
                PCMPlayer.getInstance().unregisterListener();
            }

            @Override
            public void onError() {
                if (!FileUtils.delete(cacheFile)) {
                    log("delete file failed : " + cacheFile);
                }
                emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("unknown"), content, language, getCode()));
                emitter.onComplete();
                PCMPlayer.getInstance().unregisterListener();
            }
        });
        PCMPlayer.getInstance().start(24000, 1f);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(cacheFile);

            // future.get blocks until each chunk arrives, so playback of chunk 1 can begin while
            // later chunks are still downloading.
            for (final Future<byte[]> future : futures) {
                byte[] res = future.get();
                if (res != null && res.length > 0) {
                    fos.write(res);
                    byte[] pcm = AudioConverter.mp32pcm(res);
                    PCMPlayer.getInstance().push(pcm);
                } else {
                    if (!FileUtils.delete(cacheFile)) {
                        log("delete file failed : " + cacheFile);
                    }
                    emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN.extraMsg("unknown"), content, language, getCode()));
                    emitter.onComplete();
                    break;
                }
            }
            // Signals that no more audio follows, letting the player drain and fire its
            // onCompleted listener.
            PCMPlayer.getInstance().complete();
        } catch (Exception e) {
            LogUtils.e(TAG, e);
            log("speakGoogleStreaming error : " + getErrorStr(e));
            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_CACHE_FILE, content, language, getCode()));
            emitter.onComplete();
        } finally {
            closeQuietly(fos);
        }
    }

    /**
     * Fetches one chunk as MP3 on AsyncThreadService, passing async through. The result is the
     * body bytes on success and an empty array on any failure, which both callers treat as a
     * failed chunk.
     */
    private Future<byte[]> synthesize(final String languageCode, final String text, boolean async) {
        return AsyncThreadService.submit(new Callable<byte[]>() {
            @Override
            public byte[] call() throws Exception {
                long s = System.currentTimeMillis();
                Response response = null;
                try {
                    // For text "hi" the query adds textlen=2, q=hi and tl set to the language tag.
                    // Every chunk is sent as a standalone request with total=1 and idx=0.
                    String url = GOOGLE_TTS_URL
                            + "&total=1&idx=0"
                            + "&textlen=" + text.length()
                            + "&q=" + URLEncoder.encode(text, "utf-8")
                            + "&tl=" + languageCode;
                    final Request request = new Request.Builder()
                            .url(url)
                            .get()
                            .build();

                    response = HTTP_CLIENT.newCall(request).execute();

                    if (response != null) {
                        String contentType = response.headers().get(CONTENT_TYPE);
                        if (contentType == null) {
                            contentType = "";
                        }
                        contentType = contentType.toLowerCase();
                        // Both a 2xx status and an audio content type, compared in lower case, are
                        // required. An error page returned with status 200 is therefore rejected.
                        if (response.isSuccessful() && contentType.startsWith("audio")) {
                            return response.body().bytes();
                        } else {
                            LogUtils.e(TAG, "HTTP CODE: " + response.code() + ", ERROR MSG: " + new String(response.body().bytes()));
                        }
                    }
                } catch (Exception e) {
                    LogUtils.e(TAG, "synthesize", e);
                    EngError error = EngError.fromException(e, EngError.ERR_TTS_UNKNOWN.extraMsg(e.getMessage()));
                    // Only network-level failures set mGoogleTimeout, which routes later startTts
                    // calls to speakDog until an availability change clears it. Other errors just
                    // yield an empty result.
                    if (error == EngError.ERR_NETWORK_TIMEOUT
                            || error == EngError.ERR_NETWORK_ACCESS
                            || error == EngError.ERR_NETWORK_UNKNOWN_HOST) {
                        mGoogleTimeout = true;
                    }
                } finally {
                    // The Response is closed in every case, which releases the connection to the
                    // shared client pool.
                    closeQuietly(response);
                }
                return new byte[0];
            }
        }, async);
    }
}
