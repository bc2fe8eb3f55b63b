/*
 * Defines the fixed set of locale and dialect values the translation code works with. Each
 * constant carries three int ids from R, for a display name, a description and a flag image. from
 * and toTag convert between a constant's name and a hyphenated tag, and split breaks a name into
 * its underscore segments. The single-code fromBCP47LanguageCode maps a bare code to one chosen
 * constant or to none. The list overload builds on that mapping and on split to pick an entry from
 * a caller's supported list. getPriority attaches a fixed weight to each constant and gives 20000
 * to any constant it does not list.
 */
package link.zhidou.translate.engine;

import java.io.Serializable;
import java.util.List;

/**
 * The constant names carry meaning. from resolves them through valueOf, toTag and split work on
 * name(), and Java serializes enum constants by name. Renaming a constant therefore changes its
 * tag and stops older serialized values from resolving. Enums are already Serializable, so the
 * implements clause adds no behaviour.
 */
public enum Language implements Serializable {

    /**
     * These dialect names do not have the language_REGION shape, and split gives [Chinese,
     * Sichuanese]. The single-code mapper never yields a constant whose first segment is Chinese,
     * so the list overload can return these only through its supported.get(0) fallback.
     * getPriority has no case for them either, so each gets 20000.
     */
    Chinese_Sichuanese(R.string.tranenN_Chinese_Sichuanese, R.string.tranenD_Chinese_Sichuanese, R.mipmap.tranen_flag_china),
    Chinese_DongBei(R.string.tranenN_Chinese_DongBei, R.string.tranenD_Chinese_DongBei, R.mipmap.tranen_flag_china),
    Chinese_HeNan(R.string.tranenN_Chinese_HeNan, R.string.tranenD_Chinese_HeNan, R.mipmap.tranen_flag_china),
    Chinese_huNan(R.string.tranenN_Chinese_huNan, R.string.tranenD_Chinese_huNan, R.mipmap.tranen_flag_china),
    Chinese_ShanXi(R.string.tranenN_Chinese_ShanXi, R.string.tranenD_Chinese_ShanXi, R.mipmap.tranen_flag_china),

    /**
     * Most names below are a lowercase language code, an underscore and an uppercase region. That
     * is the shape from rebuilds: "zh-tw" becomes "zh_" + "TW" and resolves to zh_TW.
     */
    zh_CN(R.string.tranenN_zh_CN, R.string.tranenD_zh_CN, R.mipmap.tranen_flag_china),
    zh_TW(R.string.tranenN_zh_TW, R.string.tranenD_zh_TW, R.mipmap.tranen_flag_china),
    zh_HK(R.string.tranenN_zh_HK, R.string.tranenD_zh_HK, R.mipmap.tranen_flag_hongkongchina),
    zh_HKT(R.string.tranenN_zh_HKT, R.string.tranenD_zh_HKT, R.mipmap.tranen_flag_hongkongchina),

    en_US(R.string.tranenN_en_US, R.string.tranenD_en_US, R.mipmap.tranen_flag_america),
    en_AU(R.string.tranenN_en_AU, R.string.tranenD_en_AU, R.mipmap.tranen_flag_australia),
    en_CA(R.string.tranenN_en_CA, R.string.tranenD_en_CA, R.mipmap.tranen_flag_canada),
    en_GB(R.string.tranenN_en_GB, R.string.tranenD_en_GB, R.mipmap.tranen_flag_england),
    en_GH(R.string.tranenN_en_GH, R.string.tranenD_en_GH, R.mipmap.tranen_flag_ghana),
    en_IE(R.string.tranenN_en_IE, R.string.tranenD_en_IE, R.mipmap.tranen_flag_ireland),
    en_KE(R.string.tranenN_en_KE, R.string.tranenD_en_KE, R.mipmap.tranen_flag_kenya),
    en_NG(R.string.tranenN_en_NG, R.string.tranenD_en_NG, R.mipmap.tranen_flag_nigeria),
    en_PH(R.string.tranenN_en_PH, R.string.tranenD_en_PH, R.mipmap.tranen_flag_philippines),
    en_ZA(R.string.tranenN_en_ZA, R.string.tranenD_en_ZA, R.mipmap.tranen_flag_southafrica),
    en_TZ(R.string.tranenN_en_TZ, R.string.tranenD_en_TZ, R.mipmap.tranen_flag_tanzania),
    en_IN(R.string.tranenN_en_IN, R.string.tranenD_en_IN, R.mipmap.tranen_flag_india),
    en_NZ(R.string.tranenN_en_NZ, R.string.tranenD_en_NZ, R.mipmap.tranen_flag_newzealand),

