/*
 * Maps app languages onto the voice names and numeric codes that offline synthesis requests carry,
 * and fixes the engine code and cache file naming for offline subclasses. Subclasses call getVCN
 * and jLangType together and treat a null voice or a -1 code as an unsupported language. Both
 * methods give a usable value for exactly the same languages, so the two checks always agree.
 */
package link.zhidou.translate.engine.engines.tts;

import android.content.Context;

import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.zdlibrary.encryption.MD5;

public abstract class IflytekOfflineTtsEngineBase extends TtsEngine {


    public IflytekOfflineTtsEngineBase(Context context, EngineConfig engineConfig) {
        super(context, engineConfig);


    }


    //离线语音合成的能力 ID
    public static final String OPEN_ED_ABILITY = "e09712bcb";


    /**
     * Returns the value sent as the "vcn" request parameter. Both Chinese variants share one voice
     * and both Arabic variants share another. A null input, Italian, Indonesian and every language
     * not listed give null, which startTts reports as not supported.
     */
    public static String getVCN(Language language) {

        if (language == null) {
            return null;
        } else if (language == Language.zh_CN || language == Language.zh_TW) {
            return "xiaoyi";
        } else if (Language.en_US == language) {
            return "catherine";
        } else if (Language.ja_JP == language) {
            return "zhongcun";
        } else if (Language.ko_KR == language) {
            return "miya";
        } else if (Language.ru_RU == language) {
            return "keshu";
        } else if (Language.fr_FR == language) {
            return "lisa";
        } else if (Language.es_ES == language) {
            return "aurora";
        } else if (Language.de_DE == language) {
            return "christiane";
        } else if (Language.vi_VN == language) {
            return "thuhien";
        } else if (Language.th_TH == language) {
            return "suparut";
        } else if (Language.ar_SA == language || Language.ar_EG == language) {
            return "rania";
        } else if (Language.it_IT == language) {
            //科大讯飞暂不支持 意大利语
            return null;
        } else if (Language.pt_PT == language) {

            // The value goes into the request unchanged, so its capitalisation matters.
            return "Pedro";
        } else if (Language.pt_BR == language) {
            return "Victoria";
        } else if (Language.hi_IN == language) {

            return "mohita";
        } else if (Language.id_ID == language) {
            //科大讯飞没有 印度尼西亚 TAT
            return null;
        }
        return null;
    }

    /**
     * Returns the number sent as the "language" request parameter, with -1 meaning unsupported. It
     * must cover the same languages as getVCN: adding a voice for it_IT there without a code here
     * would still leave it_IT rejected, because startTts needs both.
     */
    public static int jLangType(Language language) {
        if (language == null) {
            return -1;
        } else if (language == Language.zh_CN || language == Language.zh_TW) {
            return 1;
        } else if (Language.en_US == language) {
            return 2;
        } else if (Language.ja_JP == language) {
            return 5;
        } else if (Language.ko_KR == language) {
            return 16;
        } else if (Language.ru_RU == language) {
            return 6;
        } else if (Language.fr_FR == language) {
            return 97;
        } else if (Language.es_ES == language) {
            return 23;
        } else if (Language.de_DE == language) {
            return 93;
        } else if (Language.vi_VN == language) {
            return 11;
        } else if (Language.th_TH == language) {
            //泰语
            return 27;
        } else if (Language.ar_SA == language || Language.ar_EG == language) {
            //阿拉伯语
            return 88;
        } else if (Language.it_IT == language) {
            //科大讯飞暂不支持 意大利语
            return -1;
        } else if (Language.pt_PT == language) {
            return 22;
        } else if (Language.pt_BR == language) {
            //巴西葡萄牙语
            return 13;
        } else if (Language.hi_IN == language) {
            //印度语

            return 8;
        } else if (Language.id_ID == language) {
            return -1;
        }
        return -1;
    }

    @Override
    public String getCode() {
        // Engine code attached to every TtsResult this engine emits.
        return "CIF";
    }

    @Override
    public String getCacheFileName(String text, Language language) {
        // The cache file is keyed on an MD5 of the text, the language and the configured engine
        // code. The same sentence in another language, or under another config code, therefore
        // gets its own tts_<hash>.wav name.
        return "tts_" + MD5.md5(text + language + mConfig.code) + ".wav";
    }



}
