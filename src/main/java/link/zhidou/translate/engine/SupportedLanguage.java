/*
 * Builds, for each engine code, a table of the languages it accepts, with a rank on every entry
 * where the smaller number wins. getSupports is the single entry point: it maps a code string to a
 * list that is rebuilt on every call. Most codes return a fixed literal list, "C8" depends on the
 * static enableGoogleOfflineTts flag, "A6" is always empty, and the four pack codes are derived
 * from one shared language array filtered through OfflineManager.getOfflineType. isSupport and
 * supportsToLanguage work on top of that result. Nothing is cached, so a flag change or a
 * different offline type shows up at the next call.
 */
package link.zhidou.translate.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static-only holder: every table is produced by a static method and read through getSupports, so
 * no instance state takes part in a lookup.
 */
public class SupportedLanguage {
    /**
     * Rank value for the strongest claim on a language. It is the smaller number, so under
     * Support.isPrior a MAX entry wins over a HIGH one.
     */
    public static final int MAX = 0;
    /**
     * Weaker rank. In the literal tables it marks a few entries: the Chinese locales and en_US in
     * the "A9" list, and zh_HKT in the "C8" list. In getOfflinePackSupports it marks languages
     * outside the sherpa set for "ASH" and "BG".
     */
    public static final int HIGH = 1;

    /**
     * Mutable global switch, read each time the "C8" table is built. While it is false,
     * getSupports("C8") returns an empty list and isSupport("C8") is false. Setting it to true
     * changes both results from the next call on, with no reset needed.
     */
    public static boolean enableGoogleOfflineTts;
    public static boolean enableGoogleVoiceSearch;
    public static boolean enableGoogleVoiceSearchOnline;

    /**
     * Immutable triple tying one language to one engine code at one rank. Each table method
     * creates new instances on every call, so callers can compare entries by their fields but not
     * by identity across calls.
     */
    public static final class Support {
        /**
         * Holds the same code string that getSupports was asked for. For the pack codes it is the
         * parameter passed into getOfflinePackSupports.
         */
        public final String engineCode;
        public final Language language;
        /**
         * Either MAX (0) or HIGH (1) in the tables here. Only the relative order matters to
         * isPrior, because it uses a strict less-than.
         */
        public final int priority;

        /**
         * Stores the three values as given and does no checks: a null language or an out-of-range
         * priority is accepted unchanged.
         */
        public Support(String engineCode, Language language, int priority) {
            this.engineCode = engineCode;
            this.language = language;
            this.priority = priority;
        }

        /**
         * Tells whether this entry should win over the one passed in. A null argument counts as
         * "nothing to beat yet", so the first candidate found always wins. Example: MAX (0)
         * against HIGH (1) gives 0 < 1, true. HIGH against MAX gives false. MAX against MAX gives
         * false, so on a tie the entry already held is kept.
         */
        public boolean isPrior(Support support) {
            // The null check comes first so that a null support is never dereferenced. Because of
            // it, a caller can pass in an empty "best so far" slot without guarding against null.
            return null == support || priority < support.priority;
        }
    }

    /**
     * Table for "D6": every entry is at MAX. It carries one English locale (en_US) and the four
     * Chinese locales, and otherwise mostly one locale per language, with ar_EG and ar_LY as the
     * Arabic pair.
     */
    private static List<Support> getDogOcrSupports() {
        // Arrays.asList returns a fixed-size list backed by a fresh array. Callers can read it or
        // set elements, but add or remove throws UnsupportedOperationException.
        return Arrays.asList(
                new Support("D6", Language.zh_CN, MAX),
                new Support("D6", Language.zh_HK, MAX),
                new Support("D6", Language.zh_HKT, MAX),
                new Support("D6", Language.zh_TW, MAX),
                new Support("D6", Language.en_US, MAX),

                new Support("D6", Language.fr_FR, MAX),
                new Support("D6", Language.de_DE, MAX),
                new Support("D6", Language.ja_JP, MAX),
                new Support("D6", Language.ru_RU, MAX),
                new Support("D6", Language.es_ES, MAX),
                new Support("D6", Language.ko_KR, MAX),

                new Support("D6", Language.ar_EG, MAX),

                new Support("D6", Language.sq_AL, MAX),
                new Support("D6", Language.am_ET, MAX),
                new Support("D6", Language.az_AZ, MAX),
                new Support("D6", Language.et_EE, MAX),
                new Support("D6", Language.eu_ES, MAX),
                new Support("D6", Language.bs_BA, MAX),
                new Support("D6", Language.fa_IR, MAX),
                new Support("D6", Language.km_KH, MAX),
                new Support("D6", Language.ka_GE, MAX),
                new Support("D6", Language.gu_IN, MAX),
                new Support("D6", Language.kk_KZ, MAX),
                new Support("D6", Language.gl_ES, MAX),
                new Support("D6", Language.kn_IN, MAX),
                new Support("D6", Language.lo_LA, MAX),
                new Support("D6", Language.lt_LT, MAX),
                new Support("D6", Language.ml_IN, MAX),
                new Support("D6", Language.ms_MY, MAX),
                new Support("D6", Language.mk_MK, MAX),
                new Support("D6", Language.mn_MN, MAX),
                new Support("D6", Language.my_MM, MAX),
                new Support("D6", Language.pa_Guru_IN, MAX),
                new Support("D6", Language.si_LK, MAX),
                new Support("D6", Language.sw_TZ, MAX),
                new Support("D6", Language.te_IN, MAX),
                new Support("D6", Language.uz_UZ, MAX),
                new Support("D6", Language.uk_UA, MAX),
                new Support("D6", Language.su_ID, MAX),
                new Support("D6", Language.hy_AM, MAX),
                new Support("D6", Language.jv_ID, MAX),
                new Support("D6", Language.zu_ZA, MAX),

                new Support("D6", Language.ar_LY, MAX),
                new Support("D6", Language.ur_PK, MAX),

                new Support("D6", Language.cs_CZ, MAX),
                new Support("D6", Language.da_DK, MAX),
                new Support("D6", Language.nl_NL, MAX),
                new Support("D6", Language.fi_FI, MAX),
                new Support("D6", Language.el_GR, MAX),
                new Support("D6", Language.it_IT, MAX),
                new Support("D6", Language.nb_NO, MAX),
                new Support("D6", Language.pl_PL, MAX),
                new Support("D6", Language.pt_PT, MAX),
                new Support("D6", Language.sv_SE, MAX),
                new Support("D6", Language.tr_TR, MAX),
                new Support("D6", Language.ro_RO, MAX),
                new Support("D6", Language.sk_SK, MAX),

                new Support("D6", Language.af_ZA, MAX),
                new Support("D6", Language.bn_BD, MAX),
                new Support("D6", Language.bg_BG, MAX),
                new Support("D6", Language.ca_ES, MAX),
                new Support("D6", Language.hr_HR, MAX),
                new Support("D6", Language.fil_PH, MAX),
                new Support("D6", Language.he_IL, MAX),
                new Support("D6", Language.hi_IN, MAX),
                new Support("D6", Language.hu_HU, MAX),
                new Support("D6", Language.is_IS, MAX),
                new Support("D6", Language.id_ID, MAX),
                new Support("D6", Language.lv_LV, MAX),
                new Support("D6", Language.mr_IN, MAX),
                new Support("D6", Language.ne_NP, MAX),
                new Support("D6", Language.ta_IN, MAX),
                new Support("D6", Language.sr_RS, MAX),
                new Support("D6", Language.th_TH, MAX),
                new Support("D6", Language.vi_VN, MAX),

                new Support("D6", Language.sl_SI, MAX)

        );
    }