    ar_EG(R.string.tranenN_ar_EG, R.string.tranenD_ar_EG, R.mipmap.tranen_flag_egypt),
    ar_SA(R.string.tranenN_ar_SA, R.string.tranenD_ar_SA, R.mipmap.tranen_flag_saudi_arabia),
    ar_IL(R.string.tranenN_ar_IL, R.string.tranenD_ar_IL, R.mipmap.tranen_flag_israel),
    ar_JO(R.string.tranenN_ar_JO, R.string.tranenD_ar_JO, R.mipmap.tranen_flag_jordan),
    ar_AE(R.string.tranenN_ar_AE, R.string.tranenD_ar_AE, R.mipmap.tranen_flag_uae),
    ar_BH(R.string.tranenN_ar_BH, R.string.tranenD_ar_BH, R.mipmap.tranen_flag_bahrain),
    ar_DZ(R.string.tranenN_ar_DZ, R.string.tranenD_ar_DZ, R.mipmap.tranen_flag_algeria),
    ar_IQ(R.string.tranenN_ar_IQ, R.string.tranenD_ar_IQ, R.mipmap.tranen_flag_iraq),
    ar_KW(R.string.tranenN_ar_KW, R.string.tranenD_ar_KW, R.mipmap.tranen_flag_kuwait),
    ar_MA(R.string.tranenN_ar_MA, R.string.tranenD_ar_MA, R.mipmap.tranen_flag_morocco),
    ar_TN(R.string.tranenN_ar_TN, R.string.tranenD_ar_TN, R.mipmap.tranen_flag_tunisia),
    ar_OM(R.string.tranenN_ar_OM, R.string.tranenD_ar_OM, R.mipmap.tranen_flag_oman),
    ar_PS(R.string.tranenN_ar_PS, R.string.tranenD_ar_PS, R.mipmap.tranen_flag_palestinianstate),
    ar_QA(R.string.tranenN_ar_QA, R.string.tranenD_ar_QA, R.mipmap.tranen_flag_qatar),
    ar_LB(R.string.tranenN_ar_LB, R.string.tranenD_ar_LB, R.mipmap.tranen_flag_lebanon),
    ar_LY(R.string.tranenN_ar_LY, R.string.tranenD_ar_LY, R.mipmap.tranen_flag_lebanon),

    da_DK(R.string.tranenN_da_DK, R.string.tranenD_da_DK, R.mipmap.tranen_flag_denmark),

    de_DE(R.string.tranenN_de_DE, R.string.tranenD_de_DE, R.mipmap.tranen_flag_germany),

    ca_ES(R.string.tranenN_ca_ES, R.string.tranenD_ca_ES, R.mipmap.tranen_flag_spain),

    es_MX(R.string.tranenN_es_MX, R.string.tranenD_es_MX, R.mipmap.tranen_flag_mexico),
    es_AR(R.string.tranenN_es_AR, R.string.tranenD_es_AR, R.mipmap.tranen_flag_argentina),
    es_BO(R.string.tranenN_es_BO, R.string.tranenD_es_BO, R.mipmap.tranen_flag_bolivia),
    es_CL(R.string.tranenN_es_CL, R.string.tranenD_es_CL, R.mipmap.tranen_flag_chile),
    es_CO(R.string.tranenN_es_CO, R.string.tranenD_es_CO, R.mipmap.tranen_flag_colombia),
    es_CR(R.string.tranenN_es_CR, R.string.tranenD_es_CR, R.mipmap.tranen_flag_costarica),
    es_EC(R.string.tranenN_es_EC, R.string.tranenD_es_EC, R.mipmap.tranen_flag_ecuador),
    es_SV(R.string.tranenN_es_SV, R.string.tranenD_es_SV, R.mipmap.tranen_flag_salvatore),
    es_US(R.string.tranenN_es_US, R.string.tranenD_es_US, R.mipmap.tranen_flag_america),
    es_GT(R.string.tranenN_es_GT, R.string.tranenD_es_GT, R.mipmap.tranen_flag_guatemala),
    es_HN(R.string.tranenN_es_HN, R.string.tranenD_es_HN, R.mipmap.tranen_flag_honduras),
    es_NI(R.string.tranenN_es_NI, R.string.tranenD_es_NI, R.mipmap.tranen_flag_nicaragua),
    es_PY(R.string.tranenN_es_PY, R.string.tranenD_es_PY, R.mipmap.tranen_flag_paraguay),
    es_PE(R.string.tranenN_es_PE, R.string.tranenD_es_PE, R.mipmap.tranen_flag_peru),
    es_PR(R.string.tranenN_es_PR, R.string.tranenD_es_PR, R.mipmap.tranen_flag_puerto_rico),
    es_DO(R.string.tranenN_es_DO, R.string.tranenD_es_DO, R.mipmap.tranen_flag_dominican_republic),
    es_UY(R.string.tranenN_es_UY, R.string.tranenD_es_UY, R.mipmap.tranen_flag_uruguay),
    es_VE(R.string.tranenN_es_VE, R.string.tranenD_es_VE, R.mipmap.tranen_flag_venezuela),
    eu_ES(R.string.tranenN_eu_ES, R.string.tranenD_eu_ES, R.mipmap.tranen_flag_spain),

