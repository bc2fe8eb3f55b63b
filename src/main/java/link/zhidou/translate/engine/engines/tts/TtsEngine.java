/*
 * Base for TTS engines. It names cache files by an MD5 of sentence, language, engine code and
 * gender (plus voice name when given) under ttsCache in the app's external files dir. Every
 * startTts overload fills in defaults and ends in the ten-argument one. That method clears the
 * cache folder once it passes the size limit and rejects unsupported languages. It then plays an
 * existing .mp3 or .wav through MediaPlayerUtils and returns null when a subclass must synthesize
 * the audio. stopTts stops both the media player and the PCM player.
 */
package link.zhidou.translate.engine.engines.tts;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.annotations.NonNull;

import androidx.annotation.CallSuper;

import java.io.File;
import java.util.UUID;

import link.zhidou.translate.engine.EngCode;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.PCMPlayer;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.media.player.MediaStatus;
import link.zhidou.zdlibrary.media.player.OnMediaListener;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public abstract class TtsEngine extends BaseEngine {

    public enum Gender {
        UNSPECIFIED,
        MALE,
        FEMALE,
        NEUTRAL,
    }

    public enum SpeechRate { // 语速
        SLOW,
        NORMAL,
        QUICK,
    }

    public enum Mode {
        DEFAULT,
        SPEAKER,
        RECEIVER,
        EAR_PHONE,
    }

    /**
     * 100 * 1024 * 1024 = 104857600 bytes; startTts compares the folder size with it and deletes
     * the whole folder once it is exceeded.
     */
    public static long MAX_TTS_CACHE_SIZE = 100 * 1024 * 1024;

    protected final File mTtsCacheDir;

    public TtsEngine(Context context, EngineConfig config) {
        super(context, config);

        mTtsCacheDir = new File(context.getExternalFilesDir(null), "ttsCache");
    }


    /**
     * Gives "tts_" plus the hex digest plus ".mp3"; the Language and Gender values enter the hash
     * through their string forms.
     */
    public String getCacheFileName(final String sentence, final Language language, final Gender gender) {
        return String.format("tts_%s.mp3", MD5.md5(sentence + language + mConfig.code + gender));
    }
    /**
     * Same hash as the .mp3 variant, with the caller's extension appended as given, for example
     * ".wav".
     */
    public String getCacheFileName(final String sentence, final Language language, final Gender gender, final String ext) {
        return String.format("tts_%s", MD5.md5(sentence + language + mConfig.code + gender)) + ext;
    }

    /**
     * A null or empty voiceName leaves the hash equal to the four-argument variant, and SPEAKER
     * mode inserts "_s" before the extension, as in tts_<md5>_s.wav.
     */
    public String getCacheFileName(final String sentence, final Language language, final Gender gender, final String voiceName, final Mode speakerMode, final String ext) {
        if (voiceName != null && !TextUtils.isEmpty(voiceName)) {
            return String.format("tts_%s", MD5.md5(sentence + language + mConfig.code + gender + voiceName))
                    + ((Mode.SPEAKER == speakerMode ) ? "_s" : "") + ext;
        } else {
            return String.format("tts_%s", MD5.md5(sentence + language + mConfig.code + gender))
                    + ((Mode.SPEAKER == speakerMode ) ? "_s" : "") + ext;
        }
    }

    public String getCacheFileName(final String sentence, final Language language) {
        return getCacheFileName(sentence, language, Gender.UNSPECIFIED);
    }

    public File getTtsCacheFile(final String sentence, final Language language, final Gender gender) {
        return new File(mTtsCacheDir, getCacheFileName(sentence, language, gender));
    }

    public File getTtsCacheFile(final String sentence, final Language language, final Gender gender, final String ext) {
        return new File(mTtsCacheDir, getCacheFileName(sentence, language, gender, ext));
    }

    public File getTtsCacheFile(final String sentence, final Language language, final Gender gender, final String voiceName, final Mode speakerMode, final String ext) {
        return new File(mTtsCacheDir, getCacheFileName(sentence, language, gender, voiceName, speakerMode, ext));
    }

    public File getTtsCacheFile(final String sentence, final Language language) {
        return getTtsCacheFile(sentence, language, Gender.UNSPECIFIED);
    }

    /**
     * The current milliseconds make each call's name different; filePath is appended as is, so any
     * separators in it become subfolders.
     */
    public File getTtsCacheTimeFile(final String filePath) {
        return new File(mTtsCacheDir, "cache_time" + System.currentTimeMillis() + filePath);
    }

    /**
     * This and the following overloads fill in an empty voiceName, DEFAULT mode and 1f for
     * whichever of rate, pitch and volume are missing.
     */
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language) {
        return startTts(credentialProvider, sentence, language, Gender.UNSPECIFIED, "", Mode.DEFAULT, 1f, 1f, 1f);
    }

    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender) {
        return startTts(credentialProvider, sentence, language, gender, "", Mode.DEFAULT, 1f, 1f, 1f);
    }

    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender, Mode speakerMode) {
        return startTts(credentialProvider, sentence, language, gender, "", speakerMode, 1f, 1f, 1f);
    }

    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender, String voiceName) {
        return startTts(credentialProvider, sentence, language, gender, voiceName, Mode.DEFAULT, 1f, 1f, 1f);
    }

    @CallSuper
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender, String voiceName,
                                   Mode speakerMode, final float pitch, final float volume) {
        return startTts(credentialProvider, sentence, language, gender, voiceName, speakerMode, 1f, pitch, volume);
    }

    @CallSuper
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender,
                                   String voiceName, Mode speakerMode, final float speakingRate, final float pitch, final float volume) {
        return startTts(credentialProvider, sentence, language, gender, voiceName, "", speakerMode, speakingRate, pitch, volume);

    }

    /**
     * Returns a playback stream for an existing cache file, a single error result for an
     * unsupported language, or null when nothing is cached.
     */
    @CallSuper
    public Flowable<TtsResult> startTts(CredentialProvider credentialProvider, final String sentence, final Language language, final Gender gender, String voiceName,
                                   String deliveryTag, Mode speakerMode, final float speakingRate, final float pitch, final float volume) {

        // The size is measured on every call; deleting the folder also removes any file the lookup
        // below would have found.
        long tmp = FileUtils.getFileSize(mTtsCacheDir);

        if (tmp > MAX_TTS_CACHE_SIZE) {
            FileUtils.delete(mTtsCacheDir);
        }

        // Checked before the cache lookup, so an unsupported language never plays a leftover file.
        if (!PolicyManager.isTtsSupported(language, EngCode.isOffline(getCode()))) {
            log("startTts unsupported language");
            return Flowable.just(TtsResult.obtain(EngError.ERR_TTS_NOT_SUPPORT, sentence, language, getCode()));
        }

        // The .mp3 name is tried first, so it wins when both formats exist; needToCache stays true
        // only when neither is a regular file.
        File cacheFile = getTtsCacheFile(sentence, language, gender, voiceName, speakerMode, ".mp3");

        boolean needToCache = !(cacheFile.exists() && cacheFile.isFile());
        if (needToCache) {
            cacheFile = getTtsCacheFile(sentence, language, gender, voiceName, speakerMode, ".wav");

            needToCache = !(cacheFile.exists() && cacheFile.isFile());
        }

        File playPath = new File(cacheFile.getAbsolutePath());
        if (!needToCache) {
            log("startTts play cached file mode: " + speakerMode + ", path: " + playPath.getPath());
            // The body runs once for each subscriber, and each run gets its own session id so that
            // events from the shared player for other sessions are ignored.
            return Flowable.create(new FlowableOnSubscribe<TtsResult>() {
                @Override
                public void subscribe(@NonNull FlowableEmitter<TtsResult> emitter) {
                    final String sessionId = UUID.randomUUID().toString().replaceAll("-", "");
                    OnMediaListener listener = new OnMediaListener() {
                        @Override
                        public void onPreparing(MediaStatus status) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            log("OnMediaListener onPreparing");
                            emitter.onNext(TtsResult.obtain(30010, sentence, "", language, getCode()));
                        }

                        @Override
                        public void onPlay(MediaStatus status) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            log("OnMediaListener onPlay");
                            emitter.onNext(TtsResult.obtain(30020, sentence, "", language, getCode()));

                        }

                        @Override
                        public void onPause(MediaStatus status) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            // A pause is treated as the end of this session, in the same way as
                            // stop and completion.
                            log("OnMediaListener onPause");
                            emitter.onNext(TtsResult.obtain(30030, sentence, playPath.getPath(), language, getCode()));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                        }

                        @Override
                        public void onStop(MediaStatus status) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            log("OnMediaListener onStop");
                            emitter.onNext(TtsResult.obtain(30030, sentence, playPath.getPath(), language, getCode()));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                        }

                        @Override
                        public void onSeek(MediaStatus status) {

                        }

                        @Override
                        public void onCompelete(MediaStatus status) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            log("OnMediaListener onCompelete");
                            emitter.onNext(TtsResult.obtain(30030, sentence, playPath.getPath(), language, getCode()));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);

                        }

                        @Override
                        public void onError(MediaStatus status, String errorMsg) {
                            if (!sessionId.equals(status.sessionId))
                                return;

                            log("OnMediaListener onError : " + errorMsg);
                            // The cached file is deleted on error, so the next request synthesizes
                            // it again instead of replaying it.
                            if (!playPath.delete())
                                log("delete file failed : " + playPath);
                            emitter.onNext(TtsResult.obtain(EngError.ERR_TTS_UNKNOWN, sentence, language, getCode()));
                            emitter.onComplete();
                            MediaPlayerUtils.getInstance(mContext).removeOnMediaListener(this);
                        }
                    };
                    // The listener is attached before play, so the first events for this session
                    // reach it.
                    MediaPlayerUtils.getInstance(mContext).addOnMediaListener(listener);
                    MediaPlayerUtils.getInstance(mContext).play(sessionId, playPath.getPath(), null);
                }
            }, BackpressureStrategy.BUFFER).doFinally(() -> {
                // Stops the shared player on completion or cancellation, including whatever it is
                // playing at that moment.
                MediaPlayerUtils.getInstance(mContext).stop();
            });
        }

        // Null means no cached file was found; a subclass must synthesize, as SherpaTtsEngine does
        // after a null check.
        return null;
    }

    @CallSuper
    public void stopTts() {
        MediaPlayerUtils.getInstance(mContext).stop();
        PCMPlayer.getInstance().stop();
    }

}
