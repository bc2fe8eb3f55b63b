/*
 * Translates on the device with ML Kit, keeping at most two Translator clients in an LRU cache
 * keyed by TranslatorOptions. Languages become short tags through toTag. When both tags match, no
 * model runs: a zh_CN/zh_TW pair is converted between simplified and traditional script by
 * ChineseConverter, and any other pair echoes the input. A zh_TW target is translated as
 * simplified Chinese and converted to traditional afterwards. translate emits a 20010 start record
 * followed by a 20020 result or an error, while translateSync polls the ML Kit task and returns an
 * empty string on failure or timeout.
 */
package link.zhidou.translate.engine.engines.trans;

import android.content.Context;
import android.text.TextUtils;
import android.util.LruCache;

import io.reactivex.schedulers.Schedulers;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

import java.io.IOException;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;

import com.google.mlkit.nl.translate.TranslateLanguage;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Single;

import link.zhidou.translate.engine.engines.ChineseConverter;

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
        return Single.create(emitter -> {
            // Evicting every entry triggers entryRemoved, which closes each cached Translator.
            $.translators.evictAll();
            emitter.onSuccess(true);
        });
    }

    /**
     * Special-cases a few languages with the tags the translator expects and maps zh_TW onto
     * zh_CN, so both Chinese variants share one tag. Every other language uses the part of its
     * toString() before the first underscore. Null gives "", so two null languages count as the
     * same language.
     */
    private String toTag(Language language) {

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
     * The capacity of 2 counts entries, because sizeOf is not overridden. A lookup miss creates a
     * client through Translation.getClient, and adding a third option set evicts and closes the
     * least recently used translator.
     */
    private final LruCache<TranslatorOptions, Translator> translators = new LruCache<TranslatorOptions, Translator>(2) {
        @Override
        protected Translator create(TranslatorOptions translatorOptions) {
            return Translation.getClient(translatorOptions);
        }

        @Override
        protected void entryRemoved(boolean evicted, TranslatorOptions key, Translator oldValue, Translator newValue) {
            // Called on eviction, on removal and on replacement, so a translator is closed
            // whenever it leaves the cache.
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

        // Matching tags mean the pair needs no model, for example zh_TW to zh_CN, which both map
        // to zh.
        if (origTag.equals(transTag)) {
            // Only a real Chinese script change is converted: zh_TW to zh_CN is simplified, and
            // zh_CN to zh_TW is made traditional.
            if ((Language.zh_TW == origL || Language.zh_CN == origL) && origL != transL) {
                String finalContent = origContent;

                try {
                    finalContent = Language.zh_TW == origL ? ChineseConverter.getInstance().toSimplified(origContent) : ChineseConverter.getInstance().toTraditional(origContent);
                } catch (IOException e) {
                    // If conversion fails, the original text is returned as the translation.
                    e.printStackTrace();
                }

                return Flowable.just(TransResult.obtain(20010, origContent, "", origL, transL, getCode()),
                        TransResult.obtain(20020, origContent, finalContent, origL, transL, getCode()));
            }

            // Other same-tag pairs, including identical languages, return the input unchanged as
            // the result.
            return Flowable.just(TransResult.obtain(20010, origContent, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origContent, origContent, origL, transL, getCode()));
        }

        // ML Kit returns null for tags it does not support, and TextUtils.isEmpty covers both null
        // and empty.
        final String sourceLangCode = TranslateLanguage.fromLanguageTag(origTag);
        final String targetLangCode = TranslateLanguage.fromLanguageTag(transTag);

        if (TextUtils.isEmpty(sourceLangCode) || TextUtils.isEmpty(targetLangCode)) {
            // An unsupported language yields a single error item with no 20010 start record.
            return Flowable.just(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN, origContent, origL, transL, getCode()));
        }

        return Flowable.create(new FlowableOnSubscribe<TransResult>() {

            @Override
            public void subscribe(final FlowableEmitter<TransResult> emitter) throws Exception {
                TranslatorOptions options = new TranslatorOptions.Builder().setSourceLanguage(sourceLangCode).setTargetLanguage(targetLangCode).build();
                emitter.onNext(TransResult.obtain(20010, origContent, "", origL, transL, getCode()));
                // A cache miss creates the translator here, which may evict and close the older of
                // the two cached ones.
                translators.get(options)
                        .translate(origContent)
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(@NonNull Task<String> task) {
                                log("trans complete");

                                // This complete listener handles both outcomes and is the only
                                // place the emitter is completed; the failure, success and cancel
                                // listeners only log.
                                if (task.isSuccessful()) {
                                    log("task.isSuccessful = true");

                                    String finalText = task.getResult();
                                    // The source text was translated into simplified Chinese
                                    // because toTag maps zh_TW to zh, so the output is converted
                                    // to traditional script here.
                                    if (Language.zh_TW == transL) {
                                        try {
                                            finalText = ChineseConverter.getInstance().toTraditional(finalText);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    emitter.onNext(TransResult.obtain(20020, origContent, finalText, origL, transL, getCode()));
                                } else {
                                    log("task.isSuccessful = false");
                                    emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_UNKNOWN, origContent, origL, transL, getCode()));
                                }

                                // Task listeners added without an executor run on the main thread,
                                // so the Flowable finishes there and not on the io thread.
                                emitter.onComplete();
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        log("trans failed: " + e.getMessage());
                    }
                }).addOnSuccessListener(new OnSuccessListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        log("trans success: " + s);
                    }
                }).addOnCanceledListener(new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        log("trans canceled");
                    }
                });
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    @Override
    public String translateSync(CredentialProvider credProvider, final Language origL, final Language transL, final String origContent) {
        String trStr = super.translateSync(credProvider, origL, transL, origContent);
        if (trStr != null) { return trStr; }

        final String origTag = toTag(origL);
        final String transTag = toTag(transL);

        log("origTag: " + origTag + ", transTag: " + transTag + ", content: " + origContent);

        if (origTag.equals(transTag)) {
            if ((Language.zh_TW == origL || Language.zh_CN == origL) && origL != transL) {
                String finalContent = origContent;

                try {
                    finalContent = Language.zh_TW == origL ? ChineseConverter.getInstance().toSimplified(origContent) : ChineseConverter.getInstance().toTraditional(origContent);
                } catch (IOException e) {
                    // Conversion failure falls back to the unconverted input, matching the async
                    // path.
                    return finalContent;
                }

                return finalContent;
            }

            return origContent;
        }

        final String sourceLangCode = TranslateLanguage.fromLanguageTag(origTag);
        final String targetLangCode = TranslateLanguage.fromLanguageTag(transTag);

        // Unlike the base-class miss, which is null, an unsupported language returns an empty
        // string here.
        if (TextUtils.isEmpty(sourceLangCode) || TextUtils.isEmpty(targetLangCode)) {
            return "";
        }

        TranslatorOptions options = new TranslatorOptions.Builder().setSourceLanguage(sourceLangCode).setTargetLanguage(targetLangCode).build();
        // Poll once per second, between 5 and 60 times depending on the text length
        int waitingCount = Math.min(60, Math.max(5, origContent.length() / 10));
        // The translation starts before the loop. The calling thread then sleeps, so this must not
        // run where blocking for up to a minute is unacceptable.
        Task<String> task = translators.get(options).translate(origContent);
        // For example, 30 characters give 30/10 = 3, raised to the minimum of 5 polls; 300 give 30
        // polls; 1000 give 100, capped at 60.
        for (int i = 0; i < waitingCount; i++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // An interrupt abandons the wait and returns an empty string, while the task keeps
                // running.
                return "";
            }

            // Completion is checked only after each sleep, so even an instant result takes at
            // least one second.
            if (task.isComplete()) {
                if (!task.isSuccessful()) {
                    return "";
                }

                String finalText = task.getResult();
                if (Language.zh_TW == transL) {
                    try {
                        finalText = ChineseConverter.getInstance().toTraditional(finalText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                return finalText;
            }
        }

        // On timeout the task is left running, and its result is discarded.
        return "";
    }
}