    /**
     * Table for "A9". The four Chinese locales and en_US are at HIGH while every other locale is
     * at MAX, so under isPrior another engine listing those five at MAX outranks "A9" for them.
     * The list spans many regional variants, for example a separate entry for each Spanish, Arabic
     * and English region.
     */
    private static List<Support> getDogSttSupports() {
        // A new fixed-size list on every call. Order follows the literal order below, and
        // supportsToLanguage keeps that order.
        return Arrays.asList(
                new Support("A9", Language.zh_CN, HIGH),
                new Support("A9", Language.zh_TW, HIGH),
                new Support("A9", Language.zh_HK, HIGH),
                new Support("A9", Language.zh_HKT, HIGH),

                new Support("A9", Language.en_US, HIGH),
                new Support("A9", Language.en_AU, MAX),
                new Support("A9", Language.en_CA, MAX),
                new Support("A9", Language.en_GB, MAX),
                new Support("A9", Language.en_GH, MAX),
                new Support("A9", Language.en_IE, MAX),
                new Support("A9", Language.en_KE, MAX),
                new Support("A9", Language.en_NG, MAX),
                new Support("A9", Language.en_PH, MAX),
                new Support("A9", Language.en_ZA, MAX),
                new Support("A9", Language.en_TZ, MAX),

                new Support("A9", Language.en_IN, MAX),
                new Support("A9", Language.en_NZ, MAX),

                new Support("A9", Language.ar_EG, MAX),
                new Support("A9", Language.ar_SA, MAX),
                new Support("A9", Language.ar_IL, MAX),
                new Support("A9", Language.ar_JO, MAX),
                new Support("A9", Language.ar_AE, MAX),
                new Support("A9", Language.ar_BH, MAX),
                new Support("A9", Language.ar_DZ, MAX),
                new Support("A9", Language.ar_IQ, MAX),
                new Support("A9", Language.ar_KW, MAX),
                new Support("A9", Language.ar_MA, MAX),
                new Support("A9", Language.ar_TN, MAX),
                new Support("A9", Language.ar_OM, MAX),
                new Support("A9", Language.ar_PS, MAX),
                new Support("A9", Language.ar_QA, MAX),
                new Support("A9", Language.ar_LB, MAX),
                new Support("A9", Language.ar_LY, MAX),

                new Support("A9", Language.da_DK, MAX),
                new Support("A9", Language.de_DE, MAX),
                new Support("A9", Language.ca_ES, MAX),
                new Support("A9", Language.es_MX, MAX),
                new Support("A9", Language.es_AR, MAX),
                new Support("A9", Language.es_BO, MAX),
                new Support("A9", Language.es_CL, MAX),
                new Support("A9", Language.es_CO, MAX),
                new Support("A9", Language.es_CR, MAX),
                new Support("A9", Language.es_EC, MAX),
                new Support("A9", Language.es_SV, MAX),
                new Support("A9", Language.es_US, MAX),
                new Support("A9", Language.es_GT, MAX),
                new Support("A9", Language.es_HN, MAX),
                new Support("A9", Language.es_NI, MAX),
                new Support("A9", Language.es_PY, MAX),
                new Support("A9", Language.es_PE, MAX),
                new Support("A9", Language.es_PR, MAX),
                new Support("A9", Language.es_DO, MAX),
                new Support("A9", Language.es_UY, MAX),
                new Support("A9", Language.es_VE, MAX),

                new Support("A9", Language.eu_ES, MAX),
                new Support("A9", Language.fil_PH, MAX),

                new Support("A9", Language.gl_ES, MAX),

                new Support("A9", Language.pt_BR, MAX),
                new Support("A9", Language.pt_PT, MAX),
                new Support("A9", Language.ru_RU, MAX),
                new Support("A9", Language.sv_SE, MAX),

                new Support("A9", Language.cs_CZ, MAX),
                new Support("A9", Language.hu_HU, MAX),
                new Support("A9", Language.ro_RO, MAX),
                new Support("A9", Language.th_TH, MAX),
                new Support("A9", Language.vi_VN, MAX),
                new Support("A9", Language.el_GR, MAX),
                new Support("A9", Language.bg_BG, MAX),

                new Support("A9", Language.es_PA, MAX),
                new Support("A9", Language.sl_SI, MAX),
                new Support("A9", Language.es_ES, MAX),
                new Support("A9", Language.nb_NO, MAX),
                new Support("A9", Language.hi_IN, MAX),
                new Support("A9", Language.sk_SK, MAX),

                new Support("A9", Language.ko_KR, MAX),
                new Support("A9", Language.ja_JP, MAX),

                new Support("A9", Language.de_AT, MAX),
                new Support("A9", Language.de_CH, MAX),
                new Support("A9", Language.fr_FR, MAX),
                new Support("A9", Language.fr_CH, MAX),
                new Support("A9", Language.fr_CA, MAX),

                new Support("A9", Language.he_IL, MAX),
                new Support("A9", Language.id_ID, MAX),
                new Support("A9", Language.tr_TR, MAX),
                new Support("A9", Language.uk_UA, MAX),
                new Support("A9", Language.bn_BD, MAX),
                new Support("A9", Language.bn_IN, MAX),
                new Support("A9", Language.ms_MY, MAX),
                new Support("A9", Language.fa_IR, MAX),
                new Support("A9", Language.sr_RS, MAX),
                new Support("A9", Language.ur_PK, MAX),
                new Support("A9", Language.ur_IN, MAX),
                new Support("A9", Language.af_ZA, MAX),
                new Support("A9", Language.am_ET, MAX),
                new Support("A9", Language.hy_AM, MAX),
                new Support("A9", Language.az_AZ, MAX),
                new Support("A9", Language.ka_GE, MAX),
                new Support("A9", Language.gu_IN, MAX),
                new Support("A9", Language.hr_HR, MAX),
                new Support("A9", Language.zu_ZA, MAX),
                new Support("A9", Language.is_IS, MAX),
                new Support("A9", Language.it_IT, MAX),
                new Support("A9", Language.jv_ID, MAX),
                new Support("A9", Language.kn_IN, MAX),
                new Support("A9", Language.km_KH, MAX),
                new Support("A9", Language.lv_LV, MAX),
                new Support("A9", Language.lt_LT, MAX),
                new Support("A9", Language.ml_IN, MAX),
                new Support("A9", Language.mr_IN, MAX),
                new Support("A9", Language.nl_NL, MAX),
                new Support("A9", Language.ne_NP, MAX),
                new Support("A9", Language.pl_PL, MAX),
                new Support("A9", Language.si_LK, MAX),
                new Support("A9", Language.su_ID, MAX),
                new Support("A9", Language.sw_TZ, MAX),
                new Support("A9", Language.sw_KE, MAX),
                new Support("A9", Language.fi_FI, MAX),
                new Support("A9", Language.ta_IN, MAX),
                new Support("A9", Language.ta_SG, MAX),
                new Support("A9", Language.ta_LK, MAX),
                new Support("A9", Language.ta_MY, MAX),
                new Support("A9", Language.te_IN, MAX),
                new Support("A9", Language.my_MM, MAX),
                new Support("A9", Language.lo_LA, MAX),
                new Support("A9", Language.sq_AL, MAX),
                new Support("A9", Language.ar_YE, MAX),
                new Support("A9", Language.bs_BA, MAX),
                new Support("A9", Language.nl_BE, MAX),
                new Support("A9", Language.en_SG, MAX),
                new Support("A9", Language.en_PK, MAX),
                new Support("A9", Language.en_HK, MAX),
                new Support("A9", Language.et_EE, MAX),
                new Support("A9", Language.fr_BE, MAX),
                new Support("A9", Language.it_CH, MAX),
                new Support("A9", Language.kk_KZ, MAX),
                new Support("A9", Language.mk_MK, MAX),
                new Support("A9", Language.mn_MN, MAX),
                new Support("A9", Language.pa_Guru_IN, MAX),
                new Support("A9", Language.uz_UZ, MAX),

                new Support("A9", Language.es_CU, MAX),
                new Support("A9", Language.ga_IE, MAX),
                new Support("A9", Language.cy_GB, MAX),
                new Support("A9", Language.ps_AF, MAX),
                new Support("A9", Language.rw_RW, MAX),
                new Support("A9", Language.ar_SY, MAX),
                new Support("A9", Language.es_GQ, MAX),
                new Support("A9", Language.mt_MT, MAX),
                new Support("A9", Language.so_SO, MAX),
                new Support("A9", Language.ar_MR, MAX),
                new Support("A9", Language.xh_ZA, MAX)
        );
    }

