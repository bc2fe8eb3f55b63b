/*
 * Base type for OCR engines, each turning one image file into a Flowable of OcrResult items.
 */
package link.zhidou.translate.engine.engines.ocr;

import android.content.Context;

import java.io.File;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.CredentialProvider;

import io.reactivex.Flowable;

public abstract class OcrEngine extends BaseEngine {

    public OcrEngine(Context appContext, EngineConfig config) {
        super(appContext, config);
    }

    /**
     * boxEnable asks for per-region polygons, and the provider supplies credentials to engines
     * that need them.
     */
    public abstract Flowable<OcrResult> startOcr(
            final CredentialProvider provider,
            final Language ocrLanguage,
            final Language targetLanguage,
            final File file,
            boolean boxEnable
    );

}