    fil_PH(R.string.tranenN_fil_PH, R.string.tranenD_fil_PH, R.mipmap.tranen_flag_philippines),

    gl_ES(R.string.tranenN_gl_ES, R.string.tranenD_gl_ES, R.mipmap.tranen_flag_spain),

    pt_BR(R.string.tranenN_pt_BR, R.string.tranenD_pt_BR, R.mipmap.tranen_flag_brazil),
    pt_PT(R.string.tranenN_pt_PT, R.string.tranenD_pt_PT, R.mipmap.tranen_flag_portugal),

    ru_RU(R.string.tranenN_ru_RU, R.string.tranenD_ru_RU, R.mipmap.tranen_flag_russia),

    sv_SE(R.string.tranenN_sv_SE, R.string.tranenD_sv_SE, R.mipmap.tranen_flag_sweden),

    cs_CZ(R.string.tranenN_cs_CZ, R.string.tranenD_cs_CZ, R.mipmap.tranen_flag_czech_republic),

    hu_HU(R.string.tranenN_hu_HU, R.string.tranenD_hu_HU, R.mipmap.tranen_flag_hungary),

    ro_RO(R.string.tranenN_ro_RO, R.string.tranenD_ro_RO, R.mipmap.tranen_flag_romania),

    th_TH(R.string.tranenN_th_TH, R.string.tranenD_th_TH, R.mipmap.tranen_flag_thailand),

    vi_VN(R.string.tranenN_vi_VN, R.string.tranenD_vi_VN, R.mipmap.tranen_flag_vietnam),

    el_GR(R.string.tranenN_el_GR, R.string.tranenD_el_GR, R.mipmap.tranen_flag_greece),

    bg_BG(R.string.tranenN_bg_BG, R.string.tranenD_bg_BG, R.mipmap.tranen_flag_bulgaria),

    es_PA(R.string.tranenN_es_PA, R.string.tranenD_es_PA, R.mipmap.tranen_flag_panama),

    sl_SI(R.string.tranenN_sl_SI, R.string.tranenD_sl_SI, R.mipmap.tranen_flag_slovenia),

    es_ES(R.string.tranenN_es_ES, R.string.tranenD_es_ES, R.mipmap.tranen_flag_spain),

    nb_NO(R.string.tranenN_nb_NO, R.string.tranenD_nb_NO, R.mipmap.tranen_flag_norway),

    hi_IN(R.string.tranenN_hi_IN, R.string.tranenD_hi_IN, R.mipmap.tranen_flag_india),

    sk_SK(R.string.tranenN_sk_SK, R.string.tranenD_sk_SK, R.mipmap.tranen_flag_slovakia),

    ko_KR(R.string.tranenN_ko_KR, R.string.tranenD_ko_KR, R.mipmap.tranen_flag_korea),

    ja_JP(R.string.tranenN_ja_JP, R.string.tranenD_ja_JP, R.mipmap.tranen_flag_japan),

    de_AT(R.string.tranenN_de_AT, R.string.tranenD_de_AT, R.mipmap.tranen_flag_china),
    de_CH(R.string.tranenN_de_CH, R.string.tranenD_de_CH, R.mipmap.tranen_flag_china),

    fr_FR(R.string.tranenN_fr_FR, R.string.tranenD_fr_FR, R.mipmap.tranen_flag_france),
    fr_CH(R.string.tranenN_fr_CH, R.string.tranenD_fr_CH, R.mipmap.tranen_flag_china),
    fr_CA(R.string.tranenN_fr_CA, R.string.tranenD_fr_CA, R.mipmap.tranen_flag_canada),

    he_IL(R.string.tranenN_he_IL, R.string.tranenD_he_IL, R.mipmap.tranen_flag_israel),

    id_ID(R.string.tranenN_id_ID, R.string.tranenD_id_ID, R.mipmap.tranen_flag_indonesia),

    tr_TR(R.string.tranenN_tr_TR, R.string.tranenD_tr_TR, R.mipmap.tranen_flag_turkey),

    uk_UA(R.string.tranenN_uk_UA, R.string.tranenD_uk_UA, R.mipmap.tranen_flag_ukraine),

    bn_BD(R.string.tranenN_bn_BD, R.string.tranenD_bn_BD, R.mipmap.tranen_flag_bangladesh),
    bn_IN(R.string.tranenN_bn_IN, R.string.tranenD_bn_IN, R.mipmap.tranen_flag_india),

    ms_MY(R.string.tranenN_ms_MY, R.string.tranenD_ms_MY, R.mipmap.tranen_flag_malaysia),

    fa_IR(R.string.tranenN_fa_IR, R.string.tranenD_fa_IR, R.mipmap.tranen_flag_iran),

    sr_RS(R.string.tranenN_sr_RS, R.string.tranenD_sr_RS, R.mipmap.tranen_flag_serbia),

    ur_PK(R.string.tranenN_ur_PK, R.string.tranenD_ur_PK, R.mipmap.tranen_flag_pakistan),
    ur_IN(R.string.tranenN_ur_IN, R.string.tranenD_ur_IN, R.mipmap.tranen_flag_india),

