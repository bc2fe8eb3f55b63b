/*
 * Base class for translation engines that answers the trivial cases before any engine work: empty
 * text, and identical source and target languages. Subclasses override translate and
 * translateSync, call super first, and go on with their own translation only when it returns null.
 */
package link.zhidou.translate.engine.engines.trans;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;

import io.reactivex.Flowable;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.CredentialProvider;

/**
 * 翻译引擎基类
 */
public abstract class TransEngine extends BaseEngine {
    public TransEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    /**
     *
     * @param origText  原文
     * @param origL     原文语言
     * @param transL    翻译语言
     * @return 原文为空或语言相同时直接返回结果, 否则返回 null
     */
    @CallSuper
    public Flowable<TransResult> translate(CredentialProvider credentialProvider, final Language origL, final Language transL, String origText) {
        // Empty text still yields the usual 20010-then-20020 pair with an empty result, so callers
        // handle it like a finished translation.
        if (TextUtils.isEmpty(origText)) {
            return Flowable.just(TransResult.obtain(20010, origText, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origText, "", origL, transL, getCode()));
        }

        // 目标语言与原文语言相同直接使用原文返回, 不进行翻译
        if (origL.equals(transL)) {
            return Flowable.just(TransResult.obtain(20010, origText, "", origL, transL, getCode()),
                    TransResult.obtain(20020, origText, origText, origL, transL, getCode()));
        }else {
            return null;
        }
    }

    /**
     * 同步翻译接口
     * 返回异常返回 null; 正常返回翻译之后的文本
     * @param origL     原文语言
     * @param transL    翻译语言
     *
     */
    @CallSuper
    public String translateSync(CredentialProvider credentialProvider, final Language origL, final Language transL, String origText) {
        // Empty text returns null here, the same value that marks cases the subclass must
        // translate itself.
        if (TextUtils.isEmpty(origText)) {
            return null;
        }

        // 目标语言与原文语言相同直接使用原文返回, 不进行翻译
        if (origL.equals(transL)) {
            return origText;
        }else {
            return null;
        }
    }
}
