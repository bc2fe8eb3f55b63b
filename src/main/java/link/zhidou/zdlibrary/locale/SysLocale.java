/*
 * Maps Android locales onto a fixed set of app languages and applies one of them. Each constant
 * keeps a language_country code, and its hyphenated tag and its Locale are derived from that code.
 * from(String, String) is the matching rule behind from(Locale), getResourceLocale and
 * setResourceToLocale. setResourceToLocale changes only one context's resources, while
 * setSystemToLocale reaches a hidden platform class by reflection to change the device locale.
 */
package link.zhidou.zdlibrary.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * app可使用的语言种类
 */
public enum SysLocale implements Serializable {
    
    ar("ar_EG", "اللغة العربية"),
    de("de_DE", "Deutsch"),
    en("en_US", "English"),
    es("es_ES", "España"),
    fr("fr_FR", "Français"),
    ja("ja_JP", "日本語"),
    ko("ko_KR", "한국어"),
    ru("ru_RU", "P\u0443\u0441\u0441\u043a\u0438\u0439"),
    ug("ug_CN", "ئۇيغۇر تىلى"),
    vi("vi_VN", "Tiếng Việt"),
    zh("zh_CN", "简体中文"),
    zh_TW("zh_TW", "繁體中文");

    /** 源语言值, 格式为 语言_国家 */
    public final String languageName;

    /** 语言值, 格式为 语言-国家 */
    public final String languageTag;

    /** 对应语言名字 */
    public final String displayName;

    SysLocale(String languageName, String displayName) {
        this.languageName = languageName;
        // Example: "zh_TW" gives the tag "zh-TW".
        this.languageTag = languageName.replace("_", "-");
        this.displayName = displayName;
    }

    /**
     * 获取locale对应的 SysLocale
     */
    public static SysLocale from(Locale locale) {
        return from(locale.getLanguage(), locale.getCountry());
    }

    /**
     * 获取context的resource对应的 SysLocale
     */
    public static SysLocale getResourceLocale(Context context) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N the configuration holds a locale list, and its first entry is the
            // primary locale.
            locale = configuration.getLocales().get(0);
        } else {
            locale = configuration.locale;
        }

        return from(locale);
    }

    /**
     * 设置context的resource所使用语言
     */
    public static void setResourceToLocale(Context context, SysLocale sysLocale) {
        if (sysLocale != null) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            Locale locale;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = configuration.locale;
            }

            // The comparison is made after mapping, so a current locale the enum does not know
            // counts as en, and switching to en then changes nothing.
            if (from(locale)!=sysLocale) {
                // setLocale edits the Configuration returned by getConfiguration, and
                // updateConfiguration applies it back to the resources.
                configuration.setLocale(sysLocale.toLocale());
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
    }

    /** 通过系统的 LocalePicker 反射设置系统语言 */
    public static void setSystemToLocale(Locale locale) {
        try {
            Class<?> localPicker = Class.forName("com.android.internal.app.LocalePicker");
            Method method = localPicker.getDeclaredMethod("updateLocale", Locale.class);
            method.invoke(null, locale);
        } catch (Exception e) {

            // Any failure, such as the class or method being absent on the device, is only
            // printed, so the caller is not told.
            e.printStackTrace();
        }
    }

    /**
     * 获得本枚举值对应的locale
     */
    public Locale toLocale() {
        String country, lang;

        int index = languageName.indexOf("_");

        // Splits at the first underscore: "zh_TW" yields language "zh" and country "TW".
        lang = languageName.substring(0, index);
        country = languageName.substring(index + 1);// _后的所有字母

        return new Locale(lang, country);
    }

    /**
     * 获取语言和国家对应的 SysLocale, 中文按国家区分简繁体, 无法识别时返回 en
     */
    public static SysLocale from(String language, String country) {
        if ("zh".equals(language)) {
            // Chinese is the only language where the country matters: "zh" with "CN" gives zh, and
            // any other country, including an empty one, gives zh_TW.
            if ("CN".equals(country))
                return zh;
            else
                return zh_TW;
        } else {
            try {
                // Other languages match by constant name only and ignore the country, so "en" with
                // "GB" gives en. An unknown or null language makes valueOf throw, and the catch
                // falls back to en.
                return SysLocale.valueOf(language);
            } catch (Exception e) {
                e.printStackTrace();
                return en;
            }
        }
    }
}