    af_ZA(R.string.tranenN_af_ZA, R.string.tranenD_af_ZA, R.mipmap.tranen_flag_southafrica),

    am_ET(R.string.tranenN_am_ET, R.string.tranenD_am_ET, R.mipmap.tranen_flag_ethiopia),

    hy_AM(R.string.tranenN_hy_AM, R.string.tranenD_hy_AM, R.mipmap.tranen_flag_armenia),

    az_AZ(R.string.tranenN_az_AZ, R.string.tranenD_az_AZ, R.mipmap.tranen_flag_azerbaijan),

    ka_GE(R.string.tranenN_ka_GE, R.string.tranenD_ka_GE, R.mipmap.tranen_flag_georgia),

    gu_IN(R.string.tranenN_gu_IN, R.string.tranenD_gu_IN, R.mipmap.tranen_flag_india),

    hr_HR(R.string.tranenN_hr_HR, R.string.tranenD_hr_HR, R.mipmap.tranen_flag_croatia),

    zu_ZA(R.string.tranenN_zu_ZA, R.string.tranenD_zu_ZA, R.mipmap.tranen_flag_southafrica),

    is_IS(R.string.tranenN_is_IS, R.string.tranenD_is_IS, R.mipmap.tranen_flag_iceland),

    it_IT(R.string.tranenN_it_IT, R.string.tranenD_it_IT, R.mipmap.tranen_flag_italy),

    jv_ID(R.string.tranenN_jv_ID, R.string.tranenD_jv_ID, R.mipmap.tranen_flag_indonesia),

    kn_IN(R.string.tranenN_kn_IN, R.string.tranenD_kn_IN, R.mipmap.tranen_flag_india),

    km_KH(R.string.tranenN_km_KH, R.string.tranenD_km_KH, R.mipmap.tranen_flag_cambodia),

    l1_LA(R.string.tranenN_l1_LA, R.string.tranenD_l1_LA, R.mipmap.tranen_flag_china),

    lv_LV(R.string.tranenN_lv_LV, R.string.tranenD_lv_LV, R.mipmap.tranen_flag_latvia),

    lt_LT(R.string.tranenN_lt_LT, R.string.tranenD_lt_LT, R.mipmap.tranen_flag_lithuania),

    ml_IN(R.string.tranenN_ml_IN, R.string.tranenD_ml_IN, R.mipmap.tranen_flag_india),

    mr_IN(R.string.tranenN_mr_IN, R.string.tranenD_mr_IN, R.mipmap.tranen_flag_india),

    nl_NL(R.string.tranenN_nl_NL, R.string.tranenD_nl_NL, R.mipmap.tranen_flag_netherlands),

    ne_NP(R.string.tranenN_ne_NP, R.string.tranenD_ne_NP, R.mipmap.tranen_flag_nepal),

    pl_PL(R.string.tranenN_pl_PL, R.string.tranenD_pl_PL, R.mipmap.tranen_flag_poland),

    si_LK(R.string.tranenN_si_LK, R.string.tranenD_si_LK, R.mipmap.tranen_flag_srilanka),

    su_ID(R.string.tranenN_su_ID, R.string.tranenD_su_ID, R.mipmap.tranen_flag_indonesia),

    sw_TZ(R.string.tranenN_sw_TZ, R.string.tranenD_sw_TZ, R.mipmap.tranen_flag_tanzania),
    sw_KE(R.string.tranenN_sw_KE, R.string.tranenD_sw_KE, R.mipmap.tranen_flag_kenya),

    fi_FI(R.string.tranenN_fi_FI, R.string.tranenD_fi_FI, R.mipmap.tranen_flag_finland),

    ta_IN(R.string.tranenN_ta_IN, R.string.tranenD_ta_IN, R.mipmap.tranen_flag_india),
    ta_SG(R.string.tranenN_ta_SG, R.string.tranenD_ta_SG, R.mipmap.tranen_flag_singapore),
    ta_LK(R.string.tranenN_ta_LK, R.string.tranenD_ta_LK, R.mipmap.tranen_flag_srilanka),
    ta_MY(R.string.tranenN_ta_MY, R.string.tranenD_ta_MY, R.mipmap.tranen_flag_malaysia),

    te_IN(R.string.tranenN_te_IN, R.string.tranenD_te_IN, R.mipmap.tranen_flag_india),

    my_MM(R.string.tranenN_my_MM, R.string.tranenD_my_MM, R.mipmap.tranen_flag_myanmar),

    lo_LA(R.string.tranenN_lo_LA, R.string.tranenD_lo_LA, R.mipmap.tranen_flag_laos),

    sq_AL(R.string.tranenN_sq_AL, R.string.tranenD_sq_AL, R.mipmap.tranen_flag_albania),

    ar_YE(R.string.tranenN_ar_YE, R.string.tranenD_ar_YE, R.mipmap.tranen_flag_yemen),

