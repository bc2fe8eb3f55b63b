/*
 * Formats byte counts, currency codes and second counts as display text, with a fixed locale
 * everywhere except the currency symbol.
 */
package link.zhidou.zdlibrary.string;

import java.util.Currency;
import java.util.Locale;

/**
 * String formatting helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * A byte count as B, KB, MB or GB with one decimal, e.g. 1536 gives "1.5KB".
     */
    public static String getStorageSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        // Stops at TB, so 5368709120 gives "5.0GB" and larger values stay in TB; unit starts at -1
        // because the first pass always runs.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }

    /**
     * The symbol of an ISO 4217 currency code, e.g. "CNY" gives "CN¥" or "¥" by locale. An unknown
     * code is returned as it is.
     */
    public static String currencyCode2Symbol(String currencyCode) {
        try {
            return Currency.getInstance(currencyCode).getSymbol(Locale.getDefault());
        } catch (Exception e) {
            // Currency.getInstance throws for null or unknown codes; null then gives an empty
            // string.
            return currencyCode == null ? "" : currencyCode;
        }
    }

    /**
     * Seconds as "HH:mm:ss"; hours may exceed 24, e.g. 90061 gives "25:01:01".
     */
    public static String getTimeStr(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
