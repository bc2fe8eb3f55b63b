/*
 * Results come from a static linked-list pool of up to 20 instances and go back through recycle();
 * obtain resets every field, so a reused instance never carries old values.
 */
package link.zhidou.translate.engine.engines.tts;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.BaseResult;

/**
 * 播报结果. Steps: 30010 start, 30020 playing, 30030 done (path holds the played file), 30040
 * error. Pooled like the other results.
 */
public class TtsResult extends BaseResult {
    public int step;
    public String content;
    public String path;
    public Language language;
    public EngError error;
    public String engineCode;

    private TtsResult() {
    }

    /**
     * Error results always use step 30040 with an empty path.
     */
    public static TtsResult obtain(EngError error, String content, Language language, String engineCode) {
        TtsResult result = obtain(30040, content, "", language, engineCode);
        result.error = error;
        return result;
    }

    public static TtsResult obtain(int step, String content, String path, Language language, String engineCode) {
        TtsResult m;
        // Pool access is under sPoolSync, so concurrent obtain and recycle calls cannot corrupt
        // the list.
        synchronized (sPoolSync) {
            if (sPool != null) {
                m = sPool;
                sPool = sPool.next;
                m.next = null;
                sPoolSize--;
            } else {
                m = new TtsResult();
            }
        }
        m.step = step;
        m.content = content;
        m.path = path;
        m.language = language;
        m.error = EngError.ERR_NONE;
        m.engineCode = engineCode;
        // Cleared here so the instance can be recycled again after this use.
        m.isRecycled = false;
        return m;
    }

    private boolean isRecycled = false;
    private TtsResult next;
    private static TtsResult sPool;
    private static final Object sPoolSync = new Object();
    private static int sPoolSize = 0;
    private static final int MAX_POOL_SIZE = 20;

    @Override
    public void recycle() {
        // A second recycle of the same instance is ignored; pushing it twice would link it to
        // itself and hand one object to two callers.
        if (isRecycled) {
            return;
        }
        isRecycled = true;
        step = 0;
        content = null;
        path = null;
        language = null;
        error = EngError.ERR_NONE;
        engineCode = "NONE";
        synchronized (sPoolSync) {
            // Once 20 instances are pooled, further recycled ones are not kept and are left to the
            // garbage collector.
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }
}
