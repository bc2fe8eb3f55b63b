/*
 * Shared base for offline speech-to-text engines. It cleans recognized text for a given language,
 * maps each supported Language to an integer type code, and reports a fixed engine code.
 * Subclasses inherit the constructor and getCode and can call the static helpers.
 */
package link.zhidou.translate.engine.engines.stt;

import android.content.Context;

import java.io.IOException;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;

import link.zhidou.translate.engine.engines.ChineseConverter;

public abstract class IflytekOfflineSttEngineBase extends SttEngine {

    public static final String OPEN_ED_ABILITY = "YOUR_IFLYTEK_APP_ID";

    public IflytekOfflineSttEngineBase(Context context, EngineConfig cfg) {
        super(context, cfg);
    }

    //-------------------------------------------------------------------------
    // Auxiliary methods
    //-------------------------------------------------------------------------
    public static String constructResult(Language language, String result, boolean isFinal) {
        // Only final results get the question-mark and punctuation fixes, Noise blanking and
        // removal of each lazily matched "[Num…]" span (e.g. "[Num12]"). Partial results go
        // straight to the zh_TW conversion and Noise stripping below.
        if (isFinal) {
            /*
             * 首先依据下面的代码对问号进行添加
             */
            if (language.name().startsWith("zh")) {
                // A Chinese final result ending in one of these particles gets a full-width
                // question mark, e.g. "你好吗" becomes "你好吗？".
                if (result.endsWith("呢") ||
                        result.endsWith("吗") ||
                        result.endsWith("么") ||
                        result.endsWith("样") ||
                        result.endsWith("哪里")) {
                    result += "？";
                }
            } else if (language.toString().startsWith("en_")) {
                // English results have the full-width question mark, comma, full stop and
                // semicolon swapped for their ASCII forms.
                result = result.replace("？", "?").
                        replace("，", ",").
                        replace("。", ".").
                        replace("；", ";");
            }

            /*
             * 结果只有Noise标志符时置空
             */
            if ("Noise.".equals(result) || "Noise".equals(result)) {
                result = "";
            }
            /*
             * 删去[Num/]的内容
             */
            result = result.replaceAll("(\\[Num)(.*?)]", "");
        }

        // 简体转换
        if (Language.zh_TW == language) {
            // If conversion throws IOException, the trace is printed and the simplified text goes
            // on unchanged.
            try {
                result = ChineseConverter.getInstance().toTraditional(result);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        /*
         * 去除断句标志符
         */
        return result.replaceAll("Noise", "").replaceAll("noise", "");
    }

    public static int jLangType(Language lang) {
        // Null, or any language not listed below, gives -1.
        if (lang == null) {
            return -1;
        }

        // zh_CN, zh_TW and en_US all map to 0, and both Arabic variants map to 28.
        if (lang == Language.zh_TW ||
                lang == Language.zh_CN) {
            return 0;
        } else if (Language.en_US == lang) {
            return 0;
        } else if (Language.ja_JP == lang) {
            return 20;
        } else if (Language.ko_KR == lang) {
            return 21;
        } else if (Language.ru_RU == lang) {
            return 22;
        } else if (Language.fr_FR == lang) {
            return 23;
        } else if (Language.es_ES == lang) {
            return 24;
        } else if (Language.de_DE == lang) {
            return 25;
        } else if (Language.vi_VN == lang) {
            return 26;
        } else if (Language.th_TH == lang) {
            return 27;
        } else if (Language.ar_SA == lang ||
                Language.ar_EG == lang) {
            return 28;
        } else if (Language.it_IT == lang) {
            return 29;
        } else if (Language.pt_PT == lang) {
            return 30;
        } else if (Language.hi_IN == lang) {
            return 31;
        } else if (Language.id_ID == lang) {
            return 32;
        }
        return -1;
    }

    //-------------------------------------------------------------------------
    // SttEngine
    //-------------------------------------------------------------------------
    @Override
    public String getCode() {
        // Subclasses return this same code unless they override it.
        return "AIF";
    }
}
