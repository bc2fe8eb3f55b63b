/*
 * Pooled, mutable translation result. obtain takes an instance from a static free list of up to 20
 * and overwrites its fields, and recycle clears an instance and pushes it back. Both methods touch
 * the list under sPoolSync, so they may be called from different threads, but an instance must not
 * be used after recycle, because a later obtain can hand it out again.
 */
package link.zhidou.translate.engine.engines.trans;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.BaseResult;

/**
 * 翻译结果
 */
public class TransResult extends BaseResult {
    /**
     * 1. 为 20010 时, 表示正在翻译
     * 2. 为 20020 时, 表示翻译完成
     * 3. 为 20030 时, 表示翻译错误
     */
    public int step;
    public String orig;
    public String result;
    public EngError error;
    public Language langOrig;
    public Language langTrans;
    public String engineCode;
    public Object key;
    public boolean isFinal;

    /**
     * Private so that instances come only from obtain; isFinal starts as true.
     */
    private TransResult(){
        isFinal = true;
    }

    /**
     * Copies step, texts, languages, engine code and isFinal into a pooled instance. error is
     * reset to ERR_NONE and key to null instead of being copied.
     */
    public static TransResult obtain(TransResult r) {
        return obtain(r.step, r.orig, r.result, r.langOrig, r.langTrans, r.engineCode, r.isFinal);
    }

    /**
     * Makes a second recycle a no-op, so an instance is never pushed twice and two obtain calls
     * cannot return the same object.
     */
    private boolean isRecycled = false;
    @Override
    public void recycle() {
        if (isRecycled) {
            return;
        }
        isRecycled = true;

        step = 0;
        orig = null;
        result = null;
        error = EngError.ERR_NONE;
        engineCode = "NONE";
        langOrig = langTrans = Language.zh_CN;
        synchronized (sPoolSync) {
            // When 20 instances are already pooled, this one is simply left for the garbage
            // collector.
            if (sPoolSize < MAX_POOL_SIZE) {
                this.next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }
    private TransResult next;
    private static TransResult sPool;
    private static final Object sPoolSync = new Object();
    private static int sPoolSize = 0;
    private static final int MAX_POOL_SIZE = 20;

    /**
     * Error results always use step 20030 with an empty result text.
     */
    public static TransResult obtain(EngError error, String orig,  Language origL, Language translatingL, String engineCode) {
        TransResult transResult = obtain(20030, orig, "", origL, translatingL, engineCode);
        transResult.error = error;
        return transResult;
    }

    public static TransResult obtain(int step, String orig, String result, Language origL, Language translatingL, String engineCode) {
        return obtain(step, orig, result, origL, translatingL, engineCode, true);
    }

    /**
     * Pops the list head when there is one and allocates otherwise. Every field declared here,
     * including error, key and isRecycled, is reset so no state leaks from the previous use.
     */
    public static TransResult obtain(int step, String orig, String result, Language origL, Language translatingL, String engineCode, boolean isFinal) {
        TransResult m;
        synchronized (sPoolSync) {
            if (sPool != null) {
                m = sPool;
                sPool = sPool.next;
                m.next = null;
                sPoolSize--;
            } else {
                m = new TransResult();
            }
        }

        m.step = step;
        m.orig = orig;
        m.result = result;
        m.langOrig = origL;
        m.langTrans = translatingL;
        m.error = EngError.ERR_NONE;
        m.engineCode = engineCode;
        m.key = null;
        m.isFinal = isFinal;
        m.isRecycled = false;

        return m;
    }
}