    bs_BA(R.string.tranenN_bs_BA, R.string.tranenD_bs_BA, R.mipmap.tranen_flag_bosnia),

    nl_BE(R.string.tranenN_nl_BE, R.string.tranenD_nl_BE, R.mipmap.tranen_flag_belgium),

    en_SG(R.string.tranenN_en_SG, R.string.tranenD_en_SG, R.mipmap.tranen_flag_singapore),
    en_PK(R.string.tranenN_en_PK, R.string.tranenD_en_PK, R.mipmap.tranen_flag_pakistan),
    en_HK(R.string.tranenN_en_HK, R.string.tranenD_en_HK, R.mipmap.tranen_flag_hongkongchina),

    et_EE(R.string.tranenN_et_EE, R.string.tranenD_et_EE, R.mipmap.tranen_flag_estonia),

    fr_BE(R.string.tranenN_fr_BE, R.string.tranenD_fr_BE, R.mipmap.tranen_flag_belgium),

    it_CH(R.string.tranenN_it_CH, R.string.tranenD_it_CH, R.mipmap.tranen_flag_swiss),

    kk_KZ(R.string.tranenN_kk_KZ, R.string.tranenD_kk_KZ, R.mipmap.tranen_flag_kazakhstan),

    mk_MK(R.string.tranenN_mk_MK, R.string.tranenD_mk_MK, R.mipmap.tranen_flag_macedonia),

    mn_MN(R.string.tranenN_mn_MN, R.string.tranenD_mn_MN, R.mipmap.tranen_flag_mongolia),

    /**
     * This name has three segments: split gives [pa, Guru, IN] and toTag gives "pa-Guru-IN". from
     * uppercases only the last segment, so the middle one must arrive as Guru. "pa-Guru-in"
     * resolves here, while "pa-guru-in" makes valueOf throw.
     */
    pa_Guru_IN(R.string.tranenN_pa_Guru_IN, R.string.tranenD_pa_Guru_IN, R.mipmap.tranen_flag_india),

    uz_UZ(R.string.tranenN_uz_UZ, R.string.tranenD_uz_UZ, R.mipmap.tranen_flag_uzbekistan),

    hw_CN(R.string.tranenN_hw_CN, R.string.tranenD_hw_CN, R.mipmap.tranen_flag_china),

    ug_CN(R.string.tranenN_ug_CN, R.string.tranenD_ug_CN, R.mipmap.tranen_flag_china),

    /**
     * es_CU and every constant after it up to xh_ZA have no case in getPriority, so each falls to
     * the default weight 20000, the same as none.
     */
    es_CU(R.string.tranenN_es_CU, R.string.tranenD_es_CU, R.mipmap.tranen_flag_cuba),

    ga_IE(R.string.tranenN_ga_IE, R.string.tranenD_ga_IE, R.mipmap.tranen_flag_ireland),
    cy_GB(R.string.tranenN_cy_GB, R.string.tranenD_cy_GB, R.mipmap.tranen_flag_england),
    ps_AF(R.string.tranenN_ps_AF, R.string.tranenD_ps_AF, R.mipmap.tranen_flag_afghanistan),
    rw_RW(R.string.tranenN_rw_RW, R.string.tranenD_rw_RW, R.mipmap.tranen_flag_rwanda),
    ar_SY(R.string.tranenN_ar_SY, R.string.tranenD_ar_SY, R.mipmap.tranen_flag_china),
    es_GQ(R.string.tranenN_es_GQ, R.string.tranenD_es_GQ, R.mipmap.tranen_flag_china),
    mt_MT(R.string.tranenN_mt_MT, R.string.tranenD_mt_MT, R.mipmap.tranen_flag_china),
    so_SO(R.string.tranenN_so_SO, R.string.tranenD_so_SO, R.mipmap.tranen_flag_china),
    ar_MR(R.string.tranenN_ar_MR, R.string.tranenD_ar_MR, R.mipmap.tranen_flag_china),
    xh_ZA(R.string.tranenN_xh_ZA, R.string.tranenD_xh_ZA, R.mipmap.tranen_flag_china),

    /**
     * Sentinel returned by the single-code mapper for every code it does not map. It passes 0 for
     * all three ids instead of R entries. split gives the single segment none. from cannot produce
     * it, because a string without a separator is uppercased whole, so "none" becomes "NONE" and
     * valueOf throws.
     */
    none(0, 0, 0);

    /**
     * The three ids are set once per constant by the constructor and are public final, with no
     * getters.
     */
    public final int resIdName;

    public final int resIdDesc;

    /**
     * Several constants share one flag id; en_IN, hi_IN and ta_IN all use tranen_flag_india. A
     * flag id therefore does not identify a single constant.
     */
    public final int resIdFlag;

    Language(int resIdName, int resIdDesc, int resIdFlag) {
        this.resIdName = resIdName;
        this.resIdDesc = resIdDesc;
        this.resIdFlag = resIdFlag;
    }

