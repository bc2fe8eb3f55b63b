/*
 * Pooled result base: recycle() hands an instance back to its subclass's pool for reuse.
 */
package link.zhidou.translate.engine.engines;

/**
 * Base of the pooled engine results. Translator hands each result to recycle() once the callback
 * has seen it.
 */
public abstract class BaseResult {

    public abstract void recycle();
}