    /**
     * Table for "BE": the same locales in the same order as the "A9" list, but with every entry at
     * MAX, including the Chinese and en_US ones that "A9" ranks HIGH.
     */
    private static List<Support> getDogTransSupports() {
        // Fixed-size list built fresh each call, so nothing a caller does to its elements can leak
        // into the next lookup.
        return Arrays.asList(
                new Support("BE", Language.zh_CN, MAX),
                new Support("BE", Language.zh_TW, MAX),
                new Support("BE", Language.zh_HK, MAX),
                new Support("BE", Language.zh_HKT, MAX),

                new Support("BE", Language.en_US, MAX),
                new Support("BE", Language.en_AU, MAX),
                new Support("BE", Language.en_CA, MAX),
                new Support("BE", Language.en_GB, MAX),
                new Support("BE", Language.en_GH, MAX),
                new Support("BE", Language.en_IE, MAX),
                new Support("BE", Language.en_KE, MAX),
                new Support("BE", Language.en_NG, MAX),
                new Support("BE", Language.en_PH, MAX),
                new Support("BE", Language.en_ZA, MAX),
                new Support("BE", Language.en_TZ, MAX),
                new Support("BE", Language.en_IN, MAX),
                new Support("BE", Language.en_NZ, MAX),

                new Support("BE", Language.ar_EG, MAX),
                new Support("BE", Language.ar_SA, MAX),
                new Support("BE", Language.ar_IL, MAX),
                new Support("BE", Language.ar_JO, MAX),
                new Support("BE", Language.ar_AE, MAX),
                new Support("BE", Language.ar_BH, MAX),
                new Support("BE", Language.ar_DZ, MAX),
                new Support("BE", Language.ar_IQ, MAX),
                new Support("BE", Language.ar_KW, MAX),
                new Support("BE", Language.ar_MA, MAX),
                new Support("BE", Language.ar_TN, MAX),
                new Support("BE", Language.ar_OM, MAX),
                new Support("BE", Language.ar_PS, MAX),
                new Support("BE", Language.ar_QA, MAX),
                new Support("BE", Language.ar_LB, MAX),
                new Support("BE", Language.ar_LY, MAX),

                new Support("BE", Language.da_DK, MAX),
                new Support("BE", Language.de_DE, MAX),
                new Support("BE", Language.ca_ES, MAX),
                new Support("BE", Language.es_MX, MAX),
                new Support("BE", Language.es_AR, MAX),
                new Support("BE", Language.es_BO, MAX),
                new Support("BE", Language.es_CL, MAX),
                new Support("BE", Language.es_CO, MAX),
                new Support("BE", Language.es_CR, MAX),
                new Support("BE", Language.es_EC, MAX),
                new Support("BE", Language.es_SV, MAX),
                new Support("BE", Language.es_US, MAX),
                new Support("BE", Language.es_GT, MAX),
                new Support("BE", Language.es_HN, MAX),
                new Support("BE", Language.es_NI, MAX),
                new Support("BE", Language.es_PY, MAX),
                new Support("BE", Language.es_PE, MAX),
                new Support("BE", Language.es_PR, MAX),
                new Support("BE", Language.es_DO, MAX),
                new Support("BE", Language.es_UY, MAX),
                new Support("BE", Language.es_VE, MAX),

                new Support("BE", Language.eu_ES, MAX),
                new Support("BE", Language.fil_PH, MAX),
                new Support("BE", Language.gl_ES, MAX),
                new Support("BE", Language.pt_BR, MAX),
                new Support("BE", Language.pt_PT, MAX),
                new Support("BE", Language.ru_RU, MAX),
                new Support("BE", Language.sv_SE, MAX),
                new Support("BE", Language.cs_CZ, MAX),
                new Support("BE", Language.hu_HU, MAX),
                new Support("BE", Language.ro_RO, MAX),
                new Support("BE", Language.th_TH, MAX),
                new Support("BE", Language.vi_VN, MAX),
                new Support("BE", Language.el_GR, MAX),
                new Support("BE", Language.bg_BG, MAX),

                new Support("BE", Language.es_PA, MAX),
                new Support("BE", Language.sl_SI, MAX),
                new Support("BE", Language.es_ES, MAX),
                new Support("BE", Language.nb_NO, MAX),
                new Support("BE", Language.hi_IN, MAX),
                new Support("BE", Language.sk_SK, MAX),

                new Support("BE", Language.ko_KR, MAX),
                new Support("BE", Language.ja_JP, MAX),

                new Support("BE", Language.de_AT, MAX),
                new Support("BE", Language.de_CH, MAX),
                new Support("BE", Language.fr_FR, MAX),
                new Support("BE", Language.fr_CH, MAX),
                new Support("BE", Language.fr_CA, MAX),

                new Support("BE", Language.he_IL, MAX),
                new Support("BE", Language.id_ID, MAX),
                new Support("BE", Language.tr_TR, MAX),
                new Support("BE", Language.uk_UA, MAX),
                new Support("BE", Language.bn_BD, MAX),
                new Support("BE", Language.bn_IN, MAX),
                new Support("BE", Language.ms_MY, MAX),
                new Support("BE", Language.fa_IR, MAX),
                new Support("BE", Language.sr_RS, MAX),
                new Support("BE", Language.ur_PK, MAX),
                new Support("BE", Language.ur_IN, MAX),
                new Support("BE", Language.af_ZA, MAX),
                new Support("BE", Language.am_ET, MAX),
                new Support("BE", Language.hy_AM, MAX),
                new Support("BE", Language.az_AZ, MAX),
                new Support("BE", Language.ka_GE, MAX),
                new Support("BE", Language.gu_IN, MAX),
                new Support("BE", Language.hr_HR, MAX),
                new Support("BE", Language.zu_ZA, MAX),
                new Support("BE", Language.is_IS, MAX),
                new Support("BE", Language.it_IT, MAX),
                new Support("BE", Language.jv_ID, MAX),
                new Support("BE", Language.kn_IN, MAX),
                new Support("BE", Language.km_KH, MAX),
                new Support("BE", Language.lv_LV, MAX),
                new Support("BE", Language.lt_LT, MAX),
                new Support("BE", Language.ml_IN, MAX),
                new Support("BE", Language.mr_IN, MAX),
                new Support("BE", Language.nl_NL, MAX),
                new Support("BE", Language.ne_NP, MAX),
                new Support("BE", Language.pl_PL, MAX),
                new Support("BE", Language.si_LK, MAX),
                new Support("BE", Language.su_ID, MAX),
                new Support("BE", Language.sw_TZ, MAX),
                new Support("BE", Language.sw_KE, MAX),
                new Support("BE", Language.fi_FI, MAX),
                new Support("BE", Language.ta_IN, MAX),
                new Support("BE", Language.ta_SG, MAX),
                new Support("BE", Language.ta_LK, MAX),
                new Support("BE", Language.ta_MY, MAX),
                new Support("BE", Language.te_IN, MAX),
                new Support("BE", Language.my_MM, MAX),
                new Support("BE", Language.lo_LA, MAX),
                new Support("BE", Language.sq_AL, MAX),
                new Support("BE", Language.ar_YE, MAX),
                new Support("BE", Language.bs_BA, MAX),
                new Support("BE", Language.nl_BE, MAX),
                new Support("BE", Language.en_SG, MAX),
                new Support("BE", Language.en_PK, MAX),
                new Support("BE", Language.en_HK, MAX),
                new Support("BE", Language.et_EE, MAX),
                new Support("BE", Language.fr_BE, MAX),
                new Support("BE", Language.it_CH, MAX),
                new Support("BE", Language.kk_KZ, MAX),
                new Support("BE", Language.mk_MK, MAX),
                new Support("BE", Language.mn_MN, MAX),
                new Support("BE", Language.pa_Guru_IN, MAX),
                new Support("BE", Language.uz_UZ, MAX),

                new Support("BE", Language.es_CU, MAX),
                new Support("BE", Language.ga_IE, MAX),
                new Support("BE", Language.cy_GB, MAX),
                new Support("BE", Language.ps_AF, MAX),
                new Support("BE", Language.rw_RW, MAX),
                new Support("BE", Language.ar_SY, MAX),
                new Support("BE", Language.es_GQ, MAX),
                new Support("BE", Language.mt_MT, MAX),
                new Support("BE", Language.so_SO, MAX),
                new Support("BE", Language.ar_MR, MAX),
                new Support("BE", Language.xh_ZA, MAX)
        );
    }

