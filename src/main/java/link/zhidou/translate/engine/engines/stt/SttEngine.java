/*
 * Base type for speech-to-text engines: declares the start and stop operations each engine
 * implements, the session modes, and timing limits that subclasses choose from. The
 * echo-cancelling startStt and startRealtimeTranscribe fall back to the four-argument startStt, so
 * an engine overrides them only when it uses an outer recorder.
 */
package link.zhidou.translate.engine.engines.stt;

import android.content.Context;

import java.io.File;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.record.IVoiceRecorder;

import io.reactivex.Flowable;

public abstract class SttEngine extends BaseEngine {
    public SttEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    /**
     * Limits in milliseconds; SherpaSttEngine uses MAX_RECORD_STT_SILENCE for recording sessions
     * and MAX_STT_SILENCE for live sessions outside AUTO_STOP.
     */
    protected static final int MAX_RECORD_STT_RECORD = 3600000;
    protected static final int MAX_RECORD_STT_SILENCE = 1000; // 静音超时退出时间
    protected static final int MAX_RECORD_STT_SPEAK = 30000;

    protected static final int MAX_STT_SILENCE = 60000; // 静音超时退出时间
    protected static final int MAX_STT_RECORD = 60000;
    protected static final int MAX_STT_SPEAK = 60000;

    protected static final int AUTO_STOP_MAX_STT_SILENCE = 1000;

    public static final int TWS_TOUCH = 0;
    public static final int TWS_OUT = 1;
    public static final int TWS_FREE = 2;

    /**
     * In SherpaSttEngine, only AUTO_STOP ends a session on silence.
     */
    public enum Mode {
        HUMAN_CONTROL,
        RECORD,           // 录音转写
        AUTO_STOP,        // 静音一定时间自动停止
        FREE_TALK,
        SHORT_FREE_TALK,
        FREE_TALK_RT;

    }

    public abstract void stop();

    public abstract Flowable<SttResult> startRecordStt(CredentialProvider provider, Language initLang, File cacheFile);

    public abstract Flowable<SttResult> startRecordStt(CredentialProvider provider, Language[] initLang, File cacheFile);

    public abstract Flowable<SttResult> startStt(CredentialProvider provider, Language[] initLang, File cacheFile, Mode mode);

    /**
     * Engines without their own use of an outer (echo-cancelling) recorder record by themselves.
     */
    public Flowable<SttResult> startStt(CredentialProvider provider, Language[] initLang, File cacheFile, Mode mode, IVoiceRecorder aecRecorder) {
        return startStt(provider, initLang, cacheFile, mode);
    }

    /**
     * Realtime transcription goes through the five-argument startStt, so an override of that
     * method also changes this path.
     */
    public Flowable<SttResult> startRealtimeTranscribe(CredentialProvider provider, Language[] langs, File cacheFile, Mode modeAutoStop, IVoiceRecorder aecRecorder) {
        return startStt(provider, langs, cacheFile, modeAutoStop, aecRecorder);
    }
}
