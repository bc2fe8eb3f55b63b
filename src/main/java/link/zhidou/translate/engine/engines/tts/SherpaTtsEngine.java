/*
 * Synthesizes speech on the device with sherpa-onnx models, streams the samples to the shared PCM
 * player while they are generated, and then saves the whole result in the TTS cache as a WAV file.
 * A static two-entry LRU cache keyed by language holds the loaded models. sInUse counts the
 * generations running on each model, and sPendingRelease holds evicted models until their last
 * generation ends, so every acquireModel call must be paired with releaseModel. startTts first
 * lets the base class handle unsupported languages and existing cache files, then preloads the
 * model and generates on an io thread. release() refuses to evict while generatingCount is
 * positive.
 */
package link.zhidou.translate.engine.engines.tts;

import android.content.Context;
import android.util.LruCache;

import com.k2fsa.sherpa.onnx.GeneratedAudio;
import com.k2fsa.sherpa.onnx.OfflineTts;
import com.k2fsa.sherpa.onnx.OfflineTtsCallback;
import com.k2fsa.sherpa.onnx.OfflineTtsConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.OfflineManager;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.PCMPlayer;
import link.zhidou.translate.engine.record.WavHeader;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import com.k2fsa.sherpa.onnx.TtsKt;

import io.reactivex.Single;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class SherpaTtsEngine extends TtsEngine {
    final static String TAG = SherpaTtsEngine.class.getSimpleName();

    /**
     * Number of generateWithCallback calls running on this instance; release() reads it to refuse
     * eviction, although the model cache itself is static and shared by all instances.
     */
    private final AtomicInteger generatingCount = new AtomicInteger(0);

    /**
     * Models currently used by a generation, with their number of users. Guards sPendingRelease too.
     */
    private static final Map<OfflineTts, Integer> sInUse = new HashMap<>();

    /**
     * Models that left the cache while in use. They are released when their last generation ends.
     */
    private static final Set<OfflineTts> sPendingRelease = new HashSet<>();

    /**
     * Static, so every engine instance shares at most two loaded models; loading a third language
     * evicts the least recently used one through entryRemoved.
     */
    private static final LruCache<Language, OfflineTts> mLruCache = new LruCache<Language, OfflineTts>(2) {
        // Runs on eviction, explicit removal, evictAll and replacement, so every model leaving the
        // cache has its native resources released here, or when its last generation ends if one
        // still uses it. A failing release is only logged, so the
        // cache operation still finishes.
        @Override
        public void entryRemoved(boolean evicted, Language key, OfflineTts oldValue, OfflineTts newValue) {
            if (oldValue != null) {
                // The containsKey check and the add happen under the same lock that releaseModel
                // takes, so a model's last user cannot finish between them and leave the model
                // neither released nor pending.
                synchronized (sInUse) {
                    if (sInUse.containsKey(oldValue)) {
                        sPendingRelease.add(oldValue);
                        return;
                    }
                }
                try {
                    oldValue.release();
                } catch (Throwable e) {
                    LogUtils.e(TAG, "release", e);
                }
            }
        }
    };

    /**
     * modelChildDir is resolved under the language's sherpa TTS directory, and modelName is a file
     * inside that folder; dataDir is passed on as the model's data directory.
     */
    public static class SherpaTtsConfigBean {
        public String modelChildDir;
        public String modelName;
        public String dataDir = "espeak-ng-data";

        public SherpaTtsConfigBean(String modelChildDir, String modelName) {
            this.modelChildDir = modelChildDir;
            this.modelName = modelName;
        }
    }

    /**
     * Keyed by Language.name(), but configFromLanguage looks entries up with language.toString(),
     * so a language matches only while the two strings are equal.
     */
    private static final Map<String, SherpaTtsConfigBean> allConfig = new HashMap<>();

    static {
        // A language missing from this table makes configFromLanguage return null, which preload
        // reports as ERR_TTS_NOT_SUPPORT.
        allConfig.put(Language.cs_CZ.name(), new SherpaTtsConfigBean("vits-piper-cs_CZ-jirka-low", "cs_CZ-jirka-low.onnx"));
        allConfig.put(Language.id_ID.name(), new SherpaTtsConfigBean("vits-piper-id_ID-news_tts-medium", "id_ID-news_tts-medium.onnx"));
        allConfig.put(Language.it_IT.name(), new SherpaTtsConfigBean("vits-piper-it_IT-paola-medium", "it_IT-paola-medium.onnx"));
        allConfig.put(Language.pl_PL.name(), new SherpaTtsConfigBean("vits-piper-pl_PL-jarvis_wg_glos-medium", "pl_PL-jarvis_wg_glos-medium.onnx"));
        allConfig.put(Language.ro_RO.name(), new SherpaTtsConfigBean("vits-piper-ro_RO-mihai-medium", "ro_RO-mihai-medium.onnx"));
        allConfig.put(Language.tr_TR.name(), new SherpaTtsConfigBean("vits-piper-tr_TR-dfki-medium", "tr_TR-dfki-medium.onnx"));
        allConfig.put(Language.sl_SI.name(), new SherpaTtsConfigBean("vits-piper-sl_SI-artur-medium", "sl_SI-artur-medium.onnx"));
        allConfig.put(Language.sk_SK.name(), new SherpaTtsConfigBean("vits-piper-sk_SK-lili-medium", "sk_SK-lili-medium.onnx"));
        allConfig.put(Language.hu_HU.name(), new SherpaTtsConfigBean("vits-piper-hu_HU-imre-medium", "hu_HU-imre-medium.onnx"));
        allConfig.put(Language.bg_BG.name(), new SherpaTtsConfigBean("vits-coqui-bg-cv", "model.onnx"));
    }

    public SherpaTtsEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    /**
     * Returns null for a null or unmapped language; otherwise it passes the model folder path, the
     * model file name and the data dir to the library config builder and leaves the other slots
     * empty or null.
     */
    private OfflineTtsConfig configFromLanguage(Language language) {
        if (language == null || !allConfig.containsKey(language.toString())) {
            return null;
        }
        SherpaTtsConfigBean bean = allConfig.get(language.toString());
        if (bean == null) {
            return null;
        }
        OfflineManager mgr = OfflineManager.from(mContext);
        File modelDir = mgr.getSherpaTtsDir(language);
        String modelDirPath = new File(modelDir.getAbsolutePath(), bean.modelChildDir).getAbsolutePath();
        String modelPath = bean.modelName;
        String modelDataDir = bean.dataDir;
        return TtsKt.getOfflineTtsConfig(modelDirPath, modelPath, null, null, null, "",
                modelDataDir, "", "", "", 8);
    }

    /**
     * Loads a model only on a cache miss. Putting it into the cache can evict another language's
     * model. For example, with cs_CZ used before it_IT, loading pl_PL removes cs_CZ.
     */
    public synchronized OfflineTts createOrGet(Language language) {
        OfflineTts ret = mLruCache.get(language);
        if (ret == null) {
            OfflineTtsConfig config = configFromLanguage(language);
            if (config == null) {
                return null;
            }
            ret = new OfflineTts(config);
            mLruCache.put(language, ret);
        }
        return ret;
    }

    /**
     * Loops because another thread can evict the model between createOrGet and the locked get; in
     * that case the next pass loads it again. The use count is raised under the sInUse lock, so
     * entryRemoved sees the model as in use. Two concurrent generations on one model give a count
     * of 2. Returns null only when the language has no config.
     */
    private OfflineTts acquireModel(Language language) {
        while (true) {
            if (createOrGet(language) == null) {
                return null;
            }
            synchronized (sInUse) {
                OfflineTts tts = mLruCache.get(language);
                if (tts != null) {
                    Integer uses = sInUse.get(tts);
                    sInUse.put(tts, uses == null ? 1 : uses + 1);
                    return tts;
                }
            }
        }
    }

    /**
     * Lowers the use count. When the last user leaves, the entry is removed, and the native model
     * is released only if it was evicted while in use; otherwise it stays cached. The release call
     * runs outside the lock.
     */
    private static void releaseModel(OfflineTts tts) {
        synchronized (sInUse) {
            Integer uses = sInUse.get(tts);
            if (uses != null && uses > 1) {
                sInUse.put(tts, uses - 1);
                return;
            }
            sInUse.remove(tts);
            if (!sPendingRelease.remove(tts)) {
                return;
            }
        }
        try {
            tts.release();
        } catch (Throwable e) {
            LogUtils.e(TAG, "release", e);
        }
    }

    @Override
    public String getCode() {
        return "C9";
    }

    /**
     * Raised by each startTts and used only as a request id in logs; preload reads it without
     * raising it.
     */
    int counter = 0;

    @Override
    public Single<EngError> preload(Language... languages) {
        int requestId = counter;
        return Single.create(emitter -> {
            LogUtils.d(TAG, requestId + " preload");
            long startTime = System.currentTimeMillis();
            for (Language language : languages) {
                if (createOrGet(language) == null) {
                    emitter.onSuccess(EngError.ERR_TTS_NOT_SUPPORT);
                    return;
                }
            }

            emitter.onSuccess(EngError.ERR_NONE);
            LogUtils.d(TAG, "preload costs " + (System.currentTimeMillis() - startTime) + " ms");
        });
    }

    @Override
    public Single<Boolean> release() {
        return Single.create(emitter -> {
            if (generatingCount.get() > 0) {
                LogUtils.w(TAG, "release blocked: " + generatingCount.get() + " generation(s) in progress");
                emitter.onSuccess(false);
                return;
            }
            mLruCache.evictAll();
            emitter.onSuccess(true);
        });
    }

    @Override
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider,
                                   final String content,
                                   final Language language,
                                   final Gender gender,
                                   String voiceName,
                                   String deliveryTag,
                                   final Mode mode,
                                   final float speakingRate,
                                   final float pitch,
                                   final float volume) {
        final int requestId = ++counter;
        // The base call returns non-null for an unsupported language or an existing .mp3 or .wav
        // cache file; null means the audio must be synthesized here.
        Flowable<TtsResult> ttfCachedPlayResult = super.startTts(credentialProvider, content, language, gender,
                voiceName, deliveryTag, mode, speakingRate, pitch, volume);
        if (ttfCachedPlayResult != null) {
            return ttfCachedPlayResult;
        }

        LogUtils.d(TAG, requestId + " startTts");

        // Because of subscribeOn, preload and generation both run on an io thread; a preload error
        // becomes a single result carrying that error.
        return preload(language).toFlowable().flatMap(error -> {
            if (error != EngError.ERR_NONE) {
                return Flowable.just(TtsResult.obtain(error, content, language, getCode()));
            }
            return Flowable.create(emitter -> {
                long startTime = System.currentTimeMillis();

                // With an empty voiceName and a mode other than SPEAKER, this four-argument name
                // equals the one the base class checks, so the next request can play the file
                // directly.
                File ttsCacheFile = getTtsCacheFile(content, language, gender, ".wav");
                File ttsCacheParentDir = ttsCacheFile.getParentFile();
                // If the cache folder cannot be created, the call ends with a 30040 result before
                // any model is acquired.
                if (ttsCacheParentDir != null
                        && !ttsCacheParentDir.exists()
                        && !ttsCacheParentDir.mkdirs()) {
                    emitter.onNext(TtsResult.obtain(30040,
                            content, ttsCacheFile.getAbsolutePath(), language, getCode()));
                    emitter.onComplete();
                    return;
                }

                emitter.onNext(TtsResult.obtain(30010, content,
                        ttsCacheFile.getAbsolutePath(), language, getCode()));

                LogUtils.d(TAG, requestId + " createOrGet");
                // preload has just confirmed a config for this language, and from here each exit
                // path calls releaseModel once.
                OfflineTts offlineTts = acquireModel(language);

                LogUtils.d(TAG, "createOrGet costs "
                        + (System.currentTimeMillis() - startTime) + " ms");
                if (emitter.isCancelled()) {
                    releaseModel(offlineTts);
                    return;
                }

                // Each terminal callback emits its result, completes the stream and unregisters
                // itself from the singleton player.
                PCMPlayer.PlayListener listener = new PCMPlayer.PlayListener() {
                    @Override
                    public void onCompleted() {
                        LogUtils.d(TAG, requestId + " onCompleted");
                        emitter.onNext(TtsResult.obtain(30030, content,
                                ttsCacheFile.getAbsolutePath(), language, getCode()));
                        emitter.onComplete();
                        PCMPlayer.getInstance().unregisterListener();
                    }

                    @Override
                    public void onError() {
                        LogUtils.d(TAG, requestId + " onError");
                        if (!FileUtils.delete(ttsCacheFile)) {
                            LogUtils.d(TAG, "delete file failed : " + ttsCacheFile);
                        }
                        emitter.onNext(TtsResult.obtain(30040, content,
                                ttsCacheFile.getAbsolutePath(), language, getCode()));
                        emitter.onComplete();
                        PCMPlayer.getInstance().unregisterListener();
                        FileUtils.delete(ttsCacheFile);
                    }

                    @Override
                    public void onStart() {
                        LogUtils.d(TAG, "play start.");
                        emitter.onNext(TtsResult.obtain(30020, content,
                                "", language, getCode()));
                    }
                };
                PCMPlayer.getInstance().registerListener(listener);

                // Read while the model is still held; it is later used for the WAV header, after
                // releaseModel may already have freed the model.
                final int sampleRate = offlineTts.getSampleRate();
                // Samples go to the player as they are generated; once the subscriber has
                // cancelled, the callback returns 0 instead of 1.
                OfflineTtsCallback callback = samples -> {
                    LogUtils.d(TAG, requestId + " OfflineTtsCallback " + emitter.isCancelled());
                    if (emitter.isCancelled()) {
                        return 0;
                    }
                    PCMPlayer.getInstance().push(samples);
                    return 1;
                };
                long startTime1 = System.currentTimeMillis();

                if (emitter.isCancelled()) {
                    releaseModel(offlineTts);
                    return;
                }

                PCMPlayer.getInstance().start(offlineTts.getSampleRate(), 4, 1.0F);
                LogUtils.d(TAG, requestId + " generateWithCallback");
                // Counted so that release() refuses eviction while native generation runs.
                generatingCount.incrementAndGet();
                GeneratedAudio audio;
                // The finally block frees the model use even if generation throws.
                try {
                    audio = offlineTts.generateWithCallback(content, 0, 0.6f, callback);
                } finally {
                    releaseModel(offlineTts);
                }
                generatingCount.decrementAndGet();
                LogUtils.d(TAG, requestId + " generateWithCallback costs "
                        + (System.currentTimeMillis() - startTime1) + " ms");

                // An empty sample array takes the failure branch: result 30040, the player is
                // stopped and the cache file is removed.
                if (audio.getSamples().length > 0) {
                    // Once the subscriber has cancelled, the audio may be cut short, so neither
                    // complete() nor the cache file is written.
                    if (emitter.isCancelled()) {
                        return;
                    }
                    PCMPlayer.getInstance().complete();

                    float[] samples = audio.getSamples();
                    // Each float takes 4 bytes, so 22050 samples need 88200 bytes. The byte order
                    // is set before asFloatBuffer because the view takes the order the buffer has
                    // when the view is created.
                    final ByteBuffer buffer = ByteBuffer.allocate(samples.length * 4);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    buffer.asFloatBuffer().put(samples);
                    final FileOutputStream fout = new FileOutputStream(ttsCacheFile);
                    // The header is built from the data byte count and the sample rate read before
                    // release, and it is written before the raw float bytes.
                    final byte[] header =
                            WavHeader.generate(
                                    buffer.capacity(),
                                    sampleRate,
                                    1,
                                    4,
                                    3);
                    fout.write(header);
                    fout.write(buffer.array());
                    fout.close();
                    LogUtils.d(TAG, requestId + " fout.write done");
                } else {
                    emitter.onNext(TtsResult.obtain(30040, content,
                            ttsCacheFile.getAbsolutePath(), language, getCode()));
                    emitter.onComplete();
                    PCMPlayer.getInstance().stop();
                    FileUtils.delete(ttsCacheFile);
                    LogUtils.d(TAG, requestId + " delete cache file");
                }
            }, BackpressureStrategy.BUFFER);
        }).subscribeOn(Schedulers.io()).doFinally(() -> {
            LogUtils.d(TAG, requestId + " doOnCancel");
            PCMPlayer.getInstance().stop();
        });
    }
}
