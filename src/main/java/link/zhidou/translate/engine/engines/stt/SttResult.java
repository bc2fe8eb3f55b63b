/*
 * Carries one step of speech-to-text output and reuses instances through a small pool. Every
 * obtain overload ends in the nine-argument one, which takes the pool head under a lock or
 * allocates, then overwrites every field, so a reused instance keeps nothing from its last use.
 * recycle clears the fields and pushes the instance back while the pool holds fewer than 20. The
 * error overloads set error after the base call, because that call resets it to ERR_NONE.
 */
package link.zhidou.translate.engine.engines.stt;

import android.text.TextUtils;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.BaseResult;

public class SttResult extends BaseResult {
    public int step; // 当前过程(识别、识别of声音大小)
    public String result; // STT
    public Language langOrig; // STT的语言
    public Language[] langCandidates; // 候选语言
    public Language targetLanguage; // TRANSLATION的目标语音
    public int volume;
    public boolean isFinal;
    public boolean hasTranslation;
    public String translation;
    public EngError error; // error
    public String engineCode;

    private SttResult() {
    }

    /**
     * Each result built with default candidates gets its own one-element array, so a result kept
     * earlier keeps its own language in langCandidates.
     */
    private static Language[] getDefaultLangCandidates(Language lang) {
        return new Language[]{lang};
    }

    public static SttResult obtain(EngError err, Language lang, String engineCode) {

        // Error results carry step 10080, empty text and zero volume.
        SttResult result = SttResult.obtain(10080, "", false, 0, lang, getDefaultLangCandidates(lang), null, null, engineCode);
        result.error = err;
        return result;
    }

    public static SttResult obtain(int step, String result, boolean isFinal, int volume, Language lang, String engineCode) {
        return obtain(step, result, isFinal, volume, lang, getDefaultLangCandidates(lang), null, null, engineCode);
    }

    /**
     * hanCandidates is stored in the translation field and langCandidatesTarget in targetLanguage,
     * so hasTranslation is true when both are set and the text is not empty.
     */
    public static SttResult obtain(int step, String result, boolean isFinal, int volume, Language lang,
                                   String engineCode, String hanCandidates, Language langCandidatesTarget) {
        return obtain(step, result, isFinal, volume, lang, getDefaultLangCandidates(lang), hanCandidates, langCandidatesTarget, engineCode);
    }

    public static SttResult obtain(int step, String result, boolean isFinal, int volume, Language langOrig, Language[] langCandidates, String engineCode) {
        return obtain(step, result, isFinal, volume, langOrig, langCandidates, null,
                null, engineCode);
    }

    public static SttResult obtain(EngError err, Language lang, Language[] langCandidates, String engineCode) {

        SttResult result = SttResult.obtain(10080, "", false, 0, lang, langCandidates, null, null, engineCode);
        result.error = err;
        return result;
    }

    /**
     * Copies a result into a pooled instance that shares its langCandidates array; error is not
     * copied, so the copy has ERR_NONE.
     */
    public static SttResult obtain(SttResult result) {
        return SttResult.obtain(result.step, result.result, result.isFinal, result.volume, result.langOrig, result.langCandidates, result.translation,
                result.targetLanguage, result.engineCode);
    }

    /**
     * Singly linked free list threaded through next and guarded by sPoolSync; sPoolSize counts its
     * entries.
     */
    private static SttResult sPool;
    private static int sPoolSize = 0;
    private static final Object sPoolSync = new Object();
    private SttResult next;

    private static final int MAX_POOL_SIZE = 20;

    public static SttResult obtain(int step, String result, boolean isFinal, int volume, Language langOrig, Language[] langCandidates,
                                   String translation, Language targetLanguage, String engineCode) {
        SttResult sttResult;
        synchronized (sPoolSync) {
            // Pops the head; clearing next keeps a handed-out result from pointing into the pool.
            if (sPool != null) {
                sttResult = sPool;
                sPool = sPool.next;
                sttResult.next = null;
                sPoolSize--;
            } else {
                sttResult = new SttResult();
            }
        }

        sttResult.step = step;
        sttResult.langOrig = langOrig;
        sttResult.langCandidates = langCandidates;
        sttResult.targetLanguage = targetLanguage;
        sttResult.result = result;
        sttResult.translation = translation;
        // A translation counts only with a target language and non-empty text.
        sttResult.hasTranslation = targetLanguage != null && !TextUtils.isEmpty(translation);
        sttResult.isFinal = isFinal;
        sttResult.volume = volume;
        sttResult.error = EngError.ERR_NONE;
        sttResult.engineCode = engineCode;
        // Clearing the flag lets this instance be recycled again after use.
        sttResult.isRecycled = false;

        return sttResult;
    }

    private boolean isRecycled = false;

    @Override
    public void recycle() {
        // A second recycle does nothing, so one instance cannot enter the pool twice and be handed
        // to two callers.
        if (isRecycled) {
            return;
        }
        isRecycled = true;
        step = 0;
        // Language resets to zh_CN, with candidates set to a default array of it.
        langCandidates = getDefaultLangCandidates(langOrig = Language.zh_CN);
        targetLanguage = null;
        result = null;
        translation = null;
        hasTranslation = false;
        isFinal = false;
        volume = 0;
        error = EngError.ERR_NONE;
        engineCode = "NONE";

        synchronized (sPoolSync) {
            // Once the pool holds 20 results, an extra instance is not linked in and is left for
            // the garbage collector.
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    public String getEngineCode() {
        return engineCode;
    }

    public Language getLangOrig() {
        return langOrig;
    }

    public String getResult() {
        return result;
    }

    public Language getTargetLanguage() {
        return targetLanguage;
    }

    public String getTranslation() {
        return translation;
    }

    public boolean isFinal() {
        return isFinal;
    }

    public boolean isHasTranslation() {
        return hasTranslation;
    }
}
