/*
 * Chooses which speech-to-text, text-to-speech, translation and OCR engine serves each language,
 * online or offline, and hands out cached engine instances. initConfig fetches the server engine
 * list when the app version or channel changed, stores the enabled entries as EngineConfig rows,
 * then runs computePolicy. computePolicy ranks each engine's supported languages, fills the eight
 * in-memory policy maps and rewrites the policy tables. The get*Engine and getSupported* methods
 * read those maps, which getPolicies reloads from the database while they are empty. They then
 * resolve an engine code through getEngine, which builds each engine at most once and keeps it in
 * cachedEngines.
 */
package link.zhidou.translate.engine;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import link.zhidou.appdata.bean.ApiConfigResp;
import link.zhidou.translate.engine.bean.BasePolicyBean;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.bean.OcrPolicy;
import link.zhidou.translate.engine.bean.SttPolicy;
import link.zhidou.translate.engine.bean.TransPolicy;
import link.zhidou.translate.engine.bean.TtsPolicy;
import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.translate.engine.engines.ocr.DogOcrEngine;
import link.zhidou.translate.engine.engines.ocr.GoogleOfflineOcrEngine;
import link.zhidou.translate.engine.engines.ocr.OcrEngine;
import link.zhidou.translate.engine.engines.stt.DogSttEngine;
import link.zhidou.translate.engine.engines.stt.IflytekOfflineSttLocalEngine;
import link.zhidou.translate.engine.engines.stt.SherpaSttEngine;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.trans.DogTransEngine;
import link.zhidou.translate.engine.engines.trans.GoogleOfflineTransEngine;
import link.zhidou.translate.engine.engines.trans.IflytekOfflineTransLocalEngine;
import link.zhidou.translate.engine.engines.trans.TransEngine;
import link.zhidou.translate.engine.engines.tts.TelvaLorEngine;
import link.zhidou.translate.engine.engines.tts.IflytekOfflineTtsLocalEngine;
import link.zhidou.translate.engine.engines.tts.SherpaTtsEngine;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.pref.SPUtils;

import org.xutils.ex.DbException;

import app.device.DeviceSessionManager;

import io.reactivex.Single;

/**
 * Used as a process-wide singleton obtained through from; all state lives in instance maps and in
 * SPUtils preferences.
 */
public class PolicyManager extends BaseTranslator {

    /**
     * Created on the first from call with that call's context; later calls return it and ignore
     * their context argument.
     */
    private static PolicyManager mInstance;
    /**
     * Built lazily by getAutoRecognizedLanguages; Arrays.asList makes it fixed-size, so callers
     * cannot add or remove entries.
     */
    private static List<Language> autoRecognizedLanguages;

    /**
     * Online and offline policy maps per capability, keyed by language with one policy each;
     * computePolicy writes them, and getPolicies loads them from the database when empty.
     */
    final Map<Language, SttPolicy> mSttPolicies = new HashMap<>();
    final Map<Language, SttPolicy> mSttOfflinePolicies = new HashMap<>();
    final Map<Language, TtsPolicy> mTtsPolicies = new HashMap<>();
    final Map<Language, TtsPolicy> mTtsOfflinePolicies = new HashMap<>();
    final Map<Language, TransPolicy> mTransPolicies = new HashMap<>();
    final Map<Language, TransPolicy> mTransOfflinePolicies = new HashMap<>();
    final Map<Language, OcrPolicy> mOcrPolicies = new HashMap<>();
    final Map<Language, OcrPolicy> mOcrOfflinePolicies = new HashMap<>();

    /**
     * Engine instances keyed by engine code, so each code gets one instance for the life of the
     * singleton; only non-null engines are stored.
     */
    private final Map<String, BaseEngine> cachedEngines = new HashMap<>(16);

    /**
     * Fallback list for getCustomLanguage, searched in order; setDefaultLanguages replaces it.
     */
    private final List<Language> mDefaultLanguages = new ArrayList<>(Arrays.asList(Language.zh_CN, Language.en_US));
    /**
     * Per-preference-key default language, passed to SPUtils as the default when the key has no
     * stored value.
     */
    private final Map<String, Language> mCustomDefaultLanguages = new HashMap<>(32);