    /**
     * Turns a tag such as "en-us" or "en_US" into a constant by exact name lookup. Hyphens become
     * underscores, then only the part after the last underscore is uppercased. For "en-us": it
     * becomes "en_us", the last underscore is at 2 so index is 3, and "en_" + "US" gives en_US.
     * Earlier segments must already match the constant's case. A null tag throws
     * NullPointerException at the replace call.
     */
    public static Language from(String language) {
        language = language.replace("-", "_");
        // lastIndexOf returns -1 when there is no underscore, so index becomes 0 and the whole
        // string is uppercased: "ru" becomes "RU", which names no constant.
        int index = language.lastIndexOf("_") + 1;
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name.
        // Because the last segment is always uppercased, only constants whose final segment is all
        // uppercase can be returned here; Chinese_DongBei, for example, cannot.
        return Language.valueOf(language.substring(0, index) + language.substring(index).toUpperCase());
    }

    /**
     * Reverses from by turning underscores in name() into hyphens: en_US gives "en-US" and
     * pa_Guru_IN gives "pa-Guru-IN". Passing either result back to from returns the same constant,
     * since their final segments are already uppercase. A null argument throws
     * NullPointerException.
     */
    public static String toTag(Language language) {
        return language.name().replace("_", "-");
    }

    /**
     * The segments of the name: language, then script and/or region. en_US gives [en, US].
     */
    public String[] split() {
        // No name has a leading, trailing or doubled underscore, so no segment is empty.
        // pa_Guru_IN yields three elements and none yields the single element [none]. Index 0
        // always exists, which the list overload relies on.
        return name().split("_");
    }

    /**
     * Chooses a language from an ordered list of bare codes against the caller's supported list.
     * Codes are tried in order. For each code, an exact hit on the mapped constant wins, otherwise
     * the first supported entry sharing its language segment wins. Only after every code fails
     * does it return supported.get(0). Example: codes [xx, fr] with supported [en_US, fr_CA]. xx
     * maps to none and matches nothing. fr maps to fr_FR, which is not supported, so fr_CA is
     * returned because it shares "fr".
     */
    public static Language fromBCP47LanguageCode(List<String> languageCodes, List<Language> supported) {
        for (String languageCode : languageCodes) {
            // An unmapped code comes back as none rather than null, so the checks below need no
            // null guard. A null element in languageCodes throws NullPointerException in the
            // String switch.
            Language language = fromBCP47LanguageCode(languageCode);
            // The exact test runs before the segment scan. A supported entry equal to the mapped
            // constant therefore beats an earlier supported entry that only shares its language
            // segment.
            if (supported.contains(language)) {
                return language;
            }
            for (Language available : supported) {
                // Only the language segment of each name is compared. A code whose mapped
                // language is not itself supported still wins when any supported entry shares that
                // segment, and the supported entry is returned. For example "en" maps to en_US and
                // matches a supported en_GB on "en".
                if (available.split()[0].equals(language.split()[0])) {
                    return available;
                }
            }
        }
        // Reached when no code matched, including when languageCodes is empty. supported must be
        // non-empty, because get(0) on an empty list throws IndexOutOfBoundsException.
        return supported.get(0);
    }

