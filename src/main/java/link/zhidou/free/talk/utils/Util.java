/*
 * Static helpers used across the app: stripping colons from strings such as MAC addresses, regex
 * checks that classify text as blank, punctuation-only or containing special symbols, date and
 * file-name formatting, mapping server error bodies to user-facing messages, and checks for
 * whether particular apps are installed. The methods do not call each other, and the only shared
 * state is the date formatter used by date2Str.
 */
package link.zhidou.free.talk.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import link.zhidou.appdata.bean.ApiError;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;

public class Util {
    /**
     * The default locale is captured once, when the class loads.
     */
    public static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Null or empty input returns null rather than an empty string, unlike mac2Sn; otherwise every
     * colon is removed, so "AA:BB:CC" becomes "AABBCC".
     */
    public static final String replaceContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        if (!content.contains(":")) {
            return content;
        }

        return content.replace(":", "");

    }

    /**
     * Does the same stripping as replaceContent but returns "" for null or empty input, so callers
     * can concatenate the result without a null check.
     */
    public static final String mac2Sn(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return "";
        }

        return mac.replaceAll(":", "");
    }
    /**
     * String.matches needs the whole text to match, and the + means an empty string returns false.
     * \p{Punct} covers ASCII punctuation only, so full-width marks make this false. A null text
     * throws.
     */
    public static final boolean isPureSpaceAndPunctuation(String text) {
        String reg = "[\\s\\p{Punct}]+";
        return text.matches(reg);
    }
    public static final boolean isPunctuation(String text) {
        // The * quantifier lets an empty string match, so "" returns true, while any letter or
        // whitespace makes the result false.
        String reg = "\\p{Punct}*";

        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(text);
        return matcher.matches();
    }
    public static final String date2Str(Date date) {
        return sdf.format(date);
    }
    public static final String USD_UNIT = "USD";
    public static final String CURRENCY_RMB = "¥";
    public static final String CURRENCY_USD = "＄";

    /**
     * Keeps the last six digits of the millisecond clock as a suffix, e.g. a clock ending in
     * 0123456 gives "123456".
     */
    public static String getSimultaneousInterpretationFileName() {
        long ts = System.currentTimeMillis();
        String uniqueId = String.valueOf(ts);
        uniqueId = uniqueId.substring(uniqueId.length() - 6, uniqueId.length());
        return "record_" + DateUtils.longToString(ts) + "_" + uniqueId;
    }

    public static boolean isValidString(String input) {
        // 正则表达式，匹配不含空白及所列符号的非空字符串
        String regex = "^[^\\s~!@#$%^&*()_+=<>?/,.:;{}|\\\\-]+$";


        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        // matches() applies the anchors to the whole input. The + rejects an empty string, and a
        // hyphen, a backslash or any whitespace anywhere makes the result false.
        return matcher.matches();
    }

    //特殊字符
    public static boolean isSpecialChar(String str) {
        String regEx = "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        // find() succeeds on the first listed symbol found anywhere, so a single ASCII or
        // full-width mark such as ￥ or 。 is enough to return true.
        return m.find();
    }
    public static boolean isOnlySpacesAndPunctuation(String key) {
        // 正则表达式，匹配只包含空格和标点符号的字符串
        String regex = "^[\\s\\p{Punct}]+$";
        // 编译正则表达式
        Pattern pattern = Pattern.compile(regex);
        // 创建匹配器
        Matcher matcher = pattern.matcher(key);
        // 如果字符串完全匹配正则表达式，返回 true，否则返回 false
        return matcher.matches();
    }
    public static final boolean isSpace(String origText) {
        origText.replace("/^\\s*|(\\s*$)/g", "");
        return origText.matches("\\s*");
    }

    public static final String errBode2Msg(Context context, ErrBody body) {
        // Both codes are compared case-insensitively with the enum constant names, and a null
        // error code falls through to the server message. The body itself must be non-null.
        if (ApiError.INVALID_DEVICE.name().equalsIgnoreCase(body.getErrCode())
                || ApiError.NOT_LOGGED_IN.name().equalsIgnoreCase(body.getErrCode())) {
            return context.getString(R.string.device_unauthorized);
        } else {
            return body.getErrMsg();
        }
    }

    /**
     * 检测是否安装支付宝
     * @return true 为已经安装
     */
    public static boolean checkAliPayInstalled(Context context) {

        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles this URI scheme, and
        // that is read as the app being absent.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return  componentName != null ;

    }

    /**
     * 判断是否安装微信客户端
     */
    public static boolean isWeChatInstall(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        // Scans every installed package for an exact package-name match and returns false when the
        // list is null or empty.
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }


}
