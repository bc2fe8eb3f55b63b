/*
 * The three lifecycle defaults complete immediately with ERR_NONE or true, so engines that need no
 * registration, preload or release can leave them alone. stepToString only formats step numbers
 * for logs and plays no part in control flow.
 */
package link.zhidou.translate.engine.engines;

import android.content.Context;

import io.reactivex.Single;

import link.zhidou.translate.engine.BaseTranslator;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;

/**
 * Base of every engine: its code, the server config it was built with, and the optional steps
 * (licence registration, model preload, release) that offline engines override.
 */
public abstract class BaseEngine extends BaseTranslator {

    /**
     * Set once in the constructor; subclasses read it but cannot replace it.
     */
    protected final EngineConfig mConfig;

    public BaseEngine(Context context, EngineConfig config) {
        super(context);
        mConfig = config;
    }

    public abstract String getCode();

    /**
     * Returns an already-succeeded Single, so callers can chain it in the same way whether or not
     * an engine has a registration step.
     */
    public Single<EngError> registeredUser() {
        return Single.just(EngError.ERR_NONE);
    }

    /**
     * The default ignores the languages and reports success without loading anything.
     */
    public Single<EngError> preload(Language... languages) {
        return Single.just(EngError.ERR_NONE);
    }

    public Single<Boolean> release() {
        return Single.just(true);
    }

    /**
     * Name of a status step for the logs: 1xxxx speech recognition, 2xxxx translation, 3xxxx
     * speech synthesis, 4xxxx OCR, 99999 the end of a record-and-translate session.
     */
    public static String stepToString(int step) {
        switch (step) {
            case 10010: return "STEP_STT_START";
            case 10020: return "STEP_STT_SPEAKING";
            case 10030: return "STEP_STT_VOLUME";
            case 10040: return "STEP_STT_STOP_SPEAKING";
            case 10050: return "STEP_STT_RESULT";
            case 10060: return "STEP_STT_RECORD_END";
            case 10070: return "STEP_STT_FINISH";
            case 10080: return "STEP_STT_ERROR";
            case 20010: return "STEP_TRANS_START";
            case 20020: return "STEP_TRANS_RESULT";
            case 20030: return "STEP_TRANS_ERROR";
            case 30010: return "STEP_TTS_PREPARING";
            case 30020: return "STEP_TTS_PLAYING";
            case 30030: return "STEP_TTS_END";
            case 30040: return "STEP_TTS_ERROR";
            case 40010: return "STEP_OCR_START";
            case 40020: return "STEP_OCR_RESULT";
            case 40030: return "STEP_OCR_TRANS_RESULT";
            case 40040: return "STEP_OCR_ERROR";
            case 99999: return "STEP_COMPLETE";
            // Unknown numbers still get a readable name, e.g. 12345 becomes STEP_12345.
            default: return "STEP_" + step;
        }
    }
}