    /**
     * Table for "CH": again the locale set and order of the "A9" and "BE" lists, with every entry
     * at MAX. Two engines that both hold a language at MAX tie under isPrior, and the entry held
     * first is kept.
     */
    private static List<Support> getTelvaLorSupports() {
        // Fixed-size list, rebuilt on each getSupports("CH") call.
        return Arrays.asList(
                new Support("CH", Language.zh_CN, MAX),
                new Support("CH", Language.zh_TW, MAX),
                new Support("CH", Language.zh_HK, MAX),
                new Support("CH", Language.zh_HKT, MAX),

                new Support("CH", Language.en_US, MAX),
                new Support("CH", Language.en_AU, MAX),
                new Support("CH", Language.en_CA, MAX),
                new Support("CH", Language.en_GB, MAX),
                new Support("CH", Language.en_GH, MAX),
                new Support("CH", Language.en_IE, MAX),
                new Support("CH", Language.en_KE, MAX),
                new Support("CH", Language.en_NG, MAX),
                new Support("CH", Language.en_PH, MAX),
                new Support("CH", Language.en_ZA, MAX),
                new Support("CH", Language.en_TZ, MAX),
                new Support("CH", Language.en_IN, MAX),
                new Support("CH", Language.en_NZ, MAX),

                new Support("CH", Language.ar_EG, MAX),
                new Support("CH", Language.ar_SA, MAX),
                new Support("CH", Language.ar_IL, MAX),
                new Support("CH", Language.ar_JO, MAX),
                new Support("CH", Language.ar_AE, MAX),
                new Support("CH", Language.ar_BH, MAX),
                new Support("CH", Language.ar_DZ, MAX),
                new Support("CH", Language.ar_IQ, MAX),
                new Support("CH", Language.ar_KW, MAX),
                new Support("CH", Language.ar_MA, MAX),
                new Support("CH", Language.ar_TN, MAX),
                new Support("CH", Language.ar_OM, MAX),
                new Support("CH", Language.ar_PS, MAX),
                new Support("CH", Language.ar_QA, MAX),
                new Support("CH", Language.ar_LB, MAX),
                new Support("CH", Language.ar_LY, MAX),

                new Support("CH", Language.da_DK, MAX),
                new Support("CH", Language.de_DE, MAX),
                new Support("CH", Language.ca_ES, MAX),
                new Support("CH", Language.es_MX, MAX),
                new Support("CH", Language.es_AR, MAX),
                new Support("CH", Language.es_BO, MAX),
                new Support("CH", Language.es_CL, MAX),
                new Support("CH", Language.es_CO, MAX),
                new Support("CH", Language.es_CR, MAX),
                new Support("CH", Language.es_EC, MAX),
                new Support("CH", Language.es_SV, MAX),
                new Support("CH", Language.es_US, MAX),
                new Support("CH", Language.es_GT, MAX),
                new Support("CH", Language.es_HN, MAX),
                new Support("CH", Language.es_NI, MAX),
                new Support("CH", Language.es_PY, MAX),
                new Support("CH", Language.es_PE, MAX),
                new Support("CH", Language.es_PR, MAX),
                new Support("CH", Language.es_DO, MAX),
                new Support("CH", Language.es_UY, MAX),
                new Support("CH", Language.es_VE, MAX),

                new Support("CH", Language.eu_ES, MAX),
                new Support("CH", Language.fil_PH, MAX),
                new Support("CH", Language.gl_ES, MAX),
                new Support("CH", Language.pt_BR, MAX),
                new Support("CH", Language.pt_PT, MAX),
                new Support("CH", Language.ru_RU, MAX),
                new Support("CH", Language.sv_SE, MAX),
                new Support("CH", Language.cs_CZ, MAX),
                new Support("CH", Language.hu_HU, MAX),
                new Support("CH", Language.ro_RO, MAX),
                new Support("CH", Language.th_TH, MAX),
                new Support("CH", Language.vi_VN, MAX),
                new Support("CH", Language.el_GR, MAX),
                new Support("CH", Language.bg_BG, MAX),

                new Support("CH", Language.es_PA, MAX),
                new Support("CH", Language.sl_SI, MAX),
                new Support("CH", Language.es_ES, MAX),
                new Support("CH", Language.nb_NO, MAX),
                new Support("CH", Language.hi_IN, MAX),
                new Support("CH", Language.sk_SK, MAX),

                new Support("CH", Language.ko_KR, MAX),
                new Support("CH", Language.ja_JP, MAX),

                new Support("CH", Language.de_AT, MAX),
                new Support("CH", Language.de_CH, MAX),
                new Support("CH", Language.fr_FR, MAX),
                new Support("CH", Language.fr_CH, MAX),
                new Support("CH", Language.fr_CA, MAX),

                new Support("CH", Language.he_IL, MAX),
                new Support("CH", Language.id_ID, MAX),
                new Support("CH", Language.tr_TR, MAX),
                new Support("CH", Language.uk_UA, MAX),
                new Support("CH", Language.bn_BD, MAX),
                new Support("CH", Language.bn_IN, MAX),
                new Support("CH", Language.ms_MY, MAX),
                new Support("CH", Language.fa_IR, MAX),
                new Support("CH", Language.sr_RS, MAX),
                new Support("CH", Language.ur_PK, MAX),
                new Support("CH", Language.ur_IN, MAX),
                new Support("CH", Language.af_ZA, MAX),
                new Support("CH", Language.am_ET, MAX),
                new Support("CH", Language.hy_AM, MAX),
                new Support("CH", Language.az_AZ, MAX),
                new Support("CH", Language.ka_GE, MAX),
                new Support("CH", Language.gu_IN, MAX),
                new Support("CH", Language.hr_HR, MAX),
                new Support("CH", Language.zu_ZA, MAX),
                new Support("CH", Language.is_IS, MAX),
                new Support("CH", Language.it_IT, MAX),
                new Support("CH", Language.jv_ID, MAX),
                new Support("CH", Language.kn_IN, MAX),
                new Support("CH", Language.km_KH, MAX),
                new Support("CH", Language.lv_LV, MAX),
                new Support("CH", Language.lt_LT, MAX),
                new Support("CH", Language.ml_IN, MAX),
                new Support("CH", Language.mr_IN, MAX),
                new Support("CH", Language.nl_NL, MAX),
                new Support("CH", Language.ne_NP, MAX),
                new Support("CH", Language.pl_PL, MAX),
                new Support("CH", Language.si_LK, MAX),
                new Support("CH", Language.su_ID, MAX),
                new Support("CH", Language.sw_TZ, MAX),
                new Support("CH", Language.sw_KE, MAX),
                new Support("CH", Language.fi_FI, MAX),
                new Support("CH", Language.ta_IN, MAX),
                new Support("CH", Language.ta_SG, MAX),
                new Support("CH", Language.ta_LK, MAX),
                new Support("CH", Language.ta_MY, MAX),
                new Support("CH", Language.te_IN, MAX),
                new Support("CH", Language.my_MM, MAX),
                new Support("CH", Language.lo_LA, MAX),
                new Support("CH", Language.sq_AL, MAX),
                new Support("CH", Language.ar_YE, MAX),
                new Support("CH", Language.bs_BA, MAX),
                new Support("CH", Language.nl_BE, MAX),
                new Support("CH", Language.en_SG, MAX),
                new Support("CH", Language.en_PK, MAX),
                new Support("CH", Language.en_HK, MAX),
                new Support("CH", Language.et_EE, MAX),
                new Support("CH", Language.fr_BE, MAX),
                new Support("CH", Language.it_CH, MAX),
                new Support("CH", Language.kk_KZ, MAX),
                new Support("CH", Language.mk_MK, MAX),
                new Support("CH", Language.mn_MN, MAX),
                new Support("CH", Language.pa_Guru_IN, MAX),
                new Support("CH", Language.uz_UZ, MAX),

                new Support("CH", Language.es_CU, MAX),
                new Support("CH", Language.ga_IE, MAX),
                new Support("CH", Language.cy_GB, MAX),
                new Support("CH", Language.ps_AF, MAX),
                new Support("CH", Language.rw_RW, MAX),
                new Support("CH", Language.ar_SY, MAX),
                new Support("CH", Language.es_GQ, MAX),
                new Support("CH", Language.mt_MT, MAX),
                new Support("CH", Language.so_SO, MAX),
                new Support("CH", Language.ar_MR, MAX),
                new Support("CH", Language.xh_ZA, MAX)
        );
    }