    private PolicyManager(Context context) {
        super(context);
    }

    /**
     * The null check and assignment are not synchronized, so the first call should happen on one
     * thread.
     */
    public static PolicyManager from(Context context) {
        if (mInstance == null) {
            mInstance = new PolicyManager(context);
        }
        return mInstance;
    }

    public static List<Language> getAutoRecognizedLanguages() {
        if (autoRecognizedLanguages == null) {
            // A language in this list is one that isAutoRecognizeSupported accepts; adding or
            // removing an entry changes that check for every caller.
            autoRecognizedLanguages = Arrays.asList(
                    Language.ar_DZ,
                    Language.ar_AE,
                    Language.ar_OM,
                    Language.ar_EG,
                    Language.ar_BH,
                    Language.ar_QA,
                    Language.ar_KW,
                    Language.ar_MA,
                    Language.ar_SA,
                    Language.ar_IQ,
                    Language.ar_JO,
                    Language.ar_YE,
                    Language.et_EE,
                    Language.bg_BG,
                    Language.pl_PL,
                    Language.da_DK,
                    Language.de_DE,
                    Language.ru_RU,
                    Language.fr_FR,
                    Language.fr_CA,
                    Language.fi_FI,
                    Language.gu_IN,
                    Language.ko_KR,
                    Language.nl_NL,
                    Language.ca_ES,
                    Language.cs_CZ,
                    Language.kn_IN,
                    Language.hr_HR,
                    Language.lv_LV,
                    Language.lt_LT,
                    Language.ro_RO,
                    Language.mr_IN,
                    Language.ml_IN,
                    Language.bn_IN,
                    Language.nb_NO,
                    Language.pt_PT,
                    Language.pt_BR,
                    Language.zh_CN,
                    Language.ja_JP,
                    Language.sv_SE,
                    Language.sk_SK,
                    Language.sl_SI,
                    Language.te_IN,
                    Language.ta_IN,
                    Language.th_TH,
                    Language.tr_TR,
                    Language.uk_UA,
                    Language.he_IL,
                    Language.el_GR,
                    Language.es_ES,
                    Language.es_AR,
                    Language.es_PY,
                    Language.es_PA,
                    Language.es_PR,
                    Language.es_BO,
                    Language.es_DO,
                    Language.es_EC,
                    Language.es_CO,
                    Language.es_CR,
                    Language.es_HN,
                    Language.es_US,
                    Language.es_PE,
                    Language.es_MX,
                    Language.es_NI,
                    Language.es_SV,
                    Language.es_GT,
                    Language.es_VE,
                    Language.es_UY,
                    Language.es_CL,
                    Language.hu_HU,
                    Language.it_IT,
                    Language.hi_IN,
                    Language.id_ID,
                    Language.en_IE,
                    Language.en_AU,
                    Language.en_PH,
                    Language.en_CA,
                    Language.en_GH,
                    Language.en_KE,
                    Language.en_US,
                    Language.en_ZA,
                    Language.en_NG,
                    Language.en_TZ,
                    Language.en_NZ,
                    Language.en_IN,
                    Language.en_GB,
                    Language.en_HK,
                    Language.en_SG,
                    Language.zh_HK,
                    Language.zh_TW,
                    Language.zh_HKT,
                    Language.vi_VN,
                    Language.ar_LY,
                    Language.af_ZA,
                    Language.sq_AL,
                    Language.am_ET,
                    Language.ar_IL,
                    Language.ar_LB,
                    Language.ar_PS,
                    Language.ar_TN,
                    Language.hy_AM,
                    Language.az_AZ,
                    Language.eu_ES,
                    Language.bs_BA,
                    Language.my_MM,
                    Language.nl_BE,
                    Language.fil_PH,
                    Language.fr_BE,
                    Language.fr_CH,
                    Language.gl_ES,
                    Language.ka_GE,
                    Language.de_AT,
                    Language.de_CH,
                    Language.is_IS,
                    Language.zu_ZA,
                    Language.it_CH,
                    Language.jv_ID,
                    Language.kk_KZ,
                    Language.km_KH,
                    Language.sw_KE,
                    Language.sw_TZ,
                    Language.lo_LA,
                    Language.mk_MK,
                    Language.ms_MY,
                    Language.mn_MN,
                    Language.ne_NP,
                    Language.ps_AF,
                    Language.fa_IR,
                    Language.sr_RS,
                    Language.si_LK,
                    Language.so_SO,
                    Language.ur_IN,
                    Language.uz_UZ,
                    Language.cy_GB
            );
        }
        return autoRecognizedLanguages;
    }