    /**
     * Maps one bare code to a single constant by exact, case-sensitive string match. Only the
     * literal keys below are recognised, so a regional tag such as "en-US" or an uppercase "EN"
     * falls to default and gives none. Each code picks one regional constant. The list overload
     * tests that choice with contains before it falls back to segment matching.
     */
    public static Language fromBCP47LanguageCode(String languageCode) {
        switch (languageCode) {
            case "af":
                return af_ZA;
            case "am":
                return am_ET;
            case "ar":
                return ar_SA;
            case "bg":
                return bg_BG;
            case "az":
                return az_AZ;
            case "be":
                return none;
            case "bn":
                return bn_BD;
            case "bs":
                return bs_BA;
            case "ca":
                return ca_ES;
            case "ceb":
                return none;
            case "co":
                return none;
            case "cs":
                return cs_CZ;
            case "cy":
                return none;
            case "da":
                return da_DK;
            case "de":
                return de_DE;
            case "el":
                return el_GR;
            case "en":
                return en_US;
            case "eo":
                return none;
            case "es":
                return es_ES;
            case "et":
                return et_EE;
            case "eu":
                return eu_ES;
            case "fa":
                return fa_IR;
            case "fi":
                return fi_FI;
            case "fr":
                return fr_FR;
            case "fy":
                return none;
            case "ga":
                return none;
            case "gd":
                return none;
            case "gl":
                return gl_ES;
            case "gu":
                return gu_IN;
            case "ha":
                return none;
            case "haw":
                return none;
            case "hi":
                return hi_IN;
            case "hmn":
                return zh_CN;
            case "hr":
                return hr_HR;
            case "ht":
                return none;
            case "hu":
                return hu_HU;
            case "hy":
                return hy_AM;
            case "id":
                return id_ID;
            case "ig":
                return none;
            case "is":
                return is_IS;
            case "it":
                return it_IT;
            case "he":
                return he_IL;
            case "ja":
                return ja_JP;
            case "jv":
                return jv_ID;
            case "ka":
                return ka_GE;
            case "kk":
                return kk_KZ;
            case "km":
                return km_KH;
            case "kn":
                return kn_IN;
            case "ko":
                return ko_KR;
            case "ku":
                return none;
            case "ky":
                return none;
            case "la":
                return none;
            case "lb":
                return none;
            case "lo":
                return lo_LA;
            case "lt":
                return lt_LT;
            case "lv":
                return lv_LV;
            case "mg":
                return none;
            case "mi":
                return none;
            case "mk":
                return mk_MK;
            case "ml":
                return ml_IN;
            case "mn":
                return mn_MN;
            case "mr":
                return mr_IN;
            case "ms":
                return ms_MY;
            case "mt":
                return none;
            case "my":
                return my_MM;
            // "no" gives nb_NO, whose language segment is nb. If nb_NO is not supported, the list
            // overload's segment fallback looks for entries starting with nb, not no.
            case "no":
                return nb_NO;
            case "ne":
                return ne_NP;
            // "nl" gives nl_BE, not nl_NL. With supported [nl_NL], the exact test misses and nl_NL
            // is still returned through the shared "nl" segment. This pick only decides which
            // Dutch entry wins when both are supported.
            case "nl":
                return nl_BE;
            case "ny":
                return none;
            case "pa":
                return pa_Guru_IN;
            case "pl":
                return pl_PL;
            case "ps":
                return none;
            case "pt":
                return pt_PT;
            case "ro":
                return ro_RO;
            case "ru":
                return ru_RU;
            case "sd":
                return none;
            case "si":
                return si_LK;
            case "sk":
                return sk_SK;
            case "sl":
                return sl_SI;
            case "sm":
                return none;
            case "sn":
                return none;
            case "so":
                return none;
            case "sq":
                return sq_AL;
            case "sr":
                return sr_RS;
            case "st":
                return none;
            case "su":
                return none;
            case "sv":
                return sv_SE;
            case "sw":
                return sw_KE;
            case "ta":
                return ta_LK;
            case "te":
                return te_IN;
            case "tg":
                return none;
            case "fil":
                return fil_PH;
            case "th":
                return th_TH;
            case "tr":
                return tr_TR;
            case "uk":
                return uk_UA;
            case "ur":
                return ur_PK;
            case "uz":
                return uz_UZ;
            case "vi":
                return vi_VN;
            case "xh":
                return none;
            case "yi":
                return none;
            case "yo":
                return none;
            case "zh":
                return zh_CN;
            case "zu":
                return zu_ZA;
            // These keys use an underscore, so only exact strings such as "zh_Latn" match;
            // "zh-Latn" with a hyphen falls to default and gives none. Each one maps to the same
            // constant as its bare code.
            case "zh_Latn":
                return zh_CN;
            case "el_Latn":
                return el_GR;
            case "ru_Latn":
                return ru_RU;
            case "ar_Latn":
                return ar_SA;
            case "ja_Latn":
                return ja_JP;
            case "bg_Latn":
                return bg_BG;
            case "hi_Latn":
                return hi_IN;
            // Any other string returns none. A null code throws NullPointerException before any
            // case is tested.
            default:
                return none;
        }
    }