    /**
     * Always empty, so getSupports("A6") yields no languages and isSupport("A6") is false even
     * though "A6" has its own case in the switch.
     */
    private static List<Support> getGoogleOfflineSttSupports() {
        // Collections.emptyList is a shared immutable list: any add on it throws, and it cannot be
        // used as a scratch list.
        return Collections.emptyList();
    }

    /**
     * Table for "C8", switched on and off by enableGoogleOfflineTts. When enabled it lists a small
     * set of locales, all at MAX except zh_HKT at HIGH. It has zh_CN and zh_TW but no zh_HK entry,
     * and it has both en_US and en_GB.
     */
    private static List<Support> getGoogleOfflineTtsSupports() {
        // This check runs on every call, not once at class load, so a change to the flag takes
        // effect at the next lookup.
        if (!enableGoogleOfflineTts)
            return Collections.emptyList();
        // Only reached when the flag is true. The fixed-size list is built afresh, just like the
        // other literal tables.
        return Arrays.asList(
                new Support("C8", Language.zh_CN, MAX),
                new Support("C8", Language.zh_HKT, HIGH),
                new Support("C8", Language.zh_TW, MAX),
                new Support("C8", Language.de_DE, MAX),
                new Support("C8", Language.en_US, MAX),
                new Support("C8", Language.en_GB, MAX),
                new Support("C8", Language.fr_FR, MAX),
                new Support("C8", Language.it_IT, MAX),
                new Support("C8", Language.ja_JP, MAX),
                new Support("C8", Language.ko_KR, MAX),
                new Support("C8", Language.nl_NL, MAX),
                new Support("C8", Language.pt_PT, MAX),
                new Support("C8", Language.ru_RU, MAX),
                new Support("C8", Language.sv_SE, MAX),
                new Support("C8", Language.fi_FI, MAX),
                new Support("C8", Language.da_DK, MAX),
                new Support("C8", Language.nb_NO, MAX),
                new Support("C8", Language.hu_HU, MAX),
                new Support("C8", Language.vi_VN, MAX),
                new Support("C8", Language.cs_CZ, MAX),
                new Support("C8", Language.pl_PL, MAX),
                new Support("C8", Language.tr_TR, MAX),
                new Support("C8", Language.fil_PH, MAX),
                new Support("C8", Language.id_ID, MAX),
                new Support("C8", Language.es_ES, MAX),
                new Support("C8", Language.uk_UA, MAX),
                new Support("C8", Language.el_GR, MAX)
        );
    }

