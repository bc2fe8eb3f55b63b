/*
 * Static helpers turn a language pair into the offline model's type string and normalise source
 * text, and getCode gives the code shared by subclasses. jLangType builds the type from
 * modelLanguage, so supporting a new language means adding a branch there; pairs without Chinese
 * on either side are still refused.
 */
package link.zhidou.translate.engine.engines.trans;

import android.content.Context;

import link.zhidou.translate.engine.BaseTranslator;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;

/**
 * Shared base for the offline iFlytek translation engine. The offline models translate between
 * Chinese and one other language, so every type has Chinese on one side ("cn2en", "ja2cn").
 */
public abstract class IflytekOfflineTransEngineBase extends TransEngine {

    public IflytekOfflineTransEngineBase(Context context, EngineConfig config) {
        super(context, config);
    }

    /**
     * The model's short name of a language, or null when there is no model for it. Both Chinese
     * variants use "cn".
     */
    private static String modelLanguage(Language language) {
        // Matched by identity on enum constants; any constant not listed yields null.
        if (Language.zh_CN == language || Language.zh_TW == language) {
            return "cn";
        } else if (Language.en_US == language) {
            return "en";
        } else if (Language.ja_JP == language) {
            return "ja";
        } else if (Language.ko_KR == language) {
            return "ko";
        } else if (Language.ru_RU == language) {
            return "ru";
        } else if (Language.fr_FR == language) {
            return "fr";
        } else if (Language.es_ES == language) {
            return "es";
        } else if (Language.de_DE == language) {
            return "de";
        } else if (Language.th_TH == language) {
            return "th";
        }
        return null;
    }

    /**
     * The translation type for a pair, e.g. zh_CN to en_US gives "cn2en". Null when either
     * language has no model or neither side is Chinese.
     */
    public static String jLangType(Language from, Language to) {
        String src = modelLanguage(from);
        String dst = modelLanguage(to);
        // Rejects pairs where a side has no model or neither side is Chinese; e.g. en_US to ja_JP
        // gives null, ja_JP to zh_TW gives ja2cn, and zh_CN to zh_TW passes as cn2cn.
        if (src == null || dst == null || (!"cn".equals(src) && !"cn".equals(dst))) {
            return null;
        }
        return src + "2" + dst;
    }

    /**
     * Cleans the source text the way the models expect it: runs of tabs, line breaks and spaces
     * become single separators.
     */
    public static String correctOrigTxt(Language language, String text) {
        return BaseTranslator.standardTranslateText(text);
    }

    @Override
    public String getCode() {
        // Engine code reported by every subclass unless it overrides getCode.
        return "BIF";
    }
}