  // 设置权重
    public static int getPriority(Language language) {
        switch (language) {
            case zh_CN:
                // The first block rises in steps of 100 from zh_CN to ar_EG at 1300. hw_CN and
                // ug_CN are fitted in at 101 and 102, right after zh_CN.
                return 100;//中文 -CN
            case hw_CN:
                return 101;
            case ug_CN:
                return 102;
            case en_US:
                return 200;//英语->US
            case ja_JP:
                return 300;
            case ko_KR:
                return 400;
            case fr_FR:
                return 500;//法语 -FR
            case de_DE:
                return 600;//德语 -DE
            case es_ES:
                return 700;//西班牙语 -ES
            case it_IT:
                return 800;//意大利 -IT
            case ru_RU:
                return 900;//俄语 -RU
            case pt_PT:
                return 1000;//葡萄牙语 -PT
            case nl_NL:
                return 1100;//荷兰-NL
            case vi_VN:
                return 1200;//越南语 -VN
            case ar_EG:
                return 1300;//阿拉伯 -EG

            // The traditional Chinese entries follow the first block. zh_HKT takes 1501 so that it
            // sits right after zh_HK without moving af_ZA at 1600.
            case zh_TW:
                return 1400;//中文->繁体中文->台湾
            case zh_HK:
                return 1500;//中文->繁体中文->香港
            case zh_HKT:
                return 1501;//中文->繁体中文->香港

            // From here the weights climb by 100 per case in listed order. A new constant can be
            // placed between two neighbours with an in-between value, as ar_LY is at 2501 after
            // ar_LB, without renumbering the rest.
            case af_ZA:
                return 1600;
            case sq_AL:
                return 1700;
            case am_ET:
                return 1800;
            case ar_DZ:
                return 1900;
            case ar_BH:
                return 2000;
            case ar_IQ:
                return 2100;
            case ar_IL:
                return 2200;
            case ar_JO:
                return 2300;
            case ar_KW:
                return 2400;
            case ar_LB:
                return 2500;
            case ar_LY:
                return 2501;
            case ar_MA:
                return 2600;
            case ar_OM:
                return 2700;
            case ar_PS:
                return 2800;
            case ar_QA:
                return 2900;
            case ar_SA:
                return 3000;
            case ar_TN:
                return 3100;
            case ar_AE:
                return 3200;
            case ar_YE:
                return 3300;
            case hy_AM:
                return 3400;
            case az_AZ:
                return 3500;
            case eu_ES:
                return 3600;
            case bn_BD:
                return 3700;
            case bn_IN:
                return 3800;
            case bs_BA:
                return 3900;
            case bg_BG:
                return 4000;
            case my_MM:
                return 4100;
            case ca_ES:
                return 4200;
            case hr_HR:
                return 4300;
            case cs_CZ:
                return 4400;
            case da_DK:
                return 4500;
            case nl_BE:
                return 4600;
            case en_AU:
                return 4700;
            case en_CA:
                return 4800;
            case en_GH:
                return 4900;
            case en_HK:
                return 5000;
            case en_IN:
                return 5100;
            case en_IE:
                return 5200;
            case en_KE:
                return 5300;
            case en_NZ:
                return 5400;
            case en_NG:
                return 5500;
            case en_PK:
                return 5600;
            case en_PH:
                return 5700;
            case en_SG:
                return 5800;
            case en_ZA:
                return 5900;
            case en_TZ:
                return 6000;
            case en_GB:
                return 6100;
            case et_EE:
                return 6200;
            case fil_PH:
                return 6300;
            case fi_FI:
                return 6400;
            case fr_BE:
                return 6500;
            case fr_CA:
                return 6600;
            case fr_CH:
                return 6700;
            case gl_ES:
                return 6800;
            case ka_GE:
                return 6900;
            case de_AT:
                return 7000;
            case de_CH:
                return 7100;
            case el_GR:
                return 7200;
            case gu_IN:
                return 7300;
            case he_IL:
                return 7400;
            case hi_IN:
                return 7500;
            case hu_HU:
                return 7600;
            case is_IS:
                return 7700;
            case id_ID:
                return 7800;
            case it_CH:
                return 7900;
            case jv_ID:
                return 8000;
            case kn_IN:
                return 8100;
            case kk_KZ:
                return 8200;
            case km_KH:
                return 8300;
            case l1_LA:
                return 8400;
            case lo_LA:
                return 8500;
            case lv_LV:
                return 8600;
            case lt_LT:
                return 8700;
            case mk_MK:
                return 8800;
            case ms_MY:
                return 8900;
            case ml_IN:
                return 9000;
            case mr_IN:
                return 9100;
            case mn_MN:
                return 9200;
            case ne_NP:
                return 9300;
            case nb_NO:
                return 9400;
            case fa_IR:
                return 9500;
            case pl_PL:
                return 9600;
            case pt_BR:
                return 9700;
            case pa_Guru_IN:
                return 9800;
            case ro_RO:
                return 9900;
            case sr_RS:
                return 10000;
            case si_LK:
                return 10100;
            case sk_SK:
                return 10200;
            case sl_SI:
                return 10300;
            case es_AR:
                return 10400;
            case es_BO:
                return 10500;
            case es_CL:
                return 10600;
            case es_CO:
                return 10700;
            case es_CR:
                return 10800;
            case es_DO:
                return 10900;
            case es_EC:
                return 11000;
            case es_SV:
                return 11100;
            case es_GT:
                return 11200;
            case es_HN:
                return 11300;
            case es_MX:
                return 11400;
            case es_NI:
                return 11500;
            case es_PA:
                return 11600;
            case es_PY:
                return 11700;
            case es_PE:
                return 11800;
            case es_PR:
                return 11900;
            case es_UY:
                return 12000;
            case es_US:
                return 12100;
            case es_VE:
                return 12200;
            case su_ID:
                return 12300;
            case sw_KE:
                return 12400;
            case sw_TZ:
                return 12500;
            case sv_SE:
                return 12600;
            case ta_IN:
                return 12700;
            case ta_MY:
                return 12800;
            case ta_SG:
                return 12900;
            case ta_LK:
                return 13000;
            case te_IN:
                return 13100;
            case th_TH:
                return 13200;
            case tr_TR:
                return 13300;
            case uk_UA:
                return 13400;
            case ur_PK:
                return 13500;
            case ur_IN:
                return 13600;
            case uz_UZ:
                return 13700;
            case zu_ZA:
                return 13800;
            // Default for every constant with no case above. A constant added to the enum without
            // a case here also gets 20000.
            default:
                return 20000;
        }
    }
}