    /**
     * Table for "AIF": ten locales, all at MAX. It holds the same ten languages in the same order
     * as the "BIF" and "CIF" tables below.
     */
    private static List<Support> getIflytekOfflineSttSupports() {
        // Fixed-size list. Because every entry is MAX, a pack engine that puts one of these
        // languages at HIGH loses to "AIF" under isPrior.
        return Arrays.asList(
                new Support("AIF", Language.zh_CN, MAX),
                new Support("AIF", Language.zh_TW, MAX),
                new Support("AIF", Language.en_US, MAX),
                new Support("AIF", Language.ja_JP, MAX),
                new Support("AIF", Language.ko_KR, MAX),
                new Support("AIF", Language.ru_RU, MAX),
                new Support("AIF", Language.fr_FR, MAX),
                new Support("AIF", Language.es_ES, MAX),
                new Support("AIF", Language.de_DE, MAX),
                new Support("AIF", Language.th_TH, MAX)
        );
    }

    /**
     * Table for "BIF": the same ten MAX locales as "AIF" and "CIF". Keeping the three lists in
     * step lets one language set cover all three of these codes.
     */
    private static List<Support> getIflytekOfflineTransSupports() {
        // New fixed-size list per call, in the same literal order as the sibling lists.
        return Arrays.asList(
                new Support("BIF", Language.zh_CN, MAX),
                new Support("BIF", Language.zh_TW, MAX),
                new Support("BIF", Language.en_US, MAX),
                new Support("BIF", Language.ja_JP, MAX),
                new Support("BIF", Language.ko_KR, MAX),
                new Support("BIF", Language.ru_RU, MAX),
                new Support("BIF", Language.fr_FR, MAX),
                new Support("BIF", Language.es_ES, MAX),
                new Support("BIF", Language.de_DE, MAX),
                new Support("BIF", Language.th_TH, MAX)
        );
    }

