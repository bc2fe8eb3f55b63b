/*
 * Holds one recognition-and-translation outcome (source file, languages, whole and per-line text,
 * line outlines, error and engine code) and reuses instances through a bounded free list guarded
 * by one lock. Instances come from obtain, which takes a pooled object or allocates one, sets
 * every field and clears the recycled flag. The error overload then overwrites the error field.
 * recycle resets the fields and pushes the instance back while fewer than 20 are pooled. A holder
 * must stop using an instance after recycle, since a later obtain may hand it out again with new
 * values.
 */
package link.zhidou.translate.engine.engines.ocr;

import android.graphics.Point;

import java.io.File;
import java.util.Collections;
import java.util.List;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.BaseResult;

public class OcrResult extends BaseResult {

    public int step;
    public File origFile;
    public Language langOrig;
    public Language langTrans;
    public String result;
    public String transResult;
    public List<String> lines;
    public List<String> lineTransResults;
    public List<List<Point>> linePositions;
    public EngError error;
    public String engineCode;

    /**
     * Return a new OcrResult instance from the global pool. Allows us to
     * avoid allocating new objects in many cases.
     */
    public static OcrResult obtain(EngError error, File ocrFile, Language ocrLanguage, Language targetLanguage, String codeEngine) {
        // error is assigned after obtain because obtain always resets it to ERR_NONE. Error
        // results carry step 40040, an empty text and a null translation.
        OcrResult result = obtain(40040, ocrFile, ocrLanguage, targetLanguage, "", null, null, null, null, codeEngine);
        result.error = error;
        return result;
    }

    /**
     * Reset this result and return it to the global pool.
     */
    @Override
    public void recycle() {
        // Without this guard, a second recycle would push the same instance again, making it point
        // to itself and counting it twice in the pool size.
        if (isRecycled) {
            return;
        }
        isRecycled = true;

        step = 0;
        origFile = null;
        langOrig = Language.zh_CN;
        langTrans = Language.zh_CN;
        result = null;
        transResult = null;
        // Lists reset to the shared empty list rather than null, so readers can iterate without
        // null checks.
        lines = Collections.emptyList();
        lineTransResults = Collections.emptyList();
        linePositions = Collections.emptyList();
        error = EngError.ERR_NONE;
        engineCode = "NONE";

        synchronized (sPoolSync) {
            // Once 20 instances are pooled, a recycled one is not linked in and is left to the
            // garbage collector.
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    private OcrResult() {

    }

    public static OcrResult obtain(int step, File origFile, Language langOrig, Language langTrans,
                                   String result, String transResult, List<String> lines, List<String> lineTransResults,
                                   List<List<Point>> linePositions, String engineCode) {
        synchronized (sPoolSync) {
            OcrResult m;
            // Pops the head of the singly linked free list.
            if (sPool != null) {
                m = sPool;
                sPool = m.next;
                // Unlinks the taken instance so it no longer references the rest of the pool.
                m.next = null;
                sPoolSize--;
            } else {
                m = new OcrResult();
            }

            m.step = step;
            m.origFile = origFile;
            m.langOrig = langOrig;
            m.langTrans = langTrans;
            m.result = result;
            m.transResult = transResult;

            // Caller lists are stored as given, not copied; only null becomes an empty list.
            m.lines = lines == null ? Collections.<String>emptyList() : lines;
            m.lineTransResults = lineTransResults == null ? Collections.<String>emptyList() : lineTransResults;
            m.linePositions = linePositions == null ? Collections.<List<Point>>emptyList() : linePositions;
            m.engineCode = engineCode;
            m.error = EngError.ERR_NONE;

            // Cleared so the next recycle call is not skipped by the guard.
            m.isRecycled = false;
            return m;
        }
    }

    private static final Object sPoolSync = new Object();
    private static OcrResult sPool;
    private static int sPoolSize;
    /**
     * Links pooled instances; it is null while an instance is in use.
     */
    private OcrResult next;
    private boolean isRecycled = false;
    private static final int MAX_POOL_SIZE = 20;

}
