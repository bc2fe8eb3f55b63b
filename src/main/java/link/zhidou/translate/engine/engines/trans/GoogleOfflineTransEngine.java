package link.zhidou.translate.engine.engines.trans;

import android.content.Context;
import android.text.TextUtils;
import android.util.LruCache;

import ck.b_2;

import da.OnCanceledListener;
import da.OnCompleteListener;
import da.OnFailureListener;
import da.OnSuccessListener;
import da.Task;

import j.NonNull;

import java.io.IOException;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;

import translate.TranslateLanguage;
import translate.Translation;
import translate.Translator;
import translate.TranslatorOptions;

import yi.BackpressureStrategy;
import yi.Flowable;
import yi.FlowableEmitter;
import yi.FlowableOnSubscribe;
import yi.Single;

import zr.ChineseConverter;

/**
 * Offline engine that translates on the device through cached Translator instances. Both Chinese
 * variants share one model and are converted between each other afterwards.
 */
public class GoogleOfflineTransEngine extends TransEngine {

    public GoogleOfflineTransEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    @Override
    public String getCode() {
        return "BG";
    }

    @Override
    public Single<Boolean> release() {

        final GoogleOfflineTransEngine $ = this;
        // evictAll closes every cached translator through entryRemoved.
        return Single.A(emitter -> $.translators.evictAll());
    }

    /**
     * Keeps the part of the language name before "_", so a name like "en_US" gives "en". Every
     * non-special language name must contain "_", or substring(0, -1) throws.
     */
    private String toTag(Language language) {

        // A null language gives "", so two null languages count as equal tags.
        if (language == null) { return ""; }
        else if (Language.fil_PH == language) { return "tl"; }
        else if (Language.nb_NO == language) { return "no"; }
        else if (Language.he_IL == language) { return "iw"; }
        else if (Language.zh_TW == language) { language = Language.zh_CN; }

        String base = language.toString();
        int i = base.indexOf("_");
        return base.substring(0, i);
    }

    /**
     * Holds at most two translators. A miss creates one, and any removal (eviction, replacement or
     * evictAll) closes the old one.
     */
    private final LruCache<TranslatorOptions, Translator> translators = new LruCache<TranslatorOptions, Translator>(2) {
        @Override
        protected Translator create(TranslatorOptions translatorOptions) {
            return Translation.a(translatorOptions);
        }

        @Override
        protected void entryRemoved(boolean evicted, TranslatorOptions key, Translator oldValue, Translator newValue) {
            oldValue.close();
        }
    };

    @Override
    public Flowable<TransResult> translate(CredentialProvider credProvider, final Language origL, final Language transL, final String origContent) {
        Flowable<TransResult> trObservable = super.translate(credProvider, origL, transL, origContent);
        if (trObservable != null) {
            return trObservable;
        }

        final String origTag = toTag(origL);
        final String transTag = toTag(transL);

        log("origTag: " + origTag + ", transTag: " + transTag + ", content: " + origContent);

        // Equal tags mean no model call. The text is echoed, or converted between the Chinese
        // variants, and both the start and final results are emitted at once. On IOException the
        // original text is kept.
        if (origTag.equals(transTag)) {
            if (Language.zh_TW == origL || Language.zh_CN == origL) {
                String finalContent = origContent;

                try {
                    finalContent = Language.zh_TW == origL ? ChineseConverter.a().g(origContent) : ChineseConverter.a().e(origContent);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return Flowable.t3(TransResult.obtain(20010, origContent, "", origL, transL, getCode()),
                        TransResult.obtain(20020, origContent, finalContent, origL, transL, getCode()));
            }

            return Flowable.t3(TransResult.obtain(20010, origContent, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origContent, origContent, origL, transL, getCode()));
        }

        // An empty code means the tag is unsupported. Only an error result is emitted, with no
        // start marker.
        final String sourceLangCode = TranslateLanguage.a(origTag);
        final String targetLangCode = TranslateLanguage.a(transTag);

        if (TextUtils.isEmpty(sourceLangCode) || TextUtils.isEmpty(targetLangCode)) {
            return Flowable.s3(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN, origContent, origL, transL, getCode()));
        }

        return Flowable.u1(new FlowableOnSubscribe<TransResult>() {

            @Override
            public void subscribe(final FlowableEmitter<TransResult> emitter) throws Exception {
                TranslatorOptions options = new TranslatorOptions.Builder().c(sourceLangCode).d(targetLangCode).a();
                // The start marker comes before the translation. The completion listener below
                // emits exactly one more result and completes the stream on both success and
                // failure.
                emitter.onNext(TransResult.obtain(20010, origContent, "", origL, transL, getCode()));
                translators.get(options)
                        .i2(origContent)
                        .e(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(@NonNull Task<String> task) {
                                log("trans complete");

                                if (task.v()) {
                                    log("task.isSuccessful = true");

                                    String finalText = task.r();
                                    // The model ran with the shared Chinese tag, so a traditional
                                    // target is converted after translation.
                                    if (Language.zh_TW == transL) {
                                        try {
                                            finalText = ChineseConverter.a().e(finalText);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    emitter.onNext(TransResult.obtain(20020, origContent, finalText, origL, transL, getCode()));
                                } else {
                                    log("task.isSuccessful = false");
                                    emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN, origContent, origL, transL, getCode()));
                                }

                                emitter.onComplete();
                            }
                        }).h(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        log("trans failed: " + e.getMessage());
                    }
                }).k(new OnSuccessListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        log("trans success: " + s);
                    }
                }).b(new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        log("trans canceled");
                    }
                });
            }
        }, BackpressureStrategy.BUFFER).i6(b_2.c());
    }

    @Override
    public String translateSync(CredentialProvider credProvider, final Language origL, final Language transL, final String origContent) {
        String trStr = super.translateSync(credProvider, origL, transL, origContent);
        if (trStr != null) { return trStr; }

        final String origTag = toTag(origL);
        final String transTag = toTag(transL);

        log("origTag: " + origTag + ", transTag: " + transTag + ", content: " + origContent);

        if (origTag.equals(transTag)) {
            if (Language.zh_TW == origL || Language.zh_CN == origL) {
                String finalContent = origContent;

                try {
                    finalContent = Language.zh_TW == origL ? ChineseConverter.a().g(origContent) : ChineseConverter.a().e(origContent);
                } catch (IOException e) {
                    return finalContent;
                }

                return finalContent;
            }

            return origContent;
        }

        final String sourceLangCode = TranslateLanguage.a(origTag);
        final String targetLangCode = TranslateLanguage.a(transTag);

        if (TextUtils.isEmpty(sourceLangCode) || TextUtils.isEmpty(targetLangCode)) {
            // Unsupported languages, a timeout and an interruption all return "", while the base
            // class signals "no result" with null.
            return "";
        }

        TranslatorOptions options = new TranslatorOptions.Builder().c(sourceLangCode).d(targetLangCode).a();
        // Poll once per second, between 5 and 60 times depending on the text length
        int waitingCount = Math.min(60, Math.max(5, origContent.length() / 10));
        // With the bounds above, 30 characters wait 5 s, 250 wait 25 s, and 1000 or more hit the
        // 60 s cap.
        Task<String> task = translators.get(options).i2(origContent);
        for (int i = 0; i < waitingCount; i++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return "";
            }

            if (task.u()) {
                return task.r();
            }
        }

        // The task is not cancelled when polling gives up, so it may still finish later.
        return "";
    }
}