    /**
     * Table for "CIF": the same ten MAX locales as the "AIF" and "BIF" tables.
     */
    private static List<Support> getIflytekOfflineTtsSupports() {
        // Built fresh on every call, like the other literal tables.
        return Arrays.asList(
                new Support("CIF", Language.zh_CN, MAX),
                new Support("CIF", Language.zh_TW, MAX),
                new Support("CIF", Language.en_US, MAX),
                new Support("CIF", Language.ja_JP, MAX),
                new Support("CIF", Language.ko_KR, MAX),
                new Support("CIF", Language.ru_RU, MAX),
                new Support("CIF", Language.fr_FR, MAX),
                new Support("CIF", Language.es_ES, MAX),
                new Support("CIF", Language.de_DE, MAX),
                new Support("CIF", Language.th_TH, MAX)
        );
    }

    /**
     * The languages of the offline packs. The sherpa packs (offline types 43 and 104) carry the
     * Whisper STT, the VITS/piper voices and the ML Kit translation models of their language.
     */
    private static final Language[] OFFLINE_PACK_LANGUAGES = {
            Language.zh_CN, Language.zh_TW, Language.en_US, Language.ja_JP, Language.ko_KR, Language.ru_RU,
            Language.fr_FR, Language.es_ES, Language.de_DE, Language.vi_VN, Language.th_TH, Language.ar_SA,
            Language.pt_PT, Language.hi_IN, Language.id_ID, Language.it_IT, Language.ro_RO, Language.tr_TR,
            Language.cs_CZ, Language.pl_PL, Language.sk_SK, Language.sl_SI, Language.hu_HU, Language.bg_BG
    };