    /**
     * Returns a new list of the languages in the first list that also appear in every other list,
     * in first-list order. For example, [zh_CN, en_US, ja_JP] with [en_US, zh_CN] gives [zh_CN,
     * en_US]. No lists gives an empty result, and one list gives a copy of it.
     */
    @SafeVarargs
    public static ArrayList<Language> getCommonLanguages(List<Language>... commonLanguages) {
        ArrayList<Language> languages = new ArrayList<>();
        if (commonLanguages == null || commonLanguages.length == 0) {
            return languages;
        }
        List<Language> baseCommons = commonLanguages[0];
        if (commonLanguages.length == 1) {
            languages.addAll(baseCommons);
            return languages;
        }
        // The label lets a miss in any later list skip straight to the next base language, so only
        // languages found in all lists reach the add.
        outer:
        for (Language baseLanguage : baseCommons) {
            for (int i = 1; i < commonLanguages.length; i++) {
                List<Language> commons = commonLanguages[i];
                if (!commons.contains(baseLanguage)) {
                    continue outer;
                }
            }

            languages.add(baseLanguage);
        }
        return languages;
    }

    /**
     * True only when every given language is in the auto-recognized list; null or no arguments
     * returns false, so an empty request never counts as supported.
     */
    public static boolean isAutoRecognizeSupported(Language... languages) {
        if (languages == null || languages.length == 0) {
            return false;
        }
        List<Language> autoLanguages = getAutoRecognizedLanguages();
        for (Language language : languages) {
            if (!autoLanguages.contains(language)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isTtsSupported(Language language) {
        return isTtsSupported(language, false);
    }

    /**
     * Offline requests are always reported as supported; online, only the four listed languages
     * are rejected.
     */
    public static boolean isTtsSupported(Language language, boolean offline) {
        if (offline) {
            return true;
        }

        // 在线，排除不支持的语言
        return language != Language.pa_Guru_IN
                && language != Language.hw_CN
                && language != Language.rw_RW
                && language != Language.xh_ZA;
    }

    /**
     * Resolves an engine code to an instance, creating it from the stored EngineConfig on first
     * use. An unknown code or a database error gives null, and null is not cached, so the next
     * call retries.
     */
    private BaseEngine getEngine(String engineCode) {
        BaseEngine engine = cachedEngines.get(engineCode);
        if (engine == null) {
            try {
                // findById may return null when no row exists; the engine is still built, with a
                // null config.
                EngineConfig config = getDbManager().findById(EngineConfig.class, engineCode);
                switch (engineCode) {
                    case "A9":
                        engine = new DogSttEngine(mContext, config);
                        break;
                    case "BE":
                        engine = new DogTransEngine(mContext, config);
                        break;
                    case "CH":
                        engine = new TelvaLorEngine(mContext, config);
                        break;
                    case "D6":
                        engine = new DogOcrEngine(mContext, config);
                        break;
                    case "ASH":
                        engine = new SherpaSttEngine(mContext, config);
                        break;
                    case "C9":
                        engine = new SherpaTtsEngine(mContext, config);
                        break;
                    case "AIF":
                        engine = new IflytekOfflineSttLocalEngine(mContext, config);
                        break;
                    case "BIF":
                        engine = new IflytekOfflineTransLocalEngine(mContext, config);
                        break;
                    case "CIF":
                        engine = new IflytekOfflineTtsLocalEngine(mContext, config);
                        break;
                    case "BG":
                        engine = new GoogleOfflineTransEngine(mContext, config);
                        break;
                    case "D8":
                        engine = new GoogleOfflineOcrEngine(mContext, config);
                        break;
                }
            } catch (DbException e) {
                e.printStackTrace();
            }

            // Caching only successful builds means a failed lookup does not hide an engine that
            // becomes available later.
            if (engine != null) {
                cachedEngines.put(engineCode, engine);
            }
        }
        return engine;
    }

    /**
     * Returns the given map as-is when it already holds entries; otherwise fills it in place from
     * the stored policy rows whose isOffline matches. Errors are printed and leave the map as far
     * as it got. A map that stays empty is queried again on every call.
     */
    private <T extends BasePolicyBean> Map<Language, T> getPolicies(Map<Language, T> policies, Class<T> policyClass, boolean offline) {
        if (policies.size() > 0) {
            return policies;
        }

        try {
            List<T> list = getDbManager().selector(policyClass).where("isOffline", "=", offline).findAll();
            for (T policy : list) {
                // Rows with the same language overwrite each other, so the map keeps the last one
                // the query returns.
                policies.put(policy.language(), policy);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return policies;
    }

    /**
     * Runs on the io scheduler when subscribed; a database exception thrown inside create reaches
     * subscribers as an error, and the version markers are then not written.
     */
    private Single<EngError> computePolicy() {
        log("computePolicy");
        return Single.<EngError>create(emitter -> {
            // 初始化 policy
            Map<String, SupportedLanguage.Support> sttAttrs = new HashMap<>();
            Map<String, SupportedLanguage.Support> ttsAttrs = new HashMap<>();
            Map<String, SupportedLanguage.Support> transAttrs = new HashMap<>();
            Map<String, SupportedLanguage.Support> ocrAttrs = new HashMap<>();

            // Every stored engine config takes part, so the result depends on which codes
            // initConfig saved.
            List<EngineConfig> engines = getDbManager().findAll(EngineConfig.class);
            for (EngineConfig engine : engines) {
                List<SupportedLanguage.Support> supports = SupportedLanguage.getSupports(engine.code);
                for (SupportedLanguage.Support support : supports) {
                    // The key adds an "_offline" suffix for offline engine codes, so an online and
                    // an offline engine for the same language are ranked separately. For example,
                    // zh_CN from an offline code becomes "zh_CN_offline".
                    String code = support.language.name() + (EngCode.isOffline(engine.code) ? "_offline" : "");
                    // The first support for a key is kept unless a later one reports isPrior
                    // against it; ties keep the earlier engine.
                    if (EngCode.isStt(engine.code) && (!sttAttrs.containsKey(code) || support.isPrior(sttAttrs.get(code)))) {
                        sttAttrs.put(code, support);
                    } else if (EngCode.isTts(engine.code) && (!ttsAttrs.containsKey(code) || support.isPrior(ttsAttrs.get(code)))) {
                        ttsAttrs.put(code, support);
                    } else if (EngCode.isTrans(engine.code) && (!transAttrs.containsKey(code) || support.isPrior(transAttrs.get(code)))) {
                        transAttrs.put(code, support);
                    } else if (EngCode.isOcr(engine.code) && (!ocrAttrs.containsKey(code) || support.isPrior(ocrAttrs.get(code)))) {
                        ocrAttrs.put(code, support);
                    }
                }
            }

            List<SttPolicy> sttPolicies = new ArrayList<>();
            List<TtsPolicy> ttsPolicies = new ArrayList<>();
            List<TransPolicy> transPolicies = new ArrayList<>();
            List<OcrPolicy> ocrPolicies = new ArrayList<>();

            // Each winning support becomes a policy and goes into the offline or online map
            // according to the policy's own isOffline. The maps are not cleared first, so earlier
            // entries for languages absent here stay.
            for (SupportedLanguage.Support support : sttAttrs.values()) {
                SttPolicy policy = new SttPolicy(support.language, support.engineCode);
                sttPolicies.add(policy);
                if (policy.isOffline) {
                    mSttOfflinePolicies.put(policy.language(), policy);
                } else {
                    mSttPolicies.put(policy.language(), policy);
                }
            }
            for (SupportedLanguage.Support support : ttsAttrs.values()) {
                TtsPolicy policy = new TtsPolicy(support.language, support.engineCode);
                ttsPolicies.add(policy);
                if (policy.isOffline) {
                    mTtsOfflinePolicies.put(policy.language(), policy);
                } else {
                    mTtsPolicies.put(policy.language(), policy);
                }
            }
            for (SupportedLanguage.Support support : transAttrs.values()) {
                TransPolicy policy = new TransPolicy(support.language, support.engineCode);
                transPolicies.add(policy);
                if (policy.isOffline) {
                    mTransOfflinePolicies.put(policy.language(), policy);
                } else {
                    mTransPolicies.put(policy.language(), policy);
                }
            }
            for (SupportedLanguage.Support support : ocrAttrs.values()) {
                OcrPolicy policy = new OcrPolicy(support.language, support.engineCode);
                ocrPolicies.add(policy);
                if (policy.isOffline) {
                    mOcrOfflinePolicies.put(policy.language(), policy);
                } else {
                    mOcrPolicies.put(policy.language(), policy);
                }
            }

            // The old rows are deleted before saving, so the tables hold only this run's winners,
            // which getPolicies reads after a restart.
            getDbManager().delete(SttPolicy.class);
            getDbManager().delete(TtsPolicy.class);
            getDbManager().delete(TransPolicy.class);
            getDbManager().delete(OcrPolicy.class);

            getDbManager().save(sttPolicies);
            getDbManager().save(ttsPolicies);
            getDbManager().save(transPolicies);
            getDbManager().save(ocrPolicies);

            // These markers are written only after the save succeeds; initConfig compares them to
            // skip the fetch on later launches.
            int versionCode = DeviceInfos.getVersionCode(mContext);
            String channel = DeviceInfos.getTranslatorChannel(mContext);
            SPUtils.putInt(mContext, "API_CONF_VERSION", versionCode);
            SPUtils.putString(mContext, "API_CONF_CHANNEL", channel);

            log("computePolicy done");
            emitter.onSuccess(EngError.ERR_NONE);
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Returns the languages of the resolved policy map in HashMap iteration order, which is not
     * guaranteed to be stable.
     */
    public <T extends BasePolicyBean> ArrayList<Language> getLanguages(Map<Language, T> policies, Class<T> policyClass, boolean offline) {
        policies = getPolicies(policies, policyClass, offline);
        ArrayList<Language> languages = new ArrayList<>(policies.size());
        for (T policy : policies.values()) {
            languages.add(policy.language());
        }
        return languages;
    }

    /**
     * Reads the language stored under spKey. If nothing is stored and no custom default exists, it
     * picks and persists a default from mDefaultLanguages.
     */
    public Language getCustomLanguage(String spKey, Language... excludes) {
        Language defaultLang = mCustomDefaultLanguages.get(spKey);
        String name = SPUtils.getString(mContext, spKey, defaultLang == null ? "" : defaultLang.name());
        // The empty name arises only when the key has no stored value and setCustomDefaultLanguage
        // was not called for it.
        if (TextUtils.isEmpty(name)) {
            // 从默认语言中，取一个默认值
            List<Language> excludeLangs = excludes == null ? Collections.emptyList() : Arrays.asList(excludes);

            // The first default not excluded wins. For example, defaults [zh_CN, en_US] with
            // exclude zh_CN give en_US; if every default is excluded, zh_CN is used even though it
            // was excluded.
            List<Language> langs = new ArrayList<>(mDefaultLanguages);
            langs.removeAll(excludeLangs);

            if (langs.isEmpty()) {
                defaultLang = Language.zh_CN;
            } else {
                defaultLang = langs.get(0);
            }
            SPUtils.putString(mContext, spKey, defaultLang.name());
            return defaultLang;
        }
        // valueOf throws IllegalArgumentException when the stored name matches no Language
        // constant.
        return Language.valueOf(name);
    }

    /**
     * Null when the language has no OCR policy for that mode or the engine cannot be built; the
     * cast assumes the policy's code maps to an OCR engine in getEngine.
     */
    public OcrEngine getOcrEngine(Language language, boolean offline) {
        Map<Language, OcrPolicy> policies = offline ? mOcrOfflinePolicies : mOcrPolicies;
        policies = getPolicies(policies, OcrPolicy.class, offline);
        OcrPolicy policy = policies.get(language);
        if (policy != null) {
            return (OcrEngine) getEngine(policy.engineCode);
        }

        return null;
    }

    /**
     * Always returns the engine stored under the fixed code A9, which getEngine builds as
     * DogSttEngine, whatever language is spoken.
     */
    public SttEngine getSttAutoEngine() {
        return (SttEngine) getEngine("A9");
    }

    /**
     * Looks up the language's STT policy in the chosen mode and returns its engine, or null when
     * there is no policy or no engine.
     */
    public SttEngine getSttEngine(Language language, boolean offline) {
        Map<Language, SttPolicy> policies = offline ? mSttOfflinePolicies : mSttPolicies;
        policies = getPolicies(policies, SttPolicy.class, offline);
        SttPolicy policy = policies.get(language);
        if (policy != null) {
            return (SttEngine) getEngine(policy.engineCode);
        }

        return null;
    }

    public ArrayList<Language> getSupportedOcrLanguages(boolean offline) {
        return getLanguages(offline ? mOcrOfflinePolicies : mOcrPolicies, OcrPolicy.class, offline);
    }

    /**
     * The intersection keeps OCR order, so only languages that can be both recognized in images
     * and translated in the same mode are listed.
     */
    public ArrayList<Language> getSupportedOcrTransLanguages(boolean offline) {
        // 语言为 OCR 支持的语言与Trans支持的语言的交集
        return getCommonLanguages(
                getLanguages(offline ? mOcrOfflinePolicies : mOcrPolicies, OcrPolicy.class, offline),
                getLanguages(offline ? mTransOfflinePolicies : mTransPolicies, TransPolicy.class, offline)
        );
    }

    /**
     * Online, this delegates to the voice translation list (STT and translation intersection);
     * offline, it returns a fixed list of 14 languages.
     */
    public ArrayList<Language> getSupportedRecordConvertLanguages(boolean offline) {
        // 在线使用
        if (!offline) {
            return getSupportedVoiceTransLanguages();
        }

        // 离线使用固定列表
        Language[] recordConvertLanguages = new Language[]{
                Language.zh_CN, Language.zh_TW,
                Language.en_US, Language.ar_SA,
                Language.zh_HK, Language.zh_HKT,
                Language.de_DE, Language.es_ES,
                Language.fr_FR, Language.it_IT,
                Language.ja_JP, Language.ko_KR,
                Language.ru_RU, Language.vi_VN
        };
        // A new modifiable list on each call, so callers may edit it without affecting later
        // calls.
        return new ArrayList<>(Arrays.asList(recordConvertLanguages));
    }

    /**
     * 录音支持的语言
     */
    public ArrayList<Language> getSupportedRecordingSttLanguage() {
        ArrayList<Language> sttLanguages = new ArrayList<>();
        sttLanguages.add(Language.zh_CN);
        sttLanguages.add(Language.zh_HK);
        sttLanguages.add(Language.en_US);
        return sttLanguages;
    }

    /**
     * Online only: languages with both an STT policy and a translation policy, in STT order.
     */
    public ArrayList<Language> getSupportedVoiceTransLanguages() {
        return getCommonLanguages(
                getLanguages(mSttPolicies, SttPolicy.class, false),
                getLanguages(mTransPolicies, TransPolicy.class, false)
        );
    }

    /**
     * 离线语音翻译支持的语言
     */
    public ArrayList<Language> getSupportedVoiceTransOfflineLanguages() {
        // 需要 STT、Trans 以及 离线包
        return getCommonLanguages(
                getLanguages(mSttOfflinePolicies, SttPolicy.class, true),
                getLanguages(mTransOfflinePolicies, TransPolicy.class, true),
                OfflineManager.from(mContext).getOfflineDownloadSupportLanguages());
    }

    /**
     * Picks one translation engine for a language pair in the chosen mode; null when either
     * language lacks a policy or neither side's engine covers the other language.
     */
    public TransEngine getTransEngine(Language source, Language target, boolean offline) {
        Map<Language, TransPolicy> policies = offline ? mTransOfflinePolicies : mTransPolicies;
        policies = getPolicies(policies, TransPolicy.class, offline);
        TransPolicy srcPolicy = policies.get(source);
        TransPolicy dstPolicy = policies.get(target);
        if (srcPolicy == null || dstPolicy == null) {
            return null;
        }

        // When both languages map to the same engine, that engine is used without checking its
        // target list.
        if (srcPolicy.engineCode.equals(dstPolicy.engineCode)) {
            return (TransEngine) getEngine(srcPolicy.engineCode);
        }

        // 检查 srcEngine 的目标语
        List<SupportedLanguage.Support> supports = SupportedLanguage.getSupports(srcPolicy.engineCode);
        // Otherwise the source's engine is preferred if its supported languages include the
        // target. For example, if source maps to engine X and target to Y, X is used when X lists
        // the target.
        List<Language> srcTargetLanguages = SupportedLanguage.supportsToLanguage(supports);
        if (srcTargetLanguages.contains(target)) {
            return (TransEngine) getEngine(srcPolicy.engineCode);
        }

        // 检查 dstEngine 的目标语
        supports = SupportedLanguage.getSupports(dstPolicy.engineCode);
        List<Language> dstTargetLanguages = SupportedLanguage.supportsToLanguage(supports);
        // As a last resort, the target's engine is used if it lists the source language.
        if (dstTargetLanguages.contains(source)) {
            return (TransEngine) getEngine(dstPolicy.engineCode);
        }

        return null;
    }

    /**
     * Null when the language has no TTS policy in that mode; isTtsSupported is a separate check
     * and does not consult these maps.
     */
    public TtsEngine getTtsEngine(Language language, boolean offline) {
        Map<Language, TtsPolicy> policies = offline ? mTtsOfflinePolicies : mTtsPolicies;
        policies = getPolicies(policies, TtsPolicy.class, offline);
        TtsPolicy policy = policies.get(language);
        if (policy != null) {
            return (TtsEngine) getEngine(policy.engineCode);
        }

        return null;
    }

    /**
     * 初始化配置
     */
    public Single<EngError> initConfig() {
        // A stored version of -1 means the markers were never written, which later decides whether
        // a bad server reply is an error.
        int curVersion = DeviceInfos.getVersionCode(mContext);
        int spVersion = SPUtils.getInt(mContext, "API_CONF_VERSION", -1);
        String curChannel = DeviceInfos.getTranslatorChannel(mContext);
        String spChannel = SPUtils.getString(mContext, "API_CONF_CHANNEL", "");
        // The fetch is skipped only when both the app version and the channel match what
        // computePolicy last stored.
        if (curVersion == spVersion && curChannel.equals(spChannel)) {
            log("initConfig version done!");
            return Single.just(EngError.ERR_NONE);
        }

        // The config request runs first; the rest of the chain continues on the io scheduler
        // because it writes to the database.
        return DeviceSessionManager.getInstance(mContext).getApiConfig(curVersion)
                .observeOn(Schedulers.io())
                .flatMap(apiConfigResp -> {
                    // All existing engine configs are deleted only on a valid reply, so an invalid
                    // reply keeps the previous engines.
                    if (apiConfigResp.isValid()) {
                        getDbManager().delete(EngineConfig.class);
                        // Only items that are enabled and whose code SupportedLanguage recognizes
                        // are saved; others are dropped and get no policy.
                        for (ApiConfigResp.Data.Item item : apiConfigResp.data.list) {
                            if (item.isEnabled() && SupportedLanguage.isSupport(item.code)) {
                                EngineConfig config = new EngineConfig(item.code, item.app_id, item.app_secret, item.interface_url, item.key, item.state);
                                getDbManager().saveOrUpdate(config);
                            }
                        }

                        // The markers are written inside computePolicy, so if it fails, the next
                        // initConfig fetches again.
                        return computePolicy();
                    } else {
                        // 第一次使用错误
                        if (spVersion == -1) {
                            // With no earlier configuration there is nothing to fall back to, so
                            // the invalid reply is reported; after a first success it is ignored.
                            log("initConfig ERR_INVALID_SERVER_DATA");
                            return Single.just(EngError.ERR_INVALID_SERVER_DATA);
                        }
                    }
                    // 非第一次使用仍返回成功
                    return Single.just(EngError.ERR_NONE);
                });
    }

    /**
     * Reads the flag that useAgentMode stores; false when it was never set.
     */
    public boolean isUseAgentMode() {
        return SPUtils.getBoolean(mContext, "USE_AGENT_MODE", false);
    }

    /**
     * After removal, the next getCustomLanguage call falls back to the custom default or the
     * default list.
     */
    public void resetCustomLanguage(String spKey) {
        SPUtils.remove(mContext, spKey);
    }

    /**
     * Takes effect on the next getCustomLanguage call only while spKey has no stored value.
     */
    public void setCustomDefaultLanguage(String spKey, Language lang) {
        mCustomDefaultLanguages.put(spKey, lang);
    }

    /**
     * Stores the enum name, which getCustomLanguage turns back with valueOf.
     */
    public void setCustomLanguage(String spKey, Language lang) {
        SPUtils.putString(mContext, spKey, lang.name());
    }

    /**
     * Replaces the fallback list; calling it with no arguments leaves it empty, so
     * getCustomLanguage then falls back to zh_CN.
     */
    public void setDefaultLanguages(Language... languages) {
        mDefaultLanguages.clear();
        mDefaultLanguages.addAll(Arrays.asList(languages));
    }

    /**
     * The flag is stored at once; the returned Single recomputes policies only when subscribed and
     * emits true when computePolicy reports ERR_NONE.
     */
    public Single<Boolean> useAgentMode(boolean use) {
        SPUtils.putBoolean(mContext, "USE_AGENT_MODE", use);
        return computePolicy().map(engError -> engError == EngError.ERR_NONE);
    }

    /**
     * A non-empty code that EngCode does not classify as STT gives null without any fallback. An
     * empty code, or an STT code that does not list the language or cannot be built, falls back to
     * the policy-based lookup.
     */
    public SttEngine getSttEngine(Language language, boolean offline, String engineCode) {
        if (!TextUtils.isEmpty(engineCode) && !EngCode.isStt(engineCode)) {
            return null;
        }

        // 策略匹配
        BaseEngine engine = null;
        // The engine is taken only if the code's own support list contains the language, whatever
        // the policy maps would choose.
        if (!TextUtils.isEmpty(engineCode)) {
            List<SupportedLanguage.Support> supports = SupportedLanguage.getSupports(engineCode);
            for (SupportedLanguage.Support support : supports) {
                if (support.language.equals(language)) {
                    engine = getEngine(engineCode);
                    break;
                }
            }
        }

        if (engine != null) {
            return (SttEngine) engine;
        }

        // This fallback uses the mode-specific policy map, so the result may come from a different
        // engine than the one requested.
        return getSttEngine(language, offline);
    }
}
