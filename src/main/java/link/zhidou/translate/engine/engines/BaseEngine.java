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

    protected final EngineConfig mConfig;

    public BaseEngine(Context context, EngineConfig config) {
        super(context);
        mConfig = config;
    }

    public abstract String getCode();

    public Single<EngError> registeredUser() {
        return Single.just(EngError.ERR_NONE);
    }

    public Single<EngError> preload(Language... languages) {
        return Single.just(EngError.ERR_NONE);
    }

    public Single<Boolean> release() {
        return Single.just(true);
    }
}