    /**
     * "ASH", "BG" and "D8" rank MAX on the sherpa-pack languages and HIGH on the other pack
     * languages, so an iFlytek engine keeps the languages it has while the pair lookup of
     * getTransEngine still finds a BG list holding both languages. "C9" has only the voices of
     * SherpaTtsEngine.
     */
    private static List<Support> getOfflinePackSupports(String engineCode) {
        // A growable ArrayList, unlike the fixed-size literal tables. Each call gets its own list,
        // which a caller may extend.
        List<Support> supports = new ArrayList<>();
        // Walks OFFLINE_PACK_LANGUAGES in declaration order, so the result keeps that order minus
        // any language skipped for "C9".
        for (Language language : OFFLINE_PACK_LANGUAGES) {
            // A language counts as a sherpa pack whenever OfflineManager reports any type other
            // than 15. The type is looked up again for each language on each call, so the result
            // follows whatever OfflineManager returns at that moment.
            boolean sherpaPack = OfflineManager.getOfflineType(language) != 15;
            // Only "C9" drops languages: it keeps only the sherpa-pack ones. "ASH", "BG" and "D8"
            // keep all twenty-four pack languages. For example, a language whose type is 15 is
            // skipped for "C9" but added for "BG".
            if (sherpaPack || !"C9".equals(engineCode)) {
                // Rank choice: a sherpa-pack language is MAX for every code, and "D8" gets MAX for
                // every language it adds. Only "ASH" and "BG" ever get HIGH, and only on a type-15
                // language. Example: type 15 with "BG" gives false || false, so HIGH. The same
                // language with "D8" gives false || true, so MAX. Any other type gives MAX.
                supports.add(new Support(engineCode, language, sherpaPack || "D8".equals(engineCode) ? MAX : HIGH));
            }
        }
        // Returns the collected list. It is never null, but it can be empty for "C9" if every pack
        // language reports type 15.
        return supports;
    }

    /**
     * Single dispatch from engine code to its table. Unknown codes return an empty list instead of
     * throwing, and a null code throws NullPointerException, because a switch on a String calls
     * hashCode first.
     */
    public static List<Support> getSupports(String engineCode) {
        // Matching uses String.equals, so codes are case-sensitive: "be" does not match "BE" and
        // falls through to the empty result.
        switch (engineCode) {
            case "D6":
                return getDogOcrSupports();
            case "A9":
                return getDogSttSupports();
            case "BE":
                return getDogTransSupports();
            case "CH":
                return getTelvaLorSupports();

            // "C8" goes through the flag-gated builder, so its result can be empty even though the
            // code is known here.
            case "C8":
                return getGoogleOfflineTtsSupports();
            // Known code, but its table is always empty, so callers see the same outcome as for an
            // unknown code.
            case "A6":
                return getGoogleOfflineSttSupports();

            case "BIF":
                return getIflytekOfflineTransSupports();
            case "CIF":
                return getIflytekOfflineTtsSupports();
            case "AIF":
                return getIflytekOfflineSttSupports();
            // The four pack codes share one builder, which gets the code itself so that it can
            // apply the "C9" filter and the "D8" rank rule.
            case "ASH":
            case "C9":
            case "BG":
            case "D8":
                return getOfflinePackSupports(engineCode);
        }
        // Reached only when no case matched. The shared immutable empty list keeps isSupport false
        // and makes supportsToLanguage return an empty list.
        return Collections.emptyList();
    }

    /**
     * True when getSupports yields at least one entry for the code. This builds the whole table
     * just to test for emptiness, so "C8" reflects the current flag and "A6" or an unknown code
     * gives false.
     */
    public static boolean isSupport(String engineCode) {
        // A null code fails here as well, with the NullPointerException thrown by the switch in
        // getSupports.
        return !getSupports(engineCode).isEmpty();
    }

    /**
     * Projects Support entries onto their languages, keeping their order and any duplicates. The
     * priorities and engine codes are dropped, so rank information is lost once a caller switches
     * to this list.
     */
    public static ArrayList<Language> supportsToLanguage(List<Support> supports) {
        // A new ArrayList each time, so the caller owns it and can modify it without touching the
        // source list.
        ArrayList<Language> languages = new ArrayList<>();
        // An empty input gives an empty result, while a null input list throws
        // NullPointerException as soon as the loop starts.
        for (Support support : supports) {
            // Copies the reference only. A Support whose language is null adds a null element here
            // without complaint.
            languages.add(support.language);
        }
        // The returned list has exactly as many elements as the input, in the same order.
        return languages;
    }
}
